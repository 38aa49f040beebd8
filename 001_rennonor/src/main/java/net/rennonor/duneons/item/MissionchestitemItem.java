/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class MissionchestitemItem extends Item {
	public MissionchestitemItem() {
		super(new Item.Properties());
	}
}
