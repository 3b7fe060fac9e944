/*
 * Renders SculkcockroachEntity through GeckoLib, using SculkcockroachModelProcedure's fixed files,
 * so the entity's animationprocedure names are played on that geometry.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.SculkcockroachEntity;
import net.mcreator.arthropodreborn.procedures.SculkcockroachModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkcockroachRenderer extends GeoEntityRenderer<SculkcockroachEntity> {
	public SculkcockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new SculkcockroachModelProcedure());
		// Sets the inherited f_114477_ to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
