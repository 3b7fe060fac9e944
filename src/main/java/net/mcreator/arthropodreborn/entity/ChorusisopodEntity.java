/*
 * Defines a GeckoLib-animated Monster. Its single controller plays whatever animation name the
 * public animationprocedure string holds, and stops while the string reads "empty". On each damage
 * call, the entity first passes the damage source's m_7639_() to ChorusisopodEntityIsHurtProcedure
 * and only then runs normal handling.
 */
package net.mcreator.arthropodreborn.entity;

import net.mcreator.arthropodreborn.init.ArthropodRebornModEntities;
import net.mcreator.arthropodreborn.procedures.ChorusisopodEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ChorusisopodEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" marks "no animation". Any other value is used as an animation name on the next
	 * predicate call, so writing this field switches the animation and writing "empty" back stops
	 * it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used for spawns that arrive as network packets. The packet's contents are not read; the
	 * registered CHORUSISOPOD type is looked up instead.
	 */
	public ChorusisopodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArthropodRebornModEntities.CHORUSISOPOD.get(), world);
	}

	public ChorusisopodEntity(EntityType<ChorusisopodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and gives Attributes.f_22279_ 0.3 and Attributes.f_22276_
		// 20. The other entities here get 10 for the latter.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so it fires even when the base class then
		// refuses the damage. The base result is returned unchanged.
		ChorusisopodEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Compared with equals, so only the exact string "empty" stops the controller. For
		// example, "walk" would be built into an AnimationBuilder and played with CONTINUE.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Named "procedurecontroller", with a 0.1f transition length; procedurePredicate is
		// evaluated for it each time GeckoLib updates the animation.
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0.1f, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
