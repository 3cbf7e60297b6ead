/*
 * Client-only handler on the mod event bus that registers the pork worm model's layer definition
 * under Modelporkworm.LAYER_LOCATION, with createBodyLayer as the factory that builds it.
 */
package net.mcreator.theporklandsreporked.init;

import net.mcreator.theporklandsreporked.client.model.Modelporkworm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscription to the client side, where the renderer registration
 * events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThePorklandsReporkedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelporkworm.LAYER_LOCATION, Modelporkworm::createBodyLayer);
	}
}
