// Stand-in for Minecraft 1.20.1: host doing the loader's part and the start command.
package standin;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Host {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	private static boolean started;
	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		Minecraft minecraft = new Minecraft();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String modsToml = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		List<Class<?>> subscribers = new ArrayList<>();
		// Only directory roots with the file protocol are walked, so classes packed in jars are
		// never found; Forge also scans mod jars.
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					// Mod classes are picked out by a raw byte search for the annotation's
					// internal name, where Forge reads annotation data from its class scan.
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod")) continue;
					String name = Path.of(root.toURI()).relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					// A plain substring test: the key must read exactly modId="id" with no spaces,
					// while Forge parses the TOML.
					if (mod != null && !modsToml.contains("modId=\"" + mod.value() + "\""))
						throw new IllegalStateException("META-INF/mods.toml does not declare mod " + mod.value());
					if (mod != null) type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The modid element is not checked here, while Forge registers a subscriber
					// only for its own mod.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) subscribers.add(type);
				}
			}
		for (Class<?> type : subscribers) type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(minecraft.f_91066_),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(minecraft.f_91061_)))
			modBus.post(event);
		freshWorld();
	}
	public static void freshWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91007_ = new MinecraftServer();
		minecraft.f_91007_.m_129783_().m_6907_().add(new ServerPlayer(minecraft.f_91007_.m_129783_()));
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}
	public static void main(String[] args) throws Exception {
		start();
		Minecraft minecraft = Minecraft.m_91087_();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("attributes: " + ids(ForgeRegistries.ENTITY_TYPES, DefaultAttributes::m_22301_));
		System.out.println("spawn placements: " + ids(ForgeRegistries.ENTITY_TYPES, SpawnPlacements.f_21750_::containsKey));
		System.out.println("dungeon mobs: " + ids(ForgeRegistries.ENTITY_TYPES, DungeonHooks.dungeonMobs::containsKey));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		System.out.println("renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		System.out.println("key mappings: " + minecraft.f_91066_.f_92059_.length + " " + Arrays.stream(minecraft.f_91066_.f_92059_).map(KeyMapping::m_90860_).toList());
		System.out.println("screens for menus: " + ids(ForgeRegistries.MENU_TYPES, type -> MenuScreens.getScreenFactory(type, minecraft, 0, null).isPresent()));
		System.out.println("particle providers: " + ids(ForgeRegistries.PARTICLE_TYPES, type -> type instanceof ParticleOptions options && minecraft.f_91061_.m_107370_(options, 0, 0, 0, 0, 0, 0) != null));
	}
	private static <T> String ids(IForgeRegistry<T> registry, Predicate<T> filter) {
		List<ResourceLocation> ids = registry.getValues().stream().filter(filter).map(registry::getKey).toList();
		return ids.size() + " " + ids;
	}
}
