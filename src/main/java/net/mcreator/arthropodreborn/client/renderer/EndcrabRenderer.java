/*
 * Draws endcrab entities with a Modelxd model and one texture, the model built once per renderer
 * from the parts the context supplies for Modelxd.LAYER_LOCATION.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.client.model.Modelxd;
import net.mcreator.arthropodreborn.entity.EndcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndcrabRenderer extends MobRenderer<EndcrabEntity, Modelxd<EndcrabEntity>> {
	public EndcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxd<EndcrabEntity>(context.m_174023_(Modelxd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndcrabEntity entity) {
		return new ResourceLocation("arthropod_reborn:textures/entities/xd.png");
	}
}
