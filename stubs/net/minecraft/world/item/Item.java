// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem {
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public boolean m_41475_() { return properties.fireResistant; }
	public static class Properties {
		CreativeModeTab category;
		FoodProperties foodProperties;
		boolean fireResistant;
		public Item.Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * The stack size is discarded here, unlike Minecraft, which stores it.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Rarity is discarded here, unlike Minecraft.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
		public Item.Properties m_41486_() { this.fireResistant = true; return this; }
	}
}
