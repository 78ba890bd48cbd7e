// Stand-in for Minecraft 1.20.1: Forge NetworkRegistry.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Arguments ignored; Forge registers and version-checks the channel.
		return new SimpleChannel();
	}
}
