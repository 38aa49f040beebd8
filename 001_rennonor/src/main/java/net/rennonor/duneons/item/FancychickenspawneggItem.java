/*
 * Defines a spawn egg for a mod entity. It passes the entity as a deferred reference and -1 for
 * both egg colours.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.init.DuneonsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class FancychickenspawneggItem extends DeferredSpawnEggItem {
	public FancychickenspawneggItem() {
		super(DuneonsModEntities.FANCYCHICKEN, -1, -1, new Item.Properties());
	}
}
