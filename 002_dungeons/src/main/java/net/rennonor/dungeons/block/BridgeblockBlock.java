/*
 * Defines a wooden bridge block that faces one of four horizontal directions and registers its
 * item in the blocks tab, with a cutout render layer on the client. The single FACING property
 * ties the methods together: placement sets it toward the player, rotate and mirror turn it, and
 * getShape switches on it. Drops come from the loot table, with one bridge block as the fallback
 * when the table yields nothing.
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
public class BridgeblockBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge injects the registered bridgeblock here. The field is null until then.
	 */
	@ObjectHolder("duneons:bridgeblock")

	public static final Block block = null;
	public BridgeblockBlock(DuneonsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so this supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal facing property, so FACING only holds NORTH, SOUTH, WEST
		 * or EAST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// FACING already exists here because the Block constructor builds the state container
			// through func_206840_a. The default state faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bridgeblock");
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
			// Every branch gives the same box. The bounding-box constructor orders each coordinate
			// pair, so (1, 0, 1, 0, 0.2, 0) becomes 0..1 in x and z and 0..0.2 in y.
			switch (state.func_177229_b(FACING)) {

				case NORTH : {
					VoxelShape main = VoxelShapes.func_197873_a(0, 0, 0, 1, 0.2, 1);
					return main;
				}

				case WEST : {
					VoxelShape main = VoxelShapes.func_197873_a(0, 0, 1, 1, 0.2, 0);
					return main;
				}

				case EAST : {
					VoxelShape main = VoxelShapes.func_197873_a(1, 0, 0, 0, 0.2, 1);
					return main;
				}

				// SOUTH lands here, since FACING holds only horizontal values.
				default : {
					VoxelShape main = VoxelShapes.func_197873_a(1, 0, 1, 0, 0.2, 0);
					return main;
				}
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this the state has no FACING, and the with-calls in the constructor and on
			// placement would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation direction) {
			// For example, a NORTH block rotated CLOCKWISE_90 becomes EAST.
			return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirror) {
			// The mirror is turned into the rotation that maps the current facing onto its
			// reflection, and that rotation is then applied. For example, FRONT_BACK on an EAST
			// block gives WEST.
			return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placer's horizontal look. A player looking north places a
			// block facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,  LootContext.Builder builder) {
			// Loot table drops are used whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to the injected static block, which is this same instance once
			// registration has run.
			return Collections.singletonList(new ItemStack(BridgeblockBlock.block, 1));
		}
	}
}
