/*
 * A plain item using default Item.Properties and overriding no Item method.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class PumkingunItem extends Item {
	public PumkingunItem() {
		super(new Item.Properties());
	}
}
