// Stand-in for Minecraft 1.20.1: server level.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel() { super(false); }
	private final List<Entity> entities = new ArrayList<>();
	public List<ServerPlayer> m_6907_() { return players; }
	/**
	 * Always adds, even the same entity twice, unlike Minecraft.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> m_8583_() { return entities; }
}
