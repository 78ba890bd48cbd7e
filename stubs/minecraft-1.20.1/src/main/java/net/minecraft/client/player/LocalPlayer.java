// Stand-in for Minecraft 1.20.1: local player.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		// Resets the server player's menu directly; Minecraft sends a close packet instead.
		ServerPlayer player = minecraft.m_91092_().m_129783_().m_6907_().get(0);
		player.f_36096_ = player.f_36095_;
	}
}
