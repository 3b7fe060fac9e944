/*
 * Registers the mod's seventeen sound events, each a SoundEvent whose location repeats its
 * registry name in the arthropod_reborn namespace. The audio for each name comes from the resource
 * pack's sounds.json entry with the same name, so the strings here and in that file must match
 * exactly.
 */
package net.mcreator.arthropodreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthropodRebornModSounds {
    /**
     * Every location below hardcodes arthropod_reborn again instead of reading it from here, so
     * changing the namespace means editing each entry as well.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arthropod_reborn");
    /**
     * The ResourceLocation path must equal the register name; if they differ, the event stored
     * under one id reports a different location.
     */
    public static final RegistryObject<SoundEvent> BEETLE_IDLE = REGISTRY.register("beetle_idle",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "beetle_idle")));
    public static final RegistryObject<SoundEvent> BEETLE_HURT = REGISTRY.register("beetle_hurt",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "beetle_hurt")));
    public static final RegistryObject<SoundEvent> SQUISH = REGISTRY.register("squish",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "squish")));
    public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "scream")));
    /**
     * Unlike most entries these names carry no creature prefix; the string is the only key, so
     * callers and sounds.json must use it exactly as written.
     */
    public static final RegistryObject<SoundEvent> LONGHURT = REGISTRY.register("longhurt",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "longhurt")));
    public static final RegistryObject<SoundEvent> LONGDEATH = REGISTRY.register("longdeath",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "longdeath")));
    public static final RegistryObject<SoundEvent> DRAGONFLY_IDLE = REGISTRY.register("dragonfly_idle",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "dragonfly_idle")));
    public static final RegistryObject<SoundEvent> DRAGONFLY_HURT = REGISTRY.register("dragonfly_hurt",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "dragonfly_hurt")));
    public static final RegistryObject<SoundEvent> BASALTCRAB_IDLE = REGISTRY.register("basaltcrab_idle",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "basaltcrab_idle")));
    public static final RegistryObject<SoundEvent> SOULLOBSTER_HURT = REGISTRY.register("soullobster_hurt",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "soullobster_hurt")));
    public static final RegistryObject<SoundEvent> WITHERHORNET_IDLE = REGISTRY.register("witherhornet_idle",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "witherhornet_idle")));
    public static final RegistryObject<SoundEvent> WITHERHORNET_HURT = REGISTRY.register("witherhornet_hurt",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "witherhornet_hurt")));
    public static final RegistryObject<SoundEvent> WITHERHORNET_DEATH = REGISTRY.register("witherhornet_death",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "witherhornet_death")));
    public static final RegistryObject<SoundEvent> CRIMSONCRICKET_IDLE = REGISTRY.register("crimsoncricket_idle",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "crimsoncricket_idle")));
    public static final RegistryObject<SoundEvent> CRIMSONCRICKET_HURT = REGISTRY.register("crimsoncricket_hurt",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "crimsoncricket_hurt")));
    /**
     * cockroachidle has no underscore while cockroach_hurt has one; since the string is the key,
     * renaming either one changes its id and the sounds.json entry it needs.
     */
    public static final RegistryObject<SoundEvent> COCKROACHIDLE = REGISTRY.register("cockroachidle",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "cockroachidle")));
    public static final RegistryObject<SoundEvent> COCKROACH_HURT = REGISTRY.register("cockroach_hurt",
            () -> new SoundEvent(new ResourceLocation("arthropod_reborn", "cockroach_hurt")));
}
