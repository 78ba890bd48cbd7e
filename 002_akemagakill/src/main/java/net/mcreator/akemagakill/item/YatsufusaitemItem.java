/*
 * Queues a TitleItem registered as yatsufusaitem that shows its title while selected and also runs
 * YatsufusamoveProcedure on every func_77659_a call.
 */
package net.mcreator.akemagakill.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.procedures.YatsufusamoveProcedure;
import net.mcreator.akemagakill.procedures.YatsufusatitleProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@AkemaGaKillModElements.ModElement.Tag
public class YatsufusaitemItem extends AkemaGaKillModElements.ModElement {
	public YatsufusaitemItem(AkemaGaKillModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TitleItem(YatsufusatitleProcedure::executeProcedure) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first so that its stack, taken via
				// func_188398_b, reaches the procedure as "itemstack". That same result is
				// returned unchanged, whatever the procedure did.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", retval.func_188398_b());
				YatsufusamoveProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("yatsufusaitem"));
	}
}
