/*
 * A harmful effect that runs the freezing procedure at the affected entity's position on every
 * tick it is active.
 */
package net.rennonor.duneons.potion;

import net.rennonor.duneons.procedures.FreezingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	/**
	 * True for any duration and amplifier, so applyEffectTick runs every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure gets only the level and coordinates, not the entity.
		FreezingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		// Returning the base result, true, keeps the effect active.
		return super.applyEffectTick(entity, amplifier);
	}
}
