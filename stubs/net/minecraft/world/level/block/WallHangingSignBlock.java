// MC stand-in
package net.minecraft.world.level.block;
public class WallHangingSignBlock extends Block {
	/**
	 * Ignores the wood type, which the game's sign block keeps.
	 */
	public WallHangingSignBlock(Properties properties, net.minecraft.world.level.block.state.properties.WoodType type) { super(properties); }
}
