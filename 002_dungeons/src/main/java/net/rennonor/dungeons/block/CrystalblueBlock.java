/*
 * Defines a directional block and its block item, and adds the block to underground ore generation
 * in every biome registered when init runs. initElements only queues suppliers. After they run and
 * registration fills the static holder, the item supplier, clientLoad and init all read that
 * holder. The inner block keeps a horizontal FACING that is set on placement and kept in step by
 * rotation and mirroring, and its outline box is chosen from that facing. The ore feature is
 * wrapped so it places nothing outside one dimension type.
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
import net.minecraft.item.Items;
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
public class CrystalblueBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until the block registered under this
	 * name exists, so nothing may read it earlier.
	 */
	@ObjectHolder("duneons:crystalblue")
	public static final Block block = null;
	public CrystalblueBlock(DuneonsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is only built when the mod's registration walks the
		// list.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder field, so it must run after block registration has filled
		// it. Otherwise block.getRegistryName() would fail on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and assigns the block a render layer other than the default
		// solid one.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// Sets the default state to face NORTH. States built before placement, or by a plain
			// default lookup, use this value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("crystalblue");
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
			// Every box is 0.8 wide on both horizontal axes and 1.1 tall, so it rises 0.1 above
			// the block. Only the corner it sits in changes with facing.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:

				return VoxelShapes.func_197873_a(0, 0, 0, 0.80000000000000000, 1.0999999999999999, 0.80000000000000000);
				case WEST:

				// Corners are given out of order and the box normalises them. WEST becomes x 0 to
				// 0.8 and z 0.2 to 1.
				return VoxelShapes.func_197873_a(0.00000000000000000, 0, 1.0000000000000000, 0.80000000000000000, 1.0999999999999999, 0.20000000000000002);
				case EAST:

				return VoxelShapes.func_197873_a(1.0000000000000000, 0, 0.00000000000000000, 0.20000000000000001, 1.0999999999999999, 0.80000000000000000);
				default:

				// SOUTH falls through to here and gives x 0.2 to 1, z 0.2 to 1. EAST above gives x
				// 0.2 to 1, z 0 to 0.8.
				return VoxelShapes.func_197873_a(1.0000000000000000, 0, 1.0000000000000000, 0.20000000000000001, 1.0999999999999999, 0.20000000000000002);
			}}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here or the state cannot hold it, and the calls with
			// FACING would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the stored facing, so a structure that is turned keeps each block
			// pointing the same way relative to it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a rotation of the current facing rather than a separate
			// flip.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the context's horizontal facing, so the front points back
			// toward whoever placed it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any. The fallback below is used only when the
			// table gives an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot result, the block drops a fixed stack of three of that item.
			return Collections.singletonList(new ItemStack(Items.field_196128_bn, (int) (3)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature runs in each biome's underground-ore stage. It replaces only blocks whose
		// block matches the filler's base block, and each placement is a single block (vein size
		// 1). Ten attempts per chunk use heights nextInt(18 − 9) + 9, which is y 9 to 17.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension check runs on every placement attempt. It returns false
					// without placing anything unless the world's dimension type is that exact
					// constant.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only reached in the matching dimension, where normal ore placement with the
					// given config takes over.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crystalblue", "crystalblue", blockAt -> blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()), block.func_176223_P(), 1))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 9, 9, 18))));
		}
	}
}
