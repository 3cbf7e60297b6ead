package net.mcreator.theporklandsreporked.item;

import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidPigFatItem extends BucketItem {
	public LiquidPigFatItem() {
		super(ThePorklandsReporkedModFluids.LIQUID_PIG_FAT, new Item.Properties().m_41487_(1));
	}
}
