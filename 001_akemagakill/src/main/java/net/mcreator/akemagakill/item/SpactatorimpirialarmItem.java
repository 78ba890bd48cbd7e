/*
 * A plain item with default Item.Properties and no overridden Item methods.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class SpactatorimpirialarmItem extends Item {
	public SpactatorimpirialarmItem() {
		super(new Item.Properties());
	}
}
