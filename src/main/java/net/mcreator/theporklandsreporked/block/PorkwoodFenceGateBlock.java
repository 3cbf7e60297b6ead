/*
 * A fence gate with destroyTime 2 and explosionResistance 3, using the wood type held in
 * WoodType.f_61830_.
 */
package net.mcreator.theporklandsreporked.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PorkwoodFenceGateBlock extends FenceGateBlock {
	public PorkwoodFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
