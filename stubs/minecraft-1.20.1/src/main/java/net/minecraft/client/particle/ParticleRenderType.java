// Stand-in for Minecraft 1.20.1: particle render type.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {};
}
