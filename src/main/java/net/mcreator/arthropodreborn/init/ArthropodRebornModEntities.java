/*
 * Declares every entity type of the mod and ties each one into two mod-bus events. Each static
 * field hands a configured builder to register(), which defers the final build until the
 * DeferredRegister fires. Common setup then runs each entity class's init() in one queued task,
 * and the attribute event pairs every registered type with the attribute set its own class builds.
 * The same fields are read by the client renderer registration, and each of the 22 types appears
 * once in the field list, the init() task, the attribute event and the renderer list, so adding a
 * type means touching all four places.
 */
package net.mcreator.arthropodreborn.init;

import net.mcreator.arthropodreborn.entity.AmethystcrabEntity;
import net.mcreator.arthropodreborn.entity.BasaltcrabEntity;
import net.mcreator.arthropodreborn.entity.ChorusisopodEntity;
import net.mcreator.arthropodreborn.entity.CobaltgolemEntity;
import net.mcreator.arthropodreborn.entity.CommanderbeeEntity;
import net.mcreator.arthropodreborn.entity.CrimsoncricketEntity;
import net.mcreator.arthropodreborn.entity.DeepslatescorpionEntity;
import net.mcreator.arthropodreborn.entity.DripstonebeetleEntity;
import net.mcreator.arthropodreborn.entity.EndcrabEntity;
import net.mcreator.arthropodreborn.entity.Endercrab2Entity;
import net.mcreator.arthropodreborn.entity.EndercrabEntity;
import net.mcreator.arthropodreborn.entity.EnderparasiteEntity;
import net.mcreator.arthropodreborn.entity.EndstonespiderEntity;
import net.mcreator.arthropodreborn.entity.GiftedcommanderbeeEntity;
import net.mcreator.arthropodreborn.entity.GlowflyEntity;
import net.mcreator.arthropodreborn.entity.HelenaEntity;
import net.mcreator.arthropodreborn.entity.LonglegssculkEntity;
import net.mcreator.arthropodreborn.entity.LushTarantulaEntity;
import net.mcreator.arthropodreborn.entity.SculkcockroachEntity;
import net.mcreator.arthropodreborn.entity.SoullobsterEntity;
import net.mcreator.arthropodreborn.entity.WarpedbugEntity;
import net.mcreator.arthropodreborn.entity.WitherhornetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArthropodRebornModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise in textual order, and each
	 * field's register() call reads REGISTRY, which would still be null if it were declared
	 * further down.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arthropod_reborn");
	/**
	 * All 22 builders share velocity updates on, tracking range 64, update interval 3 and a client
	 * factory pointing at the same constructor reference as m_20704_; across the list only the
	 * MobCategory, the optional m_20719_ call and the m_20699_ arguments differ, and every chained
	 * call returns the builder so the chain can continue.
	 */
	public static final RegistryObject<EntityType<LushTarantulaEntity>> LUSH_TARANTULA = register("lush_tarantula",
			EntityType.Builder.<LushTarantulaEntity>m_20704_(LushTarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LushTarantulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslatescorpionEntity>> DEEPSLATESCORPION = register("deepslatescorpion",
			EntityType.Builder.<DeepslatescorpionEntity>m_20704_(DeepslatescorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslatescorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DripstonebeetleEntity>> DRIPSTONEBEETLE = register("dripstonebeetle",
			EntityType.Builder.<DripstonebeetleEntity>m_20704_(DripstonebeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripstonebeetleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystcrabEntity>> AMETHYSTCRAB = register("amethystcrab",
			EntityType.Builder.<AmethystcrabEntity>m_20704_(AmethystcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystcrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LonglegssculkEntity>> LONGLEGSSCULK = register("longlegssculk",
			EntityType.Builder.<LonglegssculkEntity>m_20704_(LonglegssculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LonglegssculkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowflyEntity>> GLOWFLY = register("glowfly",
			EntityType.Builder.<GlowflyEntity>m_20704_(GlowflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COBALTGOLEM is one of just four types placed in MobCategory.CREATURE, with HELENA,
	 * COMMANDERBEE and GIFTEDCOMMANDERBEE; the other eighteen are MONSTER.
	 */
	public static final RegistryObject<EntityType<CobaltgolemEntity>> COBALTGOLEM = register("cobaltgolem",
			EntityType.Builder.<CobaltgolemEntity>m_20704_(CobaltgolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CobaltgolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelenaEntity>> HELENA = register("helena", EntityType.Builder.<HelenaEntity>m_20704_(HelenaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is chained only here and on WARPEDBUG, WITHERHORNET and CRIMSONCRICKET, always just
	 * before m_20699_, so removing it affects only these four types.
	 */
	public static final RegistryObject<EntityType<BasaltcrabEntity>> BASALTCRAB = register("basaltcrab",
			EntityType.Builder.<BasaltcrabEntity>m_20704_(BasaltcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasaltcrabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommanderbeeEntity>> COMMANDERBEE = register("commanderbee",
			EntityType.Builder.<CommanderbeeEntity>m_20704_(CommanderbeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CommanderbeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiftedcommanderbeeEntity>> GIFTEDCOMMANDERBEE = register("giftedcommanderbee",
			EntityType.Builder.<GiftedcommanderbeeEntity>m_20704_(GiftedcommanderbeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiftedcommanderbeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndercrabEntity>> ENDERCRAB = register("endercrab",
			EntityType.Builder.<EndercrabEntity>m_20704_(EndercrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndercrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Endercrab2Entity>> ENDERCRAB_2 = register("endercrab_2",
			EntityType.Builder.<Endercrab2Entity>m_20704_(Endercrab2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Endercrab2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENDCRAB is the only type given 0.4f, 0.7f to m_20699_; every other builder passes 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<EndcrabEntity>> ENDCRAB = register("endcrab",
			EntityType.Builder.<EndcrabEntity>m_20704_(EndcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndcrabEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ChorusisopodEntity>> CHORUSISOPOD = register("chorusisopod",
			EntityType.Builder.<ChorusisopodEntity>m_20704_(ChorusisopodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChorusisopodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndstonespiderEntity>> ENDSTONESPIDER = register("endstonespider",
			EntityType.Builder.<EndstonespiderEntity>m_20704_(EndstonespiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndstonespiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderparasiteEntity>> ENDERPARASITE = register("enderparasite",
			EntityType.Builder.<EnderparasiteEntity>m_20704_(EnderparasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderparasiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoullobsterEntity>> SOULLOBSTER = register("soullobster",
			EntityType.Builder.<SoullobsterEntity>m_20704_(SoullobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoullobsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedbugEntity>> WARPEDBUG = register("warpedbug",
			EntityType.Builder.<WarpedbugEntity>m_20704_(WarpedbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedbugEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherhornetEntity>> WITHERHORNET = register("witherhornet",
			EntityType.Builder.<WitherhornetEntity>m_20704_(WitherhornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherhornetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsoncricketEntity>> CRIMSONCRICKET = register("crimsoncricket",
			EntityType.Builder.<CrimsoncricketEntity>m_20704_(CrimsoncricketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsoncricketEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkcockroachEntity>> SCULKCOCKROACH = register("sculkcockroach",
			EntityType.Builder.<SculkcockroachEntity>m_20704_(SculkcockroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkcockroachEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs with the registry name only when the
	 * DeferredRegister fires, while the builder itself is created eagerly as the field
	 * initialises. The same string serves as the registry path and as the argument to m_20712_,
	 * and DeferredRegister rejects a name registered twice, so each string passed in must be
	 * unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run for several mods in parallel; enqueueWork defers the init() calls into
	 * one task run afterwards on the main thread, so they execute one after another in the order
	 * written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Everything in this lambda is a single unit of work: if one init() throws, the calls
		// listed after it do not run.
		event.enqueueWork(() -> {
			// Common setup comes after registration, so code in these init() methods can already
			// read the RegistryObject fields above.
			LushTarantulaEntity.init();
			DeepslatescorpionEntity.init();
			DripstonebeetleEntity.init();
			AmethystcrabEntity.init();
			LonglegssculkEntity.init();
			GlowflyEntity.init();
			CobaltgolemEntity.init();
			HelenaEntity.init();
			BasaltcrabEntity.init();
			CommanderbeeEntity.init();
			GiftedcommanderbeeEntity.init();
			EndercrabEntity.init();
			Endercrab2Entity.init();
			EndcrabEntity.init();
			ChorusisopodEntity.init();
			EndstonespiderEntity.init();
			EnderparasiteEntity.init();
			SoullobsterEntity.init();
			WarpedbugEntity.init();
			WitherhornetEntity.init();
			CrimsoncricketEntity.init();
			SculkcockroachEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each .get() returns a built type.
	 * Each put pairs a type with the set produced by its own class's createAttributes(), finished
	 * by m_22265_ at event time; the 22 puts match the 22 fields one to one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is called once per type here, and its builder is finished
		// immediately, so later changes to the builder it returns would not reach the stored set.
		event.put(LUSH_TARANTULA.get(), LushTarantulaEntity.createAttributes().m_22265_());
		event.put(DEEPSLATESCORPION.get(), DeepslatescorpionEntity.createAttributes().m_22265_());
		event.put(DRIPSTONEBEETLE.get(), DripstonebeetleEntity.createAttributes().m_22265_());
		event.put(AMETHYSTCRAB.get(), AmethystcrabEntity.createAttributes().m_22265_());
		event.put(LONGLEGSSCULK.get(), LonglegssculkEntity.createAttributes().m_22265_());
		event.put(GLOWFLY.get(), GlowflyEntity.createAttributes().m_22265_());
		event.put(COBALTGOLEM.get(), CobaltgolemEntity.createAttributes().m_22265_());
		event.put(HELENA.get(), HelenaEntity.createAttributes().m_22265_());
		event.put(BASALTCRAB.get(), BasaltcrabEntity.createAttributes().m_22265_());
		event.put(COMMANDERBEE.get(), CommanderbeeEntity.createAttributes().m_22265_());
		event.put(GIFTEDCOMMANDERBEE.get(), GiftedcommanderbeeEntity.createAttributes().m_22265_());
		event.put(ENDERCRAB.get(), EndercrabEntity.createAttributes().m_22265_());
		event.put(ENDERCRAB_2.get(), Endercrab2Entity.createAttributes().m_22265_());
		event.put(ENDCRAB.get(), EndcrabEntity.createAttributes().m_22265_());
		event.put(CHORUSISOPOD.get(), ChorusisopodEntity.createAttributes().m_22265_());
		event.put(ENDSTONESPIDER.get(), EndstonespiderEntity.createAttributes().m_22265_());
		event.put(ENDERPARASITE.get(), EnderparasiteEntity.createAttributes().m_22265_());
		event.put(SOULLOBSTER.get(), SoullobsterEntity.createAttributes().m_22265_());
		event.put(WARPEDBUG.get(), WarpedbugEntity.createAttributes().m_22265_());
		event.put(WITHERHORNET.get(), WitherhornetEntity.createAttributes().m_22265_());
		event.put(CRIMSONCRICKET.get(), CrimsoncricketEntity.createAttributes().m_22265_());
		event.put(SCULKCOCKROACH.get(), SculkcockroachEntity.createAttributes().m_22265_());
	}
}
