/*
 * Checks the Nyau NPC's held item, attributes and AI goals. Damage from an attacker must put two
 * effects on the attacker for 100 ticks and none on Nyau. Damage with no attacker must only lower
 * Nyau's health.
 */
package net.mcreator.akemagakill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.akemagakill.entity.AkamenpcEntity;
import net.mcreator.akemagakill.entity.BegintatsuminpcEntity;
import net.mcreator.akemagakill.entity.CriminalgunnpcEntity;
import net.mcreator.akemagakill.entity.CriminalnpcEntity;
import net.mcreator.akemagakill.entity.LionelEntity;
import net.mcreator.akemagakill.entity.MinenpcEntity;
import net.mcreator.akemagakill.entity.NyaunpcEntity;
import net.mcreator.akemagakill.entity.SheleenpcEntity;
import net.mcreator.akemagakill.init.AkemaGaKillModEntities;
import net.mcreator.akemagakill.init.AkemaGaKillModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NyaunpcTest extends HostTestBase {
	private NyaunpcEntity nyau;

	@BeforeEach
	void spawnNyau() {
		// A new Nyau is made in the server level before each test, so damage and effects do not
		// carry over between tests.
		nyau = AkemaGaKillModEntities.NYAUNPC.get().m_20615_(serverLevel());
	}

	@Test
	void holdsScreamWithItsAttributesAndTargetsItsRivals() throws ReflectiveOperationException {
		assertSame(AkemaGaKillModItems.SCREAM.get(), nyau.m_21205_().m_41720_());
		// The value 40 matches the f_22276_ entry in the attribute list below.
		assertEquals(40, nyau.m_21223_());
		// Attribute values, in the stream's order: f_22279_ 0.25, f_22276_ 40, f_22284_ 4,
		// f_22281_ 3, f_22277_ 64.
		assertEquals(List.of(0.25, 40.0, 4.0, 3.0, 64.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(nyau::m_21133_).toList());
		// The goal order is checked exactly, and OpenDoorGoal must appear twice.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, OpenDoorGoal.class, OpenDoorGoal.class), goalTypes(nyau.f_21345_));
		assertSame(HurtByTargetGoal.class, goalTypes(nyau.f_21346_).get(0));
		// The class each NearestAttackableTargetGoal looks for is held in the private field
		// f_26048_, so it is read by reflection.
		Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		Set<Object> targets = new java.util.HashSet<>();
		for (var goal : nyau.f_21346_.m_148105_())
			if (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target)
				targets.add(targetType.get(target));
		// Seven rival classes. The targets form a set, so the order of the goals does not matter,
		// but a missing or extra class fails.
		assertEquals(Set.of(AkamenpcEntity.class, BegintatsuminpcEntity.class, CriminalgunnpcEntity.class, CriminalnpcEntity.class, LionelEntity.class, MinenpcEntity.class, SheleenpcEntity.class), targets);
	}

	@Test
	void hurtingItWeakensAndSlowsTheAttackerForFiveSeconds() {
		ServerPlayer attacker = serverPlayer();
		// 5 damage from a source built around the player must be accepted.
		assertTrue(nyau.m_6469_(serverLevel().m_269111_().m_269075_(attacker), 5));
		// Both effects on the attacker last 100 ticks, which is five seconds.
		assertEquals(100, attacker.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(100, attacker.m_21124_(MobEffects.f_19597_).m_19557_());
		assertFalse(nyau.m_21023_(MobEffects.f_19613_));
		// 40 - 5 = 35, so the damage lands in full.
		assertEquals(35, nyau.m_21223_());
	}

	@Test
	void hurtWithoutAnAttackerOnlyTakesTheDamage() {
		// This damage source has no attacker behind it.
		assertTrue(nyau.m_6469_(serverLevel().m_269111_().m_269341_(), 5));
		assertEquals(35, nyau.m_21223_());
		// With no attacker there is nobody to affect, and Nyau itself stays free of f_19613_.
		assertFalse(serverPlayer().m_21023_(MobEffects.f_19613_) || nyau.m_21023_(MobEffects.f_19613_));
	}
}
