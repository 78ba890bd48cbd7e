// Stand-in for Minecraft 1.16.5: the loader's part, not a game class.
package standin;
import java.io.File;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.settings.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Host {
	static ServerWorld serverWorld;
	// Loads the mod once per JVM, as Forge would.
	public static synchronized void start() throws Exception {
		if (serverWorld != null) return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll(".class$", ""), false, loader));
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), null, Map.of()));
			if (clazz.isAnnotationPresent(Mod.class)) modClass = clazz;
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		ModList.of(Map.of(modid, new ModFileInfo(new ModFile(scanData))));
		ModLoadingContext.get().activeNamespace = modid;
		modClass.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers every annotated class on its bus, with no side or mod id filter as in Forge.
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Covers only these four registries; Forge fires register events for every registry.
		for (IForgeRegistry registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
			modBus.post(new RegistryEvent.Register(registry));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value) && Class.forName(clazz.getName(), true, loader) == clazz)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		Minecraft minecraft = Minecraft.func_71410_x();
		RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
		minecraft.field_71437_Z = new MinecraftServer();
		minecraft.field_71441_e = new ClientWorld();
		serverWorld = new ServerWorld(minecraft.field_71437_Z);
		newPlayers();
	}
	// New players on both sides; returns the server's.
	public static ServerPlayerEntity newPlayers() {
		Minecraft minecraft = Minecraft.func_71410_x();
		List<ServerPlayerEntity> players = minecraft.func_71401_C().func_184103_al().func_181057_v();
		players.clear();
		players.add(new ServerPlayerEntity(minecraft.func_71401_C(), serverWorld));
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e);
		minecraft.field_71462_r = null;
		return players.get(0);
	}
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys() + "\ncontainer types: " + ForgeRegistries.CONTAINERS.getKeys());
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " drawn by " + renderer.getClass().getSimpleName()));
		for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.field_74324_K)
			System.out.println("key binding: " + key.func_151464_g() + " (key code " + key.getKey().func_197937_c() + ", " + key.func_151466_e() + ")");
		ScreenManager.FACTORIES.keySet().forEach(type -> System.out.println("screen for: " + type.getRegistryName()));
	}
}
