/*
 * GeckoLib model that gives every SoullobsterEntity the same fixed animation, geometry and texture
 * files, ignoring the entity argument.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.SoullobsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoullobsterModelProcedure extends AnimatedGeoModel<SoullobsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoullobsterEntity entity) {
		// Resource locations resolve under the mod's asset folder, for example
		// assets/arthropod_reborn/animations/soullobster.animation.json.
		return new ResourceLocation("arthropod_reborn", "animations/soullobster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoullobsterEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/soullobster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoullobsterEntity entity) {
		return new ResourceLocation("arthropod_reborn", "textures/entities/lobster.png");
	}
}
