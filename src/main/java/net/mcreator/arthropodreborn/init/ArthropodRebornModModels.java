/*
 * Client-only hook on the mod event bus that registers the Modelxd layer definition under
 * Modelxd.LAYER_LOCATION.
 */
package net.mcreator.arthropodreborn.init;

import net.mcreator.arthropodreborn.client.model.Modelxd;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArthropodRebornModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference defers createBodyLayer until the event consumes it.
        event.registerLayerDefinition(Modelxd.LAYER_LOCATION, Modelxd::createBodyLayer);
    }
}
