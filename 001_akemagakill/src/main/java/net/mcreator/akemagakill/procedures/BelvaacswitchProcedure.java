/*
 * Swaps a living entity's item between BELVAACFIRSTFORM and BELVAACSECONDFORM. Whichever form
 * m_21205_().m_41720_() yields, a new one-item stack of the other form goes to m_21008_ with
 * MAIN_HAND. Any other item, and any non-living entity, is left unchanged.
 */
package net.mcreator.akemagakill.procedures;

import net.mcreator.akemagakill.init.AkemaGaKillModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BelvaacswitchProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			Item held = _entity.m_21205_().m_41720_();
			if (held == AkemaGaKillModItems.BELVAACFIRSTFORM.get())
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AkemaGaKillModItems.BELVAACSECONDFORM.get()));
			else if (held == AkemaGaKillModItems.BELVAACSECONDFORM.get())
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AkemaGaKillModItems.BELVAACFIRSTFORM.get()));
		}
	}
}
