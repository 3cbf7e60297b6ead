package net.mcreator.theporklandsreporked.block;

import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidPigFatBlock extends LiquidBlock {
	public LiquidPigFatBlock() {
		super(ThePorklandsReporkedModFluids.LIQUID_PIG_FAT, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
