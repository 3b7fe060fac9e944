// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

/**
 * Every entry has a null category and colour 0, unlike Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(null, 0);
	public static final MobEffect f_19614_ = new MobEffect(null, 0);
	public static final MobEffect f_19605_ = new MobEffect(null, 0);
	public static final MobEffect f_19618_ = new MobEffect(null, 0);
	public static final MobEffect f_19596_ = new MobEffect(null, 0);
	public static final MobEffect f_19597_ = new MobEffect(null, 0);
	public static final MobEffect f_19613_ = new MobEffect(null, 0);
	public static final MobEffect f_19620_ = new MobEffect(null, 0);
}
