/*
 * Defines a telescope block with four horizontal facings, plus its item, and registers both
 * through the mod element system. initElements queues the block and item suppliers. Forge injects
 * the registered block into the static holder, which the item supplier, clientLoad and the drop
 * fallback all read. The inner block sets its facing from the placer and keeps it through rotation
 * and mirroring. Its facing also chooses a tall box that reaches below its own cell and into the
 * cell above.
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
public class TelescopeBlock extends DuneonsModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered as duneons:telescope, so reads must wait
	 * for registration.
	 */
	@ObjectHolder("duneons:telescope")
	public static final Block block = null;

	public TelescopeBlock(DuneonsModElements instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so the supplier must run after injection. The
		// item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, at setup, when the holder is already filled. It gives the
		// telescope its own render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		// states
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		// end states

		public CustomBlock() {
			// Hardness 1, blast resistance 10 and light 0. It is harvested with a pickaxe at tier
			// 1, and the final call marks it not solid.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1F, 10F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("telescope");
			// Every fresh state faces north until placement picks a direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Not treated as a normal full cube, since its box leaves part of the cell empty.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light passes down through the block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every box spans y -0.2 to 2, so it pokes 0.2 below the floor and fills most of the
			// cell above. Bound pairs are ordered by the factory, giving north x 0.2–0.9 z
			// 0.2–0.9, west x 0.2–0.9 z 0.1–0.8, east x 0.1–0.8 z 0.2–0.9 and south, the default,
			// x 0.1–0.8 z 0.1–0.8.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
						return VoxelShapes.func_197873_a(0.2, -0.2, 0.2, 0.9, 2, 0.9);
				case WEST:
						return VoxelShapes.func_197873_a(0.2, -0.2, 0.8, 0.9, 2, 0.1);
				case EAST:
						return VoxelShapes.func_197873_a(0.8, -0.2, 0.2, 0.1, 2, 0.9);
				default:
						return VoxelShapes.func_197873_a(0.8, -0.2, 0.8, 0.1, 2, 0.1);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the facing value, for example EAST by half a turn becomes WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied as the rotation the mirror gives for this facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces back toward the placer, the opposite of their placement facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses the static holder rather than this, which is the same block once injected. It
			// falls back to one telescope only when the loot table yields an empty list.
			return Collections.singletonList(new ItemStack(TelescopeBlock.block, (int) (1)));
		}
	}
}
