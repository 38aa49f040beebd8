/*
 * Adds a flower-type plant block, its item, and world generation that scatters the plant in the
 * vanilla taiga and swamp biomes. initElements queues the block and item suppliers, and clientLoad
 * sets the render layer. init runs at common setup: it builds one feature object and attaches it
 * to the vegetal decoration stage of each matching biome. That feature places this block's
 * func_176223_P state, and only when the world's dimension type equals
 * DimensionType.field_223227_a_. If the loot table yields nothing, the block drops two of another
 * block instead of itself.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class RedmushroomBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge injects the block registered as "duneons:redmushroom" here. The generation code in
	 * init reads it, so init relies on registration having finished.
	 */
	@ObjectHolder("duneons:redmushroom")
	public static final Block block = null;

	public RedmushroomBlock(DuneonsModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This one instance is shared by every matching biome. It overrides the flower choice and
		// wraps placement in a dimension check.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores random, pos and config and returns the same state each time, so clusters
				// contain only this block.
				return RedmushroomBlock.block.func_176223_P();
			}

			// This method is not an override. Placement reaches it through func_212245_a below,
			// which casts the generic config first; any other config type would fail that cast.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any other dimension type leaves the flag false, so placement returns false and
				// nothing is generated.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent's func_212245_a directly, because calling this class's own
				// version would route back into place and loop forever.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Every registered biome is checked. A ResourceLocation without a namespace means the
		// "minecraft" namespace, so biomes from other mods that share the path "taiga" or "swamp"
		// do not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			// The two checks set the same flag independently, so a biome that matches either one
			// is kept.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each kept biome receives the shared feature, configured with this block as a
			// SimpleBlockStateProvider, a SimpleBlockPlacer and the value 64 through
			// func_227315_a_. It is placed by Placement.field_215017_c with a FrequencyConfig of
			// 2.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature
							.func_225566_b_(
									(new BlockClusterFeatureConfig.Builder(
											new SimpleBlockStateProvider(block.func_176223_P()),
											new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock receives Effects.field_76443_y and 0 along with the block properties.
			// Its registry name is set right after.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_222474_u).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("redmushroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept. An empty one becomes a single stack of 2 of
			// Blocks.field_150337_Q, not of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150337_Q, (int) (2)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns Plains for every world and position, so Forge's plant-type checks always
			// treat this block as a Plains plant.
			return PlantType.Plains;
		}
	}
}
