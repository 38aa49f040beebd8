/*
 * Registers a directional falling block and its item through the mod's element lists and, on the
 * client, gives the block a render layer. CustomBlock extends FallingBlock, so it inherits that
 * class's falling behavior while adding a horizontal FACING that is set at placement and carried
 * through rotate and mirror. Its outline box is chosen by FACING. When the loot result is empty,
 * its drop falls back to three of a vanilla block.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class IceSpikesBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the block registered as ice_spikes; the item
	 * supplier reads it.
	 */
	@ObjectHolder("duneons:ice_spikes")
	public static final Block block = null;
	public IceSpikesBlock(DuneonsModElements instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes block's registry name, so this supplier must run only after block has
		// been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Passed to FallingBlock's constructor; like the vase, it names a pickaxe at harvest
			// level 1 as the harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Comes after super, once the state container exists; the default state is fixed to
			// FACING NORTH here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ice_spikes");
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
			// Each case mixes 0.0 and 1.0 with 1.2000000000000002 or -0.2000000000000002, so the
			// boxes reach 0.2 past the 0 to 1 range on the sides that FACING swaps. NORTH runs
			// from 0.0 to 1.2000000000000002 in both paired slots, and SOUTH takes the default
			// box.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.2000000000000002, 1.0, 1.2000000000000002);
			case WEST:
				return VoxelShapes.func_197873_a(0.0, 0.0, 1.0, 1.2000000000000002, 1.0, -0.2000000000000002);
			case EAST:
				return VoxelShapes.func_197873_a(1.0, 0.0, 0.0, -0.2000000000000002, 1.0, 1.2000000000000002);
			default:
				return VoxelShapes.func_197873_a(1.0, 0.0, 1.0, -0.2000000000000002, 1.0, -0.2000000000000002);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from the default state; its value comes from the placing
			// context's direction, transformed once more.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results are returned unchanged; an empty one becomes a single stack
			// of three.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_205164_gk, (int) (3)));
		}
	}
}
