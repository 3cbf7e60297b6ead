/*
 * A fence block with destroyTime 2 and explosionResistance 3 set through m_60913_.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.world.level.block.FenceBlock;

public class PorkwoodFenceBlock extends FenceBlock {
	public PorkwoodFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
