/*
 * Defines a directional pile-of-books block with a low custom outline, its block item, and its
 * client render layer. FACING starts at NORTH, is set from the use context at placement, and is
 * recomputed by rotation and mirroring. The shape method reads FACING to choose a box. When the
 * loot table yields nothing, breaking it drops one vanilla item from Items instead of the block.
 * Registration follows the supplier-and-holder pattern of the mod's other blocks.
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
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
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
public class BooksBlock extends DuneonsModElements.ModElement {
	/**
	 * Filled by Forge once the block named "books" is registered; it is null before, and the
	 * suppliers below must not run earlier.
	 */
	@ObjectHolder("duneons:books")
	public static final Block block = null;
	public BooksBlock(DuneonsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily inside the supplier, so item creation has to follow block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; uses the filled holder field to assign the block's render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The first value passed to func_200948_a is 0f here, where the sibling blocks pass
			// 1f; the sound and material also differ from them.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(0f, 10f).func_200951_a(0).func_226896_b_());
			// Default state faces NORTH, using the FACING property added by func_206840_a during
			// construction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("books");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant answers for any state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// Box selection depends only on FACING: NORTH, WEST and EAST are matched, and all
			// other values use default.
			Direction direction = (Direction) state.func_177229_b(FACING);
			switch (direction) {
			case NORTH :
				// Tracing NORTH: the values pair up as 0 to 0.9, 0 to 0.5 and 0.3 to 0.9, a
				// half-height slab covering part of the cell.
				return VoxelShapes.func_197873_a(0.00, 0.00, 0.30, 0.9, 0.5, 0.9);
			case WEST :
				// WEST gives the spans 0.3 to 0.9, 0 to 0.5 and 0.1 to 1; this is the NORTH
				// footprint turned a quarter, with its two end values in swapped order.
				return VoxelShapes.func_197873_a(0.30, 0.00, 1, 0.9, 0.5, 0.10);
			case EAST :
				return VoxelShapes.func_197873_a(0.70, 0.00, 0.00, 0.1, 0.5, 0.9);
			default :
				return VoxelShapes.func_197873_a(1, 0.00, 0.70, 0.1, 0.5, 0.10);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING so that each state carries exactly one facing.
			builder.func_206894_a(new IProperty[] {FACING});
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only the facing.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state is the default with FACING replaced by the context's direction
			// after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// Loot-table drops take priority whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: a single stack of one Items.field_151122_aG, not the books block itself.
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, (int) (1)));
		}
	}
}
