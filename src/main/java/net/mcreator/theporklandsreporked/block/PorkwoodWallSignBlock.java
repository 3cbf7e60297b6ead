/*
 * Wall-mounted porkwood sign that pairs with the standing PorkwoodSignBlock through the shared
 * sign wood type.
 */
package net.mcreator.theporklandsreporked.block;

import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModBlocks;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PorkwoodWallSignBlock extends WallSignBlock {
	public PorkwoodWallSignBlock() {
		// PORKWOOD_SIGN.get() is called during construction, so the standing sign entry must
		// already resolve when this block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.7f).m_60910_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_280606_()
				.m_60916_(ThePorklandsReporkedModBlocks.PORKWOOD_SIGN.get()), ThePorklandsReporkedModWoodTypes.PORKWOOD_SIGN_WOOD_TYPE);
	}
}
