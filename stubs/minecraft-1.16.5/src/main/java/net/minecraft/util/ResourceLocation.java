// Stand-in for Minecraft 1.16.5: an id.
package net.minecraft.util;
public record ResourceLocation(String func_110624_b, String func_110623_a) {
	/**
	 * Characters are not validated here, while Minecraft throws on an invalid id.
	 */
	public ResourceLocation(String resourceName) { this(resourceName.contains(":") ? resourceName.split(":")[0] : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1)); }
	public String toString() { return func_110624_b + ":" + func_110623_a; }
}
