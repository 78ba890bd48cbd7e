/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class ImpirialarmselecteritemItem extends Item {
	public ImpirialarmselecteritemItem() {
		super(new Item.Properties());
	}
}
