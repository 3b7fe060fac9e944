/*
 * Declares the mod's two world-generation features in one deferred register under the
 * arthropod_reborn namespace; each factory method reference runs only once this register is
 * attached to an event bus and the feature registry fills.
 */
package net.mcreator.arthropodreborn.init;

import net.mcreator.arthropodreborn.world.features.AmethystFeature;
import net.mcreator.arthropodreborn.world.features.HornetNestStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArthropodRebornModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arthropod_reborn");
    public static final RegistryObject<Feature<?>> AMETHYST = REGISTRY.register("amethyst", AmethystFeature::feature);
    public static final RegistryObject<Feature<?>> HORNET_NEST_STRUCTURE = REGISTRY.register("hornet_nest_structure", HornetNestStructureFeature::feature);
}
