/*
 * Registers a glass pane block with the id browndungeonsglass and its item in the blocks tab, and
 * renders it through the mipmapped cutout layer on the client. PaneBlock provides the connecting
 * states and thin shapes. This class only sets material, sound and strength, plus a one-pane drop
 * fallback.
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
public class BrowndungeonsglassBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pane. The item supplier and clientLoad both read it.
	 */
	@ObjectHolder("duneons:browndungeonsglass")
	public static final Block block = null;
	public BrowndungeonsglassBlock(DuneonsModElements instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item needs the registered block's name, so it is built after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the mipmapped cutout layer, unlike the plain cutout layer used by the other blocks
		// in this package.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Glass material and glass sound, hardness 1, resistance 10, light 0. No not-solid
			// flag is set, so solidity follows PaneBlock and the material.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("browndungeonsglass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,  LootContext.Builder builder) {
			// Non-empty loot table drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result leads here, and one pane drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
