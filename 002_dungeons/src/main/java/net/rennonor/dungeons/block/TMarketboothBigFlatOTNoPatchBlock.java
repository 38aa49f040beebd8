/*
 * Registers a large flat market booth block and its inventory item, with a facing that picks a
 * two-by-two-block footprint. initElements supplies the block and item, Forge injects the block
 * into the static field, and the item supplier and client render setup read that field later. The
 * block does not block movement, so its shape matters for selection. Facing is set from the
 * placer, follows structure rotation and mirroring, and an empty loot table makes the block drop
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
public class TMarketboothBigFlatOTNoPatchBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge writes the registered block here after registration, and the field is null before
	 * then.
	 */
	@ObjectHolder("duneons:tmarketboothbigflatotnopatch")
	public static final Block block = null;

	public TMarketboothBigFlatOTNoPatchBlock(DuneonsModElements instance) {
		// Passes the element registry and this element's number up to the base class.
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it relies on blocks having been registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the cutout layer so transparent texels render as gaps.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Strength 1, resistance 10, zero light, passable and not solid, so the oversized
			// shape never pushes entities.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f)
					.func_200951_a(0)
					.func_200942_a()
					.func_226896_b_());
			// Initial facing is north, the case whose footprint starts at this block's own corner.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tmarketboothbigflatotnopatch");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight propagates down through the booth.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case is a 2x2x2 box whose footprint is shifted so the block sits at a different
			// corner of it.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				// Facing north covers x 0 to 2 and z 0 to 2, extending toward positive x and z.
				return VoxelShapes.func_197873_a(0, 0, 0, 2, 2, 2);
			case WEST:
				// After sorting the corners, facing west covers x 0 to 2 and z -1 to 1.
				return VoxelShapes.func_197873_a(0, 0, 1, 2, 2, -1);
			case EAST:
				// Facing east sorts to x -1 to 1 and z 0 to 2.
				return VoxelShapes.func_197873_a(1, 0, 0, -1, 2, 2);
			default:
				// South, the remaining horizontal facing, covers x -1 to 1 and z -1 to 1.
				return VoxelShapes.func_197873_a(1, 0, 1, -1, 2, -1);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container so the shape switch and the placement code can
			// read and set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing changes, so a half turn takes north to south and the footprint
			// follows the matching case above.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing and reuses the rotate
			// override.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces against the placer's look direction, so a player looking west gets an
			// east-facing booth.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table take priority when present.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one of this block when the loot table gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
