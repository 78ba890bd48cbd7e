/*
 * Checks after loading how many entries each registry holds, and that attributes exist for exactly
 * the living entity types. Also checks that only Nyau and Sheele have spawn rules and dungeon
 * weights.
 */
package net.mcreator.akemagakill;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.akemagakill.init.AkemaGaKillModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends HostTestBase {
	@Test
	void fillsTheGameRegistries() {
		// The counts, in order: blocks 2, items 65, entity types 19, mob effects 2, particle types
		// 1, menu types 1, features 1.
		assertEquals(List.of(2, 65, 19, 2, 1, 1, 1),
				List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.MOB_EFFECTS.getKeys().size(),
						ForgeRegistries.PARTICLE_TYPES.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size()));
	}

	@Test
	void givesEveryLivingTypeAttributesAndLetsNyauAndSheeleSpawn() {
		// A living type without attributes, or a non-living type with them, fails, using the
		// type's id as the message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type.m_20615_(serverLevel()) instanceof LivingEntity, DefaultAttributes.m_22301_(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		EntityType<?> nyau = AkemaGaKillModEntities.NYAUNPC.get(), sheele = AkemaGaKillModEntities.SHELEENPC.get();
		// Both maps are compared whole, so any third entry fails the test.
		assertEquals(Map.of(nyau, SpawnPlacements.Type.NO_RESTRICTIONS, sheele, SpawnPlacements.Type.NO_RESTRICTIONS), SpawnPlacements.f_21750_);
		assertEquals(Map.of(nyau, 180, sheele, 180), DungeonHooks.dungeonMobs);
	}
}
