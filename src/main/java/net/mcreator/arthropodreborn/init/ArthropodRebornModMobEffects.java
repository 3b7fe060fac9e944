/*
 * Registers the single custom mob effect, parasites, whose RegistryObject the potion register
 * reads when it builds the parasite potion.
 */
package net.mcreator.arthropodreborn.init;

import net.mcreator.arthropodreborn.potion.ParasitesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthropodRebornModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arthropod_reborn");
    /**
     * ParasitesMobEffect::new runs only when the mob effect registry fills.
     */
    public static final RegistryObject<MobEffect> PARASITES = REGISTRY.register("parasites", ParasitesMobEffect::new);
}
