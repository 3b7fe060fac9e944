/*
 * Supplies GeckoLib with the animation, geometry and texture locations for HelenaEntity, all in
 * the arthropod_reborn namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation per call, so every instance shares one set of assets.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.HelenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HelenaModelProcedure extends AnimatedGeoModel<HelenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelenaEntity entity) {
		return new ResourceLocation("arthropod_reborn", "animations/helena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelenaEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/helena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelenaEntity entity) {
		// The texture file is helen.png, not helena.png.
		return new ResourceLocation("arthropod_reborn", "textures/entities/helen.png");
	}
}
