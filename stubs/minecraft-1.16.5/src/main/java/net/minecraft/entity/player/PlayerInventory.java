// Stand-in for Minecraft 1.16.5: a player's inventory.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * This skips Minecraft's hotbar check, which returns empty unless the index is 0 to 8.
	 */
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
}
