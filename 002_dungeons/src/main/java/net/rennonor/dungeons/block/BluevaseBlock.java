/*
 * Defines a small directional vase block with a custom outline, its block item, and its client
 * render layer. FACING is set to NORTH by default, chosen at placement from the use context, and
 * recomputed on rotation and mirroring. The shape method reads FACING to pick a box. Breaking it
 * falls back to one coin when the loot table drops nothing. The item supplier and clientLoad both
 * depend on the holder field being filled after registration.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.item.CoinItem;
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
public class BluevaseBlock extends DuneonsModElements.ModElement {
	/**
	 * The path after the colon must equal the name given to setRegistryName, or this field stays
	 * null.
	 */
	@ObjectHolder("duneons:bluevase")
	public static final Block block = null;
	public BluevaseBlock(DuneonsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers the read of block until registration has run. Run earlier, it would
		// pass null into BlockItem and throw on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only exists on the client side; it needs block to be non-null at client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// Default facing is NORTH. FACING is available here because the super constructor
			// already called func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bluevase");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed results for any state or position; the reader is not consulted.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// Chooses the box from the stored facing: NORTH, WEST and EAST are matched, and any
			// other value uses default.
			Direction direction = (Direction) state.func_177229_b(FACING);
			switch (direction) {
			case NORTH :
				// Tracing NORTH: the first three values pair with the last three, giving 0.2 to
				// 0.8, -0.2 to 1 and 0.2 to 0.8. That is a centred box 0.6 wide that dips 0.2
				// below the cell.
				return VoxelShapes.func_197873_a(0.20, -0.20, 0.20, 0.8, 1, 0.8);
			case WEST :
				// Same spans as NORTH; only the order of the third and sixth values differs.
				return VoxelShapes.func_197873_a(0.20, -0.20, 0.80, 0.8, 1, 0.20);
			case EAST :
				return VoxelShapes.func_197873_a(0.80, -0.20, 0.20, 0.2, 1, 0.8);
			default :
				return VoxelShapes.func_197873_a(0.80, -0.20, 0.80, 0.2, 1, 0.20);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the single property, so there is exactly one state per facing value.
			builder.func_206894_a(new IProperty[] {FACING});
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing is replaced; the block type is unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement overwrites the NORTH default with the direction taken from the context
			// after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// Loot-table drops are used as they are whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot, exactly one CoinItem.block stack of size 1 is returned.
			return Collections.singletonList(new ItemStack(CoinItem.block, (int) (1)));
		}
	}
}
