// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
/**
 * changeDimension only switches level here; Minecraft moves a new copy.
 */
public abstract class Entity {
	private Level level;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	// The default teleporter keeps the position
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) { this.level = destination; return this; }
}
