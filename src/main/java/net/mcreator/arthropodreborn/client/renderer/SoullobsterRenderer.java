/*
 * Renders SoullobsterEntity through GeckoLib's GeoEntityRenderer, with resources resolved by the
 * SoullobsterModelProcedure passed in.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.SoullobsterEntity;
import net.mcreator.arthropodreborn.procedures.SoullobsterModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SoullobsterRenderer extends GeoEntityRenderer<SoullobsterEntity> {
	public SoullobsterRenderer(EntityRendererProvider.Context context) {
		super(context, new SoullobsterModelProcedure());
		// Sets the inherited f_114477_ to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
