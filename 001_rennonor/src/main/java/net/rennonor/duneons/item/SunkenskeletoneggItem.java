/*
 * Spawn egg for the SUNKENSKELETON entity type, which is passed by deferred reference; both egg
 * colours are given as -1.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.init.DuneonsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SunkenskeletoneggItem extends DeferredSpawnEggItem {
	public SunkenskeletoneggItem() {
		super(DuneonsModEntities.SUNKENSKELETON, -1, -1, new Item.Properties());
	}
}
