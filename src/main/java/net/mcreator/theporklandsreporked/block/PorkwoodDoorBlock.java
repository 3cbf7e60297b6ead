/*
 * Porkwood door: a vanilla DoorBlock whose behaviour comes only from the properties and block set
 * type passed to the parent.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PorkwoodDoorBlock extends DoorBlock {
	public PorkwoodDoorBlock() {
		// The lambda in the chain returns false for every state, getter and position. The door
		// reuses the block set type of the button and trapdoor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(5.1f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
