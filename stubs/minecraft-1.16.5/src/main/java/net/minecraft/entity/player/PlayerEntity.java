// Stand-in for Minecraft 1.16.5: a player.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71069_bz = new Container(null, 0) {
		public boolean func_75145_c(PlayerEntity player) { return true; }
	};
	public Container field_71070_bA = field_71069_bz;
	private CooldownTracker cooldownTracker = new CooldownTracker();
	public PlayerEntity(World world) { super(null, world); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
	public void func_71053_j() { field_71070_bA = field_71069_bz; }
	/**
	 * The off hand is always empty and ignored when set, while Minecraft keeps a separate off-hand
	 * slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a; }
	public void func_184611_a(Hand hand, ItemStack stack) { if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); }
}
