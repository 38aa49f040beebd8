/*
 * A harmful mob effect with colour -13421773 and no added behaviour.
 */
package net.rennonor.duneons.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class StaticscareMobEffect extends MobEffect {
	public StaticscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
