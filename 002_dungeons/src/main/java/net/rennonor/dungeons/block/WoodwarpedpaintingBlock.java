/*
 * Registers a horizontally facing wooden panel that is taller than one block, together with its
 * item, through the mod element system. The item appears in BlocksItemGroup.tab. Registration is
 * done by deferred suppliers, and the item supplier reads the static block field, which
 * @ObjectHolder fills after duneons:woodwarpedpainting is registered. CustomBlock stores FACING,
 * selects a thin outline that reaches above its own block space, follows rotation and mirroring,
 * and drops one of itself when the inherited drops are empty.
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
public class WoodwarpedpaintingBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until the registry injects the matching block, so readers must run after registration.
	 */
	@ObjectHolder("duneons:woodwarpedpainting")
	public static final Block block = null;
	public WoodwarpedpaintingBlock(DuneonsModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Queues suppliers rather than building objects, so construction waits for the element
		// system.
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name onto the item, so it depends on block already being
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only hook that reads the injected block, so it needs registration to be complete.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	
	public static class CustomBlock extends Block {
		/**
		 * Borrows HorizontalBlock's direction property, sharing its set of FACING values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Wood material and axe harvesting at level 1, the same as the other painting blocks
			// in this package.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a().func_226896_b_());
			// Defaults to facing NORTH, which is possible because func_206840_a added FACING while
			// the base constructor built the state container.
			this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodwarpedpainting");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState blockState, IBlockReader blockReader, BlockPos blockPos) {
			return true;
		}

		// Thin panel against one side of the block, taller than one block, depending on facing
		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// Every box runs from y 0 to 1.7000000000000002, so it rises about 0.7 above the top
			// of its own block. NORTH covers z 0.9 to 1, a 0.1 slab. WEST takes x corners 0.9 and
			// 1, and EAST takes x corners 0.1 and 0. The default branch, SOUTH or anything else,
			// takes z corners 0.1 and 0.
			switch (blockstate.func_177229_b(FACING)) {
					case NORTH :
						return VoxelShapes.func_197873_a(0, 0, 0.9, 1, 1.7000000000000002, 1);
					case WEST :
						return VoxelShapes.func_197873_a(0.9, 0, 1, 1, 1.7000000000000002, 0);
					case EAST :
						return VoxelShapes.func_197873_a(0.1, 0, 0, 0, 1.7000000000000002, 1);
					default :
						return VoxelShapes.func_197873_a(1, 0, 0.1, 0, 1.7000000000000002, 0);
				}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or the default state, placement and the outline
			// switch could not use it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored facing through the rotation, so the tall outline turns along with
			// the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Gets a Rotation from the mirror for the current facing and lets the state apply it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Changes only FACING from the default state, taking the context's direction through
			// func_176734_d, so neighbouring blocks play no part.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drop logic yields anything, that list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result becomes exactly one stack of block with count 1.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
