/*
 * Defines a pickaxe whose tool tier is built inline, giving 300 uses, mining speed 13 and
 * stone-level drop rules.
 */
package net.rennonor.duneons.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class StrengthenironpickaxeItem extends PickaxeItem {
	/**
	 * Passed to the constructor both as the tier and for the attribute math, so the two always
	 * agree.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 300;
		}

		public float getSpeed() {
			return 13.0F;
		}

		public float getAttackDamageBonus() {
			return 0.0F;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined, so the pickaxe harvests what a stone
			// tool can.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 11;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this tool in an anvil.
			return Ingredient.of();
		}
	};

	public StrengthenironpickaxeItem() {
		// Damage 3.4 plus tier bonus 0 on the player's base 1 gives 4.4, and speed -1.2 on base 4
		// gives 2.8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3.4F, -1.2F)));
	}
}
