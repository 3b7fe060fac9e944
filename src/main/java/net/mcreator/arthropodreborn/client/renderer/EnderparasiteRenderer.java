/*
 * Renders EnderparasiteEntity with MobRenderer and a Modelxd baked from Modelxd.LAYER_LOCATION,
 * the same layer that the Endercrab2, Longlegssculk and Witherhornet renderers bake.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.client.model.Modelxd;
import net.mcreator.arthropodreborn.entity.EnderparasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderparasiteRenderer extends MobRenderer<EnderparasiteEntity, Modelxd<EnderparasiteEntity>> {
	public EnderparasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxd<>(context.m_174023_(Modelxd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderparasiteEntity entity) {
		// Whatever the entity, the same enderparasite.png is returned, built as a new
		// ResourceLocation on each call.
		return new ResourceLocation("arthropod_reborn:textures/entities/enderparasite.png");
	}
}
