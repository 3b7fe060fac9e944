// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity entity;
	private DamageSource(Entity entity) { this.entity = entity; }
	/**
	 * Keeps only the mob, not Minecraft's "mob" id.
	 */
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }
	public Entity m_7639_() { return entity; }
}
