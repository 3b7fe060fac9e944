/*
 * Renders LushTarantulaEntity with GeckoLib's GeoEntityRenderer, which reads geometry, animation
 * and texture from the LushTarantulaModelProcedure given to it.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.LushTarantulaEntity;
import net.mcreator.arthropodreborn.procedures.LushTarantulaModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LushTarantulaRenderer extends GeoEntityRenderer<LushTarantulaEntity> {
	public LushTarantulaRenderer(EntityRendererProvider.Context context) {
		super(context, new LushTarantulaModelProcedure());
		// Sets the inherited f_114477_ to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
