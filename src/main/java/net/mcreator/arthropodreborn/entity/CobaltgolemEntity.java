/*
 * Defines a non-animated PathfinderMob whose attributes start from Mob.m_21552_ rather than
 * Monster's builder, with f_22279_ at 0.3 and f_22276_ at 10.
 */
package net.mcreator.arthropodreborn.entity;

import net.mcreator.arthropodreborn.init.ArthropodRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CobaltgolemEntity extends PathfinderMob {
	/**
	 * Spawn-message constructor that looks up ArthropodRebornModEntities.COBALTGOLEM, so that
	 * entry must already be registered.
	 */
	public CobaltgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArthropodRebornModEntities.COBALTGOLEM.get(), world);
	}

	public CobaltgolemEntity(EntityType<CobaltgolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
