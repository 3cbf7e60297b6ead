/*
 * A fluid type with every FluidType.Properties value left at the defaults from create().
 */
package net.mcreator.theporklandsreporked.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidPigFatFluidType extends FluidType {
	public LiquidPigFatFluidType() {
		super(FluidType.Properties.create());
	}
}
