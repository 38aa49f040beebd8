/*
 * Registers a glass pane block and its item, listed in BlocksItemGroup.tab, through the mod
 * element system, and gives the block a client render layer chosen by func_228641_d_, unlike the
 * painting blocks. CustomBlock takes all pane behaviour from PaneBlock and adds only glass
 * material, sound, strength values and a drop fallback.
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
public class YellowdungeonsglassBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until registration injects duneons:yellowdungeonsglass, so the item supplier and
	 * clientLoad must run after that.
	 */
	@ObjectHolder("duneons:yellowdungeonsglass")
	public static final Block block = null;
	public YellowdungeonsglassBlock(DuneonsModElements instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element system calls them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Strength values 1 and 10 and the func_200951_a value 0 match those of the other
			// blocks in this package.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("yellowdungeonsglass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited drop list becomes one stack of this very instance, count 1, so
			// this fallback does not read the injected static field.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
