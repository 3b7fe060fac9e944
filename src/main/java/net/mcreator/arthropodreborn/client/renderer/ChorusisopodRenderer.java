/*
 * Renders ChorusisopodEntity through GeckoLib, so the name in the entity's animationprocedure
 * field is played on the geometry that ChorusisopodModelProcedure resolves.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.ChorusisopodEntity;
import net.mcreator.arthropodreborn.procedures.ChorusisopodModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChorusisopodRenderer extends GeoEntityRenderer<ChorusisopodEntity> {
	public ChorusisopodRenderer(EntityRendererProvider.Context context) {
		super(context, new ChorusisopodModelProcedure());
		// Sets the inherited f_114477_ to 0.5f, as the other GeckoLib renderers here do.
		this.f_114477_ = 0.5f;
	}
}
