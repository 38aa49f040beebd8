/*
 * Registers a directional block with its BlockItem and client render layer, and also adds a
 * world-generation feature that places this block. During common setup, init adds an ore-style
 * feature to every registered biome. The feature runs only in one dimension type and overwrites
 * existing blocks of ClayvaseBlock with this block's default state. CustomBlock keeps FACING,
 * which defaults to NORTH, returns a box per facing, handles rotation and mirroring, and drops
 * three coins when the loot table yields nothing. init reads block and ClayvaseBlock.block, so it
 * must run after both are registered and injected.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.item.CoinItem;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class BigclayvaseBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, and read by the item supplier, client setup,
	 * and the feature in init.
	 */
	@ObjectHolder("duneons:bigclayvase")
	public static final Block block = null;
	public BigclayvaseBlock(DuneonsModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier depends on block having been filled, both for the item and for its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Unlike the wood-style blocks, there is no harvest level or harvest tool here, and a
			// different material and sound are passed.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// The default state faces NORTH, and that is the state the generated vases receive in
			// init, so every generated vase faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bigclayvase");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case lists the same corner values, 0.2 and 0.8, in a different order, with the
			// vertical span fixed at -0.2 to 0.6.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
				default:
					return VoxelShapes.func_197873_a(0.2, -0.2, 0.2, 0.8, 0.6, 0.8);
				case WEST:
					return VoxelShapes.func_197873_a(0.2, -0.2, 0.8, 0.8, 0.6, 0.2);
				case EAST:
					return VoxelShapes.func_197873_a(0.8, -0.2, 0.2, 0.2, 0.6, 0.8);
				case SOUTH:
					return VoxelShapes.func_197873_a(0.8, -0.2, 0.8, 0.2, 0.6, 0.2);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted against the current FACING, and the result is applied back
			// to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set from a direction read off the use context and then passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When super returns an empty list, the drop becomes one stack of three CoinItem.block
			// rather than the vase itself.
			return Collections.singletonList(new ItemStack(CoinItem.block, (int) (3)));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added once per registered biome, so it can spawn in every biome of the
		// matching dimension type.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Overworld only: replaces small clay vases with big ones
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is read per generation call, so the same feature object
					// is checked separately in each world it runs in.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Outside the matching dimension type, the method reports that nothing was
					// placed and never reaches the ore placement in super.
					if (!dimensionCriteria)
						return false;
					// In the matching dimension type, placement is handled by OreFeature using the
					// config built below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bigclayvase", "bigclayvase", blockAt -> blockAt.func_177230_c() == ClayvaseBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 2))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 10, 10, 110))));
		}
	}
}
