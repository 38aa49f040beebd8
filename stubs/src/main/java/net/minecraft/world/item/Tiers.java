// Stand-in for Minecraft's Tiers: not the real thing. The vanilla iron tier the mod's weapons are made of
// by default.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 14);

	private final TagKey<Block> incorrectBlocksForDrops;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float damage, int enchantmentValue) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	/**
	 * Empty in this stub, so nothing repairs iron tools, whereas Minecraft repairs its iron tier
	 * with iron ingots.
	 */
	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}
}
