/*
 * Registers a plain block with the id "duneons:andesitebamboocrash" and a block item in the mod's
 * blocks tab. It has no FACING, no shape override and no client render setup, so it uses Block's
 * default state and shape. Its only override falls back to dropping one of itself when the
 * superclass yields nothing.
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
public class AndesitebamboocrashBlock extends DuneonsModElements.ModElement {
	@ObjectHolder("duneons:andesitebamboocrash")
	public static final Block block = null;

	public AndesitebamboocrashBlock(DuneonsModElements instance) {
		// Passes 227 to the base constructor; nothing in this class reads it.
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets PICKAXE as the harvest tool at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("andesitebamboocrash");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops when there are any; otherwise returns one stack of this
			// block. The stack is built from this rather than the holder, so it does not wait for
			// the holder to be filled.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
