// Stand-in for Minecraft 1.16.5: key bindings.
package net.minecraftforge.fml.client.registry;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.settings.*;
public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
		GameSettings settings = Minecraft.func_71410_x().field_71474_y;
		settings.field_74324_K = Stream.concat(Stream.of(settings.field_74324_K), Stream.of(key)).toArray(KeyBinding[]::new);
	}
}
