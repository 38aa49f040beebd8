/*
 * Adds a shovel-mined block, its item, and an ore-style world generation feature that scatters the
 * block underground. initElements queues the block and item suppliers. init runs at common setup
 * and attaches one feature to each biome in the registry at the UNDERGROUND_ORES stage. That
 * feature places blocks in only one dimension type and replaces only blocks that match a single
 * target block. It reads the injected block field for the state it places, so it depends on block
 * registration having finished.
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
public class DIRTGRAVELBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until registration injects the block; both the item supplier and init read it, so both
	 * must run after that.
	 */
	@ObjectHolder("duneons:dirtgravel")
	public static final Block block = null;
	public DIRTGRAVELBlock(DuneonsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.SHOVEL applies Forge's harvest check, so dropping the
			// block needs a shovel of level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("dirtgravel");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins when it is non-empty; only an empty list falls back to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Builds the feature's config. The filler named "dirtgravel" accepts a position only when its
	 * block equals the block of Blocks.field_150346_d's default state. The placed state is this
	 * mod's block default state, with the number 5 passed alongside it. Placement uses
	 * CountRangeConfig(11, 10, 10, 110), and changing any of these changes how veins spread.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes present in the Forge registry at the moment setup runs, and each
		// biome receives its own anonymous OreFeature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Compares the world's dimension type by reference with
							// DimensionType.field_223227_a_. In any other dimension the method
							// returns false, so no block is placed for that call.
							boolean dimensionCriteria = false;
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only a matching dimension reaches the normal ore placement, with the
							// arguments passed through unchanged.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dirtgravel",
							"dirtgravel",
							(blockAt) -> blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()),
							block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 10, 10, 110))));
	}

}
