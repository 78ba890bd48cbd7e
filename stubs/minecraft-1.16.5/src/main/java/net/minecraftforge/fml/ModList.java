// Stand-in for Minecraft 1.16.5: loaded mods.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
public record ModList(Map<String, ModFileInfo> fileById) {
	private static ModList instance;
	public static ModList of(Map<String, ModFileInfo> fileById) { return instance = new ModList(fileById); }
	public static ModList get() { return instance; }
	public ModFileInfo getModFileById(String modid) { return fileById.get(modid); }
}
