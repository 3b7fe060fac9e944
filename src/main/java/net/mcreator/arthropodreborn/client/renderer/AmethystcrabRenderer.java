/*
 * Renders AmethystcrabEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation
 * and texture from the AmethystcrabModelProcedure passed in.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.AmethystcrabEntity;
import net.mcreator.arthropodreborn.procedures.AmethystcrabModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AmethystcrabRenderer extends GeoEntityRenderer<AmethystcrabEntity> {
	public AmethystcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new AmethystcrabModelProcedure());
		// Sets the inherited f_114477_ to 0.5f, the value the Modelxd-based renderers pass to
		// MobRenderer.
		this.f_114477_ = 0.5f;
	}
}
