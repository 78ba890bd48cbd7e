/*
 * Puts effects f_19613_ and f_19597_ on sourceentity rather than entity, each for 100 ticks (five
 * seconds) at amplifier 0. A missing or non-living source gets nothing.
 */
package net.mcreator.akemagakill.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NyaunpcmoveProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		}
	}
}
