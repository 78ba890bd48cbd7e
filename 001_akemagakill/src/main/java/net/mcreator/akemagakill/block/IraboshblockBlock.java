/*
 * Defines a block with a fixed sound type and two numeric property settings, whose override
 * reports the constant 15, and whose drop logic falls back to a single copy of itself.
 */
package net.mcreator.akemagakill.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class IraboshblockBlock extends Block {

	public IraboshblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10, 50));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the parameters are read, so every state, world and position gets the same value.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { // falls back to dropping the block itself when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty loot result becomes a one-element list holding one stack of this
		// block; a non-empty result is returned unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
