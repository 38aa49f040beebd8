/*
 * Registers a thin, horizontally facing block and its item, and gives the block a box shape chosen
 * by its facing. The element queues block and item suppliers in initElements and sets a client
 * render layer in clientLoad. CustomBlock stores FACING, sets it on placement, rotates and mirrors
 * it, and reads it in func_220053_a to pick one of four boxes. The item supplier dereferences the
 * ObjectHolder field, so it can only run after the block is registered.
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
public class RedgoldvangardBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the block registered as
	 * "duneons:redgoldvangard". Code that runs before registration sees null.
	 */
	@ObjectHolder("duneons:redgoldvangard")
	public static final Block block = null;

	public RedgoldvangardBlock(DuneonsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its id from the injected block, so this lambda throws if it runs
		// before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * The horizontal facing property shared with HorizontalBlock, limited to four directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0f, 10f).func_200951_a(0).func_226896_b_());
			// NORTH becomes the default facing. This depends on func_206840_a having added FACING
			// while the parent constructor built the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("redgoldvangard");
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			// The current FACING picks the box. NORTH, WEST and EAST have their own cases, and
			// SOUTH falls through to default. Every case uses the same height value, -0.3, and
			// reorders the x and z corners of the unit square; for example, WEST runs z from 1 to
			// 0 and EAST runs x from 1 to 0.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, -0.3, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, -0.3, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, -0.3, 1);
			default:
				// SOUTH is the only horizontal direction without a case, so it lands here, with
				// both x and z running from 1 to 0.
				return VoxelShapes.func_197873_a(1, 0, 1, 0, -0.3, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns FACING by rot and leaves the rest of the state as it is.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Passes the mirror's result for the current FACING to the state's func_185907_a,
			// instead of setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state starts from func_176223_P, and FACING is set to the context
			// direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table comes first. Only an empty list is swapped for a single stack of this
			// block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedgoldvangardBlock.block, (int) (1)));
		}
	}
}
