// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * A bare object with none of the real material's properties.
	 */
	public static final Material f_76320_ = new Material();
}
