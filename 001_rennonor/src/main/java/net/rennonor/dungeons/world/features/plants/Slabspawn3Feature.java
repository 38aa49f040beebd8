/*
 * Restricts a random-patch feature to one level: placement gives false unless the level's key is
 * Level.f_46428_, and otherwise runs RandomPatchFeature's own placement unchanged.
 */
package net.rennonor.dungeons.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Slabspawn3Feature extends RandomPatchFeature {
	/**
	 * Set.of makes this immutable; adding another key here would let the patch place in that level
	 * too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Slabspawn3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set ends placement with false before anything is placed; Set.of throws
		// NullPointerException on a null lookup instead of answering false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
