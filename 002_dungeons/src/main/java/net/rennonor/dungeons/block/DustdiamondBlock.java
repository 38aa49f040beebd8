/*
 * Registers a small block that faces one of four sides, together with its item, and on the client
 * gives it a render layer. initElements queues deferred factories for the block and the item. The
 * item factory reads the static block field, which Forge fills by name once the block is
 * registered. CustomBlock keeps a FACING property: placement sets it, rotation and mirroring turn
 * it, and the shape method picks one of four boxes from it. When the loot table yields nothing,
 * one stack of a fixed fallback item drops instead.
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
public class DustdiamondBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge fills this field by the "duneons:dustdiamond" name after the block registers; it stays
	 * null before that, so only code that runs later may read it.
	 */
	@ObjectHolder("duneons:dustdiamond")
	public static final Block block = null;

	public DustdiamondBlock(DuneonsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item factory calls block.getRegistryName(), so it has to be invoked after the block
		// is registered and the field above is filled, or it throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads the injected block field, so it depends on the block
		// already being registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// FACING has to be one of the properties added in func_206840_a, because setting a
			// property the state does not hold fails; NORTH is the start value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dustdiamond");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case passes two opposite corners of the same 0.8 by 0.6 by 0.8 box, shifted
			// into a different corner of the block space per facing: NORTH corners (0,0,0) and
			// (0.8,0.6,0.8) span x and z 0 to 0.8, while WEST corners (0,0,1) and (0.8,0.6,0.2)
			// span x 0 to 0.8 and z 0.2 to 1.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 0.8, 0.6, 0.8);

			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 0.8, 0.6, 0.2);

			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0.2, 0.6, 0.8);
			case SOUTH:
			// SOUTH and any facing not matched above get the box at x and z 0.2 to 1.
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0.2, 0.6, 0.2);

			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one is replaced by the
			// single fallback stack below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i, (int) (1)));
		}
	}
}
