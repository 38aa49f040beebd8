/*
 * Registers a two-block-tall, four-way facing block that needs a pickaxe, along with its block
 * item in BlocksItemGroup, and sets its render layer on the client. The item supplier and
 * clientLoad both read the holder that Forge fills after registration, so they must run after the
 * block is registered. CustomBlock sets FACING when it is placed and updates it under rotation and
 * mirroring. It reports a shape that covers its own cell and the one above, and it drops itself if
 * its loot table yields nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class CreeperstatueBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as duneons:creeperstatue; renaming either this
	 * id or the constructor's registry name alone leaves it null.
	 */
	@ObjectHolder("duneons:creeperstatue")
	public static final Block block = null;
	public CreeperstatueBlock(DuneonsModElements instance) {
		super(instance, 910);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The superclass constructor has already built the state container through
			// func_206840_a, so FACING can be set here; NORTH stays until placement chooses
			// otherwise.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("creeperstatue");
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
			// Each case lists two opposite corners. WEST, EAST and default only swap which end of
			// x or z comes first, and a box spans between its corners in either order, so every
			// facing covers the full 1 by 1 footprint. Default serves SOUTH.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// y from 0.0 to 2.0 makes the shape two blocks tall, covering the cell above the
				// placed position as well.
				return VoxelShapes.func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 2.0D, 1.0D);
			case WEST:
				return VoxelShapes.func_197873_a(0.0D, 0.0D, 1.0D, 1.0D, 2.0D, 0.0D);
			case EAST:
				return VoxelShapes.func_197873_a(1.0D, 0.0D, 0.0D, 0.0D, 2.0D, 1.0D);
			default:
				return VoxelShapes.func_197873_a(1.0D, 0.0D, 1.0D, 0.0D, 2.0D, 0.0D);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is turned; NORTH under a counterclockwise quarter turn becomes WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives the rotation that the mirror implies for the current facing and applies it
			// to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the placer's look direction, so looking west places a block facing
			// EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Deprecated
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops always take precedence; the single self-drop below is used only for
			// an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CreeperstatueBlock.block, (int) (1)));
		}
	}
}
