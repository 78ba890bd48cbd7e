/*
 * A plain item built from default Item.Properties that overrides nothing.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class ScreamItem extends Item {
	public ScreamItem() {
		super(new Item.Properties());
	}
}
