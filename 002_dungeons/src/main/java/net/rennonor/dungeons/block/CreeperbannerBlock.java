/*
 * Registers a decorative block with four horizontal facings and no tool requirement, along with
 * its block item in BlocksItemGroup, and sets its render layer on the client. The item supplier
 * and clientLoad read the holder that Forge fills after registration, so both depend on the block
 * existing first. CustomBlock sets FACING on placement and updates it under rotation and
 * mirroring. It gives a narrow selection shape that reaches below its own cell, and it drops
 * itself whenever its loot table yields nothing.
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
public class CreeperbannerBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as duneons:creeperbanner; it must match the
	 * name set in the constructor.
	 */
	@ObjectHolder("duneons:creeperbanner")
	public static final Block block = null;
	public CreeperbannerBlock(DuneonsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			// The state container already includes FACING because the superclass constructor
			// called func_206840_a. The block starts as NORTH until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("creeperbanner");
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
			// Each case passes two opposite corners. WEST, EAST and default swap NORTH's low and
			// high x or z values, and an axis-aligned box spans between its corners whichever
			// comes first, so every facing covers x and z from 0.2 to 0.8. Default serves SOUTH.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// The box spans y from -0.2 to 1.0, so it is 1.2 tall, 0.6 wide on x and z, and
				// reaches 0.2 below the block's floor into the cell beneath.
				return VoxelShapes.func_197873_a(0.2D, -0.2D, 0.2D, 0.8D, 1.0D, 0.8D);
			case WEST:
				return VoxelShapes.func_197873_a(0.2D, -0.2D, 0.8D, 0.8D, 1.0D, 0.2D);
			case EAST:
				return VoxelShapes.func_197873_a(0.8D, -0.2D, 0.2D, 0.2D, 1.0D, 0.8D);
			default:
				return VoxelShapes.func_197873_a(0.8D, -0.2D, 0.8D, 0.2D, 1.0D, 0.2D);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing changes; a clockwise quarter turn maps NORTH to EAST, EAST to SOUTH,
			// and so on.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block back at the placer: looking east yields WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Deprecated
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take precedence; the single banner stack is used only when that
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CreeperbannerBlock.block, (int) (1)));
		}
	}
}
