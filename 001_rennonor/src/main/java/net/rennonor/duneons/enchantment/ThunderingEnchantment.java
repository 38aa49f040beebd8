/*
 * Defines an uncommon enchantment for main-hand items in the minecraft:enchantable/weapon tag,
 * with an m_6589_ override that always answers true.
 */
package net.rennonor.duneons.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderingEnchantment extends Enchantment {

        /**
         * Built once at class load; every category test wraps the item in a new ItemStack before
         * matching it against the tag.
         */
        private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("duneons_thundering", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));

        public ThunderingEnchantment() {
            super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                    EquipmentSlot.MAINHAND});
        }

        @Override
        public int m_6183_(int enchantmentLevel) {
            // Level 1 returns 11, level 2 returns 21.
            return 1 + (enchantmentLevel * 10);
        }

        public int m_6175_(int enchantmentLevel) {
            // Offset by a constant 5 from m_6183_: 16 at level 1.
            return 6 + (enchantmentLevel * 10);
        }

        @Override
        public boolean m_6589_() {
            return true;
        }
    }
