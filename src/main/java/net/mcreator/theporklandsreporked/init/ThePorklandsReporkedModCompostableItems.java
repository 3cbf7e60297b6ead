/*
 * In common setup, puts the item form of the porkwood leaves block, obtained with m_5456_, into
 * the composter's f_51914_ map with the value 0.3.
 */
package net.mcreator.theporklandsreporked.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePorklandsReporkedModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ThePorklandsReporkedModBlocks.PORKWOOD_LEAVES.get().m_5456_(), 0.3f);
	}
}
