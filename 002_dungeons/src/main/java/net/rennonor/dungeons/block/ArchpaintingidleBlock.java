/*
 * Registers a thin wall block named archpaintingidle and its block item, and gives it a render
 * layer in client setup. Block and item are queued as suppliers, and the item supplier relies on
 * the static block field that ObjectHolder injection fills after the block is registered. Its one
 * FACING property is set when the block is placed, remapped by rotation and mirroring, and read by
 * the shape method to choose which face a flat slab sits against.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class ArchpaintingidleBlock extends DuneonsModElements.ModElement {
	/**
	 * The field starts as a null final in source and receives the registered block through
	 * ObjectHolder injection, so reads that come earlier see null.
	 */
	@ObjectHolder("duneons:archpaintingidle")
	public static final Block block = null;

	public ArchpaintingidleBlock(DuneonsModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block and takes its registry name from it, so the
		// block must already be registered when this supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The default state is set to FACING NORTH, and harvesting uses an axe at level 1.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_200942_a().func_226896_b_());
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("archpaintingidle");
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
			// Picks a full-height slab 0.1 thick by facing. EAST gives x 0 to 0.1, WEST gives x
			// 0.9 to 1, and NORTH gives z 0.9 to 1; SOUTH and any other value give z 0 to 0.1.
			switch ((Direction) state.func_177229_b(FACING)) {
				case EAST:
					return VoxelShapes.func_197873_a(0.1, 0, 0, 0, 1, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0.9, 0, 1, 1, 1, 0);
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0.9, 1.0, 1, 1);
				case SOUTH:
				default:
					return VoxelShapes.func_197873_a(1, 0, 0.1, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be declared here for the constructor, the placement method and the
			// rotation methods to be able to set it.
			builder.func_206894_a(FACING);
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
			// Placement keeps every default except FACING, which comes from a direction read off
			// the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the library is returned as it is; otherwise the block drops
			// one item of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
