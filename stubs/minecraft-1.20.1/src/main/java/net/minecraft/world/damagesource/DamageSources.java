// Stand-in for Minecraft 1.20.1: damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.*;

public class DamageSources {
	public DamageSource m_269075_(Player player) { return new DamageSource(player); }
	public DamageSource m_269341_() { return new DamageSource(null); }
}
