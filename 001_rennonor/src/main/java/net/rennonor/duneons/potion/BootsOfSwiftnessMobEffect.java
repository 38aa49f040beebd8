/*
 * A beneficial mob effect with colour value -3342337 and no behaviour of its own.
 */
package net.rennonor.duneons.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class BootsOfSwiftnessMobEffect extends MobEffect {
	public BootsOfSwiftnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
