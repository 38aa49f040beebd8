/*
 * Defines a two-block-tall directional panel and its block item. initElements queues suppliers.
 * The static holder is filled at registration and then read by the item supplier, clientLoad and
 * the drop fallback. The block's FACING is chosen at placement and tracked through rotation and
 * mirroring. Its outline is a 0.1-thick, full-width panel 2 high, placed just beyond one side of
 * the block's own space.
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
public class CurtainstraightredBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge fills this after the block registers. Until then it is null, so the item supplier and
	 * drop fallback must run later.
	 */
	@ObjectHolder("duneons:curtainstraightred")
	public static final Block block = null;
	public CurtainstraightredBlock(DuneonsModElements instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field, so it depends on blocks being registered before items.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side render layer setup only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 1 and resistance 10, with no harvest tool set.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// States not produced by placement face NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("curtainstraightred");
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
			// Every case is 2 tall and 0.1 thick. NORTH covers z 1 to 1.1, just past the block's
			// south boundary.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:

				return VoxelShapes.func_197873_a(0.00000000000000000, 0, 1.1000000000000001, 1.0000000000000000, 2.0000000000000000, 1.0000000000000000);
				case WEST:

				// Normalised, WEST is x 1 to 1.1 across the full z range.
				return VoxelShapes.func_197873_a(1.1000000000000001, 0, 1.0000000000000000, 1.0000000000000000, 2.0000000000000000, 0.00000000000000000);
				case EAST:

				// EAST spans x −0.1 to 0, just past the opposite side from WEST.
				return VoxelShapes.func_197873_a(-0.10000000000000001, 0, 0.00000000000000000, 0.00000000000000000, 2.0000000000000000, 1.0000000000000000);
				default:

				// SOUTH falls through here: z −0.1 to 0, mirroring NORTH.
				return VoxelShapes.func_197873_a(1.0000000000000000, 0, -0.10000000000000001, 0.00000000000000000, 2.0000000000000000, 0.00000000000000000);
			}}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING so states can carry it. Without it, the other FACING calls would
			// fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating turns the stored facing, which moves the panel to the matching outer side.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring maps onto a rotation of the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite to the context's horizontal direction, toward the placer.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result takes priority over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot result, one of this block is dropped through the holder field.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
