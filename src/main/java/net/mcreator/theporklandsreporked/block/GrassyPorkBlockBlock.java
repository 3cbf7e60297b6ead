/*
 * A plain block with destroyTime 1 and explosionResistance 10 set through m_60913_.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.world.level.block.Block;

public class GrassyPorkBlockBlock extends Block {
	public GrassyPorkBlockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
