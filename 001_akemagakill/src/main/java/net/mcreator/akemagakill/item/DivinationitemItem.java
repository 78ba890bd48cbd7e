/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class DivinationitemItem extends Item {
	public DivinationitemItem() {
		super(new Item.Properties());
	}
}
