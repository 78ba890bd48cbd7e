/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class InpureiraboshitemItem extends Item {
	public InpureiraboshitemItem() {
		super(new Item.Properties());
	}
}
