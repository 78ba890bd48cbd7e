/*
 * Registers one particle type, blackbeam; its appearance comes from the client-side provider bound
 * in AkemaGaKillModParticles.
 */
package net.mcreator.akemagakill.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkemaGaKillModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "akema_ga_kill");
	/**
	 * Passing false means the particle does not override the particle limiter, so the client's
	 * particle setting can reduce or skip it.
	 */
	public static final RegistryObject<SimpleParticleType> BLACKBEAM = REGISTRY.register("blackbeam", () -> new SimpleParticleType(false));
}
