// Stand-in for Minecraft 1.20.1: block state.
package net.minecraft.world.level.block.state;

public class BlockState {}
