/*
 * Reacts when the entity is hurt by a source entity, once its health is 12 or lower. It switches a
 * Chorusisopod's animation to "hurt", gives the hurt entity three 15-second effects, and gives the
 * attacker two hidden 7.5-second effects.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.ChorusisopodEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChorusisopodEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed, because effects go to each of them.
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity reads as -1, so it still passes the check below; then only the
		// attacker gets effects.
		double health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// Health 12 triggers the effects, but 12.5 does not.
		if (health <= 12) {
			if (entity instanceof ChorusisopodEntity) {
				((ChorusisopodEntity) entity).animationprocedure = "hurt";
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 300, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 3, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 2, (false), (false)));
		}
	}
}
