/*
 * Builds the Panda Plateau biome from code: where it lands in the climate space, its sky, fog and
 * particle effects, its world-generation features and its mob spawns. PARAMETER_POINTS supplies
 * the climate placement separately from createBiome, which assembles three builders (special
 * effects, generation settings, spawn settings) and combines them into a Biome at the end. Custom
 * features are registered by string id while the generation settings are built, so createBiome
 * registers them again under the same ids each time it runs.
 */
package net.rennonor.dungeons.world.biome;

import java.util.List;

import net.rennonor.dungeons.init.DuneonsModBlocks;
import net.rennonor.dungeons.init.DuneonsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PandaPlateauBiome {
	/**
	 * The two points are identical except for the fifth value (depth), which is fixed at 0 in one
	 * and 1 in the other, so the same temperature, humidity, continentalness, erosion and
	 * weirdness ranges map to this biome at both depths. The trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1867F, 1.6533F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1867F, 1.6533F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0));
	public static Biome createBiome() {
		// Besides the colour values, ambient particles of the given type spawn with probability
		// 0.004.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3539856).m_48034_(4159204).m_48037_(0x50533).m_48040_(-3539856).m_48043_(-3355648).m_48045_(-16738048)
						.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.004F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("duneons:seagrass_panda_plateau", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));

		// Placement modifiers apply in list order: 4 candidate positions, each kept with a 1-in-32
		// chance, spread inside the chunk, moved to the surface height map, then kept only if the
		// position is in this biome. That gives an expected 4 / 32 = 0.125 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("duneons:flower_panda_plateau", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The configured feature and the placed feature share the same id string. The disk
		// replaces only the blocks in the given list (the mod's BAMBOOGRASS and one vanilla
		// block), with a radius drawn uniformly from 2 to 6 inclusive and a half-height of 2,
		// tried 7 times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("duneons:disk_sand_panda_plateau", FeatureUtils
				.m_206488_("duneons:disk_sand_panda_plateau", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(DuneonsModBlocks.BAMBOOGRASS.get(), Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Same shape as the disk above but with radius 2 to 5 and 4 tries per chunk; it targets
		// the same two blocks, so whichever disk runs later may overwrite the earlier one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("duneons:disk_gravel_panda_plateau", FeatureUtils
				.m_206488_("duneons:disk_gravel_panda_plateau", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(DuneonsModBlocks.BAMBOOGRASS.get(), Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Vanilla default feature sets are appended to the same builder after the custom features
		// above.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each entry gives type, weight, minimum and maximum group size, and weights compete only
		// within their category. The MONSTER weights total 12 + 9 + 14 = 35. The CREATURE weights
		// total 11 + 2 + 11 + 13 + 9 + 9 + 9 = 64.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 12, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 11, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DuneonsModEntities.MOSSYSKELETON.get(), 9, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 2, 1, 1));
		// The heaviest monster entry: it is chosen for 14 of the 35 monster weight, which is 40%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DuneonsModEntities.JUNGLEZOMBIE.get(), 14, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DuneonsModEntities.POISONQUILLVINE.get(), 11, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DuneonsModEntities.LEAPER.get(), 13, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 9, 1, 2));
		// The only entry whose group can reach 3; every other entry spawns 1 to 2, and the
		// weight-2 creature spawns singly.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 9, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 9, 1, 2));
		// Combines RAIN precipitation and the two climate floats 1.6 and 0.4 with the effects, the
		// spawn settings and the generation settings built above; each builder is finalized here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.6F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
