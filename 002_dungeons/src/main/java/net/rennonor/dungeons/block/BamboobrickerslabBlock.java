/*
 * Registers a slab block named "bamboobrickerslab" and its placing item in BlocksItemGroup.tab. It
 * keeps SlabBlock's own states and shapes, and adds pickaxe harvesting at level 1 and a drop
 * fallback. Forge fills the static block field once the block is registered; the item supplier and
 * the fallback both read it.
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
public class BamboobrickerslabBlock extends DuneonsModElements.ModElement {
    @ObjectHolder("duneons:bamboobrickerslab")
    public static final Block block = null;

    public BamboobrickerslabBlock(DuneonsModElements instance) {
        super(instance, 246);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block lazily, so it must run after the block is registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                 .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("bamboobrickerslab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops are returned unchanged when the list has entries.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // One item of the block, whether the slab is single or double, since the state is not
            // consulted here.
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
