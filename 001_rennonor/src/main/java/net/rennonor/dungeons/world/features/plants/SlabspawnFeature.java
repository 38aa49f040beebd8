/*
 * Wraps RandomPatchFeature with a level check: only a level keyed Level.f_46428_ reaches the
 * parent's placement, and every other level gets false.
 */
package net.rennonor.dungeons.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SlabspawnFeature extends RandomPatchFeature {
	/**
	 * Immutable set of accepted level keys; with only one entry, every other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SlabspawnFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejection returns false before the parent is called, so nothing is placed; a null key
		// would throw, as Set.of refuses null in contains.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
