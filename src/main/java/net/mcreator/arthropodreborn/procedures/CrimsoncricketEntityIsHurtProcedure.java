/*
 * Reacts on a given entity: a CrimsoncricketEntity gets its animationprocedure field set to
 * "flying", then any LivingEntity receives a MobEffectInstance.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.CrimsoncricketEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsoncricketEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before either step runs.
		if (entity == null)
			return;
		if (entity instanceof CrimsoncricketEntity) {
			((CrimsoncricketEntity) entity).animationprocedure = "flying";
		}
		// 2720 ticks is 136 seconds at the standard 20 ticks per second; amplifier 1 is level II,
		// and both flags are false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2720, 1, (false), (false)));
	}
}
