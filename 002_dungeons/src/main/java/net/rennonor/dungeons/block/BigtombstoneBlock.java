/*
 * Registers a tombstone block that faces one of four horizontal directions, together with its
 * block item. Its collision box depends on the facing. A right click hands the clicked position
 * and the world to a procedure. At common setup the block is added to every registered biome as an
 * underground ore vein. initElements only queues suppliers; the static block field is injected
 * after registration, and clientLoad and init both read that field, so they must run after the
 * block is registered.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.rennonor.dungeons.procedures.BigtombstoneOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class BigtombstoneBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name once the block is registered. It
	 * stays null until then, so nothing may read it while initElements is running.
	 */
	@ObjectHolder("duneons:bigtombstone")
	public static final Block block = null;
	public BigtombstoneBlock(DuneonsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier so that block is read only when the supplier runs.
		// If it ran before injection, the BlockItem would wrap null and getRegistryName would
		// throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during client setup. It needs block to be injected already,
		// because the render layer is stored per block instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Every state of this block carries one of this property's four horizontal values, and the
		 * collision shape and rotation handling below switch on it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The block can be harvested with a pickaxe at harvest level 1, set through Forge's
			// harvestTool and harvestLevel.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The default state faces NORTH. Setting FACING here works only because func_206840_a
			// has already added the property to this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bigtombstone");
		}

		/**
		 * Returns false for every state and position; FACING has no effect on it.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The default branch is reached only by SOUTH, since FACING holds only horizontal
			// values. Each box reaches well outside the block's own 0..1 cell, while its height
			// stays 0 to 0.5.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				// NORTH covers x from -0.5 to 2.4 and z from -0.6 to 1.7, a footprint 2.9 wide in
				// x and 2.3 deep in z.
				return VoxelShapes.func_197873_a(-0.5, 0, -0.6, 2.4, 0.5, 1.7000000000000002);
			case WEST:
				// WEST lists its corners in swapped order. The box covers x -0.6 to 1.7 and z -1.4
				// to 1.5, which is the NORTH footprint with its two widths exchanged.
				return VoxelShapes.func_197873_a(-0.6, 0, 1.5, 1.7000000000000002, 0.5, -1.4);
			case EAST:
				// EAST covers x -0.7 to 1.6 and z -0.5 to 2.4.
				return VoxelShapes.func_197873_a(1.6, 0, -0.5, -0.7000000000000002, 0.5, 2.4);
			default:
				// SOUTH covers x -1.4 to 1.5 and z -0.7 to 1.6.
				return VoxelShapes.func_197873_a(1.5, 0, 1.6, -1.4, 0.5, -0.7000000000000002);
			}
		}

		/**
		 * Adds FACING to the state container. Without it, the default state set in the constructor
		 * and every FACING read in this class would fail.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through the given Rotation, so the box chosen in
			// func_220053_a turns with the block.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a rotation from the Mirror and the current FACING, then applies it to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING to a direction derived from the
			// placement context, so the box depends on how the block was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields anything, that list is returned unchanged. Only an empty
			// result falls back to one item of this block, so breaking the block never yields an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded. Every click returns SUCCESS, whatever the
			// procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// The procedure receives its inputs as a map keyed by name. For example, a click
				// at (10, 64, -3) stores 10, 64 and -3 as boxed ints under x, y and z, next to the
				// world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BigtombstoneOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers only the biomes in the registry when setup runs. The vein is placed through
		// CountRangeConfig(10, 10, 10, 110).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Generation goes ahead only when the world's dimension type is
							// DimensionType.field_223227_a_. For any other dimension this returns
							// false before the parent places anything.
							boolean dimensionCriteria = false;
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bigtombstone", "bigtombstone", blockAt -> {
						boolean blockCriteria = false;
						// A target position qualifies only when its block is the block of
						// Blocks.field_150349_c. The default state of this block fills veins of
						// size 2.
						if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 10, 10, 110))));
		}
	}
}
