// MC stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Always true; Minecraft checks abilities.
	 */
	public boolean m_36204_(BlockPos pos, Direction direction, net.minecraft.world.item.ItemStack stack) { return true; }
}
