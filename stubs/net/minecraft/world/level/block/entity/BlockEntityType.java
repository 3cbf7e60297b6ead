// MC stand-in
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockEntityType<T> {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of(Blocks.f_50095_));
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of(Blocks.f_244319_));
	private final Set<Block> f_58915_;
	/**
	 * Keeps only the valid blocks, with no factory for block entities.
	 */
	private BlockEntityType(Set<Block> validBlocks) { this.f_58915_ = validBlocks; }
}
