/*
 * Registers a stair block built on the vanilla StairsBlock, together with its block item. When its
 * loot yields nothing, it drops one of itself instead. Stair shapes, facing and placement all come
 * from the StairsBlock parent.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class StairstroomBlock extends DuneonsModElements.ModElement {
    @ObjectHolder("duneons:stairstroom")
    public static final Block block = null;

    public StairstroomBlock(DuneonsModElements instance) {
        super(instance, 249);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The first argument is the default state of a separate Block created only for this
            // call, which StairsBlock uses as its base state. The second argument holds this
            // stair's own properties, including pickaxe harvesting at level 1.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
                            .harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("stairstroom");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops are kept if there are any. An empty list becomes a single stair
            // item taken from the Forge-injected holder.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
