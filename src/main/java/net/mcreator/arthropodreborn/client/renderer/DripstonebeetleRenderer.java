/*
 * Renders DripstonebeetleEntity through GeckoLib's GeoEntityRenderer, with geometry, animation and
 * texture supplied by the DripstonebeetleModelProcedure passed to the superclass.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.DripstonebeetleEntity;
import net.mcreator.arthropodreborn.procedures.DripstonebeetleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DripstonebeetleRenderer extends GeoEntityRenderer<DripstonebeetleEntity> {
	public DripstonebeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new DripstonebeetleModelProcedure());
		// Sets the inherited f_114477_ to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
