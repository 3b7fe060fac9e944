// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(long min, long max) {
		/**
		 * No min-above-max check, unlike Minecraft, which throws.
		 */
		public static Climate.Parameter m_186822_(float min, float max) { return new Climate.Parameter((long) (min * 10000.0F), (long) (max * 10000.0F)); }
	}
	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {}
}
