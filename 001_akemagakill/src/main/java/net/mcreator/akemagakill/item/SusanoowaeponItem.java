/*
 * A plain item made from default Item.Properties with no added behaviour.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class SusanoowaeponItem extends Item {
	public SusanoowaeponItem() {
		super(new Item.Properties());
	}
}
