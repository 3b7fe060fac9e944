// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_152492_ = new Block(null);
}
