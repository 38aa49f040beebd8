// Stand-in for Minecraft 1.20's Enchantments under Forge's SRG field names, as the mod's enchantments
// name them: not the real thing. Each is a distinct vanilla enchantment; the stand-in holds no more of
// them than the mod names, and registers none.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Every field comes from vanilla() as a common enchantment whose category accepts no item and
 * whose slot list is empty, unlike Minecraft's enchantments, which each have their own rarity,
 * items and slots.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = vanilla();
	public static final Enchantment f_44966_ = vanilla();
	public static final Enchantment f_44967_ = vanilla();
	public static final Enchantment f_44968_ = vanilla();
	public static final Enchantment f_44969_ = vanilla();
	public static final Enchantment f_44970_ = vanilla();
	public static final Enchantment f_44971_ = vanilla();
	public static final Enchantment f_44973_ = vanilla();
	public static final Enchantment f_44974_ = vanilla();
	public static final Enchantment f_44975_ = vanilla();
	public static final Enchantment f_44976_ = vanilla();
	public static final Enchantment f_44977_ = vanilla();
	public static final Enchantment f_44978_ = vanilla();
	public static final Enchantment f_44979_ = vanilla();
	public static final Enchantment f_44980_ = vanilla();
	public static final Enchantment f_44981_ = vanilla();
	public static final Enchantment f_44983_ = vanilla();
	public static final Enchantment f_44984_ = vanilla();
	public static final Enchantment f_44985_ = vanilla();
	public static final Enchantment f_44987_ = vanilla();
	public static final Enchantment f_44990_ = vanilla();
	public static final Enchantment f_44952_ = vanilla();
	public static final Enchantment f_44953_ = vanilla();
	public static final Enchantment f_44954_ = vanilla();
	public static final Enchantment f_44955_ = vanilla();
	public static final Enchantment f_44956_ = vanilla();
	public static final Enchantment f_44957_ = vanilla();
	public static final Enchantment f_44958_ = vanilla();
	public static final Enchantment f_44959_ = vanilla();
	public static final Enchantment f_44960_ = vanilla();
	public static final Enchantment f_44961_ = vanilla();
	public static final Enchantment f_44962_ = vanilla();
	public static final Enchantment f_44963_ = vanilla();
	public static final Enchantment f_220304_ = vanilla();

	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("vanilla", item -> false), new EquipmentSlot[0]);
	}
}
