/*
 * Registers one axe item named belvaacfirstform, built from an inline tier, that adds a tooltip
 * line and hooks two procedures. On right-click it first takes the normal AxeItem result, then
 * runs BelvaacfirstformmoveProcedure with the world and the player, and returns that result
 * unchanged. When func_77663_a is called with selected true, BelvaactitleProcedure runs with only
 * the entity. Each call builds a fresh map, so no state is kept between calls.
 */
package net.mcreator.akemagakill.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.itemgroup.AkemagakillItemGroup;
import net.mcreator.akemagakill.procedures.BelvaacfirstformmoveProcedure;
import net.mcreator.akemagakill.procedures.BelvaactitleProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AkemaGaKillModElements.ModElement.Tag
public class BelvaacfirstformItem extends AkemaGaKillModElements.ModElement {
	/**
	 * Stays null in source; Forge fills it with the item registered under this name, so it is only
	 * usable after registration.
	 */
	@ObjectHolder("akema_ga_kill:belvaacfirstform")
	public static final Item block = null;

	public BelvaacfirstformItem(AkemaGaKillModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The item is supplied lazily: the lambda builds it when elements.items is consumed, not
		// when initElements runs.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3.3f, new Item.Properties().func_200916_a(AkemagakillItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the custom line always appears after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("the strongest axe!"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The normal result is taken before the procedure runs and is returned as is, so
				// the procedure cannot change what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					BelvaacfirstformmoveProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A stack that is not selected triggers nothing here.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						BelvaactitleProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}).setRegistryName("belvaacfirstform"));
	}
}
