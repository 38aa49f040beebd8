/*
 * Registers a block whose shape follows a FACING value, plus its item, through the mod's element
 * list, and sets the block's client render layer. Forge fills the static block field after
 * registration. The item supplier, clientLoad and the drop fallback all read that field, so they
 * need the block registered first. CustomBlock stores NORTH in its default state, sets FACING from
 * the use context on placement, updates it on rotation and mirroring, and selects one of four
 * shapes from it.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class DungeoncactusBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge replaces this null with the block registered under this id. Its path matches the name
	 * given in the constructor.
	 */
	@ObjectHolder("duneons:dungeoncactus")
	public static final Block block = null;

	public DungeoncactusBlock(DuneonsModElements instance) {

		super(instance, 80);
	}

	@Override
	public void initElements() {

		// Construction is deferred to the supplier. The item supplier reads block and
		// block.getRegistryName(), so it fails with a NullPointerException if run before the
		// holder is filled.
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Present only on the client side, so this must not be reached from server-only code.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Shares the facing property declared on HorizontalBlock instead of declaring its own.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// Unlike the glass and lantern blocks, no harvest tool or harvest level is set here.
			super(Block.Properties.func_200945_a(Material.field_151570_A).func_200947_a(SoundType.field_185850_c).func_200948_a(0.7f, 10f)
					.func_200951_a(0).func_226896_b_());

			// The default state faces NORTH until placement or rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("dungeoncactus");
		}

		/**
		 * Returns false for every state and position, and the next override returns true for every
		 * input.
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

			// Only an empty parent list is replaced by one cactus item, so a non-empty result is
			// never doubled.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(DungeoncactusBlock.block, (int) (1)));
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// NORTH spans 0.3 to 0.8 on the first and third axes and -0.3 to 1 on the second,
			// reaching 0.3 below the block's own space.
			if (state.func_177229_b(FACING) == Direction.NORTH) {

				return VoxelShapes.func_197873_a(0.3, -0.3, 0.3, 0.7999999999999999, 1, 0.7999999999999999);

			} else if (state.func_177229_b(FACING) == Direction.WEST) {

				// WEST gives the third axis as 0.7 then 0.2, the NORTH values reflected as 1 minus
				// z: 1 - 0.3 = 0.7 and 1 - 0.8 ≈ 0.2.
				return VoxelShapes.func_197873_a(0.3, -0.3, 0.7, 0.7999999999999999, 1, 0.2000000000000001);

			} else if (state.func_177229_b(FACING) == Direction.EAST) {

				// EAST applies the same 1-minus reflection to the first axis instead.
				return VoxelShapes.func_197873_a(0.7, -0.3, 0.3, 0.2000000000000001, 1, 0.7999999999999999);

			} else {

				// Any facing other than NORTH, WEST and EAST, SOUTH included, lands here with both
				// horizontal pairs reflected.
				return VoxelShapes.func_197873_a(0.7, -0.3, 0.7, 0.2000000000000001, 1, 0.2000000000000001);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor, placement and shape code read and
			// set it on this block's states.
			builder.func_206894_a(new IProperty<?>[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// FACING is the only state property, so the rotated facing is the whole change.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirrored result is applied through func_185907_a on the state, based on the
			// current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement keeps all default values except FACING, which comes from func_195992_f
			// passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	}
}
