// Stand-in for Minecraft 1.20.1: level accessor.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public interface LevelAccessor extends BlockGetter {
	default boolean m_7967_(Entity entity) { return false; }
}
