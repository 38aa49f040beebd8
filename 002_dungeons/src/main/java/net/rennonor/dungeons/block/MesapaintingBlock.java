/*
 * Defines a horizontally facing decorative block registered as duneons:mesapainting, along with
 * its placing item and its client render layer. Placement sets the block's FACING state. Rotation
 * and mirroring transform FACING, and the shape method reads it to choose a thin slab, two blocks
 * tall, along one edge of the cell. When loot produces nothing, the block drops one item of the
 * registered holder block.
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
public class MesapaintingBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge fills this from the registry; it is null before block registration.
	 */
	@ObjectHolder("duneons:mesapainting")
	public static final Block block = null;
	public MesapaintingBlock(DuneonsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses the shared horizontal facing property, so FACING only ever holds the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The block is harvested with an axe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a().func_226896_b_());
			// The default state faces NORTH until placement replaces it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mesapainting");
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
			// Each case builds one box from two corner points, in block units. The y range of 0 to
			// 2 makes every shape reach a full block above its own cell.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				// NORTH gives a slab 0.1 deep between z 0.9 and 1 that spans the full width in x.
				return VoxelShapes.func_197873_a(0, 0, 0.9, 1, 2, 1);
			case WEST:
				// WEST gives a slab between x 0.9 and 1 that spans z 0 to 1.
				return VoxelShapes.func_197873_a(0.9, 0, 1, 1, 2, 0);
			case EAST:
				// EAST gives a slab between x 0 and 0.1 that spans z 0 to 1.
				return VoxelShapes.func_197873_a(0.1, 0, 0, 0, 2, 1);
			default:
				// The default case covers SOUTH, the one horizontal value left, and gives a slab
				// between z 0 and 0.1 across the full x width.
				return VoxelShapes.func_197873_a(1, 0, 0.1, 0, 2, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered in the state container here. Without it, the constructor
			// and the placement code would have no property to set.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing. For example, a NORTH state rotated 90 degrees clockwise
			// becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation of the facing and applies that rotation to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// A newly placed block faces opposite to the horizontal direction the placement
			// context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is the registered holder block, which is the same block as this
			// one once registration has filled the field.
			return Collections.singletonList(new ItemStack(MesapaintingBlock.block, (int) (1)));
		}
	}
}
