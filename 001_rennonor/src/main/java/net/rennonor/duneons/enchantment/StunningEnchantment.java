/*
 * Defines a rare main-hand enchantment for items in the minecraft:enchantable/weapon tag that
 * refuses to combine with a long list of the mod's and the game's enchantments.
 */
package net.rennonor.duneons.enchantment;

import java.util.List;

import net.rennonor.duneons.init.DuneonsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class StunningEnchantment extends Enchantment {

        /**
         * The category name is unique to this class; the predicate checks tag membership through a
         * freshly built ItemStack.
         */
        private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("duneons_stunning", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));

        public StunningEnchantment() {
            super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                    EquipmentSlot.MAINHAND});
        }

        @Override
        public int m_6183_(int enchantmentLevel) {
            // Level 1 gives 11; each further level adds 10.
            return 1 + (enchantmentLevel * 10);
        }

        public int m_6175_(int enchantmentLevel) {
            // 5 higher than m_6183_ for the same level, e.g. 21 versus 26 at level 2.
            return 6 + (enchantmentLevel * 10);
        }

        @Override
        protected boolean m_5975_(Enchantment other) {
            // True only when super's check passes and other is not in the list; && short-circuits,
            // so the list is built only after super agrees. It calls get() on seven of the mod's
            // RegistryObjects, which fails before registration, and List.of throws
            // NullPointerException on any null entry, so this must run after registration. The
            // list is rebuilt on every call and omits STUNNING itself.
            return super.m_5975_(other) && !List.of(DuneonsModEnchantments.FIREASPECT.get(), DuneonsModEnchantments.POISONED_MELEE.get(), DuneonsModEnchantments.THUNDERING.get(), DuneonsModEnchantments.BUSY_BEE.get(), DuneonsModEnchantments.LEECHING.get(), DuneonsModEnchantments.FREEZINGENCHANT.get(), DuneonsModEnchantments.EXPLODINGENHANT.get(), Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44973_
                            , Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44987_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_
                            , Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_)
                    .contains(other);
        }
    }
