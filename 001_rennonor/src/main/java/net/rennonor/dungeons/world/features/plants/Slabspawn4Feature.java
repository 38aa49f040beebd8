/*
 * Limits a random-patch feature to the level keyed Level.f_46428_: the placement override answers
 * false elsewhere and defers to RandomPatchFeature inside it.
 */
package net.rennonor.dungeons.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Slabspawn4Feature extends RandomPatchFeature {
	/**
	 * Holds the only level key this feature accepts; Set.of keeps it fixed after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Slabspawn4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before the parent's placement, so a rejected level gets false with no
		// placement work done; a null key would make Set.of throw rather than fail the check.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
