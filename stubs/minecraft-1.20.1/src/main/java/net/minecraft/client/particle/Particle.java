// Stand-in for Minecraft 1.20.1: particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected boolean f_107220_;
	protected int f_107224_, f_107225_;
	/**
	 * Drops level and position; the game stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
