// Stand-in for Minecraft 1.16.5: a mod file.
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.*;
public record ModFile(ModFileScanData getScanResult) {}
