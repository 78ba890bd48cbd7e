/*
 * A plain item using default Item.Properties and overriding nothing from Item.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class TatsumioriginalswordItem extends Item {
	public TatsumioriginalswordItem() {
		super(new Item.Properties());
	}
}
