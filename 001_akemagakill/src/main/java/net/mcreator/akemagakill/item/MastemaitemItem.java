/*
 * A plain item with default Item.Properties and no behaviour beyond Item's own.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class MastemaitemItem extends Item {
	public MastemaitemItem() {
		super(new Item.Properties());
	}
}
