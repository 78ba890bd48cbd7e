// Stand-in for Minecraft 1.16.5: the loading mod.
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	public String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return context; }
	/**
	 * Returns only this field, unlike Forge, which gives the namespace of the active mod.
	 */
	public String getActiveNamespace() { return activeNamespace; }
}
