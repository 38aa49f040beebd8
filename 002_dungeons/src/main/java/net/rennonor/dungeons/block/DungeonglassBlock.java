/*
 * Registers a two-high, thin, directional block with its item through the mod's element list, and
 * sets its client render layer. The static block field is filled by Forge after registration and
 * is read by the item supplier and clientLoad, so those need registration done first. CustomBlock
 * requires a level 1 pickaxe and keeps a FACING value set at placement and changed on rotation and
 * mirroring. It picks a slab-shaped outline oriented by that value.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class DungeonglassBlock extends DuneonsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, whose path matches the
	 * constructor's registry name.
	 */
	@ObjectHolder("duneons:dungeonglass")
	public static final Block block = null;

	public DungeonglassBlock(DuneonsModElements instance) {

		super(instance, 21);
	}

	@Override
	public void initElements() {

		// The block supplier must be consumed before the item supplier, which dereferences block
		// and its registry name.
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so it must stay off any path a dedicated server runs.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// harvestLevel(1) with ToolType.PICKAXE ties breaking to a pickaxe of at least that
			// level; the barrel and cactus set neither.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());

			// A state without placement or rotation faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("dungeonglass");
		}

		/**
		 * A constant false for every input; the override after it is a constant true.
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Uses this rather than the static holder, so the fallback does not depend on the
			// holder being filled.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			if (state.func_177229_b(FACING) == Direction.NORTH) {

				// NORTH spans -0.2 to 1.4 on the first axis, 0 to 2 on the second and 0.7 to 0.9
				// on the third: a thin slab two blocks tall overhanging 0.2 on one side and 0.4 on
				// the other.
				return VoxelShapes.func_197873_a(-0.2, 0, 0.7000000000000001, 1.4000000000000001, 2, 0.9);

			} else if (state.func_177229_b(FACING) == Direction.WEST) {

				// WEST turns the slab so the thin pair is on the first axis, 0.7 to 0.9. The long
				// pair on the third axis is 1.2 then -0.4, which is 1 minus NORTH's -0.2 and 1.4.
				return VoxelShapes.func_197873_a(0.7000000000000001, 0, 1.2, 0.9, 2, -0.4000000000000001);

			} else

			if (state.func_177229_b(FACING) == Direction.EAST) {

				// EAST also lies along the third axis, -0.2 to 1.4, but sits at 0.1 to 0.3 on the
				// first, the WEST values reflected: 1 - 0.7 ≈ 0.3 and 1 - 0.9 ≈ 0.1.
				return VoxelShapes.func_197873_a(0.2999999999999999, 0, -0.2, 0.1, 2, 1.4000000000000001);

			} else {

				// Any other facing, SOUTH included, runs along the first axis like NORTH but
				// reflected, 1.2 to -0.4. It sits at 0.1 to 0.3 on the third axis, opposite
				// NORTH's 0.7 to 0.9.
				return VoxelShapes.func_197873_a(1.2, 0, 0.2999999999999999, -0.4000000000000001, 2, 0.1);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here for the state lookups in the constructor, shape,
			// rotation and placement code to work.
			builder.func_206894_a(new IProperty<?>[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes, mapped from its current value through the rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The change depends on the current facing and is applied through the state's
			// func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing comes from the use context via func_195992_f then func_176734_d, on top
			// of the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	}
}
