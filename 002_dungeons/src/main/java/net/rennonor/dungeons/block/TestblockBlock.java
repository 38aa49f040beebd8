/*
 * Defines a directional block, its item and its client render layer, registered through the mod's
 * element system. initElements queues one factory for CustomBlock and one for a BlockItem. The
 * item factory reads the static block field, which @ObjectHolder fills only after the block is
 * registered as duneons:testblock. CustomBlock keeps a single FACING property: its state builder
 * adds it, the constructor defaults it to NORTH, placement sets it, rotation and mirroring rewrite
 * it, and the shape method switches on it.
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
public class TestblockBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the holder path must match the name given in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("duneons:testblock")
	public static final Block block = null;

	public TestblockBlock(DuneonsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();
		});
		// Kept in a supplier so block is read only when the item is built, after injection; the
		// item reuses the block's registry name, so both share testblock.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_200951_a(1)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// This only works because func_206840_a below adds FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("testblock");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@SuppressWarnings("deprecation")
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(FACING)) {
			default:
				// All four boxes reuse 0.2 and 0.8 on the first and third coordinates and -0.2 to
				// 1 on the second, changing only which end of each pair comes first. The default
				// branch covers every FACING value other than NORTH, WEST and EAST.
				return VoxelShapes.func_197873_a(0.8, -0.2, 0.8, 0.2, 1, 0.2);
			case NORTH:
				return VoxelShapes.func_197873_a(0.2, -0.2, 0.2, 0.8, 1, 0.8);
			case WEST:
				return VoxelShapes.func_197873_a(0.2, -0.2, 0.8, 0.8, 1, 0.2);
			case EAST:
				return VoxelShapes.func_197873_a(0.8, -0.2, 0.2, 0.2, 1, 0.8);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING, using a Direction computed
			// from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot result is empty; then exactly one of this block drops
			// instead, so an empty list from super becomes one stack of count 1.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
