package net.mcreator.akemagakill.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One class for the six projectile types; each is drawn as the item registered under its own type id.
 */
public class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_())));
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
