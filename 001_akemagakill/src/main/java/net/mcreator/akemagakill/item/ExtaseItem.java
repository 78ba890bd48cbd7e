/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class ExtaseItem extends Item {
	public ExtaseItem() {
		super(new Item.Properties());
	}
}
