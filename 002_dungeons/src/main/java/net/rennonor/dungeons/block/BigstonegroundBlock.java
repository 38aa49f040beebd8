/*
 * Registers a block with its item and, during common setup, adds an ore-style feature to every
 * registered biome that turns one vanilla block into this one. Forge fills the static holder after
 * registration, and the item supplier, the drop fallback and the feature config all read it. Each
 * biome gets its own anonymous OreFeature subclass. That feature's generation entry point returns
 * false outside DimensionType.field_223227_a_ and otherwise defers to OreFeature.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class BigstonegroundBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier, the drop fallback and init
	 * all depend on it being set.
	 */
	@ObjectHolder("duneons:bigstoneground")
	public static final Block block = null;

	public BigstonegroundBlock(DuneonsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The block is created only when this supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest settings on the properties: pickaxe as the harvest tool, at harvest
			// level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bigstoneground");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept whenever there are any. An empty list becomes one stack of
			// the block taken from the static holder.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BigstonegroundBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter, so every registered biome gets the feature, and a new feature
		// object is created for each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Added at the underground ores stage. The config uses bigstoneground for both create
			// arguments, the block's default state, the number 10 and a CountRangeConfig of 11, 0,
			// 0, 64, all passed as given.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation stops with false unless the dimension type is the same object as
					// DimensionType.field_223227_a_.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only after the dimension check does the normal OreFeature placement run.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bigstoneground", "bigstoneground", blockAt -> {
				// Compares blocks, not states, so any state of Blocks.field_196658_i may be
				// replaced and every other block is left alone.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 0, 0, 64))));
		}
	}
}
