// Stand-in for Minecraft 1.20.1: server player.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public int f_8940_;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Resets the client side directly; Minecraft sends a packet instead.
		minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
		minecraft.m_91152_(null);
	}
}
