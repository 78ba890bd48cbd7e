/*
 * A plain item made from default Item.Properties with nothing overridden from Item.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class PureiraboshingotItem extends Item {
	public PureiraboshingotItem() {
		super(new Item.Properties());
	}
}
