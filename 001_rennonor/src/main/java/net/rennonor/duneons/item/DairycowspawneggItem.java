/*
 * Spawn egg for the DAIRYCOW entity, resolved through a deferred reference; both colour arguments
 * are -1.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.init.DuneonsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class DairycowspawneggItem extends DeferredSpawnEggItem {
	public DairycowspawneggItem() {
		super(DuneonsModEntities.DAIRYCOW, -1, -1, new Item.Properties());
	}
}
