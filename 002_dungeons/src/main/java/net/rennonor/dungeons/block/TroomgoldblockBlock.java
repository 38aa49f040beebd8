/*
 * Registers a gold-style block and its inventory item in the blocks tab. It needs a pickaxe of
 * harvest level 1 and has no FACING property. Forge fills the block field from the
 * duneons:troomgoldblock holder, the item supplier reads it, and the drops fall back to one of
 * that block when the loot result is empty.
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
public class TroomgoldblockBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("duneons:troomgoldblock")
	public static final Block block = null;

	public TroomgoldblockBlock(DuneonsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it depends on block registration and injection having happened
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.2f, 10f)

					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("troomgoldblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps a non-empty loot result; an empty list becomes a single item of the injected
			// block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
