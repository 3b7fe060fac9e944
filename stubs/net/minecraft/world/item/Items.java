// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42645_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
}
