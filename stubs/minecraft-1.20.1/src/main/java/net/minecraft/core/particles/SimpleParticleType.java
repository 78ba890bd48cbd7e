// Stand-in for Minecraft 1.20.1: simple particle type.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimitter) { super(overrideLimitter); }
	public SimpleParticleType m_6012_() { return this; }
}
