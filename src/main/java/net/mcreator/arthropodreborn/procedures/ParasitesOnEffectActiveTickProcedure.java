/*
 * Runs on every tick that the parasites effect is active. For a player, it clears a flag on
 * m_150110_ and calls m_6885_, then sets a value under m_36324_ to zero. Any living entity is
 * given another effect.
 */
package net.mcreator.arthropodreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ParasitesOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_150110_().f_35934_ = false;
			player.m_6885_();
		}
		if (entity instanceof Player player) {
			player.m_36324_().m_38717_(0.0F);
		}
		// The effect lasts only 20 ticks at amplifier 1, so it stays on only while this procedure
		// keeps adding it again each tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1));
	}
}
