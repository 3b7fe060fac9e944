/*
 * Defines a plain item in TAB_ARTHROPOD_REBORN, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.arthropodreborn.item;

import net.mcreator.arthropodreborn.init.ArthropodRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaspStingItem extends Item {
	public WaspStingItem() {
		super(new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
