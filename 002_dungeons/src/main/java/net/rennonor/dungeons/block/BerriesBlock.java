/*
 * Registers a leaves-type block and its item, and scatters that block through world generation.
 * During common setup, every registered biome gets an ore-style feature at the underground-ores
 * stage. That feature places the block only in one fixed dimension type, and only over one vanilla
 * block. The block drops two of a vanilla item whenever its loot table yields nothing.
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
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class BerriesBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge injects the block here; init reads it to build the placed state, so common setup must
	 * come after block registration.
	 */
	@ObjectHolder("duneons:berries")
	public static final Block block = null;
	public BerriesBlock(DuneonsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends LeavesBlock, so it inherits the leaves state properties, including the boolean
	 * property set to true in the generated state below.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("berries");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the block drops two of one vanilla item; non-empty results
			// are returned unchanged.
			return Collections.singletonList(new ItemStack(Items.field_151034_e, (int) (2)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome in the Forge registry, so each biome gets its own instance of the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only reached in the accepted dimension, and it leaves the actual
							// vein placement to OreFeature.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("berries", "berries", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						// The placed state is this block's default with the LeavesBlock boolean
						// property set to true, and the vein size is 2.
						return blockCriteria;
					}), block.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true)), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 10, 10, 110))));
		}
	}

}
