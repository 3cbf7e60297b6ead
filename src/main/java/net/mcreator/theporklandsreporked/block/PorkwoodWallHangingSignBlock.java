/*
 * Wall-mounted porkwood hanging sign that shares the hanging sign wood type with
 * PorkwoodHangingSignBlock.
 */
package net.mcreator.theporklandsreporked.block;

import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModBlocks;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PorkwoodWallHangingSignBlock extends WallHangingSignBlock {
	public PorkwoodWallHangingSignBlock() {
		// The chain ends with the ceiling hanging sign block, fetched through get(), so that
		// registry entry must resolve when this constructor runs. The wood type matches the
		// ceiling variant.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1.7f).m_60910_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_280606_()
				.m_60916_(ThePorklandsReporkedModBlocks.PORKWOOD_HANGING_SIGN.get()), ThePorklandsReporkedModWoodTypes.PORKWOOD_HANGING_SIGN_WOOD_TYPE);
	}
}
