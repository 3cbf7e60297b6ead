/*
 * Registers the mod's single particle type, pork_particle, through a deferred register bound to
 * the mod id. Its client provider is attached in ThePorklandsReporkedModParticles.
 */
package net.mcreator.theporklandsreporked.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePorklandsReporkedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_porklands_reporked");
	/**
	 * The false argument is the override-limiter flag, so this particle stays subject to the
	 * client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> PORK_PARTICLE = REGISTRY.register("pork_particle", () -> new SimpleParticleType(false));
}
