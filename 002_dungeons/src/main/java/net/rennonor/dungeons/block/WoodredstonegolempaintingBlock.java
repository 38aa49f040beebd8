/*
 * Registers a horizontally facing wooden panel block and its item through the mod element system,
 * and sets the panel's client render layer. initElements queues two suppliers. The block supplier
 * builds CustomBlock. The item supplier reads the static block field, which Forge's @ObjectHolder
 * fills once the block named duneons:woodredstonegolempainting is registered, so items must be
 * built after blocks. CustomBlock stores FACING in its state, chooses a thin outline from it,
 * keeps it in step with rotation and mirroring, and falls back to dropping itself.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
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
public class WoodredstonegolempaintingBlock extends DuneonsModElements.ModElement {
	/**
	 * Stays null until registration injects the block with this name, so the item supplier and
	 * clientLoad both depend on running after that.
	 */
	@ObjectHolder("duneons:woodredstonegolempainting")
	public static final Block block = null;
	public WoodredstonegolempaintingBlock(DuneonsModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here; nothing is constructed until the element system calls
		// them.
		elements.blocks.add(() -> new CustomBlock());
		// The item properties pass null to func_200916_a, where the other painting blocks in this
		// package pass BlocksItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads the injected block, so it relies on registration
		// having finished before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	
	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's direction property instead of defining a new one, so states use
		 * the same FACING values as that class.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Wood material, harvested with an axe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a().func_226896_b_());
			// The default state faces NORTH. Setting FACING works only because func_206840_a added
			// it to the container that the base constructor built.
			this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodredstonegolempainting");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState blockState, IBlockReader blockReader, BlockPos blockPos) {
			return true;
		}

		// Thin panel against one side of the block, depending on facing
		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// Coordinates are fractions of one block, and every case spans the full height from 0
			// to 1. NORTH gives z from 0.9 to 1, a slab 0.1 thick. WEST uses x corners 0.9 and 1,
			// and EAST uses x corners 0.1 and 0. Any other facing, SOUTH among them, uses z
			// corners 0.1 and 0.
			switch (blockstate.func_177229_b(FACING)) {
					case NORTH :
						return VoxelShapes.func_197873_a(0, 0, 0.9, 1, 1, 1);
					case WEST :
						return VoxelShapes.func_197873_a(0.9, 0, 1, 1, 1, 0);
					case EAST :
						return VoxelShapes.func_197873_a(0.1, 0, 0, 0, 1, 1);
					default :
						return VoxelShapes.func_197873_a(1, 0, 0.1, 0, 1, 0);
				}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be listed here, because the default state, the outline switch and
			// placement all read or set it on the state.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation maps the stored facing to a new direction, so rotating the state turns
			// the outline with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a Rotation, which the state then applies
			// like an ordinary rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING changes from the default state. It comes from the context's direction
			// passed through func_176734_d, so the result depends on how the item is used, not on
			// neighbouring blocks.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop logic yields is returned as is whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited result reaches this line, and it yields exactly one stack of
			// block with count 1.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
