/*
 * Defines a directional decorative block and its block item. initElements queues suppliers, and
 * the static holder that the item supplier and clientLoad read is filled only after block
 * registration. The block stores a FACING set at placement and updated by rotation and mirroring.
 * Its outline is computed per facing but comes out as the same centred column in all four cases.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class CubebannerBlock extends DuneonsModElements.ModElement {
	/**
	 * Filled by Forge with the registered block. It must not be read before block registration
	 * completes.
	 */
	@ObjectHolder("duneons:cubebanner")
	public static final Block block = null;
	public CubebannerBlock(DuneonsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the holder above already being set, because it asks the block for its
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer assignment.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Breaks faster than the other blocks here (hardness 0.5) but has the same resistance
			// of 10.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 10f).func_200951_a(0).func_226896_b_());
			// NORTH is the default facing for any state not produced by placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cubebanner");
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
			// After corner normalisation, every case here is x and z 0.2 to 0.8 and y −0.2 to 1.
			// The column extends 0.2 below the block's own space.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:

				return VoxelShapes.func_197873_a(0.20000000000000001, -0.20000000000000001, 0.20000000000000001, 0.80000000000000000, 1.0000000000000000, 0.80000000000000000);
				case WEST:

				// Corner order differs from NORTH, but the normalised box is identical: x 0.2 to
				// 0.8, z 0.2 to 0.8.
				return VoxelShapes.func_197873_a(0.20000000000000001, -0.20000000000000001, 0.80000000000000000, 0.80000000000000000, 1.0000000000000000, 0.20000000000000001);
				case EAST:

				return VoxelShapes.func_197873_a(0.80000000000000000, -0.20000000000000001, 0.20000000000000001, 0.20000000000000001, 1.0000000000000000, 0.80000000000000000);
				default:

				// SOUTH and any other facing give the same box again, so the facing has no effect
				// on the outline.
				return VoxelShapes.func_197873_a(0.80000000000000000, -0.20000000000000001, 0.80000000000000000, 0.20000000000000001, 1.0000000000000000, 0.20000000000000001);
			}}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The state container needs FACING registered so the other methods can read and set
			// it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only the stored facing. The shape does not depend on it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as a rotation of the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the context's horizontal facing, so the block faces the
			// placer.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback uses this instance directly instead of the static holder, dropping one of
			// itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
