/*
 * Registers a second wide market booth block and its inventory item, with a horizontal facing that
 * chooses a shape spreading past one block. Suppliers queued in initElements create both objects,
 * and Forge fills the static block field that the item and the client render layer read afterward.
 * The block has no collision, so the shape serves selection. Rotation and mirroring update only
 * the facing, and an empty loot result makes the block drop itself.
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
public class TMarketBoothWide02Block extends DuneonsModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered, and null before that.
	 */
	@ObjectHolder("duneons:tmarketboothwide02")
	public static final Block block = null;

	public TMarketBoothWide02Block(DuneonsModElements instance) {
		// Gives the base class the element registry and this element's number.
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block registration having finished, since it dereferences the injected block
		// field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering makes the transparent parts of the booth model show through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Strength 1, resistance 10, no light, no collision and not solid, so entities pass
			// through the booth.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f)
					.func_200951_a(0)
					.func_200942_a()
					.func_226896_b_());
			// Starts facing north before placement replaces the facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tmarketboothwide02");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Lets skylight fall through the booth unchanged.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shape values are block units measured from this cell's corner, so 1.6 or -0.6
			// reaches into the next cell.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				// Facing north gives x from -0.6 to 1.1 (1.7 blocks wide), full height 2, and z
				// from 0 to 1.
				return VoxelShapes.func_197873_a(-0.6, 0, 0, 1.1, 2, 1);
			case WEST:
				// Corners are sorted per axis, so facing west yields x 0 to 1 and z -0.1 to 1.6.
				return VoxelShapes.func_197873_a(0, 0, 1.6, 1, 2, -0.1);
			case EAST:
				// Facing east the box runs x 0 to 1 and z -0.6 to 1.1.
				return VoxelShapes.func_197873_a(1, 0, -0.6, 0, 2, 1.1);
			default:
				// Reached only for south among horizontal facings; the box sorts to x -0.1 to 1.6
				// and z 0 to 1.
				return VoxelShapes.func_197873_a(1.6, 0, 1, -0.1, 2, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING so states can carry it; without it the constructor's default state
			// would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored direction through the rotation, so a clockwise quarter turn takes
			// south to west.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring becomes the rotation that the mirror implies for this facing, applied via
			// the rotate override.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Opposite of the placer's horizontal look, so the booth front turns toward whoever
			// places it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot table are used as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot drops, a single booth item is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
