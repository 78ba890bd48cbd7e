/*
 * Registers a plain gunitem Item in the mod tab, plus a projectile entity type,
 * entitybulletgunitem, whose entity returns stacks of that same item. The item is reached through
 * the block ObjectHolder field, which Forge fills after registration. The constructor also hooks
 * GunitemRenderer's model handler onto the mod event bus.
 */
package net.mcreator.akemagakill.item;

import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.entity.renderer.GunitemRenderer;
import net.mcreator.akemagakill.itemgroup.AkemagakillItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AkemaGaKillModElements.ModElement.Tag
public class GunitemItem extends AkemaGaKillModElements.ModElement {
	@ObjectHolder("akema_ga_kill:gunitem")
	public static final Item block = null;
	/**
	 * Built once in the static initializer with 0.5f, 0.5f and registered as entitybulletgunitem.
	 * initElements queues this same instance, so identity checks against arrow match the
	 * registered type.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgunitem").setRegistryName("entitybulletgunitem");

	public GunitemItem(AkemaGaKillModElements instance) {
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunitemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AkemagakillItemGroup.tab)).setRegistryName("gunitem"));
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both overrides build a new stack from block on every call, so they rely on the
			// ObjectHolder having been filled.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
