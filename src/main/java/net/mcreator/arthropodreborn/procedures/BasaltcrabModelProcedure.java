/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BasaltcrabEntity, all
 * in the arthropod_reborn namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation per call, so every instance shares one set of assets.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.BasaltcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BasaltcrabModelProcedure extends AnimatedGeoModel<BasaltcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasaltcrabEntity entity) {
		return new ResourceLocation("arthropod_reborn", "animations/basaltcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasaltcrabEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/basaltcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasaltcrabEntity entity) {
		// The texture file is crabbasalt.png rather than a basaltcrab-named file.
		return new ResourceLocation("arthropod_reborn", "textures/entities/crabbasalt.png");
	}
}
