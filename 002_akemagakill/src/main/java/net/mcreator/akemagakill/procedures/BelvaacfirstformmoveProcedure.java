/*
 * Acts on the entity from the dependency map. If it is a LivingEntity whose func_184614_ca() stack
 * holds BelvaacfirstformItem.block, it puts a new BelvaacsecondformItem stack into Hand.MAIN_HAND;
 * any other item is left as it is.
 */
package net.mcreator.akemagakill.procedures;

import java.util.Map;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.mcreator.akemagakill.item.BelvaacfirstformItem;
import net.mcreator.akemagakill.item.BelvaacsecondformItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class BelvaacfirstformmoveProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key present with a null value returns
		// quietly; in both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkemaGaKillMod.LOGGER.warn("Failed to load dependency entity for procedure Belvaacfirstformmove!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca().func_77973_b() == BelvaacfirstformItem.block)
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(BelvaacsecondformItem.block));
	}
}
