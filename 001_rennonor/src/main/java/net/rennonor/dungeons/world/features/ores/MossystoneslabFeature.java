/*
 * Builds an ore-style world-generation feature that places the MOSSYSTONESLAB block. feature()
 * creates the feature instance, wraps it in a configured form and then a placed form, and stores
 * all three in static fields that stay null until it runs. At generation time, the overridden
 * placement method checks the world's dimension key against a fixed set before handing off to the
 * inherited ore logic.
 */
package net.rennonor.dungeons.world.features.ores;

import java.util.List;
import java.util.Set;

import net.rennonor.dungeons.init.DuneonsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MossystoneslabFeature extends OreFeature {
	
	/**
	 * Each call to feature() replaces all three references with new objects, so anything that
	 * reads them before or between calls sees null or stale values.
	 */
	public static MossystoneslabFeature FEATURE = null;
 	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossystoneslabFeature();
		// The single target replaces any block matching the m_49966_ state of Blocks.f_50069_ with
		// the m_49966_ state of MOSSYSTONESLAB, and 16 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("duneons:mossystoneslab", FEATURE,
						new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
									((Block) DuneonsModBlocks.MOSSYSTONESLAB.get()).m_49966_())), 16));

		// This must run after CONFIGURED_FEATURE is assigned, because it wraps that holder under
		// the same string id. The modifiers apply in list order: count 10, square spread, height
		// range between anchors 10 and 110, then the biome filter.
		PLACED_FEATURE = PlacementUtils
				.m_206509_("duneons:mossystoneslab", CONFIGURED_FEATURE,	List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_, and Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossystoneslabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returning false above reports nothing placed, while this path keeps the inherited ore
		// placement unchanged.
		return super.m_142674_(context);
	}
}
