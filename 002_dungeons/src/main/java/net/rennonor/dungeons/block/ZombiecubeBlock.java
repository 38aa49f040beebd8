/*
 * Registers a horizontally facing stone block and its item, listed in BlocksItemGroup.tab, through
 * the mod element system, and sets a client render layer. The item supplier reads the static block
 * field injected by @ObjectHolder for duneons:zombiecube, so items must be created after blocks.
 * CustomBlock keeps FACING in its state, sets it at placement, follows rotation and mirroring, and
 * drops itself when the inherited drops are empty. It does not override the outline method, so its
 * shape comes from Block.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class ZombiecubeBlock extends DuneonsModElements.ModElement {
	/**
	 * Stays null until the registry injects the block, so readers run after registration.
	 */
	@ObjectHolder("duneons:zombiecube")
	public static final Block block = null;
	public ZombiecubeBlock(DuneonsModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued, and the block is built when the element system calls them.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, which again needs the injected field to be
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and dependent on the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	
	public static class CustomBlock extends Block {
		/**
		 * Uses HorizontalBlock's shared direction property, so FACING takes the same values as in
		 * that class.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Stone material harvested with a pickaxe at level 1. Unlike the wooden panels, the
			// chain has no func_200942_a call.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Default facing is NORTH. Assigning FACING works because func_206840_a added it to
			// the container during the base constructor.
			this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("zombiecube");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState blockState, IBlockReader blockReader, BlockPos blockPos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be listed here, because the default state, placement, rotation and
			// mirroring all rely on it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation maps the stored facing to a new direction on the returned state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a Rotation for the current facing, which the state applies.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING changes from the default state, taken from the context's direction
			// through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited list reaches here, giving one stack of block with count 1.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
