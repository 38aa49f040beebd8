/*
 * Registers a directional block that gives off light, and its item, through the mod's element
 * list, and sets its client render layer. Forge fills the static block field after registration.
 * The item supplier, clientLoad and the drop fallback read that field, so registration must come
 * first. CustomBlock needs a level 1 pickaxe, keeps a FACING set at placement and changed on
 * rotation or mirroring, and uses FACING to choose its outline.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class DungeonslanternBlock extends DuneonsModElements.ModElement {
	/**
	 * Injected by Forge after the block with this id is registered; null before that.
	 */
	@ObjectHolder("duneons:dungeonslantern")
	public static final Block block = null;

	public DungeonslanternBlock(DuneonsModElements instance) {

		super(instance, 24);
	}

	@Override
	public void initElements() {

		// The item supplier dereferences block, so it fails with a NullPointerException if
		// consumed before the block is registered.
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client, so it must not be called from server-side code.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// Passes 7 to func_200951_a where every other block here passes 0, and requires a
			// pickaxe of at least level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f)
					.func_200951_a(7).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());

			// NORTH is the facing a state has until placement or rotation sets another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("dungeonslantern");
		}

		/**
		 * Always false for any input; the following override is always true.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Only an empty parent result is replaced by one lantern item, read through the static
			// holder, so drops are never doubled.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(DungeonslanternBlock.block, (int) (1)));
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// Every branch uses 0.2 and 0.8 on both horizontal axes and -0.2 to 0.9 on the second.
			// Since 0.2 to 0.8 is centred on 0.5, reflecting it gives 1 - 0.2 = 0.8 and 1 - 0.8 =
			// 0.2.
			if (state.func_177229_b(FACING) == Direction.NORTH) {
				return VoxelShapes.func_197873_a(0.2, -0.2, 0.2, 0.8, 0.9, 0.8);
			} else if (state.func_177229_b(FACING) == Direction.WEST) {
				return VoxelShapes.func_197873_a(0.2, -0.2, 0.8, 0.8, 0.9, 0.2);
			} else if (state.func_177229_b(FACING) == Direction.EAST) {
				return VoxelShapes.func_197873_a(0.8, -0.2, 0.2, 0.2, 0.9, 0.8);
			} else {
				// Any facing other than NORTH, WEST and EAST, SOUTH included, uses the same
				// numbers with both horizontal pairs given high value first.
				return VoxelShapes.func_197873_a(0.8, -0.2, 0.8, 0.2, 0.9, 0.2);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what makes the get and set calls on it valid for this
			// block's states.
			builder.func_206894_a(new IProperty<?>[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with its rotated value; no other property exists to change.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror result depends on the current facing and is applied through
			// func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement sets FACING from func_195992_f passed through func_176734_d, leaving
			// everything else at the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	}
}
