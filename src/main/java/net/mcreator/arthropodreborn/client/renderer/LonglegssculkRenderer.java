/*
 * Renders LonglegssculkEntity through MobRenderer rather than GeckoLib, using a Modelxd baked by
 * context.m_174023_ from Modelxd.LAYER_LOCATION and 0.5f as the third argument.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.client.model.Modelxd;
import net.mcreator.arthropodreborn.entity.LonglegssculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonglegssculkRenderer extends MobRenderer<LonglegssculkEntity, Modelxd<LonglegssculkEntity>> {
	public LonglegssculkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxd<>(context.m_174023_(Modelxd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LonglegssculkEntity entity) {
		// The entity argument is unused, so each LonglegssculkEntity gets this same texture path,
		// rebuilt as a new ResourceLocation per call.
		return new ResourceLocation("arthropod_reborn:textures/entities/longlegssculk.png");
	}
}
