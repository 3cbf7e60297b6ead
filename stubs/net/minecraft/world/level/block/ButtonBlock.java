// MC stand-in
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Drops all but properties, unlike Minecraft's.
	 */
	public ButtonBlock(Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}
