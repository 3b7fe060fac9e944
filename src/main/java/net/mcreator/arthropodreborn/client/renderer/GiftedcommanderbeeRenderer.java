/*
 * Renders GiftedcommanderbeeEntity through GeckoLib's GeoEntityRenderer, with its own
 * GiftedcommanderbeeModelProcedure rather than sharing the CommanderbeeModelProcedure.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.GiftedcommanderbeeEntity;
import net.mcreator.arthropodreborn.procedures.GiftedcommanderbeeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiftedcommanderbeeRenderer extends GeoEntityRenderer<GiftedcommanderbeeEntity> {
	public GiftedcommanderbeeRenderer(EntityRendererProvider.Context context) {
		super(context, new GiftedcommanderbeeModelProcedure());
		// Sets the inherited f_114477_ to 0.5f, as the other GeckoLib renderers here do.
		this.f_114477_ = 0.5f;
	}
}
