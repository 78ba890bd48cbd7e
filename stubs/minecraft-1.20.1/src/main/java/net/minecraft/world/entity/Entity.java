// Stand-in for Minecraft 1.20.1: entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Fixed width; Minecraft uses the type's size.
	 */
	public float m_20205_() { return 0.6f; }
	/**
	 * Ignored here; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {}
	public double m_6049_() { return 0; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
