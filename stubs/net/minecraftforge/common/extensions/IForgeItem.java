// Stand-in for Forge 43.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
}
