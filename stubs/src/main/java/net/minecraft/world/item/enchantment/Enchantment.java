// Stand-in for Minecraft 1.20's Enchantment under Forge's SRG member names, the older form the mod's
// enchantment classes are written in: not the real thing. An enchantment is its rarity, the items it
// goes on, the slots it works in, its enchanting cost per level, its treasure and curse flags, and the
// enchantments it can't stand beside.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	// The least enchanting cost of a level.
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	// The greatest enchanting cost of a level.
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	// Treasure only: not offered by the enchanting table.
	public boolean m_6591_() {
		return false;
	}

	// A curse.
	public boolean m_6589_() {
		return false;
	}

	// Whether this one can stand beside the other on one item.
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
