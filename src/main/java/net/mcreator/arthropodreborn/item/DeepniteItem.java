/*
 * Declares four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor, so each subclass only chooses its EquipmentSlot and armor texture path. All four
 * pass the same property chain to the base. Every material value is a constant except the two
 * per-slot lookups, which index a four-entry table with the slot's m_20749_() result.
 */
package net.mcreator.arthropodreborn.item;

import net.mcreator.arthropodreborn.init.ArthropodRebornModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeepniteItem extends ArmorItem {
	public DeepniteItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material object is created each time a piece is constructed, though
		// every instance returns identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot value is the table entry times 325, so index 0 gives 13 * 325 =
				// 4225 and index 2 gives 16 * 325 = 5200; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 325;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot-indexed lookup without scaling, so index 1 returns 13 and index 3
				// returns 10.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "deepnite";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeepniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arthropod_reborn:textures/models/armor/deepnite__layer_1.png";
		}
	}

	public static class Chestplate extends DeepniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arthropod_reborn:textures/models/armor/deepnite__layer_1.png";
		}
	}

	public static class Leggings extends DeepniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture while the other three pieces return
			// layer_1; every override ignores its stack, entity, slot and type arguments.
			return "arthropod_reborn:textures/models/armor/deepnite__layer_2.png";
		}
	}

	public static class Boots extends DeepniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arthropod_reborn:textures/models/armor/deepnite__layer_1.png";
		}
	}
}
