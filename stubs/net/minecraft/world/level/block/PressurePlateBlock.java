// MC stand-in
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores sensitivity and type, unlike Minecraft's.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
	public enum Sensitivity {
		EVERYTHING
	}
}
