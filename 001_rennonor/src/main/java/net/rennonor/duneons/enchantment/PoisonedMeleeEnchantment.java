/*
 * An uncommon enchantment limited to the main-hand slot, whose category admits items that pass a
 * test against the "enchantable/weapon" item tag.
 */
package net.rennonor.duneons.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonedMeleeEnchantment extends Enchantment {

        /**
         * The single-argument ResourceLocation places the tag in the minecraft namespace, and
         * every test rebuilds the tag, the m_204132_ ingredient and a one-item stack for the item
         * being checked.
         */
        private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("duneons_poisoned_melee", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));

        public PoisonedMeleeEnchantment() {
            super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                    EquipmentSlot.MAINHAND});
        }

        @Override
        public int m_6183_(int enchantmentLevel) {
            // Grows by 10 per level, so level 1 gives 11 and level 3 gives 31.
            return 1 + (enchantmentLevel * 10);
        }

        /**
         * Always 5 above m_6183_ for the same level; level 2 gives 26.
         */
        public int m_6175_(int enchantmentLevel) {
            return 6 + (enchantmentLevel * 10);
        }
    }
