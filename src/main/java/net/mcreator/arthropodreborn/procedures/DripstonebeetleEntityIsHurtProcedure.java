/*
 * Reacts on a given entity: a DripstonebeetleEntity gets its animationprocedure field set to
 * "flying", then any LivingEntity receives a MobEffectInstance.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.DripstonebeetleEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DripstonebeetleEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before either step runs.
		if (entity == null)
			return;
		if (entity instanceof DripstonebeetleEntity) {
			((DripstonebeetleEntity) entity).animationprocedure = "flying";
		}
		// 40 ticks is 2 seconds at the standard 20 ticks per second; amplifier 3 is level IV, and
		// both flags are false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 3, (false), (false)));
	}
}
