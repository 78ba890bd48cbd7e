// Stand-in for Minecraft 1.20.1: Forge IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
