/*
 * An iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.theporklandsreporked.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PorkPickaxeItem extends PickaxeItem {
	public PorkPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
