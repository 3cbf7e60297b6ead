/*
 * Porkwood button: a vanilla ButtonBlock set up entirely in its constructor, with no overridden
 * behaviour.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PorkwoodButtonBlock extends ButtonBlock {
	public PorkwoodButtonBlock() {
		// The parent also receives 30 as the number of ticks the button stays pressed, and true so
		// that arrows can press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.85f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
