package net.mcreator.theporklandsreporked;

import static net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModEntities.*;
import static net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModFluids.*;
import static net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.theporklandsreporked.client.particle.*;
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
	void loadingFillsEveryRegister() {
		assertEquals(List.of(23L, 32L, 2L, 2L, 1L, 1L, 1L), Stream.of(ThePorklandsReporkedModBlocks.REGISTRY, ThePorklandsReporkedModItems.REGISTRY, ThePorklandsReporkedModEntities.REGISTRY, ThePorklandsReporkedModFluids.REGISTRY,
				ThePorklandsReporkedModFluidTypes.REGISTRY, ThePorklandsReporkedModParticleTypes.REGISTRY, ThePorklandsReporkedModTabs.REGISTRY).map(register -> register.getEntries().stream().map(RegistryObject::get).count()).toList());
	}

	@Test
	void blocksHaveTheirItemsAndTabsListThem() {
		ThePorklandsReporkedModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().m_5456_() != null).forEach(block -> assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_())));
		assertInstanceOf(DoubleHighBlockItem.class, PORKWOOD_DOOR.get());
		assertEquals(List.of(16, 16), List.of(PORKWOOD_SIGN.get().m_41459_(), PORKWOOD_HANGING_SIGN.get().m_41459_()));
		CreativeModeTab tab = ThePorklandsReporkedModTabs.THE_PORKLAND_MOD_REPORKED.get();
		assertEquals(ThePorklandsReporkedModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals("item_group.the_porklands_reporked.the_porkland_mod_reporked", tab.m_40786_().getString());
		assertEquals(Map.of("building_blocks", 15, "natural_blocks", 3, "functional_blocks", 2, "tools_and_utilities", 4, "combat", 6, "spawn_eggs", 2),
				ModLoader.events(BuildCreativeModeTabContentsEvent.class).stream().collect(Collectors.toMap(event -> event.getTabKey().m_135782_().m_135815_(), event -> event.entries.size())));
	}

	@Test
	void spawnEggsMakeMobsThatTheClientRenders() {
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers);
		for (Item egg : List.of(PORKLANDS_PIG_SPAWN_EGG.get(), PORK_WORM_SPAWN_EGG.get())) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			assertNotNull(type.m_20615_(level));
			assertTrue(ModLoader.events(EntityAttributeCreationEvent.class).get(0).map.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertNotNull(ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(type).m_174009_(context));
		}
		Object provider = ModLoader.events(RegisterParticleProvidersEvent.class).get(0).providers.get(ThePorklandsReporkedModParticleTypes.PORK_PARTICLE.get());
		assertInstanceOf(PorkParticleParticle.class, ((PorkParticleParticle.PorkParticleParticleProvider) provider).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void fluidSignsAndCompostAreJoinedUp() {
		assertEquals(List.of(LIQUID_PIG_FAT.get(), LIQUID_PIG_FAT.get(), LIQUID_PIG_FAT.get(), FLOWING_LIQUID_PIG_FAT.get(), LIQUID_PIG_FAT_BUCKET.get(), ThePorklandsReporkedModFluidTypes.LIQUID_PIG_FAT_TYPE.get(), RenderType.m_110466_()),
				List.of(((BucketItem) LIQUID_PIG_FAT_BUCKET.get()).getFluid(), ((LiquidBlock) ThePorklandsReporkedModBlocks.LIQUID_PIG_FAT.get()).getFluid(), FLOWING_LIQUID_PIG_FAT.get().m_5613_(), LIQUID_PIG_FAT.get().m_5615_(),
						LIQUID_PIG_FAT.get().m_6859_(), FLOWING_LIQUID_PIG_FAT.get().getFluidType(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(FLOWING_LIQUID_PIG_FAT.get())));
		assertEquals(Set.of(Blocks.f_50095_, ThePorklandsReporkedModBlocks.PORKWOOD_SIGN.get(), ThePorklandsReporkedModBlocks.PORKWOOD_WALL_SIGN.get()), ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks());
		assertTrue(((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks().containsAll(List.of(Blocks.f_244319_, ThePorklandsReporkedModBlocks.PORKWOOD_WALL_HANGING_SIGN.get())));
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(PORKWOOD_LEAVES.get()));
		assertTrue(Sheets.f_110743_.containsKey(ThePorklandsReporkedModWoodTypes.PORKWOOD_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void igniterLightsClosedPorkFramesAndThePortalCarriesMobsBothWays() {
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		// 4 x 5 frames along X at z 0, along Z at x 9, and along X at z 5 with two of its side blocks missing
		for (int offset : new int[]{0, 5, 9}) {
			for (int h = 0; h < 4; h++)
				for (int y = 0; y < 5; y++)
					if ((h % 3 == 0 || y % 4 == 0) && (offset != 5 || h + y != 2))
						overworld.m_7731_(offset == 9 ? new BlockPos(9, y, h) : new BlockPos(h, y, offset), ThePorklandsReporkedModBlocks.PORK_BLOCK.get().m_49966_(), 3);
			THE_PORKLANDS.get().m_6225_(new UseOnContext(overworld, new Player(overworld) {
			}, null, offset == 9 ? new BlockPos(9, 0, 1) : new BlockPos(1, 0, offset), Direction.UP));
		}
		for (int h = 1; h < 3; h++)
			for (int y = 1; y < 4; y++) {
				assertEquals(Direction.Axis.X, overworld.m_8055_(new BlockPos(h, y, 0)).m_61143_(NetherPortalBlock.f_54904_));
				assertEquals(Direction.Axis.Z, overworld.m_8055_(new BlockPos(9, y, h)).m_61143_(NetherPortalBlock.f_54904_));
				assertTrue(overworld.m_46859_(new BlockPos(h, y, 5)));
			}
		Block portal = ThePorklandsReporkedModBlocks.THE_PORKLANDS_PORTAL.get();
		Entity pig = PORKLANDS_PIG.get().m_20615_(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, null, pig);
		assertEquals("the_porklands_reporked:the_porklands", pig.m_9236_().m_46472_().m_135782_().toString());
		Entity worm = PORK_WORM.get().m_20615_(pig.m_9236_());
		portal.m_7892_(portal.m_49966_(), worm.m_9236_(), null, worm);
		assertSame(overworld, worm.m_9236_());
	}
}
