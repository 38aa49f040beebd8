/*
 * Checks the mod's enchantments as registered: which other enchantments Stunning rejects through
 * m_5975_, and the level costs and flags the others report.
 */
package net.rennonor.duneons.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.init.DuneonsModEnchantments;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	@Test
	void stunningRefusesTheEnchantmentsItListsItselfIncludedAndAcceptsAnother() {
		StunningEnchantment stunning = (StunningEnchantment) DuneonsModEnchantments.STUNNING.get();
		assertFalse(stunning.m_5975_(DuneonsModEnchantments.BUSY_BEE.get()));
		assertFalse(stunning.m_5975_(DuneonsModEnchantments.EXPLODINGENHANT.get()));
		assertFalse(stunning.m_5975_(Enchantments.f_44977_));
		assertFalse(stunning.m_5975_(Enchantments.f_220304_));
		assertFalse(stunning.m_5975_(stunning));
		// A fresh anonymous enchantment with no slots is the control that Stunning accepts.
		assertTrue(stunning.m_5975_(new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
		}));
	}

	@Test
	void costsStepByTenPerLevelAndOnlyTheirOwnFlagsAreSet() {
		Enchantment stunning = DuneonsModEnchantments.STUNNING.get();
		// m_6183_ gives 11 at level 1 and 21 at level 2, which fits 1 plus 10 per level; m_6175_
		// gives 36 at level 3.
		assertEquals(11, stunning.m_6183_(1));
		assertEquals(36, stunning.m_6175_(3));
		assertEquals(21, DuneonsModEnchantments.POISONED_MELEE.get().m_6183_(2));
		// m_6591_ is true for exploding and leeching but false for thundering, while m_6589_ is
		// true for thundering and false for fire aspect.
		assertTrue(DuneonsModEnchantments.EXPLODINGENHANT.get().m_6591_());
		assertTrue(DuneonsModEnchantments.LEECHING.get().m_6591_());
		assertTrue(DuneonsModEnchantments.THUNDERING.get().m_6589_());
		assertFalse(DuneonsModEnchantments.THUNDERING.get().m_6591_());
		assertFalse(DuneonsModEnchantments.FIREASPECT.get().m_6589_());
	}
}
