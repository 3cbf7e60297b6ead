// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private Level level;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	// Moves the entity to the other level; the default teleporter keeps its position
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { this.level = destination; return this; }
}
