/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DripstonebeetleEntity,
 * all in the arthropod_reborn namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation per call, so every instance shares one set of assets.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.DripstonebeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DripstonebeetleModelProcedure extends AnimatedGeoModel<DripstonebeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DripstonebeetleEntity entity) {
		return new ResourceLocation("arthropod_reborn", "animations/dripstonebeetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DripstonebeetleEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/dripstonebeetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DripstonebeetleEntity entity) {
		// The texture file is beetle.png, not named after the entity like the other two paths.
		return new ResourceLocation("arthropod_reborn", "textures/entities/beetle.png");
	}
}
