/*
 * An Item in the mod tab whose func_77663_a first runs the superclass logic and then, only when
 * selected is true, calls its title procedure with a map holding just "entity". For example,
 * ticking with selected false issues nothing, and ticking with selected true runs the procedure
 * once.
 */
package net.mcreator.akemagakill.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.akemagakill.itemgroup.AkemagakillItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TitleItem extends Item {
	private final Consumer<Map<String, Object>> titleProcedure;

	public TitleItem(Consumer<Map<String, Object>> titleProcedure) {
		super(new Properties().func_200916_a(AkemagakillItemGroup.tab));
		this.titleProcedure = titleProcedure;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		if (selected) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			titleProcedure.accept($_dependencies);
		}
	}
}
