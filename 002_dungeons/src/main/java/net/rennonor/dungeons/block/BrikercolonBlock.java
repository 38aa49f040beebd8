/*
 * Defines a stone column block that faces one of four horizontal directions and needs a pickaxe.
 * It registers an item in the blocks tab and a cutout layer on the client. FACING is set toward
 * the player on placement, turned by rotate and mirror, and read by getShape, whose box is taller
 * than one block. Drops fall back to a single column when the loot table gives nothing.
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
public class BrikercolonBlock extends DuneonsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered brikercolon block.
	 */
	@ObjectHolder("duneons:brikercolon")
	public static final Block block = null;
	public BrikercolonBlock(DuneonsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block, so block registration must come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering, paired with the not-solid flag in the constructor.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * The vanilla horizontal facing property: NORTH, SOUTH, WEST or EAST only.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Rock material and stone sound, hardness 1, resistance 10, light 0. It requires a
			// pickaxe of harvest level 1 or higher and is marked not solid.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The Block constructor has already added FACING through func_206840_a, so the default
			// state can be set to face NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("brikercolon");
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
			// Each branch yields the same 1 × 1.5 × 1 box, because the bounding box sorts each
			// coordinate pair. For example, (1, 0, 1, 0, 1.5, 0) becomes 0..1 in x and z and
			// 0..1.5 in y, so the shape reaches half a block into the space above.
			switch (state.func_177229_b(FACING)) {

				case NORTH : {
					VoxelShape main = VoxelShapes.func_197873_a(0, 0, 0, 1, 1.5, 1);
					return main;
				}

				case WEST : {
					VoxelShape main = VoxelShapes.func_197873_a(0, 0, 1, 1, 1.5, 0);
					return main;
				}

				case EAST : {
					VoxelShape main = VoxelShapes.func_197873_a(1, 0, 0, 0, 1.5, 1);
					return main;
				}

				// Only SOUTH can reach this branch.
				default : {
					VoxelShape main = VoxelShapes.func_197873_a(1, 0, 1, 0, 1.5, 0);
					return main;
				}
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or the with-calls in the constructor and on
			// placement fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation direction) {
			// A WEST block rotated CLOCKWISE_180 becomes EAST.
			return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirror) {
			// Converts the mirror into a rotation relative to the current facing and applies it.
			// For example, LEFT_RIGHT on a NORTH block gives SOUTH.
			return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite to the placer's look, so the block faces the player who placed it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,  LootContext.Builder builder) {
			// Uses the loot table result if it is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one column.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
