/*
 * Diamond-material armor set. The abstract class fixes the material and default properties, and
 * each nested class only chooses its ArmorItem.Type slot.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AkemearmorItem extends ArmorItem {
	public AkemearmorItem(ArmorItem.Type type) {
		// ArmorMaterials.DIAMOND is shared by all four pieces, so they use vanilla diamond values.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AkemearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AkemearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AkemearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AkemearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
