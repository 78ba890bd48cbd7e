/*
 * Axe on its own anonymous Tier of fixed constants (m_6609_ 300, m_6624_ 4f, m_6631_ 2.5f, m_6604_
 * 1, m_6601_ 2, m_6282_ Ingredient.f_43901_). AxeItem also receives 1f attack damage and -2f
 * attack speed.
 */
package net.mcreator.akemagakill.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BelvaacsecondformItem extends AxeItem {
	public BelvaacsecondformItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties());
	}
}
