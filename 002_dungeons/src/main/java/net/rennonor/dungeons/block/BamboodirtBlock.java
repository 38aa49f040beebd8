/*
 * Registers a plain block with no state properties, together with a block item in the mod's blocks
 * tab, and gives it a fallback drop of itself. Other elements read its static block field: the
 * cobblestone and dirtleaf generation predicates treat it as replaceable ground, and the dirtleaf
 * and grass blocks fall back to dropping it.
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
public class BamboodirtBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier and other elements' setup
	 * code all read this field after that point.
	 */
	@ObjectHolder("duneons:bamboodirt")
	public static final Block block = null;

	public BamboodirtBlock(DuneonsModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("bamboodirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list built from the loot context when it has entries;
			// otherwise returns one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BamboodirtBlock.block, (int) (1)));
		}
	}
}
