/*
 * Defines a rare enchantment limited to items in the minecraft:enchantable/armor tag and the head,
 * chest, legs and feet slots, with an m_6591_ override fixed at true.
 */
package net.rennonor.duneons.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplodingenhantEnchantment extends Enchantment {

        /**
         * The tag path has no namespace, so it resolves to minecraft; the predicate builds a new
         * ingredient and ItemStack on every call.
         */
        private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("duneons_explodingenhant", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/armor"))).test(new ItemStack(item)));

        public ExplodingenhantEnchantment() {
            super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                    EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
        }

        @Override
        public int m_6183_(int enchantmentLevel) {
            // Grows by 10 per level: level 1 gives 11, level 3 gives 31.
            return 1 + (enchantmentLevel * 10);
        }

        public int m_6175_(int enchantmentLevel) {
            // For the same level this is 5 more than m_6183_, e.g. 16 at level 1.
            return 6 + (enchantmentLevel * 10);
        }

        @Override
        public boolean m_6591_() {
            return true;
        }
    }
