/*
 * A client-only hook that ties each registered entity type to its renderer constructor. Forge
 * later calls the constructor with a context to create the renderer, so the entity types must
 * already be registered when this event fires.
 */
package net.mcreator.theporklandsreporked.init;

import net.mcreator.theporklandsreporked.client.renderer.PorkWormRenderer;
import net.mcreator.theporklandsreporked.client.renderer.PorklandsPigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePorklandsReporkedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderers are.
		event.registerEntityRenderer(ThePorklandsReporkedModEntities.PORKLANDS_PIG.get(), PorklandsPigRenderer::new);
		event.registerEntityRenderer(ThePorklandsReporkedModEntities.PORK_WORM.get(), PorkWormRenderer::new);
	}
}
