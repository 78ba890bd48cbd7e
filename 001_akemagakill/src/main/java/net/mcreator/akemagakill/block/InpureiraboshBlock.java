/*
 * Block with no behaviour of its own, built from m_284310_ properties with m_60913_(3f, 3f).
 */
package net.mcreator.akemagakill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InpureiraboshBlock extends Block {
	public InpureiraboshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
