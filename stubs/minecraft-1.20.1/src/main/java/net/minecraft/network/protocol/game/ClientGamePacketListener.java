// Stand-in for Minecraft 1.20.1: client game packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {}
