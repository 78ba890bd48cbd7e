/*
 * A plain item made from default Item.Properties that overrides no Item method.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.Item;

public class WingsprayItem extends Item {
	public WingsprayItem() {
		super(new Item.Properties());
	}
}
