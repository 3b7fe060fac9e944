/*
 * Renders CrimsoncricketEntity through GeckoLib, using CrimsoncricketModelProcedure, which gives
 * every cricket the same fixed geometry, animation and texture files under arthropod_reborn.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.CrimsoncricketEntity;
import net.mcreator.arthropodreborn.procedures.CrimsoncricketModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsoncricketRenderer extends GeoEntityRenderer<CrimsoncricketEntity> {
	public CrimsoncricketRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsoncricketModelProcedure());
		// Sets the inherited f_114477_ to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
