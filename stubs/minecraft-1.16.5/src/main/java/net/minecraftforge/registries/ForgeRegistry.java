// Stand-in for Minecraft 1.16.5: a registry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public record ForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {
	public ForgeRegistry(Class<V> superType) { this(superType, new LinkedHashMap<>()); }
	/**
	 * A nameless entry is stored under null; Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public void registerAll(V... values) {
		for (V value : values) register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
