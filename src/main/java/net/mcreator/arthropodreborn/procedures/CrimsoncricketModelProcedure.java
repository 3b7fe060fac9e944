/*
 * Maps every CrimsoncricketEntity to one fixed set of GeckoLib resources in the arthropod_reborn
 * namespace: an animation file, a geometry file and a texture. The entity argument is never read,
 * so every cricket shares the same files.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.CrimsoncricketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsoncricketModelProcedure extends AnimatedGeoModel<CrimsoncricketEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsoncricketEntity entity) {
		// A new ResourceLocation is built on each call rather than cached.
		return new ResourceLocation("arthropod_reborn", "animations/crimsoncricket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsoncricketEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/crimsoncricket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsoncricketEntity entity) {
		return new ResourceLocation("arthropod_reborn", "textures/entities/crimsoncricket.png");
	}
}
