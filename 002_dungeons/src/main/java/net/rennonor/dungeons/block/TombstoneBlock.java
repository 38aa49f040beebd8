/*
 * Defines a directional block, its item and its client render layer, plus a world-generation
 * feature that places it. CustomBlock keeps one FACING property, which drives its default state,
 * placement, rotation, mirroring and the box its shape method returns. When loot is empty, the
 * block drops Blocks.field_150348_b instead of itself. On common setup, init attaches an ore
 * feature to every registered biome; the feature runs in only one dimension type and replaces only
 * states of Blocks.field_150349_c. Because the feature's config takes block's default state, init
 * relies on @ObjectHolder having already injected block.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class TombstoneBlock extends DuneonsModElements.ModElement {
	/**
	 * Injected by Forge; both the item factory and init read it, so both depend on registration
	 * having finished.
	 */
	@ObjectHolder("duneons:tombstone")
	public static final Block block = null;

	public TombstoneBlock(DuneonsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();
		});
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// The default FACING is NORTH; the property itself is registered in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tombstone");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@SuppressWarnings("deprecation")
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(FACING)) {
			default:
				// Every box spans 0 to 0.8 on the second coordinate, and one horizontal side stops
				// 0.1 short. NORTH covers 0 to 1 and 0 to 0.9, WEST covers 0 to 0.9 on the first
				// coordinate with the full third, EAST covers 0.1 to 1 on the first, and the
				// default covers 0.1 to 1 on the third.
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.8, 0.1);
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.8, 0.9);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 0.9, 0.8, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0.1, 0.8, 1);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets only FACING on the default state, from a Direction computed from the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields one Blocks.field_150348_b rather than this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 1));
		}
	}

	/**
	 * Called on common setup. Every biome in the registry gets its own feature instance at the
	 * UNDERGROUND_ORES stage, so the checks inside the feature, not the loop, decide where
	 * placement happens.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Places single tombstones in place of grass blocks, overworld only
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only DimensionType.field_223227_a_ passes; every other dimension
							// returns false before the ore logic in super runs.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// In the accepted dimension, the normal ore placement proceeds, using
							// the config's target test and block state.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tombstone", "tombstone", blockAt -> {
								boolean blockCriteria = false;
								// Compares Blocks rather than states, so any state of
								// Blocks.field_150349_c counts as a target and nothing else does.
								if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 10, 10, 110))));
	}
}
