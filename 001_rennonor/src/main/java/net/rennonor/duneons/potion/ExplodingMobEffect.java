/*
 * A harmful mob effect with colour -52480 and no added behaviour.
 */
package net.rennonor.duneons.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ExplodingMobEffect extends MobEffect {
	public ExplodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}
}
