/*
 * Renders DeepslatescorpionEntity with GeckoLib's GeoEntityRenderer, taking geometry, animation
 * and texture from a DeepslatescorpionModelProcedure built for this renderer alone.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.DeepslatescorpionEntity;
import net.mcreator.arthropodreborn.procedures.DeepslatescorpionModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeepslatescorpionRenderer extends GeoEntityRenderer<DeepslatescorpionEntity> {
	public DeepslatescorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new DeepslatescorpionModelProcedure());
		// Sets the inherited f_114477_ to 0.5f, matching the Modelxd renderers' MobRenderer
		// argument.
		this.f_114477_ = 0.5f;
	}
}
