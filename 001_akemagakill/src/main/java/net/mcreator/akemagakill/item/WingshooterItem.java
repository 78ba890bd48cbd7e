/*
 * A plain item with default Item.Properties and no behaviour beyond Item's.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class WingshooterItem extends Item {
	public WingshooterItem() {
		super(new Item.Properties());
	}
}
