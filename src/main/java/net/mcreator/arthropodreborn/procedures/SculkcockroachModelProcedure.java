/*
 * Maps every SculkcockroachEntity to fixed GeckoLib animation, geometry and texture files in
 * arthropod_reborn. The names SculkcockroachEntity.animationprocedure carries are looked up in
 * this animation file.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.SculkcockroachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkcockroachModelProcedure extends AnimatedGeoModel<SculkcockroachEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkcockroachEntity entity) {
		// The entity argument is unused, and a new ResourceLocation is created on each call.
		return new ResourceLocation("arthropod_reborn", "animations/sculkcockroach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkcockroachEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/sculkcockroach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkcockroachEntity entity) {
		return new ResourceLocation("arthropod_reborn", "textures/entities/sculkcockroach.png");
	}
}
