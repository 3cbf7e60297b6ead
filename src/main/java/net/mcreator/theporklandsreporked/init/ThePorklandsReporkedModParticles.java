/*
 * Client-only mod-bus handler that binds the pork particle type to PorkParticleParticle::provider
 * as a sprite-set provider, so the client can create that particle with its sprites.
 */
package net.mcreator.theporklandsreporked.init;

import net.mcreator.theporklandsreporked.client.particle.PorkParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThePorklandsReporkedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle type registry has already been filled when this
		// event fires; calling it earlier would fail.
		event.registerSpriteSet(ThePorklandsReporkedModParticleTypes.PORK_PARTICLE.get(), PorkParticleParticle::provider);
	}
}
