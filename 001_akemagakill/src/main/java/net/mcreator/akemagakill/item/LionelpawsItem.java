/*
 * A plain item built from default Item.Properties that overrides nothing from Item.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class LionelpawsItem extends Item {
	public LionelpawsItem() {
		super(new Item.Properties());
	}
}
