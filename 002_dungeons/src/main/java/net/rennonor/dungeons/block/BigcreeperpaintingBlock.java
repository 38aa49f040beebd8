/*
 * Registers a block with its item, sets its render layer on the client, and gives the block a
 * FACING property taken from HorizontalBlock. initElements only queues suppliers, and Forge then
 * fills the static block holder. The item supplier, the render setup and the drop fallback all
 * read that holder. Placement, rotation, mirroring and the per-facing shape all read or write the
 * one FACING value on each state.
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
public class BigcreeperpaintingBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge injects the registered block here by registry name. It stays null until then, so every
	 * reader in this file must run after block registration.
	 */
	@ObjectHolder("duneons:bigcreeperpainting")
	public static final Block block = null;

	public BigcreeperpaintingBlock(DuneonsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the block is built when the supplier is called, not while
		// this method runs.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block for both the item and its registry name. Calling it
		// before the block is registered and injected throws NullPointerException.
		elements.items
				.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client. It reads the injected holder, so block registration must already be
	 * done.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is the same property object that HorizontalBlock uses, not a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_200942_a().func_226896_b_());
			// The default state is the container's base state with FACING set to NORTH. It keeps
			// that value until placement, rotation or mirroring replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bigcreeperpainting");
		}

		/**
		 * This method and the next ignore state, world and position, so they give the same answer
		 * for every facing.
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
		 * Chooses one box per FACING value. The arguments differ for each direction, and several
		 * lie below 0 or above 1.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Direction direction = (Direction) state.func_177229_b(FACING);
			switch (direction) {
			case NORTH:
				return VoxelShapes.func_197873_a(-0.4, 0, 0.9, 1.5, 1, 1);
			case EAST:
				return VoxelShapes.func_197873_a(0.1, 0, -0.4, 0, 1, 1.5);
			case WEST:
				return VoxelShapes.func_197873_a(0.9, 0, 1.4, 1, 1, -0.5);
			// SOUTH and any value not listed fall into this branch, so a shape is always returned.
			case SOUTH:
			default:
				return VoxelShapes.func_197873_a(1.4, 0, 0.1, -0.5, 1, 0);
			}
		}

		/**
		 * FACING has to be added to the builder so the constructor and the methods below can set
		 * and read it on this block's states.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Rotation maps the stored FACING through the given Rotation and writes the result back
		 * into the state.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through the state rather than setting FACING directly: the Mirror
			// turns the current FACING into a value that func_185907_a applies to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces FACING with the context's direction after
			// func_176734_d, so the result depends only on what the use context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there are any. For example, an empty super list yields
			// exactly one stack of one block, while a non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads the static holder rather than this, so it relies on Forge having
			// filled that field.
			return Collections.singletonList(new ItemStack(BigcreeperpaintingBlock.block, 1));
		}
	}
}
