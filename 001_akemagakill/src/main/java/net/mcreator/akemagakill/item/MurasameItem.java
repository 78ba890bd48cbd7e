/*
 * A plain item made from default Item.Properties that overrides nothing.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class MurasameItem extends Item {
	public MurasameItem() {
		super(new Item.Properties());
	}
}
