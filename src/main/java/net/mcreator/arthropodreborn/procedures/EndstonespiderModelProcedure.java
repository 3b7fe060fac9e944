/*
 * Supplies GeckoLib with the animation, geometry and texture locations for EndstonespiderEntity,
 * all in the arthropod_reborn namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation per call, so every instance shares one set of assets.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.EndstonespiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndstonespiderModelProcedure extends AnimatedGeoModel<EndstonespiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndstonespiderEntity entity) {
		return new ResourceLocation("arthropod_reborn", "animations/endstonespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndstonespiderEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/endstonespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndstonespiderEntity entity) {
		// The texture file is endspider.png, not named after the entity like the other two paths.
		return new ResourceLocation("arthropod_reborn", "textures/entities/endspider.png");
	}
}
