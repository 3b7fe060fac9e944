// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public float m_21233_() { return (float) (attributes == null ? Attributes.f_22276_.m_22082_() : attributes.m_22245_(Attributes.f_22276_)); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Subtracts the amount directly, with no invulnerability, armor or source checks, unlike
		// Minecraft's m_6469_.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {}
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.m_19552_(this, null) && activeEffects.remove(effect.m_19544_(), effect))
				effect.m_19544_().m_6386_(this, new AttributeMap(), effect.m_19564_());
		}
	}
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
}
