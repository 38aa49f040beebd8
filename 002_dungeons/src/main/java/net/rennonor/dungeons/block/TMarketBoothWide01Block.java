/*
 * Registers a wide market booth block and its inventory item. The block stores a horizontal facing
 * and returns a shape that reaches well outside its own cell. Initialisation queues suppliers,
 * Forge injects the finished block into the static field, and the item and client render setup
 * then use that field. Players walk through the booth, and its selection box depends on the
 * facing. Rotation and mirroring keep the facing consistent, and when the loot table is empty the
 * block drops itself.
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
public class TMarketBoothWide01Block extends DuneonsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block after registration.
	 */
	@ObjectHolder("duneons:tmarketboothwide01")
	public static final Block block = null;

	public TMarketBoothWide01Block(DuneonsModElements instance) {
		// Hands the element registry and this element's number to the base class.
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because the supplier reads the injected block field
		// and its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering keeps transparent texels in the booth texture see-through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Besides strength 1 and resistance 10, this block has no collision and is not solid,
			// so the large shape below only affects selection and rendering checks.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f)
					.func_200951_a(0)
					.func_200942_a()
					.func_226896_b_());
			// Default state faces north, which matches the first case of the shape switch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tmarketboothwide01");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes down through the booth instead of being stopped at it.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Coordinates are in block units from the block's own corner, so values below 0 or
			// above 1 reach into neighbouring cells.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				// Facing north the box spans x from -0.5 to 3 (3.5 blocks wide), y from 0 to 2,
				// and z from 0 to 0.9.
				return VoxelShapes.func_197873_a(-0.5, 0, 0, 3, 2, 0.9);
			case WEST:
				// The box orders each pair of corners, so z running 1.5 to -2 becomes -2 to 1.5;
				// facing west covers x 0 to 0.9 and z -2 to 1.5.
				return VoxelShapes.func_197873_a(0, 0, 1.5, 0.9, 2, -2);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, -0.5, 0.1, 2, 3);
			default:
				// Covers south, the last horizontal facing; the corners sort to x from -2 to 1.5
				// and z from 0.1 to 1.
				return VoxelShapes.func_197873_a(1.5, 0, 1, -2, 2, 0.1);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be registered here, or the default state and the shape switch could
			// not read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied as a rotation of the current facing and routed through the
			// rotate override.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The booth faces opposite the direction the placer looks, so looking east places a
			// west-facing booth.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-drop fallback is one of this booth block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
