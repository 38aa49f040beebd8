/*
 * Defines a teapot block that can face four ways, plus the item that places it, and registers both
 * through the mod element system. initElements queues suppliers for the block and its item. Forge
 * then fills the static block holder, which the item supplier and clientLoad both read. The inner
 * block keeps one horizontal facing in its state and sets it on placement. It carries that facing
 * through structure rotation and mirroring, and uses it to pick a half-height collision and
 * outline box. When its loot table gives nothing, it drops one teapot.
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
public class TeapotBlock extends DuneonsModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as duneons:teapot. Every use below must run
	 * after registration.
	 */
	@ObjectHolder("duneons:teapot")
	public static final Block block = null;

	public TeapotBlock(DuneonsModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must be called only after the holder is filled,
		// or getRegistryName fails on null. The item then takes the same registry name as the
		// block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only step that runs during client setup, when block is already injected. It gives
		// the teapot its own render layer instead of the default one.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		// states
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		// end states

		public CustomBlock() {
			// Hardness 1, blast resistance 10 and light 0. It is harvested with a pickaxe at tier
			// 1, and the last builder call marks the block as not solid.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1F, 10F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("teapot");
			// North is the facing a state has until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Never reports itself as a normal full cube, which fits the half-height box below.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Lets sky light pass straight down through this block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// FACING holds only horizontal values, so default catches just SOUTH. The shape
			// factory orders each pair of bounds, so WEST's z bounds of 1 and 0.1 become 0.1 to 1.
			// The boxes are north x 0–0.9 z 0–0.9, west x 0–0.9 z 0.1–1, east x 0.1–1 z 0–0.9 and
			// south x 0.1–1 z 0.1–1. Each one is 0.5 high.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
						return VoxelShapes.func_197873_a(0, 0, 0, 0.9, 0.5, 0.9);
				case WEST:
						return VoxelShapes.func_197873_a(0, 0, 1, 0.9, 0.5, 0.1);
				case EAST:
						return VoxelShapes.func_197873_a(1, 0, 0, 0.1, 0.5, 0.9);
				default:
						return VoxelShapes.func_197873_a(1, 0, 1, 0.1, 0.5, 0.1);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the stored facing, for example NORTH by a clockwise quarter turn gives
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into the rotation it applies to the current facing, then reuses the
			// rotation path.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the direction the placer is looking, so the front points back
			// at them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
