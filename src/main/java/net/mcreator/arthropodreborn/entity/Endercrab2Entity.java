/*
 * Defines a plain Monster with no GeckoLib support; it is drawn by Endercrab2Renderer through
 * Modelxd.
 */
package net.mcreator.arthropodreborn.entity;

import net.mcreator.arthropodreborn.init.ArthropodRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Endercrab2Entity extends Monster {
	public Endercrab2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet's contents are not read, and the type is fetched
		// from ENDERCRAB_2.
		this(ArthropodRebornModEntities.ENDERCRAB_2.get(), world);
	}

	public Endercrab2Entity(EntityType<Endercrab2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() base with Attributes.f_22279_ at 0.3 and Attributes.f_22276_ at 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
