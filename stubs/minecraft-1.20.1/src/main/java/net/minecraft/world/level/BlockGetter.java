// Stand-in for Minecraft 1.20.1: block getter.
package net.minecraft.world.level;

public interface BlockGetter {}
