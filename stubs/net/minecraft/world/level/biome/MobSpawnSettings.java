// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		/**
		 * The weight argument is dropped here, unlike Minecraft, whose spawner data keeps it as
		 * the entry's weight.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { this.f_48404_ = type; this.f_48405_ = minCount; this.f_48406_ = maxCount; }
	}
	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();
		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			settings.spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
