/*
 * Registers a green pane-shaped glass block with its item, and sets its render layer from
 * RenderType.func_228641_d_ on the client. The block and item are only queued as suppliers here,
 * and the framework builds them at registration. CustomBlock inherits everything from PaneBlock
 * except its drop fallback.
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
public class GreendungeonsglassBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge injects this after the greendungeonsglass block is registered. Until then it is null,
	 * yet both the item supplier and clientLoad dereference it.
	 */
	@ObjectHolder("duneons:greendungeonsglass")
	public static final Block block = null;
	public GreendungeonsglassBlock(DuneonsModElements instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because it reads block's registry name, this supplier only works once the block entry
		// exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("greendungeonsglass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is swapped for one item of this block; any other list
			// passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
