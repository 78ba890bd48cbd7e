// Stand-in for Minecraft 1.20.1: level accessor.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {}
