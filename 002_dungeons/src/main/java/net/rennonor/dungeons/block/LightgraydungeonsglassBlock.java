/*
 * Registers a pane-style block and its block item in this mod's element lists, sets a client
 * render layer for the block, and makes a broken block drop one of itself when the parent drop
 * list is empty. The static block field is filled by Forge from the registry, so the item supplier
 * and the client hook read it only after the block has been registered.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class LightgraydungeonsglassBlock extends DuneonsModElements.ModElement {

    /**
     * Forge injects the block registered under this name, so the field is null until registration.
     * Its path must match the name set in CustomBlock's constructor.
     */
    @ObjectHolder("duneons:lightgraydungeonsglass")
    public static final Block block = null;
    public LightgraydungeonsglassBlock(DuneonsModElements instance) {
        super(instance, 882);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Kept inside a supplier because block is still null when initElements runs; Forge
        // registers blocks before items, so the field is filled when this runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }
    public static class CustomBlock extends PaneBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("lightgraydungeonsglass");
        }
        

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Any non-empty parent result is returned unchanged. Only an empty list falls through,
        // giving exactly one stack of count 1 of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, (1)));
        }


    }
}
