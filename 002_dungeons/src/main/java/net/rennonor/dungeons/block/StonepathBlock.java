/*
 * Registers a directional stone block named stonepath with its block item, and gives it a render
 * layer on the client. Forge's ObjectHolder fills the static block field only after the block
 * supplier has been registered, so the item supplier and clientLoad both depend on that having
 * happened first. CustomBlock keeps a horizontal FACING property, sets it from the placement
 * context and carries it through rotation and mirroring. When the loot table yields nothing, the
 * block drops one of itself.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class StonepathBlock extends DuneonsModElements.ModElement {
	@ObjectHolder("duneons:stonepath")
	public static final Block block = null;

	public StonepathBlock(DuneonsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Both suppliers are queued rather than built here. The item supplier reads the static
		// block, which stays null until ObjectHolder injection, so running it before block
		// registration would throw on getRegistryName.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only the client dist loads this method, since RenderTypeLookup is client-side. It also
		// reads the injected static block, so it needs registration to be complete.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Reusing HorizontalBlock's property limits FACING to the four horizontal directions. The
		 * shape switch below relies on that and sends SOUTH to its default branch.
		 */
		public final static DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// Every state starts facing NORTH until placement or rotation replaces the value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stonepath");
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
			// Read each call as two opposite corners. Every branch then covers x and z from 0 to 1
			// and y from 0 to 0.9. For example, WEST's (0,0,1)-(1,0.9,0) spans the same box as
			// NORTH's (0,0,0)-(1,0.9,1), so the outline does not change with facing.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.9, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.9, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.9, 1);
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.9, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation and writes the result back, so a rotated
			// structure keeps the block turned with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result always wins. Only an empty list reaches the
			// single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
