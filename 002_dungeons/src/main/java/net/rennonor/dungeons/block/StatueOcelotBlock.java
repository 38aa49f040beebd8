/*
 * Registers a second facing statue block with its block item and client render layer, built the
 * same way as the plain statue but with a pickaxe harvest requirement and a selection box that
 * reaches past its own cell. FACING is set at placement, kept through rotation and mirroring, and
 * chooses which side the longer box extends toward. The block drops itself when the loot table
 * yields nothing, and the static block field must be filled by registration before the item
 * supplier or client setup reads it.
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
public class StatueOcelotBlock extends DuneonsModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id; until then it is null, so only code
	 * that runs after block registration may read it.
	 */
	@ObjectHolder("duneons:statue_ocelot")
	public static final Block block = null;

	public StatueOcelotBlock(DuneonsModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the supplier; evaluating it before the block is registered
		// would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Forge's harvestLevel(1) and harvestTool(PICKAXE) extensions tie breaking to a
			// pickaxe of at least that level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			// FACING starts as NORTH for every state this block builds.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("statue_ocelot");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false regardless of state, reader or position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each facing gives a box one unit high and 1.5 units long on one horizontal axis, so
			// half a block overhangs the cell. NORTH runs 0.0 to 1.5 on the sixth argument; WEST
			// reaches 1.5 on the fourth; EAST spans 1.0 down to -0.5 on the first; default spans
			// 1.0 down to -0.5 on the sixth.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 1.0, 1.5);
				case WEST :
					return VoxelShapes.func_197873_a(0.0, 0.0, 1.0, 1.5, 1.0, 0.0);
				case EAST :
					return VoxelShapes.func_197873_a(1.0, 0.0, 0.0, -0.5, 1.0, 1.0);
				default :
					return VoxelShapes.func_197873_a(1.0, 0.0, 1.0, 0.0, 1.0, -0.5);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration the FACING reads in the shape, rotation, mirror and
			// placement methods would have no property to find.
			builder.func_206894_a(new IProperty[] {FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror's result for the current facing is handed to func_185907_a on the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Direction comes from the placement context, applied on top of the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot table result is returned unchanged; otherwise one ocelot statue
			// item is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(StatueOcelotBlock.block, (int) (1)));
		}
	}
}
