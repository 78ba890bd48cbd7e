// Stand-in for Minecraft 1.20.1: vanilla armor materials.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND;
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
	}
	public int m_7366_(ArmorItem.Type type) {
		return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
	}
	public int m_6646_() { return 10; }
	/**
	 * Null; Minecraft gives the diamond equip sound.
	 */
	public SoundEvent m_7344_() { return null; }
	public Ingredient m_6230_() { return Ingredient.f_43901_; }
	public String m_6082_() { return "diamond"; }
	public float m_6651_() { return 2; }
	public float m_6649_() { return 0; }
}
