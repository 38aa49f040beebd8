/*
 * Registers one facing-aware block with the id "duneons:anatomycreeper" plus a block item in the
 * mod's blocks tab. initElements queues suppliers for both. The item, the client render layer and
 * the fallback drop all read the Forge-filled holder, so they only work once the block is
 * registered. CustomBlock stores FACING, sets it from the placing context, keeps it through
 * rotation and mirroring, and uses it to pick a shape whose second and fifth coordinates run from
 * 0 to 2.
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
public class AnatomycreeperBlock extends DuneonsModElements.ModElement {
	/**
	 * Stays null until Forge registers duneons:anatomycreeper and injects the block; the item
	 * supplier, clientLoad and the drop fallback all read it.
	 */
	@ObjectHolder("duneons:anatomycreeper")
	public static final Block block = null;

	public AnatomycreeperBlock(DuneonsModElements instance) {
		// Passes 179 straight to the base element constructor; nothing in this class reads it.
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read when the supplier runs, not when it is queued, so the supplier must
		// run after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Uses Material.field_151584_j, SoundType.field_185853_f and 0.8f as the first value,
			// where the other blocks here pass 1f.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185853_f).func_200948_a(0.8f, 10f)
					.func_200951_a(0).func_226896_b_());
			// Default state before placement: FACING is NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("anatomycreeper");
		}

		/**
		 * Both boolean overrides return constants regardless of facing or position.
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch spans 0 to 2 in the second/fifth pair, twice the 0 to 1 that
			// AblebookBlock uses there. The other two pairs use only 0 and 1, in a different order
			// per branch: NORTH lists 0,1 and 0,1, while WEST lists 0,1 and 1,0.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0D, 0D, 0D, 1D, 2D, 1D);
				case WEST :
					return VoxelShapes.func_197873_a(0D, 0D, 1D, 1D, 2D, 0D);
				case EAST :
					return VoxelShapes.func_197873_a(1D, 0D, 0D, 0D, 2D, 1D);
				default :
					return VoxelShapes.func_197873_a(1D, 0D, 1D, 0D, 2D, 0D);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING; the default state set in the constructor and the shape switch need
			// it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rotated; it is read, mapped through rot and written back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirrored facing is passed to the state's func_185907_a, which returns the new
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Replaces the NORTH default with the placing context's direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops when there are any; otherwise returns one stack, count
			// 1, built from the holder field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AnatomycreeperBlock.block, (int) (1)));
		}
	}
}
