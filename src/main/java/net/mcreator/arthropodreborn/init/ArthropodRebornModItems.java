/*
 * Declares the mod's items in one deferred register: fifteen spawn eggs tied to entity registry
 * objects, a block item for the hornet nest, and items built by their own classes. Each supplier
 * runs only when the item registry fills, so the entity, block and tab values it reads must exist
 * by then. The tab field is set by ArthropodRebornModTabs.load() and is read inside every
 * spawn-egg supplier, so it would be null if load() had not run first.
 */
package net.mcreator.arthropodreborn.init;

import net.mcreator.arthropodreborn.item.CricketLegCookedItem;
import net.mcreator.arthropodreborn.item.CricketLegItem;
import net.mcreator.arthropodreborn.item.DeepniteItem;
import net.mcreator.arthropodreborn.item.HornetKnightItem;
import net.mcreator.arthropodreborn.item.ScorpionPincerItem;
import net.mcreator.arthropodreborn.item.ScorpionSkinItem;
import net.mcreator.arthropodreborn.item.TarantulaRawCookedItem;
import net.mcreator.arthropodreborn.item.TarantulaRawItem;
import net.mcreator.arthropodreborn.item.WaspStingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthropodRebornModItems {
    /**
     * The namespace given here becomes the first half of every id, so lush_tarantula_spawn_egg
     * ends up as arthropod_reborn:lush_tarantula_spawn_egg.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arthropod_reborn");
    /**
     * The entity is passed as its RegistryObject rather than through get(), because
     * ForgeSpawnEggItem takes a supplier and resolves the entity type later, when the entity
     * registry is sure to be filled. The two int arguments are the egg's background and highlight
     * colours, and the properties receive the mod tab through m_41491_.
     */
    public static final RegistryObject<Item> LUSH_TARANTULA = REGISTRY.register("lush_tarantula_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.LUSH_TARANTULA, -10923748, -10053376, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> DEEPSLATESCORPION = REGISTRY.register("deepslatescorpion_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.DEEPSLATESCORPION, -10066330, -13421773, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> DRIPSTONEBEETLE = REGISTRY.register("dripstonebeetle_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.DRIPSTONEBEETLE, -8166570, -4215417, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> AMETHYSTCRAB = REGISTRY.register("amethystcrab_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.AMETHYSTCRAB, -6710887, -3407617, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> GLOWFLY = REGISTRY.register("glowfly_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.GLOWFLY, -5898292, -13459039, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> BASALTCRAB = REGISTRY.register("basaltcrab_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.BASALTCRAB, -10724260, -1598151, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> ENDCRAB = REGISTRY.register("endcrab_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.ENDCRAB, -15329770, -3407622, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> CHORUSISOPOD = REGISTRY.register("chorusisopod_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.CHORUSISOPOD, -11129258, -1909316, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> ENDSTONESPIDER = REGISTRY.register("endstonespider_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.ENDSTONESPIDER, -1116492, -15725540, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> ENDERPARASITE = REGISTRY.register("enderparasite_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.ENDERPARASITE, -12308136, -10595505, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> SOULLOBSTER = REGISTRY.register("soullobster_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.SOULLOBSTER, -10795720, -13440786, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> WARPEDBUG = REGISTRY.register("warpedbug_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.WARPEDBUG, -11851977, -15303034, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> WITHERHORNET = REGISTRY.register("witherhornet_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.WITHERHORNET, -14671840, -10126726, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    public static final RegistryObject<Item> CRIMSONCRICKET = REGISTRY.register("crimsoncricket_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.CRIMSONCRICKET, -9293262, -5496800, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    /**
     * Each spawn egg above follows the same pattern; a new one needs its own entity
     * RegistryObject, a unique name ending in _spawn_egg like the others, and two colour ints.
     */
    public static final RegistryObject<Item> SCULKCOCKROACH = REGISTRY.register("sculkcockroach_spawn_egg", () -> new ForgeSpawnEggItem(ArthropodRebornModEntities.SCULKCOCKROACH, -16438734, -3025226, new Item.Properties().m_41491_(ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN)));
    /**
     * Registered through block(), so its id comes from the block's registry id instead of a
     * repeated string, keeping the item and block names in step.
     */
    public static final RegistryObject<Item> HORNET_NEST = block(ArthropodRebornModBlocks.HORNET_NEST, null);
    /**
     * No properties or tab are passed from here on, so whatever settings these items have come
     * from the no-argument constructors of their own classes.
     */
    public static final RegistryObject<Item> TARANTULA_RAW = REGISTRY.register("tarantula_raw", TarantulaRawItem::new);
    public static final RegistryObject<Item> TARANTULA_RAW_COOKED = REGISTRY.register("tarantula_raw_cooked", TarantulaRawCookedItem::new);
    public static final RegistryObject<Item> SCORPION_PINCER = REGISTRY.register("scorpion_pincer", ScorpionPincerItem::new);
    public static final RegistryObject<Item> SCORPION_SKIN = REGISTRY.register("scorpion_skin", ScorpionSkinItem::new);
    /**
     * The four entries use separate nested classes of DeepniteItem, one per registry id.
     */
    public static final RegistryObject<Item> DEEPNITE_HELMET = REGISTRY.register("deepnite_helmet", DeepniteItem.Helmet::new);
    public static final RegistryObject<Item> DEEPNITE_CHESTPLATE = REGISTRY.register("deepnite_chestplate", DeepniteItem.Chestplate::new);
    public static final RegistryObject<Item> DEEPNITE_LEGGINGS = REGISTRY.register("deepnite_leggings", DeepniteItem.Leggings::new);
    public static final RegistryObject<Item> DEEPNITE_BOOTS = REGISTRY.register("deepnite_boots", DeepniteItem.Boots::new);
    public static final RegistryObject<Item> CRICKET_LEG = REGISTRY.register("cricket_leg", CricketLegItem::new);
    public static final RegistryObject<Item> CRICKET_LEG_COOKED = REGISTRY.register("cricket_leg_cooked", CricketLegCookedItem::new);
    public static final RegistryObject<Item> WASP_STING = REGISTRY.register("wasp_sting", WaspStingItem::new);
    public static final RegistryObject<Item> HORNET_KNIGHT = REGISTRY.register("hornet_knight", HornetKnightItem::new);

    /**
     * Registers a BlockItem under the name that m_135815_ returns for the block's id. getId()
     * works before the block exists because a RegistryObject knows its name from creation, while
     * block.get() stays inside the supplier so the block is fetched only when the item registry
     * fills, after blocks are registered. The tab argument goes straight into the properties as
     * given.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
