// Stand-in for Minecraft 1.16.5: an item stack.
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
}
