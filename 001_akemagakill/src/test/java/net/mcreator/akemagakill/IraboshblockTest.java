/*
 * Checks the iraboshblock's m_7753_ value at its default state. Also checks that its drops, with
 * only the server level in the loot parameters, are a single IRABOSHBLOCK item.
 */
package net.mcreator.akemagakill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.akemagakill.init.AkemaGaKillModBlocks;
import net.mcreator.akemagakill.init.AkemaGaKillModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;

import org.junit.jupiter.api.Test;

class IraboshblockTest extends HostTestBase {
	@Test
	void blocksAllLightAndDropsItselfWhenItsLootYieldsNothing() {
		Block block = AkemaGaKillModBlocks.IRABOSHBLOCK.get();
		// Read at the default state and an arbitrary position, (0, 64, 0).
		assertEquals(15, block.m_7753_(block.m_49966_(), serverLevel(), new BlockPos(0, 64, 0)));
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(serverLevel()));
		assertEquals(1, drops.size());
		assertSame(AkemaGaKillModItems.IRABOSHBLOCK.get(), drops.get(0).m_41720_());
		// The single drop must have m_41613_ equal to 1, so a larger count fails.
		assertEquals(1, drops.get(0).m_41613_());
	}
}
