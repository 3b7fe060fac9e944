/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CommanderbeeEntity, all
 * in the arthropod_reborn namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation per call, so every instance shares one set of assets.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.CommanderbeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CommanderbeeModelProcedure extends AnimatedGeoModel<CommanderbeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommanderbeeEntity entity) {
		return new ResourceLocation("arthropod_reborn", "animations/commanderbee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommanderbeeEntity entity) {
		// GiftedcommanderbeeModelProcedure points at this same geometry and animation, so editing
		// these files changes both entities.
		return new ResourceLocation("arthropod_reborn", "geo/commanderbee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommanderbeeEntity entity) {
		return new ResourceLocation("arthropod_reborn", "textures/entities/commander.png");
	}
}
