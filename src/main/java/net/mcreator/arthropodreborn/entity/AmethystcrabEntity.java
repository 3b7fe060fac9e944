/*
 * Defines a hostile mob that GeckoLib can animate. It keeps one AnimationFactory per instance,
 * registers no animation controllers, and builds its attributes from Monster's base builder with
 * two values set.
 */
package net.mcreator.arthropodreborn.entity;

import net.mcreator.arthropodreborn.init.ArthropodRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class AmethystcrabEntity extends Monster implements IAnimatable {
	/**
	 * Created with this during construction, so every crab holds its own animation state, which
	 * getFactory hands to GeckoLib.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AmethystcrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArthropodRebornModEntities.AMETHYSTCRAB.get(), world);
	}

	public AmethystcrabEntity(EntityType<AmethystcrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is set to 0.3 and f_22276_ to 10; the test reads 10 back through m_21223_ for
		// this type.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
