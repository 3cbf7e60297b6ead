/*
 * Holds the fluid type registry for the mod namespace and its single entry, liquid_pig_fat,
 * created by the LiquidPigFatFluidType constructor when registration runs. The name can match the
 * fluid and block of the same name because each registry is separate.
 */
package net.mcreator.theporklandsreporked.init;

import net.mcreator.theporklandsreporked.fluid.types.LiquidPigFatFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePorklandsReporkedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_porklands_reporked");
	public static final RegistryObject<FluidType> LIQUID_PIG_FAT_TYPE = REGISTRY.register("liquid_pig_fat", LiquidPigFatFluidType::new);
}
