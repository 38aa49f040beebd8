/*
 * Spawn egg for the entity type supplied by DuneonsModEntities.MOBSPAWNER, resolved lazily, with
 * both colour arguments set to -1.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.init.DuneonsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class MobspawnerspawneggItem extends DeferredSpawnEggItem {
	public MobspawnerspawneggItem() {
		super(DuneonsModEntities.MOBSPAWNER, -1, -1, new Item.Properties());
	}
}
