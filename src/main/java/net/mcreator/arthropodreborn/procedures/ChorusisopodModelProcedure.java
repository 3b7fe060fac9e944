/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ChorusisopodEntity, all
 * in the arthropod_reborn namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation per call, so every instance shares one set of assets.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.ChorusisopodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChorusisopodModelProcedure extends AnimatedGeoModel<ChorusisopodEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChorusisopodEntity entity) {
		return new ResourceLocation("arthropod_reborn", "animations/chorusisopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChorusisopodEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/chorusisopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChorusisopodEntity entity) {
		// The texture file is isopod.png, not named after the entity like the other two paths.
		return new ResourceLocation("arthropod_reborn", "textures/entities/isopod.png");
	}
}
