/*
 * Registers a plain wooden block with no facing or custom shape, together with its block item. Its
 * only behaviour change is a drop fallback: when the loot table yields nothing, one item of the
 * registered block is dropped instead.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class BlockchestBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until registration injects the block. Both the item supplier and the drop fallback
	 * below read this field.
	 */
	@ObjectHolder("duneons:blockchest")
	public static final Block block = null;
	public BlockchestBlock(DuneonsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily, because block is null while initElements runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("blockchest");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback builds the stack from the injected static field rather than from this
			// instance, so it depends on injection having happened before any block breaks.
			return Collections.singletonList(new ItemStack(BlockchestBlock.block, 1));
		}
	}
}
