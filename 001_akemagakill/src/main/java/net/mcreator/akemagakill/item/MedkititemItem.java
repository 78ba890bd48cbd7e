/*
 * A bare item: default Item.Properties, no overridden methods, nothing added to Item.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class MedkititemItem extends Item {
	public MedkititemItem() {
		super(new Item.Properties());
	}
}
