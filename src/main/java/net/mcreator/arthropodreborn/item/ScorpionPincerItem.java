/*
 * Defines an item whose constructor passes null as the tab argument, along with 12 and RARE
 * rarity.
 */
package net.mcreator.arthropodreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorpionPincerItem extends Item {
	public ScorpionPincerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(12).m_41497_(Rarity.RARE));
	}
}
