/*
 * Porkwood stairs extending StairBlock, with constant overrides for two inherited methods and
 * Forge fire values.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PorkwoodStairsBlock extends StairBlock {
	public PorkwoodStairsBlock() {
		// The parent gets its base block state through a supplier, so the state is looked up when
		// called rather than here. The chain's two values are 3.4 and 5.1.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3.4f, 5.1f).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * This returns 5.1 on every call, matching the second value in the properties chain.
	 */
	@Override
	public float m_7325_() {
		return 5.1f;
	}

	/**
	 * This returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Flammability 20 and the spread speed of 5 below are both constant, and both are lower than
	 * the leaves' 60 and 30.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
