/*
 * A slab block with destroyTime 2 and explosionResistance 3 set through m_60913_.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.world.level.block.SlabBlock;

public class PorkwoodSlabBlock extends SlabBlock {
	public PorkwoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
