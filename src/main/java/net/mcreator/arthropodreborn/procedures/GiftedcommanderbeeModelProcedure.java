/*
 * Supplies GeckoLib with asset locations for GiftedcommanderbeeEntity in the arthropod_reborn
 * namespace, ignoring the entity argument. It reuses the commanderbee animation and geometry
 * files, so only the commander2.png texture distinguishes it from CommanderbeeModelProcedure.
 */
package net.mcreator.arthropodreborn.procedures;

import net.mcreator.arthropodreborn.entity.GiftedcommanderbeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiftedcommanderbeeModelProcedure extends AnimatedGeoModel<GiftedcommanderbeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftedcommanderbeeEntity entity) {
		return new ResourceLocation("arthropod_reborn", "animations/commanderbee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftedcommanderbeeEntity entity) {
		return new ResourceLocation("arthropod_reborn", "geo/commanderbee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftedcommanderbeeEntity entity) {
		// Changing this path is the only way to alter this entity's look without also affecting
		// the commander bee.
		return new ResourceLocation("arthropod_reborn", "textures/entities/commander2.png");
	}
}
