/*
 * Sets up the arthropod_reborn mod when the loader constructs it: the tab class is loaded first,
 * each DeferredRegister held by the init classes is then attached to the mod event bus, and
 * GeckoLib is initialized last.
 */
package net.mcreator.arthropodreborn;

import net.mcreator.arthropodreborn.init.ArthropodRebornModBiomes;
import net.mcreator.arthropodreborn.init.ArthropodRebornModBlocks;
import net.mcreator.arthropodreborn.init.ArthropodRebornModEntities;
import net.mcreator.arthropodreborn.init.ArthropodRebornModFeatures;
import net.mcreator.arthropodreborn.init.ArthropodRebornModItems;
import net.mcreator.arthropodreborn.init.ArthropodRebornModMobEffects;
import net.mcreator.arthropodreborn.init.ArthropodRebornModPotions;
import net.mcreator.arthropodreborn.init.ArthropodRebornModSounds;
import net.mcreator.arthropodreborn.init.ArthropodRebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("arthropod_reborn")
public class ArthropodRebornMod {
	public ArthropodRebornMod() {
		ArthropodRebornModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister creates its entries only when this bus fires the registration events,
		// so attaching every register here, during construction, is what brings the sounds,
		// blocks, items, entities, effects, potions, features and biomes into the game.
		ArthropodRebornModSounds.REGISTRY.register(bus);
		ArthropodRebornModBlocks.REGISTRY.register(bus);
		ArthropodRebornModItems.REGISTRY.register(bus);
		ArthropodRebornModEntities.REGISTRY.register(bus);
		ArthropodRebornModMobEffects.REGISTRY.register(bus);
		ArthropodRebornModPotions.REGISTRY.register(bus);
		ArthropodRebornModFeatures.REGISTRY.register(bus);
		ArthropodRebornModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
