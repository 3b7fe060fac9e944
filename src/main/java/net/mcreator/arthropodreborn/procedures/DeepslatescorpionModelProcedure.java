/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * DeepslatescorpionEntity, all in the arthropod_reborn namespace. Each getter ignores its entity
 * argument and builds a new ResourceLocation per call, so every instance of the entity shares the
 * same three assets.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.DeepslatescorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeepslatescorpionModelProcedure extends AnimatedGeoModel<DeepslatescorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepslatescorpionEntity entity) {
		return new ResourceLocation("arthropod_reborn", "animations/deepslatescorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepslatescorpionEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/deepslatescorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepslatescorpionEntity entity) {
		return new ResourceLocation("arthropod_reborn", "textures/entities/deepslatescorpion.png");
	}
}
