/*
 * Defines one armor material inline and registers four ArmorItems from it, one each for HEAD,
 * CHEST, LEGS and FEET, each added lazily to elements.items under its own registry name. Per-slot
 * values come from four-entry arrays indexed by the slot's index. Every piece builds its texture
 * path in getArmorTexture, choosing the layer 2 file only for the LEGS slot. The four static
 * fields are filled by Forge with the registered items.
 */
package net.mcreator.akemagakill.item;

import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.itemgroup.AkemagakillItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AkemaGaKillModElements.ModElement.Tag
public class GrandchariotarmorItem extends AkemaGaKillModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("akema_ga_kill:grandchariotarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("akema_ga_kill:grandchariotarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("akema_ga_kill:grandchariotarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("akema_ga_kill:grandchariotarmor_boots")
	public static final Item boots = null;

	public GrandchariotarmorItem(AkemaGaKillModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must be 0 to 3; index 0 gives 13 *
				// 45 = 585 and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 2 gives 12.
				return new int[]{5, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this member is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grandchariotarmor";
			}

			public float func_200901_e() {
				return 7f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The four suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AkemagakillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot: LEGS gives
				// akema_ga_kill:textures/models/armor/test_layer_2.png and every other slot
				// test_layer_1.png; the stack, entity and type are ignored.
				return "akema_ga_kill:textures/models/armor/" + "test_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grandchariotarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AkemagakillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akema_ga_kill:textures/models/armor/" + "test_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grandchariotarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AkemagakillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akema_ga_kill:textures/models/armor/" + "test_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grandchariotarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AkemagakillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akema_ga_kill:textures/models/armor/" + "test_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grandchariotarmor_boots"));
	}
}
