/*
 * Registers one custom creative tab for the mod and also adds mod entries to several vanilla tabs.
 * The custom tab is a deferred registration whose builder gets a label key, an ItemStack supplier
 * made from the pork block, and a lambda that adds the mod's entries in a fixed order. The vanilla
 * tabs are filled by a mod-bus handler that checks each tab's key. Both paths call get() on block
 * and item RegistryObjects only inside lambdas or the event, so the calls run after those
 * registries are filled.
 */
package net.mcreator.theporklandsreporked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePorklandsReporkedModTabs {
	/**
	 * The registry key f_279569_ is passed as is. Like the item register, this one holds nothing
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_porklands_reporked");
	/**
	 * The whole builder sits in a supplier, so the tab and its ItemStack are created only at
	 * registration time, after the pork block exists.
	 */
	public static final RegistryObject<CreativeModeTab> THE_PORKLAND_MOD_REPORKED = REGISTRY.register("the_porkland_mod_reporked",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_porklands_reporked.the_porkland_mod_reporked")).m_257737_(() -> new ItemStack(ThePorklandsReporkedModBlocks.PORK_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// These calls run in the order the entries are added to this tab. Blocks
						// are added through their block's m_5456_ result, not through the matching
						// fields in ThePorklandsReporkedModItems.
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORK_BLOCK.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModItems.PORK_PICKAXE.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.PORK_AXE.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.PORK_SWORD.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.PORK_SHOVEL.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.PORK_HOE.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.PORK_ARMOR_HELMET.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.PORK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.PORK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.PORK_ARMOR_BOOTS.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.LIQUID_PIG_FAT_BUCKET.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.THE_PORKLANDS.get());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.GRASSY_PORK_BLOCK.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_LOG.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.STRIPPED_PORKWOOD_LOG.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.STRIPPED_PORKWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_SIGN.get().m_5456_());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_HANGING_SIGN.get().m_5456_());
						// Spawn eggs have no block, so they are added as items directly.
						tabData.m_246326_(ThePorklandsReporkedModItems.PORKLANDS_PIG_SPAWN_EGG.get());
						tabData.m_246326_(ThePorklandsReporkedModItems.PORK_WORM_SPAWN_EGG.get());
						tabData.m_246326_(ThePorklandsReporkedModBlocks.ABOMINATION_PORK_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Runs as each tab's contents are built and appends mod entries only to the vanilla tabs it
	 * recognises by key. The checks form one else-if chain, so at most one branch runs per event,
	 * and any other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event returning the same key
		// instances as the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORK_BLOCK.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.GRASSY_PORK_BLOCK.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORK_BLOCK.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.GRASSY_PORK_BLOCK.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.STRIPPED_PORKWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.STRIPPED_PORKWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The pork axe is added here and again in the next branch, so it shows up in both
			// tabs. The sword and armour are only in the next branch.
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_PICKAXE.get());
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_AXE.get());
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_SHOVEL.get());
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_AXE.get());
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_SWORD.get());
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_ARMOR_HELMET.get());
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only the standing sign and hanging sign blocks are added here; their wall variants
			// get no entry.
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_SIGN.get().m_5456_());
			tabData.m_246326_(ThePorklandsReporkedModBlocks.PORKWOOD_HANGING_SIGN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs go only into this tab.
			tabData.m_246326_(ThePorklandsReporkedModItems.PORKLANDS_PIG_SPAWN_EGG.get());
			tabData.m_246326_(ThePorklandsReporkedModItems.PORK_WORM_SPAWN_EGG.get());
		}
	}
}
