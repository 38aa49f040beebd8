/*
 * Registers a wooden sign-like block with its item and a client render layer. CustomBlock stores a
 * horizontal FACING that is set on placement and kept consistent under rotate and mirror. FACING
 * also selects one of four shapes. Each shape spans more height than a single block, and the four
 * are arranged so that the box stays the same size when it is turned. Drops fall back to the block
 * itself through the static holder field when the loot table gives nothing.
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
public class DeadsignBlock extends DuneonsModElements.ModElement {
	/**
	 * Filled by registry injection. The loot fallback in CustomBlock reads this field rather than
	 * the instance, so it relies on the field referring to the registered block.
	 */
	@ObjectHolder("duneons:deadsign")
	public static final Block block = null;
	public DeadsignBlock(DuneonsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; it sets the render layer of the injected block, so registration must already be
	 * complete.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared horizontal facing property, so only NORTH, SOUTH, WEST and EAST can occur,
		 * and the shape switch relies on that.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// NORTH is the starting facing for any state that nothing else sets; it is valid only
			// because func_206840_a registers FACING.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("deadsign");
		}

		/**
		 * Returns a constant false for every state and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		/**
		 * Returns a constant true for every state and position, independent of facing.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Picks the shape from FACING. In every case the second value runs from -0.2 to 2, a
			// span of 2.2, while the first and third values each span 0.6 between 0.2 and 0.8.
			// Only their order changes per facing.
			switch ((Direction) blockstate.func_177229_b(FACING)) {
			case NORTH:
				// NORTH lists the lower values first: 0.2 to about 0.8 on the first axis and 0.2
				// to 0.8 on the third.
				return VoxelShapes.func_197873_a(0.2, -0.2, 0.2, 0.7999999999999999, 2, 0.8);
			case WEST:
				// WEST reverses the third pair to 0.8 then about 0.2, so the span is still 0.6.
				return VoxelShapes.func_197873_a(0.2, -0.2, 0.8, 0.8, 2, 0.2000000000000001);
			case EAST:
				// EAST reverses the first pair to 0.8 then 0.2 and keeps the third pair ascending.
				return VoxelShapes.func_197873_a(0.8, -0.2, 0.2, 0.2, 2, 0.7999999999999999);
			default:
				// SOUTH, and any other value, reverses both pairs; the spans stay 0.6 by 2.2 by
				// 0.6.
				return VoxelShapes.func_197873_a(0.8, -0.2, 0.8, 0.2000000000000001, 2, 0.2);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container; without it the shape switch, rotation and
			// placement could not read or set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing; for example, WEST under a clockwise quarter turn becomes
			// NORTH, which also changes which shape case applies.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing and then
			// applies that rotation to the state.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING to the opposite of the context's horizontal direction, so a player
			// facing east places it facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is kept when it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result yields one item built from the static block field; that stack is
			// valid only once the field has been injected.
			return Collections.singletonList(new ItemStack(DeadsignBlock.block, 1));
		}
	}
}
