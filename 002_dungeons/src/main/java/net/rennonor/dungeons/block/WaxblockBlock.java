/*
 * Registers a block named waxblock with an item in the BlocksItemGroup tab; it has no FACING or
 * render layer, and when the inherited drop list is empty it drops five wax items instead of
 * itself.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.item.WaxItem;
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
public class WaxblockBlock extends DuneonsModElements.ModElement {
	/**
	 * Forge fills this from the entry named duneons:waxblock, which the item supplier below then
	 * reads.
	 */
	@ObjectHolder("duneons:waxblock")
	public static final Block block = null;
	public WaxblockBlock(DuneonsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f,10f).func_200951_a(0));
			setRegistryName("waxblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty; the stack holds 5 of WaxItem.block.
			return Collections.singletonList(new ItemStack(WaxItem.block, (int) (5)));
		}
	}
}
