/*
 * Defines a small horizontally facing block registered as duneons:miniflages, with its placing
 * item and its client render layer. FACING is set at placement and changed by rotation and
 * mirroring. The shape method reads FACING to pick a thin, low box along one edge that reaches
 * half a block beyond the cell on one side. When loot produces nothing, the block drops one of
 * itself.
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
import net.minecraft.state.IProperty;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class MiniflagesBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge fills this from the registry; it is null before block registration.
	 */
	@ObjectHolder("duneons:miniflages")
	public static final Block block = null;
	public MiniflagesBlock(DuneonsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses the shared horizontal facing property, so only the four horizontal directions
		 * occur.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			// The default state faces NORTH until placement sets the real direction.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("miniflages");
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
			// Each case builds one box from two corner points, in block units. Every box is 0.6
			// tall and 1.5 long, so it extends half a block past one side of the cell.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				// NORTH gives a slab between z 0.9 and 1 that runs in x from 0 to 1.5.
				return VoxelShapes.func_197873_a(0, 0, 0.9, 1.5, 0.6, 1);
			case WEST:
				// WEST gives a slab between x 0.9 and 1 that runs in z from -0.5 to 1.
				return VoxelShapes.func_197873_a(0.9, 0, 1, 1, 0.6, -0.5);
			case EAST:
				// EAST gives a slab between x 0 and 0.1 that runs in z from 0 to 1.5.
				return VoxelShapes.func_197873_a(0.1, 0, 0, 0, 0.6, 1.5);
			default:
				// The default case covers SOUTH and gives a slab between z 0 and 0.1 that runs in
				// x from -0.5 to 1.
				return VoxelShapes.func_197873_a(1, 0, 0.1, -0.5, 0.6, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING in the state container. The constructor and the placement code both
			// rely on this property existing.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the facing through the rotation, for example NORTH rotated 180 degrees becomes
			// SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation and applies it to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed block faces opposite to the direction the placement context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Loot from the superclass wins. Only an empty list falls back to a single item of
			// this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
