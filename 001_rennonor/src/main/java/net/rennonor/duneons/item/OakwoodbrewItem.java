/*
 * Edible item that restores 4 hunger; a saturation modifier of 0.3 gives 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OakwoodbrewItem extends Item {
	public OakwoodbrewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
