/*
 * Defines a clay vase block that turns to face horizontally, with its item. Breaking it drops
 * coins when loot yields nothing. The block keeps a FACING property through placement, rotation
 * and mirroring, and picks its outline from that facing. initElements queues the block and item
 * suppliers. clientLoad sets a render layer on the client only. Both the item supplier and
 * clientLoad read the injected holder field, so they must run after block registration.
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
public class ClayvaseBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier and clientLoad dereference
	 * it.
	 */
	@ObjectHolder("duneons:clayvase")
	public static final Block block = null;
	public ClayvaseBlock(DuneonsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Exists only on the client distribution. It assigns the block a render layer and needs the
	 * holder already filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The property is shared with the vanilla horizontal blocks, so only the four horizontal
		 * directions are valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0f, 10.0f).func_200951_a(0).func_226896_b_());
			// Sets the default state to face north, which is also the state used before placement
			// picks a facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("clayvase");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Each facing returns a box with the same six numbers, but with the corner pairs listed in
		 * a different order. For example, WEST swaps the two z values of the NORTH box, and EAST
		 * swaps the two x values.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// The box spans 0.2 to 0.8 on x and z, and -0.2 to about 0.7 on y. So it
					// starts 0.2 below the block's own cell and is 0.9 tall.
					return VoxelShapes.func_197873_a(0.2, -0.2, 0.2, 0.8, 0.7000000000000001, 0.8);
				case WEST :
					return VoxelShapes.func_197873_a(0.2, -0.2, 0.8, 0.8, 0.7000000000000001, 0.2);
				case EAST :
					return VoxelShapes.func_197873_a(0.8, -0.2, 0.2, 0.2, 0.7000000000000001, 0.8);
				// Covers SOUTH, with both the x and z pairs swapped.
				default :
					return VoxelShapes.func_197873_a(0.8, -0.2, 0.8, 0.2, 0.7000000000000001, 0.2);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or the default-state and placement code that set it
			// would have no property to set.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the facing value and leaves every other part of the state as it is.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is applied to the current facing, and the result then transforms the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and takes FACING from a direction read from the
			// placement context, after one more transform of that direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever they are non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is not the vase itself but one stack of 3 coins.
			return Collections.singletonList(new ItemStack(CoinItem.block, (int) (3)));
		}
	}
}
