/*
 * Defines a PathfinderMob rather than a Monster, so its attributes start from Mob.m_21552_().
 * Whenever a Player is passed to m_6123_, the base handling runs first and the player is then
 * handed to HelenaPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.arthropodreborn.entity;

import net.mcreator.arthropodreborn.init.ArthropodRebornModEntities;
import net.mcreator.arthropodreborn.procedures.HelenaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HelenaEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public HelenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is not read; the type comes from HELENA.
		this(ArthropodRebornModEntities.HELENA.get(), world);
	}

	public HelenaEntity(EntityType<HelenaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the Monster entities here, this starts from Mob.m_21552_(); Attributes.f_22279_
		// is 0.3 and Attributes.f_22276_ is 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure receives only the player, not this entity, so it cannot tell which Helena
		// was involved.
		HelenaPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
