/*
 * Registers the mod's nine status effects and listens on the game bus for when an effect ends.
 * Effect removal and natural expiry both feed one shared routine. That routine runs a cleanup
 * procedure on the entity only when the ending effect is the staticscare effect; every other
 * effect is ignored there.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.potion.ArenawaveMobEffect;
import net.rennonor.duneons.potion.BootsOfSwiftnessMobEffect;
import net.rennonor.duneons.potion.BurningMobEffect;
import net.rennonor.duneons.potion.BusybeesMobEffect;
import net.rennonor.duneons.potion.ExplodingMobEffect;
import net.rennonor.duneons.potion.FreezingMobEffect;
import net.rennonor.duneons.potion.LeechingeffectMobEffect;
import net.rennonor.duneons.potion.ShakeeffectMobEffect;
import net.rennonor.duneons.potion.StaticscareMobEffect;
import net.rennonor.duneons.procedures.StaticOFFProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DuneonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "duneons");
	public static final DeferredHolder<MobEffect, MobEffect> BOOTS_OF_SWIFTNESS = REGISTRY.register("boots_of_swiftness", () -> new BootsOfSwiftnessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHAKEEFFECT = REGISTRY.register("shakeeffect", () -> new ShakeeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BUSYBEES = REGISTRY.register("busybees", () -> new BusybeesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEECHINGEFFECT = REGISTRY.register("leechingeffect", () -> new LeechingeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STATICSCARE = REGISTRY.register("staticscare", () -> new StaticscareMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARENAWAVE = REGISTRY.register("arenawave", () -> new ArenawaveMobEffect());

	/**
	 * Removal covers effects taken away early, for example by a command or by drinking milk, while
	 * expiry, below, covers an effect whose duration runs out. Both are handled so that the
	 * cleanup happens however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The removal event can carry no instance, for example when the effect being removed was
		// not actually active. That case is skipped so expireEffects never dereferences null.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// getEffect() returns a registry holder, so it is compared with the STATICSCARE holder
		// itself rather than by class. Any other effect in the register ends without running
		// StaticOFFProcedure.
		if (effectInstance.getEffect().is(STATICSCARE)) {
			StaticOFFProcedure.execute(entity);
		}
	}
}
