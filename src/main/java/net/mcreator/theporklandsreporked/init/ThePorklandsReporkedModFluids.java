/*
 * Registers the source and flowing forms of liquid pig fat in the fluid registry and, on the
 * client only, gives both the same render layer. Each form is its own fluid object, built by the
 * matching LiquidPigFatFluid subclass when registration runs.
 */
package net.mcreator.theporklandsreporked.init;

import net.mcreator.theporklandsreporked.fluid.LiquidPigFatFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePorklandsReporkedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_porklands_reporked");
	/**
	 * The source keeps the plain name it shares with the block and fluid type, while the flowing
	 * form takes the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_PIG_FAT = REGISTRY.register("liquid_pig_fat", LiquidPigFatFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_PIG_FAT = REGISTRY.register("flowing_liquid_pig_fat", LiquidPigFatFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid object, so the flowing form needs its own call to share
			// the source's layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_PIG_FAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_PIG_FAT.get(), RenderType.m_110466_());
		}
	}
}
