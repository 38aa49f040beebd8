/*
 * Registers a flower-like block and its item, sets the block's render layer on the client, and
 * during common setup adds clusters of the block to world generation in one biome. The static
 * block field is injected by Forge's @ObjectHolder after the block supplied in initElements is
 * registered. The item supplier, the render-layer call and the generation code all read that
 * field, so each works only after block registration. The anonymous feature admits a placement
 * only in one dimension type, then defers to the stock flower feature.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.rennonor.dungeons.DuneonsModElements;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class MushroomcreeperwoodsBlock extends DuneonsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered duneons:mushroomcreeperwoods block; any code
	 * reading it before block registration sees null.
	 */
	@ObjectHolder("duneons:mushroomcreeperwoods")
	public static final Block block = null;

	public MushroomcreeperwoodsBlock(DuneonsModElements instance) {
		super(instance, 882);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Unlike the other blocks here, the item properties receive null rather than
		// BlocksItemGroup.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One instance is built per setup call and shared by every matching biome; its state
		// chooser ignores the random and position and returns the same block state every time.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random generator, BlockPos pos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// Runs before the stock placement: only when the world's dimension type is
			// field_223227_a_ does control reach the superclass logic; otherwise it returns false
			// and places nothing.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Must name the superclass version explicitly, because calling this.func_212245_a
				// would re-enter the override below and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// Sends every generic placement call through the dimension check by casting the
				// config, so a config of any other type throws ClassCastException.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Walks every registered biome but attaches the feature only to the one keyed
		// duneons:spidersforest; if no such biome exists, nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneons:spidersforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature at the vegetal decoration stage, with a cluster config built from a
			// simple provider of the block's state and a simple placer, the value 64 passed to the
			// builder, and a placement frequency of 1.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c
									.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_222474_u).func_200948_a(0.0f, 0.0f).func_200951_a(12));
			setRegistryName("mushroomcreeperwoods");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Tries the inherited loot-based drops first, so any drops defined there take
			// precedence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to exactly one item of this block when the inherited list is empty, so
			// breaking it still yields itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns the Plains plant type for every world and position.
		 */
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world,
																net.minecraft.util.math.BlockPos pos) {
			return net.minecraftforge.common.PlantType.Plains;
		}
	}

}
