/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class IncursiospeerItem extends Item {
	public IncursiospeerItem() {
		super(new Item.Properties());
	}
}
