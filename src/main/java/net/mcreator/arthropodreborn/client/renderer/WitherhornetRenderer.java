/*
 * Renders WitherhornetEntity with MobRenderer and a Modelxd baked from Modelxd.LAYER_LOCATION,
 * passing 0.5f as the third superclass argument, the same way the other Modelxd renderers do.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.client.model.Modelxd;
import net.mcreator.arthropodreborn.entity.WitherhornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherhornetRenderer extends MobRenderer<WitherhornetEntity, Modelxd<WitherhornetEntity>> {
	public WitherhornetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxd<>(context.m_174023_(Modelxd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherhornetEntity entity) {
		// The entity argument is ignored, so every WitherhornetEntity is drawn with
		// witherhornet.png.
		return new ResourceLocation("arthropod_reborn:textures/entities/witherhornet.png");
	}
}
