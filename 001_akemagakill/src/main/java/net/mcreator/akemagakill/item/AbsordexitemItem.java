/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class AbsordexitemItem extends Item {
	public AbsordexitemItem() {
		super(new Item.Properties());
	}
}
