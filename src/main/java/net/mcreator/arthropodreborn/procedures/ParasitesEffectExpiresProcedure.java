/*
 * Spawns one EnderparasiteEntity at (x, y, z) with both rotation arguments at 0, but only when the
 * given level is a ServerLevel. Any other LevelAccessor, such as a client level, gets nothing.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.EnderparasiteEntity;
import net.mcreator.arthropodreborn.init.ArthropodRebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParasitesEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EnderparasiteEntity(ArthropodRebornModEntities.ENDERPARASITE.get(), _level);
			// The position must be set before m_7967_ adds the entity, so that it enters the world
			// at (x, y, z).
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
