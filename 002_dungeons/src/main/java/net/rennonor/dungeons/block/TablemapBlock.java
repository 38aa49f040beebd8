/*
 * Registers a map-table block that faces a horizontal direction, together with its block item in
 * BlocksItemGroup's tab, and gives it a render layer on the client. initElements only queues
 * factories; CustomBlock holds FACING, which starts at NORTH, is set from the placement context,
 * and follows rotation and mirroring. FACING chooses a 1.8 by 2.6 footprint, 1 high, that starts
 * inside the cell and reaches past it. Drops fall back to the ObjectHolder-injected block field,
 * so registration must be complete first.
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
public class TablemapBlock extends DuneonsModElements.ModElement {
	/**
	 * ObjectHolder fills this null field with the registered block; the item supplier, clientLoad
	 * and the drop fallback all read it.
	 */
	@ObjectHolder("duneons:tablemap")
	public static final Block block = null;
	public TablemapBlock(DuneonsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Queued suppliers; the item one must run after the block is registered, because it reads
		// the injected field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only on the client and reads the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Each state stores one value of this shared horizontal property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// Default state faces NORTH until placement sets FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tablemap");
		}

		/**
		 * Fixed answer for all states and positions.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// NORTH spans 0.3 to 2.1 on the first axis and 0.5 to 3.1 on the third. WEST gives 0.5
			// to 3.1 and 0.7 to -1.1. EAST gives 0.5 to -2.1 and 0.3 to 2.1. The default (SOUTH)
			// gives 0.7 to -1.1 and 0.5 to -2.1. Each case is the same 1.8 by 2.6 footprint
			// turned, starting 0.3 to 0.7 in from the cell edge, with height 0 to 1.
			switch ((Direction) blockstate.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.3, 0, 0.5, 2.1, 1, 3.1);
				case WEST:
					return VoxelShapes.func_197873_a(0.5, 0, 0.7, 3.1, 1, -1.1);
				case EAST:
					return VoxelShapes.func_197873_a(0.5, 0, 0.3, -2.1, 1, 2.1);
				default:
					return VoxelShapes.func_197873_a(0.7, 0, 0.5, -1.1, 1, -2.1);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or the default state and every FACING access lack the
			// property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is changed, by passing its current value through the Rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derived from the Mirror applied to the current FACING value.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Overwrites the default NORTH with a direction derived from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent list is returned as is. Otherwise the result is one stack of
			// the injected block with count 1, which needs injection to have run.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TablemapBlock.block, 1));
		}
	}
}
