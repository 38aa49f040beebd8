/*
 * A neutral mob effect with colour value -1 and no behaviour of its own.
 */
package net.rennonor.duneons.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ArenawaveMobEffect extends MobEffect {
	public ArenawaveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
