/*
 * Checks the Sheele NPC's held item, attributes and goals. Also checks that taking damage gives
 * Sheele itself effect f_19600_ for 60 ticks.
 */
package net.mcreator.akemagakill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.akemagakill.entity.SheleenpcEntity;
import net.mcreator.akemagakill.init.AkemaGaKillModEntities;
import net.mcreator.akemagakill.init.AkemaGaKillModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SheleenpcTest extends HostTestBase {
	private SheleenpcEntity sheele;

	@BeforeEach
	void spawnSheele() {
		// A fresh Sheele is made for each test, so effects and health start clean.
		sheele = AkemaGaKillModEntities.SHELEENPC.get().m_20615_(serverLevel());
	}

	@Test
	void holdsExtaseWithItsAttributesAndGoals() {
		assertSame(AkemaGaKillModItems.EXTASE.get(), sheele.m_21205_().m_41720_());
		assertEquals(50, sheele.m_21223_());
		// The same attribute order as in the Nyau test, here 0.3, 50, 7, 17 and 64.
		assertEquals(List.of(0.3, 50.0, 7.0, 17.0, 64.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(sheele::m_21133_).toList());
		// LeapAtTargetGoal comes second, right after MeleeAttackGoal, and the whole order is
		// checked exactly.
		assertEquals(List.of(MeleeAttackGoal.class, LeapAtTargetGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, OpenDoorGoal.class, OpenDoorGoal.class),
				goalTypes(sheele.f_21345_));
		// Only HurtByTargetGoal; unlike Nyau, Sheele has no NearestAttackableTargetGoal.
		assertEquals(List.of(HurtByTargetGoal.class), goalTypes(sheele.f_21346_));
	}

	@Test
	void hurtingItGivesItStrengthForThreeSeconds() {
		// No attacker is needed, because the effect goes on the one who is hurt.
		sheele.m_6469_(serverLevel().m_269111_().m_269341_(), 5);
		// 60 ticks is three seconds.
		assertEquals(60, sheele.m_21124_(MobEffects.f_19600_).m_19557_());
		// 50 - 5 = 45.
		assertEquals(45, sheele.m_21223_());
	}
}
