/*
 * A liquid block that places the mod's LIQUID_PIG_FAT fluid in the world, with 100 passed to
 * m_60978_.
 */
package net.mcreator.theporklandsreporked.block;

import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidPigFatBlock extends LiquidBlock {
	public LiquidPigFatBlock() {
		super(ThePorklandsReporkedModFluids.LIQUID_PIG_FAT, Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
