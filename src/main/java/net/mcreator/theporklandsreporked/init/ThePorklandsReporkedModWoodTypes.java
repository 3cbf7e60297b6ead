/*
 * Defines two wood types for porkwood signs and hanging signs. Each is created with a namespaced
 * name and BlockSetType.f_271198_, passed through WoodType.m_61844_, and the result is stored.
 */
package net.mcreator.theporklandsreporked.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ThePorklandsReporkedModWoodTypes {
	/**
	 * Standing and hanging signs get separate wood types, but both use the same BlockSetType.
	 */
	public static final WoodType PORKWOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_porklands_reporked:porkwood_sign", BlockSetType.f_271198_));
	public static final WoodType PORKWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_porklands_reporked:porkwood_hanging_sign", BlockSetType.f_271198_));
}
