/*
 * Registers the mod under the id the_porklands_reporked. Its constructor attaches seven deferred
 * registries to the mod event bus so their entries are added when registration runs: blocks,
 * items, entities, tabs, particle types, fluids and fluid types.
 */
package net.mcreator.theporklandsreporked;

import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModBlocks;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModEntities;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModFluidTypes;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModFluids;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModItems;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModParticleTypes;
import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_porklands_reporked")
public class ThePorklandsReporkedMod {
	public ThePorklandsReporkedMod() {
		// All the registries share this one bus, which is the bus their registration events are
		// posted on during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePorklandsReporkedModBlocks.REGISTRY.register(bus);
		ThePorklandsReporkedModItems.REGISTRY.register(bus);
		ThePorklandsReporkedModEntities.REGISTRY.register(bus);
		ThePorklandsReporkedModTabs.REGISTRY.register(bus);
		ThePorklandsReporkedModParticleTypes.REGISTRY.register(bus);
		ThePorklandsReporkedModFluids.REGISTRY.register(bus);
		ThePorklandsReporkedModFluidTypes.REGISTRY.register(bus);
	}
}
