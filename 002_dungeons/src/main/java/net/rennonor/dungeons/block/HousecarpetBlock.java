/*
 * Registers a directional carpet-like block with its item, and sets its render layer on the
 * client. initElements queues lazy suppliers for both, and clientLoad runs on the client side.
 * CustomBlock keeps a horizontal FACING property that the constructor, placement, rotation,
 * mirroring and hit shape all use. The hit shape is a thin slab whose footprint turns with FACING.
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
public class HousecarpetBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge injects this after registration. The item supplier and the drop fallback both read it,
	 * and it is null before then.
	 */
	@ObjectHolder("duneons:housecarpet")
	public static final Block block = null;
	public HousecarpetBlock(DuneonsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The item supplier needs block already set so it can
		// read the block's registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f)
					.func_200951_a(0)
					.func_226896_b_());
			// The default state faces NORTH, the same facing the shape switch uses for its
			// default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("housecarpet");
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
			// Every facing gives a box 0.2 high with a 1.2 by 2 footprint that swaps axes and
			// sides. NORTH spans x 0 to 1.2 and z 0 to 2. WEST spans x 0 to 2 and z between -0.2
			// and 1. EAST spans x between -1 and 1 and z 0 to 1.2. SOUTH spans x between -0.2 and
			// 1 and z between -1 and 1.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return VoxelShapes.func_197873_a(0, 0, 0, 1.2000000000000002, 0.2, 2);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 2, 0.2, -0.2000000000000002);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, -1, 0.2, 1.2000000000000002);
			case SOUTH:
				return VoxelShapes.func_197873_a(1, 0, 1, -0.2000000000000002, 0.2, -1);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING. The constructor and every state change below depend on this
			// property existing.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current facing through rot and stores the result.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the facing into a rotation, which is then applied to the whole
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing at placement comes from the context's direction passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win when present. Otherwise the block drops one item of the injected
			// HousecarpetBlock.block rather than of this.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HousecarpetBlock.block, 1));
		}
	}
}
