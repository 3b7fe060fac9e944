// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean isMeat;
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public boolean m_38746_() { return isMeat; }
	public static class Builder {
		private final FoodProperties properties = new FoodProperties();
		public FoodProperties.Builder m_38760_(int nutrition) { properties.nutrition = nutrition; return this; }
		public FoodProperties.Builder m_38758_(float saturationModifier) { properties.saturationModifier = saturationModifier; return this; }
		public FoodProperties.Builder m_38757_() { properties.isMeat = true; return this; }
		/**
		 * Returns the builder's own instance, which later calls still change; Minecraft builds a
		 * new one.
		 */
		public FoodProperties m_38767_() { return properties; }
	}
}
