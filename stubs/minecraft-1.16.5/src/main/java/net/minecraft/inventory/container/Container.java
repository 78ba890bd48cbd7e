// Stand-in for Minecraft 1.16.5: a menu.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
/**
 * This holds no slots, unlike Minecraft's menus.
 */
public abstract class Container {
	private ContainerType<?> containerType;
	public int field_75152_c;
	protected Container(ContainerType<?> type, int id) {
		containerType = type;
		field_75152_c = id;
	}
	public ContainerType<?> func_216957_a() { return containerType; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
