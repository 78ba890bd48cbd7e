// Stand-in for Minecraft 1.20.1: random source.
package net.minecraft.util;

public interface RandomSource {}
