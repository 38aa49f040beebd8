/*
 * Defines a directional block, its item and its client render layer through the mod's element
 * system. The BlockItem factory depends on the static block field, which @ObjectHolder fills once
 * CustomBlock is registered as duneons:tombpainting, so that factory must run after block
 * registration. CustomBlock stores one FACING property: the state builder registers it, the
 * constructor defaults it to NORTH, placement picks it, rotation and mirroring rewrite it, and the
 * shape method maps it to a thin panel.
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
public class TombpaintingBlock extends DuneonsModElements.ModElement {
	/**
	 * Stays null until Forge injects it; the name tombpainting here and in the constructor must
	 * agree.
	 */
	@ObjectHolder("duneons:tombpainting")
	public static final Block block = null;

	public TombpaintingBlock(DuneonsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();
		});
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a().func_226896_b_());
			// Requires FACING to have been added by func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tombpainting");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@SuppressWarnings("deprecation")
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The default branch takes every FACING value other than NORTH, WEST and EAST.
			switch (state.func_177229_b(FACING)) {
			default:
				// Each box is a panel 0.1 thick and full size on the other two coordinates. The
				// default spans 0 to 0.1 on the third coordinate and NORTH spans 0.9 to 1 on it.
				// WEST spans 0.9 to 1 on the first coordinate and EAST spans 0 to 0.1.
				return VoxelShapes.func_197873_a(1, 0, 0.1, 0, 1, 0);
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0.9, 1, 1, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0.9, 0, 1, 1, 1, 0);
			case EAST:
				return VoxelShapes.func_197873_a(0.1, 0, 0, 0, 1, 1);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored FACING by the Rotation and writes it back; FACING is the only
			// property added here, so nothing else needs carrying over.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins whenever it holds anything; only an empty list falls
			// through to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
