/*
 * Registers one hoe item whose tier is defined inline, with no behaviour beyond HoeItem's own.
 */
package net.rennonor.dungeons.item;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.WeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class VilaItem extends DuneonsModElements.ModElement {
    /**
     * Forge injects the item registered as "duneons:vila" here, so it matches the registry name
     * "vila" given below.
     */
    @ObjectHolder("duneons:vila")
    public static final Item block = null;
    public VilaItem(DuneonsModElements instance) {
        super(instance, 334);
    }
    @Override
    public void initElements() {
        // The hoe is built lazily from this supplier. Its anonymous subclass body is empty, so it
        // adds nothing to HoeItem.
        elements.items.add(() ->
                new HoeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 105;
                    }

                    public float func_200928_b() {
                        return 5f;
                    }

                    public float func_200929_c() {
                        return 6f;
                    }

                    // This tier, like Venom's, returns 1 from this method and an Ingredient
                    // constant from the last one.
                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 6;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, -1.2000000000000002f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
                }.setRegistryName("vila"));
    }
}
