/*
 * Defines a pane-style block with the id duneons:dunglass2, plus its item, and registers both
 * through the mod element system. initElements queues the suppliers, and Forge injects the block
 * into the static holder. The item supplier and client setup both read that holder afterwards.
 * Shape and neighbour connections come from PaneBlock, and the only change is a drop fallback that
 * yields one of itself.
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
public class TestBlock extends DuneonsModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as duneons:dunglass2, even though the class is
	 * named differently.
	 */
	@ObjectHolder("duneons:dunglass2")
	public static final Block block = null;

	public TestBlock(DuneonsModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run after injection. The item shares the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It uses a different render layer from the solid-looking blocks and relies
		// on block already being injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {
			// Hardness 1, blast resistance 10 and light 0, with no harvest tool set.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1F, 10F).func_200951_a(0));
			setRegistryName("dunglass2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The loot table's drops are returned when present. Otherwise the fallback is a single
			// item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
