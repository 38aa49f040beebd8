/*
 * Adds a low, facing rubble block with its block item and render layer, and scatters it through
 * chosen biomes during common setup. init walks every registered biome, keeps those whose key is
 * plains, river, taiga_hills or mountains, and attaches an ore feature at the UNDERGROUND_ORES
 * stage. That feature places only in worlds of one dimension type, swaps a single matching block
 * per vein, and is tried ten times per chunk up to height 64. Breaking the block returns a vanilla
 * block rather than the rubble itself when the loot table gives nothing.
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
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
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
public class StoneRubbleBlock extends DuneonsModElements.ModElement {
	/**
	 * Injected by Forge from the registered stone_rubble block; init and the item supplier both
	 * read it, so both must run after block registration.
	 */
	@ObjectHolder("duneons:stone_rubble")
	public static final Block block = null;

	public StoneRubbleBlock(DuneonsModElements instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so the block has to be registered before
		// this supplier is evaluated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			// Default state faces NORTH until placement sets another direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stone_rubble");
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
			// Every case uses 0.3 as the fifth argument, so the selection box is a thin slab
			// whichever way the rubble faces; only the order of the horizontal bounds changes.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.3, 1.0);
				case WEST :
					return VoxelShapes.func_197873_a(0.0, 0.0, 1.0, 1.0, 0.3, 0.0);
				case EAST :
					return VoxelShapes.func_197873_a(1.0, 0.0, 0.0, 0.0, 0.3, 1.0);
				default :
					return VoxelShapes.func_197873_a(1.0, 0.0, 1.0, 0.0, 0.3, 0.0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here because every state read and write below uses it.
			builder.func_206894_a(new IProperty[] {FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is taken from the placement context and set on the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, the drop is one of the vanilla block
			// field_150348_b, not rubble.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once during common setup and changes each matching biome in place, so calling it
		// again would attach a second feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each check compares the biome's registry key with a vanilla id; matching any one of
			// the four sets biomeCriteria, and all other biomes are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// An anonymous OreFeature subclass wraps generation so a dimension check runs before
			// the normal ore placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Only the exact DimensionType.field_223227_a_ passes; any other dimension
					// returns false and places nothing.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stone_rubble",
					"stone_rubble", blockAt -> {
						// A target position is replaced only when its block equals the block of
						// field_150337_Q's or field_150338_P's default state; comparing blocks,
						// not states, makes any state of those two blocks match.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
