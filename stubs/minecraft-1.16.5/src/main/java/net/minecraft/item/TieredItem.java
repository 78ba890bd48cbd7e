// Stand-in for Minecraft 1.16.5: a tiered item.
package net.minecraft.item;
public class TieredItem extends Item {
	private IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public IItemTier func_200891_e() { return tier; }
}
