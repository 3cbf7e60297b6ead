/*
 * Porkwood leaves: a vanilla LeavesBlock with its own properties and constant Forge fire values
 * that make it burnable.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PorkwoodLeavesBlock extends LeavesBlock {
	public PorkwoodLeavesBlock() {
		// Each of the three lambdas in the chain returns false, whatever the state, getter or
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.34f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	/**
	 * This returns the same value for every state, position and face, and a non-zero value lets
	 * fire burn the leaves.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * The spread value is also constant; at 30 it is well above the stairs' 5, so fire spreads
	 * faster around leaves.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
