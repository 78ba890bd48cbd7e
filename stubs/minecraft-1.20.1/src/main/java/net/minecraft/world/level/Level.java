// Stand-in for Minecraft 1.20.1: level.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final DamageSources damageSources = new DamageSources();
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public DamageSources m_269111_() { return damageSources; }
}
