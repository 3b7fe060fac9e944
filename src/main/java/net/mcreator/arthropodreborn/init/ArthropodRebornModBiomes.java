/*
 * Holds the mod's biome DeferredRegister under the arthropod_reborn namespace; ArthropodRebornMod
 * attaches it to the mod event bus.
 */
package net.mcreator.arthropodreborn.init;

import net.mcreator.arthropodreborn.world.biome.DeepsalteCaveBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthropodRebornModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "arthropod_reborn");
	/**
	 * Registered as "deepsalte_cave". DeepsalteCaveBiome::createBiome runs only when the
	 * registration event fires, so DEEPSALTE_CAVE.get() works only after that.
	 */
	public static final RegistryObject<Biome> DEEPSALTE_CAVE = REGISTRY.register("deepsalte_cave", DeepsalteCaveBiome::createBiome);
}
