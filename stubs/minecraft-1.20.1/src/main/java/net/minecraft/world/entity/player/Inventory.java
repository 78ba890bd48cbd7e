// Stand-in for Minecraft 1.20.1: inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Takes the first empty slot, even for an empty stack, without merging; Minecraft merges.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) { f_35974_.set(slot, stack); return true; }
		return false;
	}
	public int m_18947_(Item item) { return f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
