// Stand-in for Minecraft 1.16.5: mod loading context.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private EventBus eventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	/**
	 * One bus for every caller here; in Forge each mod gets its own.
	 */
	public EventBus getModEventBus() { return eventBus; }
}
