/*
 * Defines a second chiseled-brick block plus its item, registered through the same two queued
 * suppliers. It also has the same fallback of dropping itself when the superclass yields no
 * stacks. The item supplier dereferences the holder field, so it must run after block
 * registration.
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
public class ChiseledstonebrickssandBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. The item supplier and drop
	 * fallback both read it.
	 */
	@ObjectHolder("duneons:chiseledstonebrickssand")
	public static final Block block = null;
	public ChiseledstonebrickssandBlock(DuneonsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets no harvest tool or level, and passes 1.0 instead of 2.0 as the first value to
			// func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10.0f).func_200951_a(0));
			setRegistryName("chiseledstonebrickssand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result reaches the fallback of a single stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledstonebrickssandBlock.block, 1));
		}
	}
}
