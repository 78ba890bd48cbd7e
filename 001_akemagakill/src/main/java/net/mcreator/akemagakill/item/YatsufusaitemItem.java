/*
 * A plain item using default Item.Properties with no added behaviour.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class YatsufusaitemItem extends Item {
	public YatsufusaitemItem() {
		super(new Item.Properties());
	}
}
