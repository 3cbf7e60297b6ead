/*
 * Builds one ForgeFlowingFluid.Properties that the still Source and the Flowing classes share. It
 * ties together the fluid type, both registered fluids, the bucket item and the liquid block.
 * Every link is a registry object or a lambda, resolved only when used. The block entry is cast to
 * LiquidBlock, so the LIQUID_PIG_FAT block must be one.
 */
package net.mcreator.theporklandsreporked.fluid;

import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModBlocks;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModFluidTypes;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModFluids;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidPigFatFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ThePorklandsReporkedModFluidTypes.LIQUID_PIG_FAT_TYPE, ThePorklandsReporkedModFluids.LIQUID_PIG_FAT,
			ThePorklandsReporkedModFluids.FLOWING_LIQUID_PIG_FAT).bucket(ThePorklandsReporkedModItems.LIQUID_PIG_FAT_BUCKET).block(() -> (LiquidBlock) ThePorklandsReporkedModBlocks.LIQUID_PIG_FAT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
