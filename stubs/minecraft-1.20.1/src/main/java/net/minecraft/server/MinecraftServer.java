// Stand-in for Minecraft 1.20.1: minecraft server.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	public ServerLevel m_129783_() { return overworld; }
}
