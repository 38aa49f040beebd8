/*
 * Registers a block built on FenceBlock, plus a block item in the BlocksItemGroup tab, through
 * suppliers added in initElements. The item supplier and clientLoad read the holder filled from
 * "duneons:pumpkinscarecrowfecre", so both run only after registration. CustomBlock widens which
 * neighbour states it will attach to and falls back to dropping itself.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class PumpkinscarecrowfecreBlock extends DuneonsModElements.ModElement {
	@ObjectHolder("duneons:pumpkinscarecrowfecre")
	public static final Block block = null;
	public PumpkinscarecrowfecreBlock(DuneonsModElements instance) {
		super(instance, 156);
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
		// OnlyIn keeps this render-layer setup on the client distribution only; it reads the
		// holder, so the block must be registered by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("pumpkinscarecrowfecre");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A fence neighbour counts only if its func_185904_a() value equals this block's
			// field_149764_J, not merely because it is a FenceBlock.
			boolean isFence = (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J);
			boolean isFenceGate = (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			// Since && binds tighter than ||, this reads (not func_220073_a and checkattach) or
			// isFence or isFenceGate; with checkattach false only a matching fence or gate can
			// return true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is kept as is; only an empty one falls back to a single
			// stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
