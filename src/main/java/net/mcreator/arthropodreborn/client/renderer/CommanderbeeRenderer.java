/*
 * Renders CommanderbeeEntity with GeckoLib's GeoEntityRenderer, which reads geometry, animation
 * and texture from the CommanderbeeModelProcedure instance it is given.
 */
package net.mcreator.arthropodreborn.client.renderer;

import net.mcreator.arthropodreborn.entity.CommanderbeeEntity;
import net.mcreator.arthropodreborn.procedures.CommanderbeeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CommanderbeeRenderer extends GeoEntityRenderer<CommanderbeeEntity> {
	public CommanderbeeRenderer(EntityRendererProvider.Context context) {
		super(context, new CommanderbeeModelProcedure());
		// Sets the inherited f_114477_ to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
