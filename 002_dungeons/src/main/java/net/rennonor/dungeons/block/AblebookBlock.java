/*
 * Registers one facing-aware block under the id "duneons:ablebook", together with a block item in
 * the mod's blocks tab. initElements queues suppliers for the block and the item. Forge fills the
 * ObjectHolder field later, and both the item supplier and the client render setup read that
 * field, so they only work after the block is registered. CustomBlock keeps FACING in its state,
 * picks its shape from it and keeps it through rotation and mirroring. It falls back to dropping
 * itself and calls TableBlockAddedProcedure from the override that receives the world, the
 * position and the previous state.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.rennonor.dungeons.procedures.TableBlockAddedProcedure;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class AblebookBlock extends DuneonsModElements.ModElement {
	/**
	 * Left null here and assigned by Forge's object holder injection once a block named
	 * duneons:ablebook is registered. The path must match setRegistryName in CustomBlock, or the
	 * field stays null.
	 */
	@ObjectHolder("duneons:ablebook")
	public static final Block block = null;

	public AblebookBlock(DuneonsModElements instance) {
		// Passes 77 straight to the base element constructor; nothing in this class reads it.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The block is queued as a supplier, so it is only built when the element container
		// invokes it.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the static holder when it runs, not when it is queued. It must run
		// after the block is registered, or block is null and getRegistryName throws a
		// NullPointerException. The item reuses the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and assigns the block a render layer taken from RenderType. It
		// also reads the holder, so it relies on registration having already happened.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Shares the DirectionProperty declared on HorizontalBlock instead of creating a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			// The property already belongs to the state container, because func_206840_a runs
			// inside the superclass constructor. This stores a default state with FACING set to
			// NORTH, which the block keeps until placement picks another value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path of the ObjectHolder id so the holder field gets filled.
			setRegistryName("ablebook");
		}

		/**
		 * Both boolean overrides ignore their arguments, so the answer is the same for every
		 * facing and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The second and fifth arguments are 0 and 1 in every branch. The span of 2 sits in the
		 * first/fourth pair for NORTH and the default branch, and in the third/sixth pair for WEST
		 * and EAST. The default branch covers SOUTH and any other value.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0D, 0D, 0D, 2D, 1D, 1D);
				case WEST :
					return VoxelShapes.func_197873_a(0D, 0D, 1D, 1D, 1D, -1D);
				case EAST :
					return VoxelShapes.func_197873_a(1D, 0D, 0D, 0D, 1D, 2D);
				default :
					return VoxelShapes.func_197873_a(1D, 0D, 1D, -1D, 1D, 0D);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the builder; without it, the constructor's default state and every
			// later FACING lookup would fail because the property would not belong to this block.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, maps it through the given rotation and writes the result back; nothing
			// else in the state changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Maps FACING through the mirror and hands the result to the state's own
			// func_185907_a, which returns the new state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces FACING with the context's direction after
			// func_176734_d, so the placed block is not always NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass produces from the loot builder; only an empty result
			// falls back to a stack of this block, so both are never returned together. Example:
			// super gives [] and the result is [1 ablebook]; super gives two stacks and those two
			// come back unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Calls the superclass handler first, so the base behaviour for the new state happens
			// before the procedure.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is passed with nothing put into it, so the procedure receives no
				// world, position or state from here. It runs on every call, whatever the previous
				// state or the moving flag.
				Map<String, Object> $_dependencies = new HashMap<>();
				TableBlockAddedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
