/*
 * Registers a wooden slab block with the id bridgeplanks and its item in the blocks tab. SlabBlock
 * supplies the bottom, top and double states. Unlike the neighbouring blocks, it sets no render
 * layer and no not-solid flag.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class BridgeplanksBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab.
	 */
	@ObjectHolder("duneons:bridgeplanks")
	public static final Block block = null;
	public BridgeplanksBlock(DuneonsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is injected, since it reads block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Wood material and sound, hardness 1, resistance 10, light 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bridgeplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,  LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: DOUBLE gives 2 items, and TOP or BOTTOM
			// gives 1. It applies only when the loot table returns nothing.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
