// MC stand-in
package net.minecraft.world.level.block;
public class StandingSignBlock extends Block {
	/**
	 * Ignores the wood type, which the game's sign block keeps.
	 */
	public StandingSignBlock(Properties properties, net.minecraft.world.level.block.state.properties.WoodType type) { super(properties); }
}
