/*
 * Defines an item with no behavior of its own, configured with the mod's tab constant, the value
 * 32 and RARE rarity.
 */
package net.mcreator.arthropodreborn.item;

import net.mcreator.arthropodreborn.init.ArthropodRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorpionSkinItem extends Item {
	public ScorpionSkinItem() {
		super(new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN).m_41487_(32).m_41497_(Rarity.RARE));
	}
}
