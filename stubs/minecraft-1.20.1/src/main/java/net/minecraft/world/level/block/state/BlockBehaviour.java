// Stand-in for Minecraft 1.20.1: block behaviour (no loot tables: drops are empty).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * Always empty here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) { return List.of(); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		/**
		 * Both values are dropped here.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
