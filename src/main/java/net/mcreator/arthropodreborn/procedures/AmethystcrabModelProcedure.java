/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AmethystcrabEntity, all
 * in the arthropod_reborn namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation per call, so every instance shares the same three assets.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.AmethystcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmethystcrabModelProcedure extends AnimatedGeoModel<AmethystcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystcrabEntity entity) {
		return new ResourceLocation("arthropod_reborn", "animations/amethystcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystcrabEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/amethystcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystcrabEntity entity) {
		// The texture file is crab.png, not named after the entity like the other two paths.
		return new ResourceLocation("arthropod_reborn", "textures/entities/crab.png");
	}
}
