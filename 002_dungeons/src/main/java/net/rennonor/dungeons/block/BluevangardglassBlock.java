/*
 * Defines a directional glass block with a custom outline, plus its block item and its client
 * render layer. The block keeps one FACING property. The constructor sets NORTH as the default,
 * placement sets FACING from the use context, and rotation and mirroring recompute it. The shape
 * method reads FACING to pick one of four boxes. Registration uses suppliers that read the holder
 * field only once the registry has filled it.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class BluevangardglassBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge fills it from the entry named by setRegistryName below; both the item
	 * supplier and clientLoad dereference it.
	 */
	@ObjectHolder("duneons:bluevangardglass")
	public static final Block block = null;
	public BluevangardglassBlock(DuneonsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the property object from HorizontalBlock rather than creating a new one, so state
		 * lookups must use this same instance.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// Default state faces NORTH. This only works because the super constructor has already
			// built the state container through func_206840_a, which adds FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bluevangardglass");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed answers for every state and position; the world and position arguments are
			// ignored.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// The box depends only on the stored facing. NORTH, WEST and EAST have their own
			// cases, and every other value falls to default.
			Direction direction = (Direction) state.func_177229_b(FACING);
			switch (direction) {
			case NORTH :
				// Tracing NORTH: the first, second and third values pair with the fourth, fifth
				// and sixth, giving spans of -0.6 to 1.3, 0 to 2.1 and 0.2 to 0.9. The outline
				// therefore reaches past one block cell and is over two blocks tall.
				return VoxelShapes.func_197873_a(-0.6, 0.00, 0.20, 1.3, 2.1, 0.9);
			case WEST :
				return VoxelShapes.func_197873_a(0.20, 0.00, 1.6, 0.9, 2.1, -0.3);
			case EAST :
				return VoxelShapes.func_197873_a(0.8, 0.00, -0.6, 0.1, 2.1, 1.3);
			default :
				return VoxelShapes.func_197873_a(1.6, 0.00, 0.80, -0.3, 2.1, 0.1);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only declared property, so each block state is just one facing value.
			builder.func_206894_a(new IProperty[] {FACING});
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation keeps the block type and replaces only the facing with the rotated one.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with a direction derived from
			// the use context, so placement never keeps the NORTH default unless that derivation
			// yields NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// When the loot table yields nothing, one stack of this block is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
