/*
 * Registers a glass pane block, its item, and a client render layer for it. initElements queues
 * suppliers for the block and its BlockItem, and the @ObjectHolder field is filled from the
 * registry so that the item supplier and clientLoad can read the registered block. CustomBlock
 * drops itself whenever the loot table gives nothing.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class CyanglassBlock extends DuneonsModElements.ModElement {
	/**
	 * Starts null and is filled once a block registers under this name, so reading it before block
	 * registration returns null.
	 */
	@ObjectHolder("duneons:cyanglass")
	public static final Block block = null;
	public CyanglassBlock(DuneonsModElements instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is only invoked when items are built, so block is read then; items must be
		// built after blocks register, or the BlockItem would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer classes this method touches.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("cyanglass");
		}

		/**
		 * Breaking the pane never yields an empty drop list from this method: the loot table
		 * result is kept if it has anything in it.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result falls back to exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
