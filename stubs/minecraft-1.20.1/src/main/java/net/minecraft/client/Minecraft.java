// Stand-in for Minecraft 1.20.1: the client, with the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer f_91007_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return f_91007_; }
	/**
	 * Fixed 427 by 240 size; the game uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
