/*
 * Declares the mod's items through a Forge deferred register bound to the id
 * "the_porklands_reporked". Each static field holds a RegistryObject that resolves to its Item
 * only after the register is attached to the mod event bus and item registration has run. Tools,
 * armour, the bucket, the porklands item and the spawn eggs are registered directly with their
 * constructors. Block items go through private helpers that name each entry after its block's id
 * and fetch the block lazily. Other code, such as the creative tab setup, reads these fields
 * through get() once registration is over.
 */
package net.mcreator.theporklandsreporked.init;

import net.mcreator.theporklandsreporked.item.LiquidPigFatItem;
import net.mcreator.theporklandsreporked.item.PorkArmorItem;
import net.mcreator.theporklandsreporked.item.PorkAxeItem;
import net.mcreator.theporklandsreporked.item.PorkHoeItem;
import net.mcreator.theporklandsreporked.item.PorkPickaxeItem;
import net.mcreator.theporklandsreporked.item.PorkShovelItem;
import net.mcreator.theporklandsreporked.item.PorkSwordItem;
import net.mcreator.theporklandsreporked.item.ThePorklandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePorklandsReporkedModItems {
	/**
	 * Must stay the first field. The fields below call REGISTRY.register during static
	 * initialisation in declaration order, and a REGISTRY declared after them would still be null
	 * at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_porklands_reporked");
	/**
	 * Registered through block(...), so the entry takes its name from the block's registry id and
	 * no name string is repeated here. The blocks class is loaded at this point because the block
	 * RegistryObject's id is read immediately.
	 */
	public static final RegistryObject<Item> PORK_BLOCK = block(ThePorklandsReporkedModBlocks.PORK_BLOCK);
	/**
	 * Method references like PorkPickaxeItem::new are suppliers, so the item object is built only
	 * when Forge runs item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> PORK_PICKAXE = REGISTRY.register("pork_pickaxe", PorkPickaxeItem::new);
	public static final RegistryObject<Item> PORK_AXE = REGISTRY.register("pork_axe", PorkAxeItem::new);
	public static final RegistryObject<Item> PORK_SWORD = REGISTRY.register("pork_sword", PorkSwordItem::new);
	public static final RegistryObject<Item> PORK_SHOVEL = REGISTRY.register("pork_shovel", PorkShovelItem::new);
	public static final RegistryObject<Item> PORK_HOE = REGISTRY.register("pork_hoe", PorkHoeItem::new);
	public static final RegistryObject<Item> PORK_ARMOR_HELMET = REGISTRY.register("pork_armor_helmet", PorkArmorItem.Helmet::new);
	public static final RegistryObject<Item> PORK_ARMOR_CHESTPLATE = REGISTRY.register("pork_armor_chestplate", PorkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PORK_ARMOR_LEGGINGS = REGISTRY.register("pork_armor_leggings", PorkArmorItem.Leggings::new);
	public static final RegistryObject<Item> PORK_ARMOR_BOOTS = REGISTRY.register("pork_armor_boots", PorkArmorItem.Boots::new);
	public static final RegistryObject<Item> LIQUID_PIG_FAT_BUCKET = REGISTRY.register("liquid_pig_fat_bucket", LiquidPigFatItem::new);
	public static final RegistryObject<Item> THE_PORKLANDS = REGISTRY.register("the_porklands", ThePorklandsItem::new);
	public static final RegistryObject<Item> GRASSY_PORK_BLOCK = block(ThePorklandsReporkedModBlocks.GRASSY_PORK_BLOCK);
	public static final RegistryObject<Item> PORKWOOD_LOG = block(ThePorklandsReporkedModBlocks.PORKWOOD_LOG);
	public static final RegistryObject<Item> PORKWOOD_WOOD = block(ThePorklandsReporkedModBlocks.PORKWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_PORKWOOD_LOG = block(ThePorklandsReporkedModBlocks.STRIPPED_PORKWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_PORKWOOD_WOOD = block(ThePorklandsReporkedModBlocks.STRIPPED_PORKWOOD_WOOD);
	public static final RegistryObject<Item> PORKWOOD_PLANKS = block(ThePorklandsReporkedModBlocks.PORKWOOD_PLANKS);
	public static final RegistryObject<Item> PORKWOOD_LEAVES = block(ThePorklandsReporkedModBlocks.PORKWOOD_LEAVES);
	public static final RegistryObject<Item> PORKWOOD_STAIRS = block(ThePorklandsReporkedModBlocks.PORKWOOD_STAIRS);
	public static final RegistryObject<Item> PORKWOOD_SLAB = block(ThePorklandsReporkedModBlocks.PORKWOOD_SLAB);
	public static final RegistryObject<Item> PORKWOOD_FENCE = block(ThePorklandsReporkedModBlocks.PORKWOOD_FENCE);
	public static final RegistryObject<Item> PORKWOOD_FENCE_GATE = block(ThePorklandsReporkedModBlocks.PORKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PORKWOOD_DOOR = doubleBlock(ThePorklandsReporkedModBlocks.PORKWOOD_DOOR);
	public static final RegistryObject<Item> PORKWOOD_TRAPDOOR = block(ThePorklandsReporkedModBlocks.PORKWOOD_TRAPDOOR);
	public static final RegistryObject<Item> PORKWOOD_PRESSURE_PLATE = block(ThePorklandsReporkedModBlocks.PORKWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PORKWOOD_BUTTON = block(ThePorklandsReporkedModBlocks.PORKWOOD_BUTTON);
	/**
	 * The sign needs both the standing and the wall block. It gets its own Item.Properties with 16
	 * passed to m_41487_ instead of the default properties.
	 */
	public static final RegistryObject<Item> PORKWOOD_SIGN = signBlock(ThePorklandsReporkedModBlocks.PORKWOOD_SIGN, ThePorklandsReporkedModBlocks.PORKWOOD_WALL_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PORKWOOD_HANGING_SIGN = hangingSignBlock(ThePorklandsReporkedModBlocks.PORKWOOD_HANGING_SIGN,
			ThePorklandsReporkedModBlocks.PORKWOOD_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the entity need not be registered yet. The two int arguments are the egg's two colours as
	 * packed ints.
	 */
	public static final RegistryObject<Item> PORKLANDS_PIG_SPAWN_EGG = REGISTRY.register("porklands_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePorklandsReporkedModEntities.PORKLANDS_PIG, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> PORK_WORM_SPAWN_EGG = REGISTRY.register("pork_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePorklandsReporkedModEntities.PORK_WORM, -811362, -14347776, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_PORK_BLOCK = block(ThePorklandsReporkedModBlocks.ABOMINATION_PORK_BLOCK);

	/**
	 * Shorthand for a BlockItem with default properties. Each call creates a fresh
	 * Item.Properties, so no two entries share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block may not exist when this line
		// runs. It is resolved when Forge builds the item, so the block must be registered by
		// then. The same Properties instance is captured and reused if the supplier is called
		// again.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same pattern as block, but it creates a DoubleHighBlockItem; here it is used for the
		// door.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// SignItem takes the properties first and then the standing and wall blocks. Both blocks
		// are fetched lazily inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// Unlike SignItem, HangingSignItem takes the two blocks first and the properties last, so
		// the argument order differs between these two helpers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
