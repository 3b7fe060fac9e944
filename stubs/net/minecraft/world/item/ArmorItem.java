// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;
	/**
	 * Skips Minecraft's per-slot durability from the material.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties); this.material = material; this.defense = material.m_7365_(slot); }
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return defense; }
}
