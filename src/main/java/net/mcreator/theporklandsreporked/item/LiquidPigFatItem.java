/*
 * A bucket item holding the mod's LIQUID_PIG_FAT fluid, with 1 given to m_41487_.
 */
package net.mcreator.theporklandsreporked.item;

import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModFluids;
import net.minecraft.world.item.BucketItem;

public class LiquidPigFatItem extends BucketItem {
	public LiquidPigFatItem() {
		super(ThePorklandsReporkedModFluids.LIQUID_PIG_FAT, new Properties().m_41487_(1));
	}
}
