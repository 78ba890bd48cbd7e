// Stand-in for Minecraft 1.16.5: an entity.
package net.minecraft.entity;
import net.minecraft.command.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public Entity(EntityType<?> entityType, World world) { field_70170_p = world; }
	/**
	 * These always return 0, while Minecraft returns the entity's position.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public CommandSource func_195051_bN() { return new CommandSource(this); }
}
