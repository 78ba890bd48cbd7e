/*
 * Entry point for the akema_ga_kill mod. Constructing it builds the AkemaGaKillModElements
 * collector and subscribes this instance to the mod event bus. It then forwards common and client
 * setup to every collected element and registers the items and entity types the elements queued.
 * Elements must therefore queue their suppliers during construction, before the registry events
 * fire.
 */
package net.mcreator.akemagakill;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("akema_ga_kill")
public class AkemaGaKillMod {
	public static final Logger LOGGER = LogManager.getLogger(AkemaGaKillMod.class);
	/**
	 * All three version values are the fixed string "1", and each equals predicate accepts a peer
	 * only when it reports exactly that string. Message ids on this channel come from
	 * AkemaGaKillModElements.addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("akema_ga_kill", "akema_ga_kill"), () -> "1",
			"1"::equals, "1"::equals);
	public AkemaGaKillModElements elements;

	public AkemaGaKillMod() {
		elements = new AkemaGaKillModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked here, so the Item objects are created at registry time rather
		// than when initElements queued them; the registration order follows the list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
