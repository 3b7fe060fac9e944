/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LushTarantulaEntity,
 * all in the arthropod_reborn namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation per call, so every instance shares one set of assets.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.LushTarantulaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LushTarantulaModelProcedure extends AnimatedGeoModel<LushTarantulaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushTarantulaEntity entity) {
		// Asset names drop the capital letters of the class name, giving lushtarantula in all
		// three paths.
		return new ResourceLocation("arthropod_reborn", "animations/lushtarantula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushTarantulaEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/lushtarantula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushTarantulaEntity entity) {
		return new ResourceLocation("arthropod_reborn", "textures/entities/lushtarantula.png");
	}
}
