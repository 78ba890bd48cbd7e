/*
 * A plain item with default Item.Properties and no behaviour beyond Item's.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class PureirabushItem extends Item {
	public PureirabushItem() {
		super(new Item.Properties());
	}
}
