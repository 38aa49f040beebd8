/*
 * Registers a block that keeps a six-way FACING value, and its item, through the mod's element
 * list, and sets the block's client render layer. initElements only queues suppliers. Forge later
 * fills the static block field from the registry, and the item supplier and clientLoad both read
 * that field, so both depend on the block being registered first. CustomBlock starts at NORTH,
 * takes its facing from the use context when placed, updates it on rotation or mirroring, and
 * picks its shape from it.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
public class DungeonbarrelBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id. Its path part
	 * matches the name set in CustomBlock's constructor. Until then the field reads null.
	 */
	@ObjectHolder("duneons:dungeonbarrel")
	public static final Block block = null;

	public DungeonbarrelBlock(DuneonsModElements instance) {

		super(instance, 23);
	}

	@Override
	public void initElements() {

		// The suppliers defer construction until the list is consumed. The item supplier
		// dereferences block, so it must run only after the block is registered and the holder
		// filled, or it throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The method exists only on the client, so code that also runs on a dedicated server must not
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the property declared on DirectionalBlock instead of creating a new one, and the
		 * shape switch handles UP and DOWN as well.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());

			// Replaces the default state with one whose FACING is NORTH, so NORTH is the facing
			// until placement or rotation sets another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("dungeonbarrel");
		}

		/**
		 * Gives the same answer, false, for every state, world and position; the override below
		 * likewise always answers true.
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

			// A non-empty list from the parent passes through unchanged; only an empty one is
			// replaced, so the block never drops twice.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Reads the static holder, so this fallback relies on the holder having been filled.
			return Collections.singletonList(new ItemStack(DungeonbarrelBlock.block, (int) (1)));
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// Each facing gets the same six numbers rearranged; for NORTH the second axis runs 0
			// to 1.5, half a block past a full cube.
			switch (state.func_177229_b(FACING)) {

			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 1.5, 1);

			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 1.5, 0);

			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 1.5, 1);

			// UP moves the 1.5 onto the third axis and gives the second axis as 1 then 0. DOWN
			// instead gives the third axis as 1 then -0.5.
			case UP:
				return VoxelShapes.func_197873_a(0, 1, 0, 1, 0, 1.5);

			case DOWN:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 1, -0.5);

			// Direction has six constants and five are listed, so only SOUTH reaches this branch,
			// with its first and third pairs given high value first.
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 1.5, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here; every get and set of FACING in the other methods relies
			// on the state having this property.
			builder.func_206894_a(new IProperty<?>[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// FACING is the only property, so replacing it with the rotated facing is the whole
			// change.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The result depends on the current facing and is applied through func_185907_a rather
			// than by setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING from func_196010_d then func_176734_d.
			// The other facing blocks in this package read func_195992_f instead.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
	}
}
