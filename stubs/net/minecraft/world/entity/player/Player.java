// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(null, level); }
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) { return true; }
}
