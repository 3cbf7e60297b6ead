// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(Properties properties, WoodType type) { super(properties); }
}
