/*
 * Bootstraps the mod: its constructor hooks each content registry onto the mod event bus, and a
 * shared network channel is set up for packet messages. Other code adds message types through
 * addNetworkMessage, which hands out channel ids in call order.
 */
package net.mcreator.akemagakill;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.akemagakill.init.AkemaGaKillModBlocks;
import net.mcreator.akemagakill.init.AkemaGaKillModEntities;
import net.mcreator.akemagakill.init.AkemaGaKillModFeatures;
import net.mcreator.akemagakill.init.AkemaGaKillModItems;
import net.mcreator.akemagakill.init.AkemaGaKillModMenus;
import net.mcreator.akemagakill.init.AkemaGaKillModMobEffects;
import net.mcreator.akemagakill.init.AkemaGaKillModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("akema_ga_kill")
public class AkemaGaKillMod {
	/**
	 * Each DeferredRegister only fills its registry once it is attached to this bus, so a register
	 * left out here would leave its entries unregistered.
	 */
	public AkemaGaKillMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AkemaGaKillModBlocks.REGISTRY.register(bus);
		AkemaGaKillModItems.REGISTRY.register(bus);
		AkemaGaKillModEntities.REGISTRY.register(bus);
		AkemaGaKillModFeatures.REGISTRY.register(bus);
		AkemaGaKillModMobEffects.REGISTRY.register(bus);
		AkemaGaKillModParticleTypes.REGISTRY.register(bus);
		AkemaGaKillModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a peer is accepted
	 * only when its version equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("akema_ga_kill", "akema_ga_kill"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * The first call gets id 0, the second 1, and so on, so both sides must register messages in
	 * the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
