/*
 * Sword built on an inline custom tier with 800 uses, 4.5 mining speed, a 3.1 damage bonus,
 * stone-tool drop limits, enchantability 8 and an empty repair ingredient.
 */
package net.rennonor.duneons.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VenomItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 800;
		}

		public float getSpeed() {
			return 4.5f;
		}

		public float getAttackDamageBonus() {
			return 3.1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with this weapon.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 8;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public VenomItem() {
		// The damage modifier is 3 + 3.1 = 6.1 and the speed modifier is -3, both taken from
		// TOOL_TIER above.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -3f)));
	}
}
