// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class StandingSignBlock extends Block {
	public StandingSignBlock(Properties properties, WoodType type) { super(properties); }
}
