/*
 * Registers one sword item named grandchariotsword from an inline tier, with 3 and -3f passed to
 * SwordItem as its attack-damage and attack-speed arguments. The tier numbers match the belvaac
 * first-form axe except 6f in place of 8f.
 */
package net.mcreator.akemagakill.item;

import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.itemgroup.AkemagakillItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkemaGaKillModElements.ModElement.Tag
public class GrandchariotswordItem extends AkemaGaKillModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("akema_ga_kill:grandchariotsword")
	public static final Item block = null;

	public GrandchariotswordItem(AkemaGaKillModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AkemagakillItemGroup.tab)) {
		}).setRegistryName("grandchariotsword"));
	}
}
