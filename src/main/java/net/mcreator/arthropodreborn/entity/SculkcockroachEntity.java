/*
 * Defines a GeckoLib-animated Monster that runs SculkcockroachOnEntityTickUpdateProcedure on
 * itself every tick. Its single controller plays the animation named in the public
 * animationprocedure string and stops while the string reads "empty".
 */
package net.mcreator.arthropodreborn.entity;

import net.mcreator.arthropodreborn.init.ArthropodRebornModEntities;
import net.mcreator.arthropodreborn.procedures.SculkcockroachOnEntityTickUpdateProcedure;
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

public class SculkcockroachEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" means "no animation". Any other value is taken as an animation name on the next
	 * predicate call, and those names are looked up in the animation file that
	 * SculkcockroachModelProcedure points to.
	 */
	public String animationprocedure = "empty";

	public SculkcockroachEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is not read, and SCULKCOCKROACH supplies the type.
		this(ArthropodRebornModEntities.SCULKCOCKROACH.get(), world);
	}

	public SculkcockroachEntity(EntityType<SculkcockroachEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() base, with Attributes.f_22279_ 0.3 and Attributes.f_22276_ 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super.m_6075_() runs first, so the base tick has finished before the procedure sees this
		// entity. This happens on every tick, so the procedure's cost is paid once per tick per
		// cockroach.
		SculkcockroachOnEntityTickUpdateProcedure.execute(this);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Only the exact string "empty" stops the controller; for example, "idle" is built into an
		// AnimationBuilder and played with CONTINUE.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Named "procedurecontroller" with a 0.1f transition length; procedurePredicate decides
		// what it plays on each update.
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0.1f, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
