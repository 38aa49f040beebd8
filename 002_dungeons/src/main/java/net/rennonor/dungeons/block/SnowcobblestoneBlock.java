/*
 * Registers a stone-like cube block and its block item through the mod's element system, and gives
 * it a fallback drop. Whatever the block's loot produces is used, and only an empty result is
 * replaced by one vanilla block taken from Blocks.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class SnowcobblestoneBlock extends DuneonsModElements.ModElement {
    /**
     * Forge fills this holder with the registered block once registration has run. Until then it
     * is null, so it may only be read after block registration.
     */
    @ObjectHolder("duneons:snowcobblestone")
    public static final Block block = null;

    public SnowcobblestoneBlock(DuneonsModElements instance) {
        super(instance, 213);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads block lazily, so the item must be built after the block entry is
        // registered. Otherwise block.getRegistryName() would be called on null.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10f).func_200951_a(0)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("snowcobblestone");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops take priority. When they are empty, the block still drops a single
            // vanilla block from Blocks rather than nothing.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
        }
    }
}
