/*
 * Mixin accessor that lets mod code read and replace the Set<Block> held in BlockEntityType's
 * field f_58915_, by casting a BlockEntityType to this interface.
 */
package net.mcreator.theporklandsreporked.mixin;

import java.util.Set;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	@Mutable
	@Accessor("f_58915_")
	void setValidBlocks(Set<Block> validBlocks);
}
