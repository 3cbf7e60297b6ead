// MC stand-in
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	/**
	 * Ignores type, unlike Minecraft's.
	 */
	public DoorBlock(Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
}
