/*
 * Renders Endercrab2Entity through the plain MobRenderer path rather than GeckoLib, with a Modelxd
 * baked from the Modelxd.LAYER_LOCATION layer and 0.5f as the third constructor argument.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.client.model.Modelxd;
import net.mcreator.arthropodreborn.entity.Endercrab2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endercrab2Renderer extends MobRenderer<Endercrab2Entity, Modelxd<Endercrab2Entity>> {
	public Endercrab2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelxd<>(context.m_174023_(Modelxd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endercrab2Entity entity) {
		// The entity argument is unused, so every Endercrab2Entity is drawn with this one texture.
		return new ResourceLocation("arthropod_reborn:textures/entities/endercrab_2.png");
	}
}
