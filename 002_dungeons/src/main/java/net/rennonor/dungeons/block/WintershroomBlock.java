/*
 * Registers a flower block and its inventory item, sets the block's client render layer, and adds
 * the flower as decoration to four snowy biomes. initElements only queues suppliers, and the item
 * supplier reads the static block field. Forge fills that field only after it registers the block,
 * so the item supplier must run after that. init runs during common setup: it builds one flower
 * feature limited to one dimension type and attaches it to each matching biome.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class WintershroomBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block named by the holder; the registry name set in
	 * BlockCustomFlower must keep matching it.
	 */
	@ObjectHolder("duneons:wintershroom")
	public static final Block block = null;
	public WintershroomBlock(DuneonsModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Dereferences block and its registry name when invoked, so invoking it before the block
		// is registered would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so this render-layer call never runs on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowers = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig feature) {
				return block.func_176223_P();
			}
			// Returns false and places nothing unless the world's dimension type is
			// DimensionType.field_223227_a_.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls super, not this.func_212245_a, because the override below routes back into
				// place and would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Route generation through the dimension check above
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		// Keys given without a namespace resolve to the minecraft namespace, so only biomes with
		// these four paths in that namespace pass; every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The same flowers instance is shared by all matching biomes; its config uses block's
			// default state, 64 in the builder and FrequencyConfig(3) in the placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowers.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(0f, 0f).func_200951_a(0).func_200947_a(SoundType.field_185850_c));
			setRegistryName("wintershroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table result when it holds anything; only an empty result falls back
			// to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports Plains, which Forge plant-type checks consult when deciding
			// whether the block below can sustain it.
			return PlantType.Plains;
		}
	}
}
