/*
 * Registers a tall, four-way facing block with no tool requirement, along with its block item in
 * BlocksItemGroup, and sets its render layer on the client. Forge fills the block holder after
 * registration, and both the item supplier and clientLoad read it, so both must run after that
 * point. CustomBlock sets FACING from the placing player and updates it under rotation and
 * mirroring. It reports a thin shape that extends below and above its own cell, and it falls back
 * to dropping one of itself when its loot table yields nothing.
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
public class CreepertotemBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as duneons:creepertotem; this id must match
	 * the constructor's registry name.
	 */
	@ObjectHolder("duneons:creepertotem")
	public static final Block block = null;
	public CreepertotemBlock(DuneonsModElements instance) {
		super(instance, 112);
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
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			// FACING already exists because the superclass constructor called func_206840_a; NORTH
			// applies only until the block is placed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("creepertotem");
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
			// WEST, EAST and default pass NORTH's corners with the x or z ends swapped. Since a
			// box spans between its two corners in either order, every facing gives the same x and
			// z range of 0.2 to 0.8. Default serves SOUTH.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// y from -0.2 to 2.0 gives a height of 2.2, dipping 0.2 into the cell below and
				// filling the cell above, while the box is 0.6 wide on x and z.
				return VoxelShapes.func_197873_a(0.2D, -0.2D, 0.2D, 0.8D, 2.0D, 0.8D);
			case WEST:
				return VoxelShapes.func_197873_a(0.2D, -0.2D, 0.8D, 0.8D, 2.0D, 0.2D);
			case EAST:
				return VoxelShapes.func_197873_a(0.8D, -0.2D, 0.2D, 0.2D, 2.0D, 0.8D);
			default:
				return VoxelShapes.func_197873_a(0.8D, -0.2D, 0.8D, 0.2D, 2.0D, 0.2D);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Changes only the facing; a half turn maps NORTH to SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes the rotation it implies for the current facing, and that rotation
			// is applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal facing, so looking north yields a
			// SOUTH-facing totem.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Deprecated
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as is; the fallback applies only when the
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack is built from this block instance rather than the static holder, so the
			// fallback does not depend on the injected field.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
