// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
// The registries, in the order Forge fills them
public class ForgeRegistries {
	static { new IForgeRegistry<>(Keys.FLUID_TYPES); }
	/**
	 * Builds fresh registries, while Forge's come from its registry manager.
	 */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = registry("block");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = registry("fluid");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = registry("item");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = registry("particle_type");
	static { new IForgeRegistry<>(net.minecraft.core.registries.Registries.f_279569_); }
	private static <T> IForgeRegistry<T> registry(String name) { return new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))); }
	/**
	 * Only one key, where Forge's class has one per registry.
	 */
	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
