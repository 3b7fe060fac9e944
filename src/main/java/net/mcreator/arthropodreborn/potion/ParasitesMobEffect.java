/*
 * Defines a harmful mob effect that hands its behavior to two procedure classes: m_6742_ passes
 * the affected entity to the tick procedure, and m_6386_ passes the entity's level and position to
 * the expiry procedure.
 */
package net.mcreator.arthropodreborn.potion;

import net.mcreator.arthropodreborn.procedures.ParasitesEffectExpiresProcedure;
import net.mcreator.arthropodreborn.procedures.ParasitesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParasitesMobEffect extends MobEffect {
	public ParasitesMobEffect() {
		super(MobEffectCategory.HARMFUL, -12636846);
	}

	@Override
	public String m_19481_() {
		return "effect.arthropod_reborn.parasites";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParasitesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs only after the superclass handling finishes; the coordinates are read from the
		// entity at the moment of the call.
		ParasitesEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no interval check.
		return true;
	}
}
