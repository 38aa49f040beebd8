/*
 * Registers a decorative block with a facing, its BlockItem and a client render layer. The element
 * queues suppliers for the block and the item. The item supplier reads the static block field,
 * which Forge fills once duneons:signhammer is registered. On the client, clientLoad puts that
 * same block in a render layer. CustomBlock keeps one FACING property, takes its value from the
 * placement context, turns it under rotation and mirroring, and picks an outline box per facing
 * that reaches past the block's own cube.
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
public class SignhammerBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge's registry holder injection sets this after registration. Until then it is null, so
	 * nothing may read it while the class is being set up.
	 */
	@ObjectHolder("duneons:signhammer")
	public static final Block block = null;

	public SignhammerBlock(DuneonsModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so construction waits until they are invoked. The item
		// supplier dereferences block, so it only works once the block is registered and the
		// holder is filled; before that, getRegistryName throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution and relies on block having been injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the same property object HorizontalBlock uses, and every state of this block
		 * carries exactly one value of it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// field_176227_L is built inside super(...) through the func_206840_a override below,
			// which is why FACING already exists here. The default state starts out facing NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("signhammer");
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
			// Corners are in block units and may lie outside 0..1, so the shape overhangs into
			// neighbouring space. For example, NORTH spans x 0..1, y 0..1 and z 0..1.3, reaching
			// 0.3 past z = 1. Any facing not listed takes the default branch.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1.3);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1.3, 1, 0);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, -0.3, 1, 1);
				default :
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 1, -0.3);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here. The constructor, placement and rotation all set it, and
			// setting a property the state lacks throws.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the stored direction is replaced by its turned counterpart
			// under rot.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current FACING to a value that is handed to the state's own
			// func_185907_a, rather than setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites its NORTH with a direction derived from
			// the placement context, so a placed block's facing depends on how it was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the regular path is kept whenever it yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result falls back to exactly one item of this block. The singleton list is
			// immutable, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
