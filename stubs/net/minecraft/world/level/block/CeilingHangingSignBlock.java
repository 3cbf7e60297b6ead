// MC stand-in
package net.minecraft.world.level.block;
public class CeilingHangingSignBlock extends Block {
	/**
	 * Ignores type, which Minecraft's keeps.
	 */
	public CeilingHangingSignBlock(Properties properties, net.minecraft.world.level.block.state.properties.WoodType type) { super(properties); }
}
