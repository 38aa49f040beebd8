/*
 * Defines a block that faces one of four directions, its item, and a world-generation feature that
 * places it underground. initElements queues suppliers for the block and its BlockItem.
 * clientLoad, init and the drop fallback read the static holder, so they rely on it being filled
 * after registration. In CustomBlock, FACING is set by the constructor and by placement, read by
 * the shape, and changed by rotation and mirroring.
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
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class StonebrickerBlock extends DuneonsModElements.ModElement {
	@ObjectHolder("duneons:stonebricker")
	public static final Block block = null;
	public StonebrickerBlock(DuneonsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so the item takes the registry name of
		// whatever the holder holds at that time.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_226896_b_());
			// Sets NORTH as the starting FACING. This works only because func_206840_a hands
			// FACING to the state container builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stonebricker");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return (true);
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Only the order of the six numbers changes between cases. Starting from NORTH's (0,
			// 0, 0, 1, 0.9, 1), WEST swaps the third and sixth values, EAST swaps the first and
			// fourth, and the default branch, which SOUTH reaches, swaps both pairs. The 0.9 stays
			// fifth everywhere.
			switch((Direction)state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.9, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.9, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.9, 1);
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.9, 0);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is replaced, by the rotation applied to its current value, so all other
			// properties of the state carry over.
			return (state.func_206870_a(FACING, rot.func_185831_a((Direction)state.func_177229_b(FACING))));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return(state.func_185907_a(mirrorIn.func_185800_a((Direction)state.func_177229_b(FACING))));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the same func_176223_P state that world generation places. FACING comes
			// from the context's func_195992_f direction passed through func_176734_d.
			return (this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as it is. Only an empty one is replaced,
			// by one stack of a single block taken from the static holder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(StonebrickerBlock.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup over the biomes registered at that moment. Each biome gets its own
		// anonymous feature instance at UNDERGROUND_ORES, built with the same filler rule, placed
		// state and placement numbers.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {
							// only generates in the overworld
							boolean dimensionCriteria = world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_;
							// A failed dimension test places nothing and reports false. Otherwise
							// the inherited ore placement runs with the same arguments.
							if (!(dimensionCriteria))
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stonebricker", "stonebricker", (blockAt) -> {
						// The flag starts false and each comparison can only set it true, so
						// matching either block is enough. GlowmelonrootBlock.block is read on
						// every test, so its holder must be filled before generation runs.
						boolean blockCriteria = false;
						if (((blockAt).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()))
							blockCriteria = true;
						if (((blockAt).func_177230_c() == GlowmelonrootBlock.block.func_176223_P().func_177230_c()))
							blockCriteria = true;
						return (blockCriteria);
					}), StonebrickerBlock.block.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 11, 11, 110))));
	}
}
