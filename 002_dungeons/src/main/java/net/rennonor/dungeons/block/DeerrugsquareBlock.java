/*
 * Registers a flat rug block that stores a horizontal facing, together with its item and a client
 * render layer. CustomBlock sets FACING on placement, keeps it consistent under rotate and mirror,
 * and uses it to pick one of four low shapes. Each shape reaches beyond one block width, and its
 * longer side swaps axes when it is turned. Drops fall back to the block itself when the loot
 * table is empty.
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
public class DeerrugsquareBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until registry injection; the item supplier and clientLoad both read it afterwards.
	 */
	@ObjectHolder("duneons:deerrugsquare")
	public static final Block block = null;
	public DeerrugsquareBlock(DuneonsModElements instance) {
		super(instance, 306);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; it assigns the render layer for the injected block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	
	public static class CustomBlock extends Block {
		/**
		 * The shared horizontal facing property, so only four directions reach the shape switch.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
		public CustomBlock() {
			// Cloth-type properties with the float values 0.5f and 10f; unlike the brick block, no
			// harvest tool is set.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 10f).func_200951_a(0)
					.func_226896_b_());
			// NORTH is the default facing. Setting it works only because FACING is added to the
			// state container in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b()
					.func_206870_a(FACING, Direction.NORTH));
			setRegistryName("deerrugsquare");
		}

		/**
		 * Returns a constant false for every state and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		/**
		 * Returns a constant true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Selects the shape by facing. The second value always runs from 0 to 0.2, while the
			// other two axes hold spans of 1.5 and 1.7 that trade places depending on the facing.
			switch ((Direction) blockstate.func_177229_b(FACING)) {
			case NORTH:
				// NORTH: the first axis runs 0 to 1.5 and the third runs 0 to 1.7, so the shape
				// extends past one block on both.
				return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.5, 0.2, 1.7000000000000002);
			case WEST:
				// WEST: the first axis runs 0 to 1.7 and the third runs 1 down to -0.5, a span of
				// 1.5, so the longer side has moved to the first axis.
				return VoxelShapes.func_197873_a(0, 0, 1, 1.7000000000000002, 0.2, -0.5);
			case EAST:
				// EAST: the first axis runs 1 down to -0.7, a span of 1.7, and the third runs 0 to
				// 1.5.
				return VoxelShapes.func_197873_a(1, 0, 0, -0.7000000000000002, 0.2, 1.5);
			default:
				// SOUTH or any other value: the first axis runs 1 to -0.5 (1.5) and the third runs
				// 1 to -0.7 (1.7), matching NORTH's spans but extending the other way.
				return VoxelShapes.func_197873_a(1, 0, 1, -0.5, 0.2, -0.7000000000000002);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container; every other override that reads FACING depends
			// on this.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing; for example, NORTH under a half turn becomes SOUTH and
			// selects the default shape case.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied as the rotation that the mirror yields for the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the context's horizontal direction, so a player looking west places
			// the rug facing east.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With nothing from the loot table, exactly one item of this block drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
