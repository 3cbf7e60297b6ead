/*
 * Registers the mod's blocks in a deferred block registry and lets the porkwood sign blocks use
 * the existing sign block entities. Each constant is a handle that resolves only after
 * registration, so the setup handlers call get() later, during common or client setup. On the
 * client, the two porkwood wood types are added to the sign sheets. In common setup, the sign and
 * hanging sign blocks are appended to the valid-block sets of two block entity types through a
 * mixin accessor.
 */
package net.mcreator.theporklandsreporked.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.theporklandsreporked.block.AbominationPorkBlockBlock;
import net.mcreator.theporklandsreporked.block.GrassyPorkBlockBlock;
import net.mcreator.theporklandsreporked.block.LiquidPigFatBlock;
import net.mcreator.theporklandsreporked.block.PorkBlockBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodButtonBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodDoorBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodFenceBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodFenceGateBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodHangingSignBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodLeavesBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodLogBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodPlanksBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodPressurePlateBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodSignBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodSlabBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodStairsBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodTrapdoorBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodWallHangingSignBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodWallSignBlock;
import net.mcreator.theporklandsreporked.block.PorkwoodWoodBlock;
import net.mcreator.theporklandsreporked.block.StrippedPorkwoodLogBlock;
import net.mcreator.theporklandsreporked.block.StrippedPorkwoodWoodBlock;
import net.mcreator.theporklandsreporked.block.ThePorklandsPortalBlock;
import net.mcreator.theporklandsreporked.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePorklandsReporkedModBlocks {
	/**
	 * Every entry shares the mod namespace, so each registry name below becomes
	 * the_porklands_reporked:name; registering the same name twice fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_porklands_reporked");
	/**
	 * Passing a constructor reference defers building the block until the registry event fires;
	 * calling get() on the handle before then throws.
	 */
	public static final RegistryObject<Block> PORK_BLOCK = REGISTRY.register("pork_block", PorkBlockBlock::new);
	public static final RegistryObject<Block> LIQUID_PIG_FAT = REGISTRY.register("liquid_pig_fat", LiquidPigFatBlock::new);
	public static final RegistryObject<Block> THE_PORKLANDS_PORTAL = REGISTRY.register("the_porklands_portal", ThePorklandsPortalBlock::new);
	public static final RegistryObject<Block> GRASSY_PORK_BLOCK = REGISTRY.register("grassy_pork_block", GrassyPorkBlockBlock::new);
	public static final RegistryObject<Block> PORKWOOD_LOG = REGISTRY.register("porkwood_log", PorkwoodLogBlock::new);
	public static final RegistryObject<Block> PORKWOOD_WOOD = REGISTRY.register("porkwood_wood", PorkwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_PORKWOOD_LOG = REGISTRY.register("stripped_porkwood_log", StrippedPorkwoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_PORKWOOD_WOOD = REGISTRY.register("stripped_porkwood_wood", StrippedPorkwoodWoodBlock::new);
	public static final RegistryObject<Block> PORKWOOD_PLANKS = REGISTRY.register("porkwood_planks", PorkwoodPlanksBlock::new);
	public static final RegistryObject<Block> PORKWOOD_LEAVES = REGISTRY.register("porkwood_leaves", PorkwoodLeavesBlock::new);
	public static final RegistryObject<Block> PORKWOOD_STAIRS = REGISTRY.register("porkwood_stairs", PorkwoodStairsBlock::new);
	public static final RegistryObject<Block> PORKWOOD_SLAB = REGISTRY.register("porkwood_slab", PorkwoodSlabBlock::new);
	public static final RegistryObject<Block> PORKWOOD_FENCE = REGISTRY.register("porkwood_fence", PorkwoodFenceBlock::new);
	public static final RegistryObject<Block> PORKWOOD_FENCE_GATE = REGISTRY.register("porkwood_fence_gate", PorkwoodFenceGateBlock::new);
	public static final RegistryObject<Block> PORKWOOD_DOOR = REGISTRY.register("porkwood_door", PorkwoodDoorBlock::new);
	public static final RegistryObject<Block> PORKWOOD_TRAPDOOR = REGISTRY.register("porkwood_trapdoor", PorkwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> PORKWOOD_PRESSURE_PLATE = REGISTRY.register("porkwood_pressure_plate", PorkwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> PORKWOOD_BUTTON = REGISTRY.register("porkwood_button", PorkwoodButtonBlock::new);
	/**
	 * Standing and wall variants are separate blocks, and both must be registered so that
	 * registerSigns can attach them to the same block entity type.
	 */
	public static final RegistryObject<Block> PORKWOOD_SIGN = REGISTRY.register("porkwood_sign", PorkwoodSignBlock::new);
	public static final RegistryObject<Block> PORKWOOD_WALL_SIGN = REGISTRY.register("porkwood_wall_sign", PorkwoodWallSignBlock::new);
	public static final RegistryObject<Block> PORKWOOD_HANGING_SIGN = REGISTRY.register("porkwood_hanging_sign", PorkwoodHangingSignBlock::new);
	public static final RegistryObject<Block> PORKWOOD_WALL_HANGING_SIGN = REGISTRY.register("porkwood_wall_hanging_sign", PorkwoodWallHangingSignBlock::new);
	public static final RegistryObject<Block> ABOMINATION_PORK_BLOCK = REGISTRY.register("abomination_pork_block", AbominationPorkBlockBlock::new);

	/**
	 * Loaded only on the client distribution, because the sign sheets belong to rendering; a
	 * dedicated server never runs this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds sign texture materials for each wood type so sign rendering can look them up by
			// wood type. The standing and hanging signs use separate wood types, so each needs its
			// own call.
			Sheets.addWoodType(ThePorklandsReporkedModWoodTypes.PORKWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ThePorklandsReporkedModWoodTypes.PORKWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the edits to the shared block
		// entity types are queued to run on the main thread.
		event.enqueueWork(() -> {
			// The first type gains the standing and wall porkwood signs, the second the hanging
			// and wall hanging ones. get() resolves here because block registration has finished
			// before common setup.
			modify(BlockEntityType.f_58924_, PORKWOOD_SIGN.get(), PORKWOOD_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, PORKWOOD_HANGING_SIGN.get(), PORKWOOD_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The current set is copied into a new HashSet so additions work even if the set held by
		// the type cannot be changed. The whole set is then swapped in through the accessor's
		// setter.
		Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());
		for (Block block : blocksToAdd) {
			// Adding a block that is already present leaves the set unchanged, so calling modify
			// again with the same blocks adds nothing.
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
