/*
 * Builds the mod's creative tab in load(), which must run before the item registry fills because
 * every spawn-egg supplier reads TAB_ARTHROPOD_REBORN when it runs.
 */
package net.mcreator.arthropodreborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArthropodRebornModTabs {
    public static CreativeModeTab TAB_ARTHROPOD_REBORN;

    public static void load() {
        TAB_ARTHROPOD_REBORN = new CreativeModeTab("tabarthropod_reborn") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Items.f_42645_);
            }

            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
