/*
 * Porkwood pressure plate built on the vanilla PressurePlateBlock and configured only through
 * constructor arguments.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PorkwoodPressurePlateBlock extends PressurePlateBlock {
	public PorkwoodPressurePlateBlock() {
		// Sensitivity.EVERYTHING means any entity on the plate triggers it, not only mobs; the
		// properties and the block set type it shares with the door follow.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.85f).m_60910_()
				.m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}
}
