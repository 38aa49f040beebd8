/*
 * Registers a block with no state properties, plus its BlockItem, and gives CustomBlock a drop
 * fallback. The item supplier and the fallback read the static holder, which Forge fills after the
 * block from the blocks supplier is registered.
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
public class StonebricksandBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the block named stonebricksand. It is read only inside the item
	 * supplier and the drop fallback.
	 */
	@ObjectHolder("duneons:stonebricksand")
	public static final Block block = null;

	public StonebricksandBlock(DuneonsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// No harvest tool or level is added to this builder chain, so only the values passed
			// here and the builder's defaults apply.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10F).func_200951_a(0));
			setRegistryName("stonebricksand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops if the list has any entries. An empty list becomes one
			// stack of one block from the holder, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(StonebricksandBlock.block, (int) (1)));
		}
	}
}
