/*
 * Sets the base value of the entity's STATIC_ANIMATIONS attribute to 0. A null entity, an entity
 * that is not living, or one without that attribute is left untouched, since getAttribute is
 * reached only after hasAttribute confirmed it.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaticOFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(DuneonsModAttributes.STATIC_ANIMATIONS))
			_livingEntity0.getAttribute(DuneonsModAttributes.STATIC_ANIMATIONS).setBaseValue(0);
	}
}
