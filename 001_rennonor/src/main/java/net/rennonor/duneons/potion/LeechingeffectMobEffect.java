/*
 * A beneficial mob effect with colour -6750208 and no added behaviour.
 */
package net.rennonor.duneons.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LeechingeffectMobEffect extends MobEffect {
	public LeechingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
