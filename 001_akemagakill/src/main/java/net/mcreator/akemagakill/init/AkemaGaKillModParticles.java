/*
 * On the client only, binds the blackbeam particle type to BlackbeamParticle::provider, which
 * receives the type's sprite set. The get() call works because particle types are already
 * registered when this event fires.
 */
package net.mcreator.akemagakill.init;

import net.mcreator.akemagakill.client.particle.BlackbeamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AkemaGaKillModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AkemaGaKillModParticleTypes.BLACKBEAM.get(), BlackbeamParticle::provider);
	}
}
