/*
 * Registers one potion, parasite, built from the mod's parasites effect.
 */
package net.mcreator.arthropodreborn.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthropodRebornModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "arthropod_reborn");
    /**
     * PARASITES.get() sits inside the supplier because the effect must already be registered when
     * it runs; the instance lasts 3600 ticks (180 seconds at 20 ticks per second) at amplifier 0,
     * not ambient, with particles visible.
     */
    public static final RegistryObject<Potion> PARASITE = REGISTRY.register("parasite", () -> new Potion(new MobEffectInstance(ArthropodRebornModMobEffects.PARASITES.get(), 3600, 0, false, true)));
}
