/*
 * A plain item built from default Item.Properties with nothing overridden.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class WingitemItem extends Item {
	public WingitemItem() {
		super(new Item.Properties());
	}
}
