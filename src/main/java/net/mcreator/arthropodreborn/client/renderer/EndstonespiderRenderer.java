/*
 * Renders EndstonespiderEntity with GeckoLib's GeoEntityRenderer, taking geometry, animation and
 * texture from the EndstonespiderModelProcedure passed in.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.EndstonespiderEntity;
import net.mcreator.arthropodreborn.procedures.EndstonespiderModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndstonespiderRenderer extends GeoEntityRenderer<EndstonespiderEntity> {
	public EndstonespiderRenderer(EntityRendererProvider.Context context) {
		super(context, new EndstonespiderModelProcedure());
		// Sets the inherited f_114477_ to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
