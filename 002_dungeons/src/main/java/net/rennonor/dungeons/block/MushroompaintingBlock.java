/*
 * Registers a thin panel block that faces one of the four horizontal directions, with its item in
 * BlocksItemGroup.tab and a render layer set during client setup. The FACING property in each
 * state drives its behaviour. Placement sets it from the use context, rotation and mirroring
 * transform it, and the selection shape is picked from it. When the loot-based drops are empty,
 * breaking the block yields one of its own item.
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
public class MushroompaintingBlock extends DuneonsModElements.ModElement {
	/**
	 * Filled by Forge once duneons:mushroompainting is registered; the item supplier below
	 * dereferences it, so items must be built after blocks.
	 */
	@ObjectHolder("duneons:mushroompainting")
	public static final Block block = null;

	public MushroompaintingBlock(DuneonsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses the horizontal facing property, so only NORTH, SOUTH, WEST and EAST can occur, and
		 * SOUTH falls to the default branch of the shape switch.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a()
					.func_226896_b_());
			// Makes NORTH the default facing; this depends on FACING having been added to the
			// state container by func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mushroompainting");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed answer whatever the state, world or position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case returns a 0.1-thick, full-height slab against one side of the cell: NORTH
			// spans z 0.9 to 1, WEST x 0.9 to 1, EAST x 0 to 0.1, and the default z 0 to 0.1.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0.9, 1, 1, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0.9, 0, 1, 1, 1, 0);
			case EAST:
				return VoxelShapes.func_197873_a(0.1, 0, 0, 0, 1, 1);
			default:
				return VoxelShapes.func_197873_a(1, 0, 0.1, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING on the state container; without it, the FACING reads and writes
			// elsewhere in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the stored facing, keeping the state otherwise unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Expresses mirroring as a rotation derived from the current facing and applies it
			// through the state's own rotate path.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the block's base state and sets FACING from a direction derived from the
			// placement context, so the panel's orientation depends on how it was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one item when the inherited drops are empty.
			return Collections.singletonList(new ItemStack(MushroompaintingBlock.block, (int) (1)));
		}
	}
}
