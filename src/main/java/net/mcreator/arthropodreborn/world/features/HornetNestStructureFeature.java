/*
 * A world-generation feature that puts a single default-state HORNET_NEST block at the context's
 * origin.
 */
package net.mcreator.arthropodreborn.world.features;

import net.mcreator.arthropodreborn.init.ArthropodRebornModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class HornetNestStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		// Returns a new instance on each call.
		return new HornetNestStructureFeature();
	}

	public HornetNestStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// HORNET_NEST.get() is resolved at placement time, so blocks must already be registered
		// when world generation runs. Flag 2 is used, and only the origin is touched.
		context.m_159774_().m_7731_(context.m_159777_(), ArthropodRebornModBlocks.HORNET_NEST.get().m_49966_(), 2);
		// Reports success even if m_7731_ did not place the block.
		return true;
	}
}
