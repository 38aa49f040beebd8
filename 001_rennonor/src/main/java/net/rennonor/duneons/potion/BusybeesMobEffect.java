/*
 * A beneficial mob effect with colour -256 and no added behaviour.
 */
package net.rennonor.duneons.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class BusybeesMobEffect extends MobEffect {
	public BusybeesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
