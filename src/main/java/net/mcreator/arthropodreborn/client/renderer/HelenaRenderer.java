/*
 * Renders HelenaEntity with GeckoLib's GeoEntityRenderer, taking geometry, animation and texture
 * from a HelenaModelProcedure.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.HelenaEntity;
import net.mcreator.arthropodreborn.procedures.HelenaModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HelenaRenderer extends GeoEntityRenderer<HelenaEntity> {
	public HelenaRenderer(EntityRendererProvider.Context context) {
		super(context, new HelenaModelProcedure());
		// Sets the inherited f_114477_ to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
