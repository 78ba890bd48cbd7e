// Stand-in for Minecraft 1.16.5: armor.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	private IArmorMaterial material;
	/**
	 * The slot is dropped, though Minecraft stores it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
	public IArmorMaterial func_200880_d() { return material; }
}
