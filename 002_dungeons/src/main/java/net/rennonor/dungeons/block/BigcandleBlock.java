/*
 * Registers a four-way directional block and its BlockItem, and sets the block's client render
 * layer. The block supplier is queued before the item supplier, and the item supplier depends on
 * the ObjectHolder field that Forge fills only after the block has been registered. CustomBlock
 * holds FACING, which defaults to NORTH, and returns a low box chosen by facing. It rotates and
 * mirrors FACING, and when the loot table yields nothing it drops a fixed vanilla item rather than
 * the block itself.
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
import net.minecraft.item.Items;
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
public class BigcandleBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge fills this field after registration, and until then it is null, which the item
	 * supplier and client setup both rely on not seeing.
	 */
	@ObjectHolder("duneons:bigcandle")
	public static final Block block = null;
	public BigcandleBlock(DuneonsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block must already be injected here, because both the BlockItem and its registry
		// name read the block field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The properties match the bridge blocks except for two numbers: 0f in place of 1f as
			// the first argument to func_200948_a, and 8 in place of 0 for func_200951_a.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0f, 10f).func_200951_a(8).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// Every state carries FACING, and unplaced states such as the default face NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bigcandle");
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
			// Every case uses the same height of 0.5 and only the horizontal corners change, so
			// facing alters the footprint but not the height.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
				default:
					return VoxelShapes.func_197873_a(0, 0, 0, 0.9, 0.5, 0.9);
				case WEST:
					return VoxelShapes.func_197873_a(0, 0, 1, 0.9, 0.5, 0.1);
				case EAST:
					return VoxelShapes.func_197873_a(1, 0, 0, 0.1, 0.5, 0.9);
				case SOUTH:
					return VoxelShapes.func_197873_a(1, 0, 1, 0.1, 0.5, 0.1);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; for example, a rotation that maps NORTH to WEST turns a NORTH
			// candle into a WEST one.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is taken from a direction read off the use context and then passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's own result takes priority, and the fallback below applies only when
			// that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of a vanilla item from Items, not this block, unlike the
			// bridge blocks.
			return Collections.singletonList(new ItemStack(Items.field_151044_h, (int) (1)));
		}
	}
}
