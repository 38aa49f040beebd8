/*
 * A harmful mob effect with colour -10066330 and no added behaviour.
 */
package net.rennonor.duneons.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ShakeeffectMobEffect extends MobEffect {
	public ShakeeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
