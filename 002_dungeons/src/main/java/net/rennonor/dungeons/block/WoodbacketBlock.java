/*
 * Registers a wooden block with its inventory item and a client render layer, and gives the block
 * a FACING state property. The property is declared in the state builder and set to NORTH in the
 * constructor's default state. At placement it is chosen from the placement context, rotate and
 * mirror turn it, and the shape method reads it to pick one of four boxes.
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
public class WoodbacketBlock extends DuneonsModElements.ModElement {
	/**
	 * Injected by Forge once the block registered as woodbacket exists; it is null before that,
	 * and both the item supplier and the fallback drop read it.
	 */
	@ObjectHolder("duneons:woodbacket")
	public static final Block block = null;
	public WoodbacketBlock(DuneonsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the facing property that HorizontalBlock defines, so this block's states carry
		 * the same property object.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE)
					.func_226896_b_());
			// The default state points NORTH; placement below replaces it, so NORTH only applies
			// where the default state is used directly.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodbacket");
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState blockState, IBlockReader blockAccess, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, ISelectionContext context) {
			// NORTH spans 0.2 to 0.8 in x and z and -0.2 to 0.9 in y; WEST swaps the z pair, EAST
			// swaps the x pair, and default, which covers every facing not named, swaps both,
			// reusing the same six numbers in another order.
			switch ((Direction) blockState.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.2, -0.2, 0.2, 0.8, 0.9, 0.8);
				case WEST:
					return VoxelShapes.func_197873_a(0.2, -0.2, 0.8, 0.8, 0.9, 0.2);
				case EAST:
					return VoxelShapes.func_197873_a(0.8, -0.2, 0.2, 0.2, 0.9, 0.8);
				default:
					return VoxelShapes.func_197873_a(0.8, -0.2, 0.8, 0.2, 0.9, 0.2);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here; the constructor, rotation, mirror and placement all set
			// or read it on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The change is derived from the Mirror and the current FACING, then applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table yields nothing: one item of this block.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
