/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class PrefectoritemItem extends Item {
	public PrefectoritemItem() {
		super(new Item.Properties());
	}
}
