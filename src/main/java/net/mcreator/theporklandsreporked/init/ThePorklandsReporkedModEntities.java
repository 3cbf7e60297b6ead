/*
 * Registers the porklands pig and pork worm entity types. In common setup it runs each entity's
 * init on the main thread, and it supplies their attribute sets when Forge fires the attribute
 * creation event. Both builders are configured once, here, and built only inside the registry
 * supplier.
 */
package net.mcreator.theporklandsreporked.init;

import net.mcreator.theporklandsreporked.entity.PorkWormEntity;
import net.mcreator.theporklandsreporked.entity.PorklandsPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePorklandsReporkedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_porklands_reporked");
	/**
	 * Both types share MONSTER category, tracking range 64, update interval 3, velocity updates
	 * and a client factory. Only the two final size arguments differ: 0.9 by 1.2 here and 0.4 by
	 * 0.5 for the worm.
	 */
	public static final RegistryObject<EntityType<PorklandsPigEntity>> PORKLANDS_PIG = register("porklands_pig",
			EntityType.Builder.<PorklandsPigEntity>m_20704_(PorklandsPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PorklandsPigEntity::new)
					.m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<PorkWormEntity>> PORK_WORM = register("pork_worm",
			EntityType.Builder.<PorkWormEntity>m_20704_(PorkWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorkWormEntity::new).m_20699_(0.4f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built with its registry name only when the supplier runs at
		// registration, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued to run on the main thread after the parallel setup phase, pig first, then worm.
		event.enqueueWork(() -> {
			PorklandsPigEntity.init();
			PorkWormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type is given an attribute set here; the builder from createAttributes
		// is finished with m_22265_ before it is stored.
		event.put(PORKLANDS_PIG.get(), PorklandsPigEntity.createAttributes().m_22265_());
		event.put(PORK_WORM.get(), PorkWormEntity.createAttributes().m_22265_());
	}
}
