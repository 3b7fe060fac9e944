// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> PLACEMENTS = new HashMap<>();
	/**
	 * Keeps only the placement and replaces a duplicate, where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	/**
	 * Unregistered types give null; Minecraft gives NO_RESTRICTIONS.
	 */
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
