// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public final class Biome {
	private final Biome.BiomeBuilder settings;
	private Biome(Biome.BiomeBuilder settings) { this.settings = settings; }
	public Biome.Precipitation m_47530_() { return settings.precipitation; }
	public float m_47554_() { return settings.temperature; }
	public MobSpawnSettings m_47518_() { return settings.mobSettings; }
	public BiomeGenerationSettings m_47536_() { return settings.generationSettings; }
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private float temperature;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		/**
		 * Downfall and special effects are discarded here, unlike Minecraft, which stores them.
		 */
		public Biome.BiomeBuilder m_47611_(float downfall) { return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds without checking required settings, unlike Minecraft, which throws when one is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
