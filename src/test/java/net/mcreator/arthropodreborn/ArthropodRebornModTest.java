/*
 * Checks the loaded mod end to end against a ServerLevel and a Player. ModLoader.load fills the
 * registries once; each test then spawns creatures, hurts or ticks them, and compares effects,
 * animation names, blocks and asset files with fixed numbers. Changing a procedure, item or asset
 * means updating the matching assertion.
 */
package net.mcreator.arthropodreborn;

import static net.mcreator.arthropodreborn.init.ArthropodRebornModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.arthropodreborn.entity.*;
import net.mcreator.arthropodreborn.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ArthropodRebornModTest {
	/**
	 * By default JUnit builds a new test instance for each test method, so every test starts with
	 * a fresh level and player, and effects do not carry over.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level) {
	};
	DamageSource attack = DamageSource.m_19370_(player);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, for the client side; everyCreatureIsDrawn reads
		// ModLoader.RENDERERS after this load.
		ModLoader.load(Dist.CLIENT);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		// Comparing a two-element list reports amplifier and duration together on failure; the
		// effect must already be present on the entity.
		assertEquals(List.of(amplifier, duration), List.of(entity.m_21124_(effect).m_19564_(), entity.m_21124_(effect).m_19557_()));
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Sizes are compared in ModLoader.REGISTRIES order, so adding one entry or reordering the
		// registries changes this list.
		assertEquals(List.of(17, 1, 1, 22, 28, 1, 2, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void everyTypeMakesItsCreature() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// For lush_tarantula the path becomes lushtarantula plus entity, which matches
			// LushTarantulaEntity lowercased.
			assertEquals(id.m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// Only ChorusisopodEntity expects 20; every other type expects the 10 that its
			// createAttributes sets.
			assertEquals(entity instanceof ChorusisopodEntity ? 20 : 10, entity.m_21223_());
		}
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND), List.of(SpawnPlacements.m_21752_(DEEPSLATESCORPION.get()), SpawnPlacements.m_21752_(GLOWFLY.get())));
	}

	@Test
	void hurtCreaturesDefendThemselves() {
		ChorusisopodEntity isopod = CHORUSISOPOD.get().m_20615_(level);
		// Eight damage leaves both effects off; only the next hit of 1 produces "hurt", f_19605_
		// on the isopod and f_19597_ on the player.
		isopod.m_6469_(attack, 8);
		assertFalse(isopod.m_21023_(f_19605_) || player.m_21023_(f_19597_));
		isopod.m_6469_(attack, 1);
		assertEquals("hurt", isopod.animationprocedure);
		assertEffect(isopod, f_19605_, 2, 300);
		assertEffect(player, f_19597_, 3, 150);
		DripstonebeetleEntity beetle = DRIPSTONEBEETLE.get().m_20615_(level);
		CrimsoncricketEntity cricket = CRIMSONCRICKET.get().m_20615_(level);
		beetle.m_6469_(attack, 1);
		cricket.m_6469_(attack, 1);
		assertEquals(List.of("flying", "flying"), List.of(beetle.animationprocedure, cricket.animationprocedure));
		assertEffect(beetle, f_19591_, 3, 40);
		assertEffect(cricket, f_19591_, 1, 2720);
	}

	@Test
	void weakCockroachFliesOnItsTick() {
		SculkcockroachEntity cockroach = SCULKCOCKROACH.get().m_20615_(level);
		// A tick right after spawning adds no f_19620_; after m_21153_(8), the next tick sets
		// "fly" and f_19620_ at 1 for 37200.
		cockroach.m_8119_();
		assertFalse(cockroach.m_21023_(f_19620_));
		cockroach.m_21153_(8);
		cockroach.m_8119_();
		assertEquals("fly", cockroach.animationprocedure);
		assertEffect(cockroach, f_19620_, 1, 37200);
	}

	@Test
	void touchingHelenaPoisons() {
		HELENA.get().m_20615_(level).m_6123_(player);
		assertEffect(player, f_19614_, 2, 100);
	}

	@Test
	void killingAnEndstoneSpiderGivesParasites() {
		EndstonespiderEntity spider = ENDSTONESPIDER.get().m_20615_(level);
		// Nine damage is not enough; the second hit brings the total to 10, and only then does the
		// spider's death procedure give the player PARASITES.
		spider.m_6469_(attack, 9);
		assertFalse(player.m_21023_(ArthropodRebornModMobEffects.PARASITES.get()));
		spider.m_6469_(attack, 1);
		assertEffect(player, ArthropodRebornModMobEffects.PARASITES.get(), 1, 325);
	}

	@Test
	void parasitesHatchWhenTheEffectRunsOut() {
		// The effect is rebuilt from the PARASITE potion's first entry, copying its type, duration
		// and amplifier.
		MobEffectInstance potion = ArthropodRebornModPotions.PARASITE.get().m_43488_().get(0);
		player.m_7678_(1, 2, 3, 0, 0);
		player.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
		player.m_8119_();
		assertTrue(!player.m_150110_().f_35934_ && player.m_36324_().m_38722_() == 0);
		assertEffect(player, f_19614_, 1, 20);
		// With the tick above this makes 3600 ticks, after which the effect must be gone and
		// exactly one EnderparasiteEntity must stand at 1, 2, 3, where m_7678_ put the player.
		for (int tick = 1; tick < 3600; tick++)
			player.m_8119_();
		assertFalse(player.m_21023_(potion.m_19544_()));
		List<Entity> hatched = (List<Entity>) level.m_8583_();
		assertTrue(hatched.size() == 1 && hatched.get(0) instanceof EnderparasiteEntity);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(hatched.get(0).m_20185_(), hatched.get(0).m_20186_(), hatched.get(0).m_20189_()));
	}

	@Test
	void itemsKeepTheirProperties() {
		Item leg = ArthropodRebornModItems.CRICKET_LEG.get();
		assertEquals(List.of(3, 0.3f, true), List.of(leg.m_41473_().m_38744_(), leg.m_41473_().m_38745_(), leg.m_41473_().m_38746_()));
		ArmorItem chestplate = (ArmorItem) ArthropodRebornModItems.DEEPNITE_CHESTPLATE.get();
		// 16 * 325 is 5200, the value m_7366_ must return for the chest slot.
		assertEquals(List.of(14, 16 * 325, true), List.of(chestplate.m_40404_(), chestplate.m_40401_().m_7366_(EquipmentSlot.CHEST), chestplate.m_41475_()));
		assertSame(ArthropodRebornModBlocks.HORNET_NEST.get(), ((BlockItem) ArthropodRebornModItems.HORNET_NEST.get()).m_40614_());
	}

	@Test
	void tabHoldsTheItemsThatNameIt() {
		CreativeModeTab tab = ArthropodRebornModTabs.TAB_ARTHROPOD_REBORN;
		assertTrue(tab.m_40787_().m_41720_() == Items.f_42645_ && tab.hasSearchBar());
		// The filter keeps items whose m_41471_ is not this tab, in registry key order; only
		// HORNET_NEST and SCORPION_PINCER may sit outside it.
		assertEquals(List.of(ArthropodRebornModItems.HORNET_NEST.get(), ArthropodRebornModItems.SCORPION_PINCER.get()),
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.m_41471_() != tab).toList());
	}

	@Test
	void deepslateCaveBiome() {
		Biome biome = ArthropodRebornModBiomes.DEEPSALTE_CAVE.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f), List.of(biome.m_47530_(), biome.m_47554_()));
		// Each spawner flattens to its type followed by f_48405_ and f_48406_, so the list holds
		// DEEPSLATESCORPION and then GLOWFLY, each with 1 and 1.
		assertEquals(List.of(DEEPSLATESCORPION.get(), 1, 1, GLOWFLY.get(), 1, 1), biome.m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.flatMap(spawner -> List.of(spawner.f_48404_, spawner.f_48405_, spawner.f_48406_).stream()).toList());
		// Decoration lists are indexed by the GenerationStep ordinal; the vegetal step must hold
		// three features, the first built on Feature.f_65760_.
		List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertTrue(vegetal.size() == 3 && vegetal.get(0).m_203334_().f_191775_().m_203334_().f_65377_() == Feature.f_65760_);
	}

	@Test
	void featuresPlaceTheirBlock() {
		BlockPos first = new BlockPos(0, 40, 0), second = new BlockPos(1, 40, 0);
		// Each feature gets a null config and must report success; the level must then hold
		// f_152492_ at 0, 40, 0 and the hornet nest at 1, 40, 0.
		assertTrue(((Feature) ArthropodRebornModFeatures.AMETHYST.get()).m_142674_(new FeaturePlaceContext<>(level, first, null)));
		assertTrue(((Feature) ArthropodRebornModFeatures.HORNET_NEST_STRUCTURE.get()).m_142674_(new FeaturePlaceContext<>(level, second, null)));
		assertSame(Blocks.f_152492_, level.m_8055_(first).m_60734_());
		assertSame(ArthropodRebornModBlocks.HORNET_NEST.get(), level.m_8055_(second).m_60734_());
	}

	@Test
	void everyCreatureIsDrawn() {
		assertEquals(22, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			// Geo renderers add model and animation files to the texture; any other renderer
			// checks the texture alone.
			List<ResourceLocation> files = renderer instanceof GeoEntityRenderer geo ? List.of(texture, geo.getGeoModelProvider().getModelResource((IAnimatable) entity),
					geo.getGeoModelProvider().getAnimationResource((IAnimatable) entity)) : List.of(texture);
			// Every path is looked up under /assets/arthropod_reborn/ whatever its namespace; for
			// the cobalt golem that is textures/entities/cobaltgolem.png.
			files.forEach(file -> assertNotNull(getClass().getResource("/assets/arthropod_reborn/" + file.m_135815_()), file.toString()));
		});
	}
}
