// MC stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState extends StateHolder<Block, BlockState> {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	BlockState copy() { return new BlockState(owner); }
	public boolean m_60713_(Block block) { return owner == block; }
	public Block m_60734_() { return owner; }
	/**
	 * Minecraft counts more blocks as air.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
}
