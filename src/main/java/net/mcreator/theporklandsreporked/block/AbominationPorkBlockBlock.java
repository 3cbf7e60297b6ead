/*
 * A plain block with destroyTime 2 and explosionResistance 10 set through m_60913_.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.world.level.block.Block;

public class AbominationPorkBlockBlock extends Block {
	public AbominationPorkBlockBlock() {
		super(Properties.m_284310_().m_60913_(2f, 10f));
	}
}
