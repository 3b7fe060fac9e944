/*
 * Switches a cockroach into its "fly" animation and gives it a long, particle-free effect once the
 * health value read from the entity is 8 or less.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.SculkcockroachEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkcockroachOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and so pass this check, but nothing below changes them
		// unless they match the casts.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 8) {
			if (entity instanceof SculkcockroachEntity) {
				((SculkcockroachEntity) entity).animationprocedure = "fly";
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 37200, 1, false, false));
		}
	}
}
