/*
 * Gives a newly summoned living entity freezing II, slowness IV and mining fatigue III for 800
 * ticks each, on the server only.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcycreeperPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 2 means level III, and 800 ticks is 40 seconds at 20
		// ticks per second. Entities that are not living get nothing.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(DuneonsModMobEffects.FREEZING, 800, 2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 800, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 800, 2));
	}
}
