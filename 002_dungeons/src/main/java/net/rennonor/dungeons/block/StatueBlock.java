/*
 * Registers a statue block and its block item in the mod's element lists, gives the block a client
 * render layer, and keeps a horizontal FACING value through placement, rotation and mirroring. The
 * nested CustomBlock stores FACING in its state, picks one of four selection shapes from it, and
 * drops itself when the loot table gives nothing. The static block field links the parts: the item
 * supplier and the client setup both read it, so they rely on the block already being registered
 * under the ObjectHolder id.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class StatueBlock extends DuneonsModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection fills it with the registered block
	 * of this id, which is why the code below reads it only inside suppliers and later setup
	 * events.
	 */
	@ObjectHolder("duneons:statue")
	public static final Block block = null;

	public StatueBlock(DuneonsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier dereferences
		// block, which must already hold the registered block when it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The annotation limits this to the client, so a dedicated server never loads
		// RenderTypeLookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// New states start with FACING set to NORTH; placement replaces it with the direction
			// chosen from the context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("statue");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position; the arguments are ignored.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape depends only on FACING. Every case keeps 0.0 and 1.8 as second and fifth
			// arguments, so that span is the same in all four directions. WEST and EAST list one
			// pair of bounds with the larger value first, and default covers SOUTH and any other
			// value.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 1.8, 1.0);
				case WEST :
					return VoxelShapes.func_197873_a(0.0, 0.0, 1.0, 1.0, 1.8, 0.0);
				case EAST :
					return VoxelShapes.func_197873_a(1.0, 0.0, 0.0, 0.0, 1.8, 1.0);
				default :
					return VoxelShapes.func_197873_a(1.0, 0.0, 1.0, 0.0, 1.8, 0.0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every other method reads or writes FACING, which only works on states built with the
			// property added here.
			builder.func_206894_a(new IProperty[] {FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current facing, maps it through the rotation and writes the result back,
			// leaving the rest of the state as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING from the placement context, so each
			// placed statue's direction is fixed at that moment.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it holds any stack; only an empty list falls
			// through to a single statue item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(StatueBlock.block, (int) (1)));
		}
	}
}
