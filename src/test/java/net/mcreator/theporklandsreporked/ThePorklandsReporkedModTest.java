/*
 * JUnit 5 checks that the mod's registrations fit together after ModLoader.load has run once for
 * the class. They cover registry sizes, creative tab contents, spawn eggs with their attributes,
 * placements and renderers, the particle provider, fluid links, sign block entities, compost
 * values, and the portal igniter with travel both ways. All four tests share that loaded state and
 * the events it recorded. The portal test also places blocks and entities in a level taken from a
 * newly built MinecraftServer.
 */
package net.mcreator.theporklandsreporked;

import static net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.theporklandsreporked.client.particle.PorkParticleParticle.*;
import net.mcreator.theporklandsreporked.init.*;
import net.mcreator.theporklandsreporked.mixin.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class ThePorklandsReporkedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersFillAndTabsListTheirItems() {
		// One count per registry, in IForgeRegistry.REGISTRIES order, so adding any entry, or a
		// new registry, changes this list.
		assertEquals(List.of(1, 23, 2, 32, 2, 1, 1), IForgeRegistry.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertInstanceOf(DoubleHighBlockItem.class, PORKWOOD_DOOR.get().m_5456_());
		// The hanging sign's item must report 16 from m_41459_.
		assertEquals(16, PORKWOOD_HANGING_SIGN.get().m_5456_().m_41459_());
		// List equality means the mod tab holds every registered item exactly once, in
		// registration order, with nothing else.
		assertEquals(ThePorklandsReporkedModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), ThePorklandsReporkedModTabs.THE_PORKLAND_MOD_REPORKED.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		// Keys are the tab path names and values are the entry counts each tab's event received,
		// so moving an item between tabs changes two numbers; toMap throws if two events share a
		// tab key.
		assertEquals(Map.of("building_blocks", 15, "natural_blocks", 3, "functional_blocks", 2, "tools_and_utilities", 4, "combat", 6, "spawn_eggs", 2),
				ModLoader.events(BuildCreativeModeTabContentsEvent.class).stream().collect(Collectors.toMap(event -> event.getTabKey().m_135782_().m_135815_(), event -> event.entries.size())));
	}

	@Test
	void spawnEggsMakeMobsThatTheClientDraws() {
		// The renderer context is built from the layers recorded by the first layer-definition
		// event.
		var context = new EntityRendererProvider.Context(ModLoader.events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers);
		// For each egg, the type it gives with null must create an entity with a null level, have
		// a positive f_22276_ in the attribute event's map, be placed ON_GROUND, and have a
		// renderer that builds from the context above; a type missing from either map ends in a
		// NullPointerException.
		for (Item egg : List.of(ThePorklandsReporkedModItems.PORKLANDS_PIG_SPAWN_EGG.get(), ThePorklandsReporkedModItems.PORK_WORM_SPAWN_EGG.get())) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			assertNotNull(type.m_20615_(null));
			assertTrue(ModLoader.events(EntityAttributeCreationEvent.class).get(0).map.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertNotNull(ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(type).m_174009_(context));
		}
		// The first recorded particle provider must be the pork particle provider, or the cast
		// fails, and it must create a particle from null type and level with zero position and
		// speed.
		assertNotNull(((PorkParticleParticleProvider) ModLoader.events(RegisterParticleProvidersEvent.class).get(0).providers.values().iterator().next()).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void fluidSignsAndCompostAreJoinedUp() {
		var source = ThePorklandsReporkedModFluids.LIQUID_PIG_FAT.get();
		var flowing = ThePorklandsReporkedModFluids.FLOWING_LIQUID_PIG_FAT.get();
		var bucket = ThePorklandsReporkedModItems.LIQUID_PIG_FAT_BUCKET.get();
		// Matched by index: the bucket, the liquid block and flowing's m_5613_ must give the
		// source; the source's m_5615_ gives the flowing fluid; m_6859_ gives the bucket; then
		// come the fluid type and the render layer set for the flowing fluid.
		assertEquals(List.of(source, source, source, flowing, bucket, ThePorklandsReporkedModFluidTypes.LIQUID_PIG_FAT_TYPE.get(), RenderType.m_110466_()), List.of(((BucketItem) bucket).getFluid(),
				((LiquidBlock) LIQUID_PIG_FAT.get()).getFluid(), flowing.m_5613_(), source.m_5615_(), flowing.m_6859_(), flowing.getFluidType(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(flowing)));
		// Exact set equality, so any extra block accepted by f_58924_ beyond Blocks.f_50095_ and
		// the two porkwood signs fails this.
		assertEquals(Set.of(Blocks.f_50095_, PORKWOOD_SIGN.get(), PORKWOOD_WALL_SIGN.get()), ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks());
		// Only membership is checked here, so f_244529_ may accept other blocks as well.
		assertTrue(((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks().contains(PORKWOOD_WALL_HANGING_SIGN.get()));
		// The float must be exactly 0.3f; an item absent from the fastutil map returns the map's
		// default value instead.
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(PORKWOOD_LEAVES.get().m_5456_()));
		assertTrue(Sheets.f_110743_.containsKey(ThePorklandsReporkedModWoodTypes.PORKWOOD_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void igniterLightsClosedPorkFramesAndThePortalCarriesMobsBothWays() {
		// All frames, portals and mobs below start in this level.
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		// 4 x 5 frames: along X, along Z, and along X with two side blocks missing
		for (int at : new int[]{0, 5, 9}) {
			for (int h = 0; h < 4; h++)
				for (int y = 0; y < 5; y++)
					if ((h % 3 == 0 || y % 4 == 0) && (at != 5 || h + y != 2))
						overworld.m_7731_(at == 9 ? new BlockPos(9, y, h) : new BlockPos(h, y, at), PORK_BLOCK.get().m_49966_(), 3);
			// Uses the igniter on the bottom frame block at h = 1, clicked from above, with an
			// anonymous Player and a null stack.
			ThePorklandsReporkedModItems.THE_PORKLANDS.get().m_6225_(new UseOnContext(overworld, new Player(overworld) {
			}, null, at == 9 ? new BlockPos(9, 0, 1) : new BlockPos(1, 0, at), Direction.UP));
		}
		// Checks the 2 by 3 inside (h 1 to 2, y 1 to 3) of each frame: the X frame must hold axis
		// X, the Z frame axis Z, and the gapped frame no axis. Arrays.asList is used because
		// List.of rejects the expected null.
		for (int h = 1; h < 3; h++)
			for (int y = 1; y < 4; y++)
				assertEquals(Arrays.asList(Direction.Axis.X, Direction.Axis.Z, null), Stream.of(new BlockPos(h, y, 0), new BlockPos(9, y, h), new BlockPos(h, y, 5)).map(pos -> overworld.m_8055_(pos).m_61143_(NetherPortalBlock.f_54904_)).toList());
		Entity pig = ThePorklandsReporkedModEntities.PORKLANDS_PIG.get().m_20615_(overworld);
		// Passing the pig into the portal in the overworld must move it, and pig.m_9236_ then
		// gives the destination level.
		THE_PORKLANDS_PORTAL.get().m_7892_(null, overworld, null, pig);
		Level porklands = pig.m_9236_();
		// The destination must be the the_porklands dimension in the mod namespace.
		assertEquals("the_porklands_reporked:the_porklands", porklands.m_46472_().m_135782_().toString());
		Entity worm = ThePorklandsReporkedModEntities.PORK_WORM.get().m_20615_(porklands);
		// Both the pig that arrived and a worm created in the Porklands go through the portal once
		// each.
		for (Entity mob : List.of(pig, worm))
			THE_PORKLANDS_PORTAL.get().m_7892_(null, porklands, null, mob);
		// Both must end up in the very overworld level built above, pig first and then worm.
		assertEquals(List.of(porklands, overworld), List.of(pig.m_9236_(), worm.m_9236_()));
	}
}
