/*
 * Defines an uncommon enchantment for main-hand items in the minecraft:enchantable/weapon tag.
 */
package net.rennonor.duneons.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireaspectEnchantment extends Enchantment {

        /**
         * Created once at class load under its own category name; each check wraps the item in a
         * new ItemStack and tests it for tag membership.
         */
        private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("duneons_fireaspect", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));

        public FireaspectEnchantment() {
            super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                    EquipmentSlot.MAINHAND});
        }

        @Override
        public int m_6183_(int enchantmentLevel) {
            // Level 1 yields 11, level 2 yields 21.
            return 1 + (enchantmentLevel * 10);
        }

        public int m_6175_(int enchantmentLevel) {
            // Sits 5 above m_6183_ at each level, so level 1 pairs 11 with 16.
            return 6 + (enchantmentLevel * 10);
        }
    }
