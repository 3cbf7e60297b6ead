/*
 * A pillar block that can lie along any axis, with destroyTime and explosionResistance both 2.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PorkwoodLogBlock extends RotatedPillarBlock {
	public PorkwoodLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
