/*
 * Declares the mod's enchantment registry entries under the duneons namespace, each created lazily
 * by a supplier.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.enchantment.BusyBeeEnchantment;
import net.rennonor.duneons.enchantment.ExplodingenhantEnchantment;
import net.rennonor.duneons.enchantment.FireaspectEnchantment;
import net.rennonor.duneons.enchantment.FreezingenchantEnchantment;
import net.rennonor.duneons.enchantment.LeechingEnchantment;
import net.rennonor.duneons.enchantment.PoisonedMeleeEnchantment;
import net.rennonor.duneons.enchantment.StunningEnchantment;
import net.rennonor.duneons.enchantment.ThunderingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneonsModEnchantments {
    /**
     * Entries are created only once this register is attached to a mod event bus; until then each
     * RegistryObject's get() fails, which matters for StunningEnchantment, whose compatibility
     * check reads seven of these fields.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "duneons");
    /**
     * Each string becomes the path of the id, e.g. duneons:fireaspect; saved items record
     * enchantments by this id, so changing it detaches the enchantment from existing items.
     */
    public static final RegistryObject<Enchantment> FIREASPECT = REGISTRY.register("fireaspect",
            () -> new FireaspectEnchantment());
    public static final RegistryObject<Enchantment> POISONED_MELEE = REGISTRY.register("poisoned_melee",
            () -> new PoisonedMeleeEnchantment());
    /**
     * STUNNING is the only entry here that is absent from StunningEnchantment's exclusion list;
     * every other entry is barred from combining with it.
     */
    public static final RegistryObject<Enchantment> STUNNING = REGISTRY.register("stunning",
            () -> new StunningEnchantment());
    public static final RegistryObject<Enchantment> THUNDERING = REGISTRY.register("thundering",
            () -> new ThunderingEnchantment());
    public static final RegistryObject<Enchantment> BUSY_BEE = REGISTRY.register("busy_bee",
            () -> new BusyBeeEnchantment());
    public static final RegistryObject<Enchantment> LEECHING = REGISTRY.register("leeching",
            () -> new LeechingEnchantment());
    public static final RegistryObject<Enchantment> FREEZINGENCHANT = REGISTRY.register("freezingenchant",
            () -> new FreezingenchantEnchantment());
    public static final RegistryObject<Enchantment> EXPLODINGENHANT = REGISTRY.register("explodingenhant",
            () -> new ExplodingenhantEnchantment());
}
