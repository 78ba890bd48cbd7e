// Stand-in for Minecraft 1.20.1: ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Overwrites a repeated key; Forge rejects duplicates.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
