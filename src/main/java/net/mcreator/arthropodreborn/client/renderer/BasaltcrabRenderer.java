/*
 * Renders BasaltcrabEntity through GeckoLib's GeoEntityRenderer, with its resources resolved by a
 * BasaltcrabModelProcedure that this renderer creates for itself.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.BasaltcrabEntity;
import net.mcreator.arthropodreborn.procedures.BasaltcrabModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BasaltcrabRenderer extends GeoEntityRenderer<BasaltcrabEntity> {
	public BasaltcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new BasaltcrabModelProcedure());
		// Same 0.5f that the MobRenderer-based renderers here pass to their superclass.
		this.f_114477_ = 0.5f;
	}
}
