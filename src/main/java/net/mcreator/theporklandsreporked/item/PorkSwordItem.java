/*
 * An iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.theporklandsreporked.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PorkSwordItem extends SwordItem {
	public PorkSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
