/*
 * Returns true only when the entity is living, has the STATIC_ANIMATIONS attribute, and that
 * attribute's base value is exactly 1. A null, non-living or attribute-less entity reads as 0.0
 * and gives false.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Endermenboss_angryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DuneonsModAttributes.STATIC_ANIMATIONS) ? _livEnt.getAttribute(DuneonsModAttributes.STATIC_ANIMATIONS).getBaseValue() : 0.0 : 0.0)) {
			return true;
		}
		return false;
	}
}
