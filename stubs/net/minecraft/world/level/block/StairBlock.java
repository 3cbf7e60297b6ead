// MC stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
public class StairBlock extends Block {
	/**
	 * Ignores baseState, which Minecraft's keeps.
	 */
	public StairBlock(Supplier<net.minecraft.world.level.block.state.BlockState> baseState, Properties properties) { super(properties); }
}
