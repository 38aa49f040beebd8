/*
 * Defines a stone building block and its inventory item, with a drop fallback for when loot yields
 * nothing. initElements queues two suppliers with the mod's element lists: one for the block, one
 * for the item. The item supplier reads the static holder field, so it can only run after the
 * block has been registered and injected there.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class ChiseledstonebricksBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge injects the registered block into this holder. Until then it is null, and both the
	 * item supplier and the drop fallback depend on it being filled.
	 */
	@ObjectHolder("duneons:chiseledstonebricks")
	public static final Block block = null;
	public ChiseledstonebricksBlock(DuneonsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets harvest level 1 and the pickaxe tool, which the sand variant of these bricks
			// leaves out.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 10.0f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("chiseledstonebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass wins, so loot-table entries take priority.
			// Only an empty list falls through to one copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledstonebricksBlock.block, 1));
		}
	}
}
