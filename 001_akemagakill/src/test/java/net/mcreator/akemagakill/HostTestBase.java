/*
 * The static helpers reach the client instance, the integrated server's level and that level's
 * first player. They also simulate a key press, check that a resource file exists on the
 * classpath, and list the classes of an entity's goals.
 */
package net.mcreator.akemagakill;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.goal.GoalSelector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import standin.Host;

/**
 * Starts the mod once through the host, and gives each test a fresh client and server world.
 */
abstract class HostTestBase {
	@BeforeAll
	static void startMod() throws Exception {
		Host.start();
	}

	@BeforeEach
	void freshWorld() {
		Host.freshWorld();
	}

	static Minecraft minecraft() {
		return Minecraft.m_91087_();
	}

	static ServerLevel serverLevel() {
		return minecraft().m_91092_().m_129783_();
	}

	static ServerPlayer serverPlayer() {
		// Takes the first player in the list, so it fails if the fresh world holds no players.
		return serverLevel().m_6907_().get(0);
	}

	/**
	 * Sets the key down and then up, so it counts as one press and the key is left released.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static void assertResource(ResourceLocation location) {
		// Looks for /assets/<namespace>/<path> on the test classpath, and reports the location's
		// own string if it is missing.
		assertNotNull(HostTestBase.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	static List<Class<?>> goalTypes(GoalSelector selector) {
		// Anonymous goal subclasses are reported as their superclass, so an anonymous
		// MeleeAttackGoal shows up as MeleeAttackGoal. The order is the selector's own iteration
		// order, which the tests compare one by one.
		return selector.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).map(type -> type.isAnonymousClass() ? type.getSuperclass() : type).toList();
	}
}
