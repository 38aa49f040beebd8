/*
 * Registers a tall, directional panel and its item. The element class supplies the block and an
 * item built from the registered block, and the client puts the block in the cutout render layer.
 * The nested block keeps a horizontal facing that is set at placement and updated by rotation and
 * mirroring, and the outline shape uses it to choose which half of the cell the panel fills. Faces
 * shared with another block of the same kind are hidden, and breaking falls back to dropping one
 * of this block.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class LargerlfenceBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge fills this holder after registration; the item supplier and the drop fallback both
	 * read it, so they depend on the block already existing.
	 */
	@ObjectHolder("duneons:largerlfence")
	public static final Block block = null;
	public LargerlfenceBlock(DuneonsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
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
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.95f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("largerlfence");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// A same-block neighbour returns true and hides the shared face, so a row of panels
			// shows no inner walls; any other neighbour goes to the default test.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// After the box constructor sorts each pair of bounds, every case is a slab half a
			// cell thick and just over 1.7 blocks tall: NORTH covers z 0.5..1, WEST x 0.5..1, EAST
			// x 0..0.5 and the default (SOUTH) z 0..0.5.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0.5, 1, 1.7000000000000002, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0.5, 0, 1, 1, 1.7000000000000002, 0);
				case EAST:
					return VoxelShapes.func_197873_a(0.5, 0, 0, 0, 1.7000000000000002, 1);
				default:
					return VoxelShapes.func_197873_a(1, 0, 0.5, 0, 1.7000000000000002, 0);
			}
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is turned with the structure rotation; for example, CLOCKWISE_90
			// turns NORTH into EAST, and the shape switch then follows.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the player, so the panel's back half ends up on the far side of the
			// cell from the person placing it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one item of the registered block, read through the static holder, when
			// the loot table yields nothing.
			return Collections.singletonList(new ItemStack(LargerlfenceBlock.block, 1));
		}

	}
}
