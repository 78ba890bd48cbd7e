// Stand-in for Minecraft 1.20.1: player.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Drops at the block corner, even empty stacks; Minecraft uses eye height and skips empty
	 * ones.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean throwRandomly) {
		BlockPos pos = m_20183_();
		ItemEntity entity = new ItemEntity(m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack);
		else super.m_8061_(slot, stack);
	}
}
