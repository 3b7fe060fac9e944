/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. The
 * single handler reads every RegistryObject from ArthropodRebornModEntities and pairs it with a
 * renderer constructor reference; for ENDCRAB that is EndcrabRenderer::new, which later receives a
 * context and builds a Modelxd model with a 0.5f shadow radius. The list covers the same 22 types
 * as the entity registry, one line each.
 */
package net.mcreator.arthropodreborn.init;

import net.mcreator.arthropodreborn.client.renderer.AmethystcrabRenderer;
import net.mcreator.arthropodreborn.client.renderer.BasaltcrabRenderer;
import net.mcreator.arthropodreborn.client.renderer.ChorusisopodRenderer;
import net.mcreator.arthropodreborn.client.renderer.CobaltgolemRenderer;
import net.mcreator.arthropodreborn.client.renderer.CommanderbeeRenderer;
import net.mcreator.arthropodreborn.client.renderer.CrimsoncricketRenderer;
import net.mcreator.arthropodreborn.client.renderer.DeepslatescorpionRenderer;
import net.mcreator.arthropodreborn.client.renderer.DripstonebeetleRenderer;
import net.mcreator.arthropodreborn.client.renderer.EndcrabRenderer;
import net.mcreator.arthropodreborn.client.renderer.Endercrab2Renderer;
import net.mcreator.arthropodreborn.client.renderer.EndercrabRenderer;
import net.mcreator.arthropodreborn.client.renderer.EnderparasiteRenderer;
import net.mcreator.arthropodreborn.client.renderer.EndstonespiderRenderer;
import net.mcreator.arthropodreborn.client.renderer.GiftedcommanderbeeRenderer;
import net.mcreator.arthropodreborn.client.renderer.GlowflyRenderer;
import net.mcreator.arthropodreborn.client.renderer.HelenaRenderer;
import net.mcreator.arthropodreborn.client.renderer.LonglegssculkRenderer;
import net.mcreator.arthropodreborn.client.renderer.LushTarantulaRenderer;
import net.mcreator.arthropodreborn.client.renderer.SculkcockroachRenderer;
import net.mcreator.arthropodreborn.client.renderer.SoullobsterRenderer;
import net.mcreator.arthropodreborn.client.renderer.WarpedbugRenderer;
import net.mcreator.arthropodreborn.client.renderer.WitherhornetRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where the client
 * renderer classes it names are not present; the mod bus is used because renderer registration is
 * a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArthropodRebornModEntityRenderers {
	/**
	 * registerEntityRenderer takes a provider rather than a renderer, so only constructor
	 * references are stored here; each renderer is built later from an
	 * EntityRendererProvider.Context, the single parameter EndcrabRenderer's constructor takes.
	 * The .get() calls rely on the entity types already being registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArthropodRebornModEntities.LUSH_TARANTULA.get(), LushTarantulaRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.DEEPSLATESCORPION.get(), DeepslatescorpionRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.DRIPSTONEBEETLE.get(), DripstonebeetleRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.AMETHYSTCRAB.get(), AmethystcrabRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.LONGLEGSSCULK.get(), LonglegssculkRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.GLOWFLY.get(), GlowflyRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.COBALTGOLEM.get(), CobaltgolemRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.HELENA.get(), HelenaRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.BASALTCRAB.get(), BasaltcrabRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.COMMANDERBEE.get(), CommanderbeeRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.GIFTEDCOMMANDERBEE.get(), GiftedcommanderbeeRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.ENDERCRAB.get(), EndercrabRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.ENDERCRAB_2.get(), Endercrab2Renderer::new);
		// ENDCRAB maps to EndcrabRenderer, whose texture is the same for every endcrab instance.
		event.registerEntityRenderer(ArthropodRebornModEntities.ENDCRAB.get(), EndcrabRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.CHORUSISOPOD.get(), ChorusisopodRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.ENDSTONESPIDER.get(), EndstonespiderRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.ENDERPARASITE.get(), EnderparasiteRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.SOULLOBSTER.get(), SoullobsterRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.WARPEDBUG.get(), WarpedbugRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.WITHERHORNET.get(), WitherhornetRenderer::new);
		event.registerEntityRenderer(ArthropodRebornModEntities.CRIMSONCRICKET.get(), CrimsoncricketRenderer::new);
		// A type declared in ArthropodRebornModEntities but left out of this list would have no
		// renderer on the client.
		event.registerEntityRenderer(ArthropodRebornModEntities.SCULKCOCKROACH.get(), SculkcockroachRenderer::new);
	}
}
