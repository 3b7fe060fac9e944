// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	/**
	 * The stacks are ignored, unlike Minecraft.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
