// Stand-in for Minecraft 1.16.5: a command source.
package net.minecraft.command;
import net.minecraft.entity.*;
public record CommandSource(Entity func_197022_f) {
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int permissionLevel) { return this; }
}
