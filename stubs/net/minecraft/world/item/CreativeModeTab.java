// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The label is discarded here; Minecraft keeps it.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return m_6976_(); }
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
