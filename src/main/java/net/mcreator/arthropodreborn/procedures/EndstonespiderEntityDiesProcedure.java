/*
 * When the spider dies, its killer gets the mod's PARASITES effect, but only if the killer is a
 * living entity.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.init.ArthropodRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndstonespiderEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ArthropodRebornModMobEffects.PARASITES.get(), 325, 1));
	}
}
