/*
 * Registers a directional grand piano block and its block item, and sets the block's render layer
 * on the client. The mod framework calls initElements to queue lazy suppliers for the block and
 * item, and calls clientLoad on the client side. The nested CustomBlock keeps a horizontal FACING
 * property. Its constructor, placement, rotation, mirroring and hit shape all read or write that
 * property. Because CustomBlock extends FallingBlock, it inherits that class's falling behaviour.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class GrandpianoBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge fills this in from the registry entry with this name once CustomBlock is registered.
	 * It is null before then, so nothing may read it while elements are being constructed.
	 */
	@ObjectHolder("duneons:grandpiano")
	public static final Block block = null;
	public GrandpianoBlock(DuneonsModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block to copy its registry name, so it depends on the block already being registered and
		// injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151574_g)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			// The default state faces NORTH, which is also the facing the shape switch falls back
			// to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("grandpiano");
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
			// Each facing gets one box 1.8 high that is 2.5 long on one horizontal axis. NORTH
			// spans x from -0.5 to 2 and z from 0 to 1, so it reaches past the 0 to 1 range on
			// both x sides. WEST uses z -1 to 1.5, EAST uses z -0.5 to 2, and SOUTH uses x -1 to
			// 1.5.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return VoxelShapes.func_197873_a(-0.5, 0, 0, 2, 1.8, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, -1, 1, 1.8, 1.5);
			case EAST:
				return VoxelShapes.func_197873_a(0, 0, -0.5, 1, 1.8, 2);
			case SOUTH:
				return VoxelShapes.func_197873_a(-1, 0, 0, 1.5, 1.8, 1);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING on the state container. Without it, the calls in the constructor
			// and placement that set FACING would have no property to set.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored facing through rot and writes the result back into the same state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a rotation through func_185800_a, and the
			// state then applies that rotation to itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed facing starts from the default state and takes the context's direction
			// passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are used when there are any. Only an empty list falls back to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
