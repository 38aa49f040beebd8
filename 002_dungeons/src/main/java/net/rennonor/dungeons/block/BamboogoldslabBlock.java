/*
 * Registers a slab block, taking its slab behaviour from SlabBlock, along with a block item in the
 * mod's blocks tab. It has no extra state properties and no world generation. Its only override
 * returns one slab as a fallback drop when the loot context produces none.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class BamboogoldslabBlock extends DuneonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier reads it lazily, after
	 * registration.
	 */
	@ObjectHolder("duneons:bamboogoldslab")
	public static final Block block = null;

	public BamboogoldslabBlock(DuneonsModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Inherits SlabBlock's state properties, so unlike the other bamboo blocks it declares no
	 * FACING of its own.
	 */
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.3000000000000003f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bamboogoldslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops when non-empty; otherwise one stack of this slab, taken
			// from the injected static field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BamboogoldslabBlock.block, (int) (1)));
		}
	}
}
