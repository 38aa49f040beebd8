/*
 * Spawn egg for the CLUCKSHROOM entity, resolved through a deferred reference; both colour
 * arguments are -1.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.init.DuneonsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CluckshroomspawneggItem extends DeferredSpawnEggItem {
	public CluckshroomspawneggItem() {
		super(DuneonsModEntities.CLUCKSHROOM, -1, -1, new Item.Properties());
	}
}
