/*
 * A world-generation feature that places exactly one block, the default state of Blocks.f_152492_,
 * at the context's origin position.
 */
package net.mcreator.arthropodreborn.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AmethystFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		// Returns a new instance on each call, so callers registering the feature get their own
		// object.
		return new AmethystFeature();
	}

	public AmethystFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Uses flag 2 and sets only the origin; no neighbouring blocks are checked or changed.
		context.m_159774_().m_7731_(context.m_159777_(), Blocks.f_152492_.m_49966_(), 2);
		// Returns true whatever m_7731_ reports.
		return true;
	}
}
