/*
 * Defines a pickaxe on the iron tier. Its attributes add 1.0 attack damage to the tier's bonus and
 * set an attack speed modifier of -2.8.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondpickaxedungeonItem extends PickaxeItem {
	public DiamondpickaxedungeonItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.0F, -2.8F)));
	}
}
