/*
 * Defines a custom biome and hooks it into world generation in two steps. initElements queues a
 * supplier that builds CustomBiome when it is called, and Forge later injects the registered
 * instance into the biome field under the name duneons:mossmesa. init then hands that field to
 * BiomeManager, once as a spawn biome and once as an ICY entry with weight 9, so it depends on the
 * injection having already happened.
 */
package net.rennonor.dungeons.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.function.Supplier;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.block.MessagrassBlock;
import net.rennonor.dungeons.block.TeracottamaseBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class MossmesaBiome extends DuneonsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration. Its path must match the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("duneons:mossmesa")
	public static final CustomBiome biome = null;

	public MossmesaBiome(DuneonsModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so MessagrassBlock.block and TeracottamaseBlock.block
		// are read only when the biome is built, not at this point.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 9));
	}

	/**
	 * Builds its whole configuration in the constructor: builder settings, surface blocks, four
	 * default feature groups, five vegetal features and three creature spawn entries.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes MessagrassBlock's default state first and
			// TeracottamaseBlock's for both remaining slots. The -13159 set here is also the value
			// func_225529_c_ returns.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.26f).func_205420_b(0.75f).func_205414_c(0.52f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13159).func_205413_b(-13159)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MessagrassBlock.block.func_176223_P(), TeracottamaseBlock.block.func_176223_P(), TeracottamaseBlock.block.func_176223_P())));
			// Changing this name without changing the ObjectHolder path leaves the biome field
			// unfilled.
			setRegistryName("mossmesa");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(6))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			// Chooses between two weighted options, 0.2 and 0.1, with the last config as the
			// fallback, and places the result through AtSurfaceWithExtraConfig(10, 0.1F, 1).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList
											.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
													Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(7))));
			// All three creature entries use identical arguments (15, 1, 15) and differ only in
			// entity type.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200727_aF, 15, 1, 15));
		}

		/**
		 * These overrides exist only on the client. func_225528_a_ ignores posX and posZ and
		 * returns the same constant as func_225527_a_ everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13408768;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13408768;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13159;
		}
	}
}
