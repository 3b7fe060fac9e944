/*
 * Defines a food item configured entirely through its constructor's property chain: the mod's tab
 * constant, the value 64, COMMON rarity, and a food builder fed 7 and 0.5f.
 */
package net.mcreator.arthropodreborn.item;

import net.mcreator.arthropodreborn.init.ArthropodRebornModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CricketLegCookedItem extends Item {
	public CricketLegCookedItem() {
		super(new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(

						new FoodProperties.Builder().m_38760_(7).m_38758_(0.5f).m_38767_()));
	}
}
