// Stand-in for Minecraft 1.16.5: a world.
package net.minecraft.world;
import net.minecraft.server.*;
public abstract class World implements IWorld {
	public boolean field_72995_K;
	private MinecraftServer server;
	protected World(boolean isRemote, MinecraftServer server) {
		field_72995_K = isRemote;
		this.server = server;
	}
	public MinecraftServer func_73046_m() { return server; }
}
