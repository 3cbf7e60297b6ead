// MC stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Stores only the type; Minecraft keeps all and rejects duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, net.minecraft.world.level.levelgen.Heightmap.Types heightmapType, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placementType); }
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random); }
}
