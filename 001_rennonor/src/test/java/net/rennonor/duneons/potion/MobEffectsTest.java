/*
 * Tests two mod effects on a game launched once for the class. FREEZING should add one ice
 * particle and one snowflake to the level on each server tick it lasts, and none after it.
 * STATICSCARE ending, by removal or by expiry, should set a mob's STATIC_ANIMATIONS base value
 * back to 0, which Endermenboss_angryProcedure then reports as false.
 */
package net.rennonor.duneons.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.init.DuneonsModAttributes;
import net.rennonor.duneons.init.DuneonsModMobEffects;
import net.rennonor.duneons.init.DuneonsModParticleTypes;
import net.rennonor.duneons.procedures.Endermenboss_angryProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	static Launcher game;

	@BeforeAll
	static void load() {
		game = Launcher.launch();
	}

	/** Stands for the boss the entities issue gives the static attribute to. */
	static class StaticMob extends LivingEntity {
		/**
		 * Holds only STATIC_ANIMATIONS; getAttributes hands out this map, so getAttribute finds
		 * the attribute on this mob but not on the plain Player checked at the end.
		 */
		final AttributeMap attributes = new AttributeMap(AttributeSupplier.builder().add(DuneonsModAttributes.STATIC_ANIMATIONS).build());

		StaticMob(Level level) {
			super(level);
		}

		@Override
		public AttributeMap getAttributes() {
			return attributes;
		}
	}

	@Test
	void freezingSendsIceAndSnowParticlesOnEachTickWhileItLasts() {
		ServerLevel level = game.newLevel();
		Player player = new Player(level);
		player.setPos(4, 5, 6);
		level.addFreshEntity(player);
		// Three ticks long at amplifier 0.
		player.addEffect(new MobEffectInstance(DuneonsModMobEffects.FREEZING, 3, 0));
		game.tickServer();
		// One tick gives two particles: the mod's ice particle first, at the player's x of 4, then
		// a vanilla snowflake.
		assertEquals(2, level.particles.size());
		assertEquals(DuneonsModParticleTypes.ICEPARTICLE.get(), level.particles.get(0).type());
		assertEquals(ParticleTypes.SNOWFLAKE, level.particles.get(1).type());
		assertEquals(4, level.particles.get(0).x());
		game.tickServer();
		game.tickServer();
		// Three ticks at two particles each make 6, and the three-tick duration has now run out.
		assertEquals(6, level.particles.size());
		assertFalse(player.hasEffect(DuneonsModMobEffects.FREEZING));
		game.tickServer();
		// A fourth tick adds nothing once the effect is gone.
		assertEquals(6, level.particles.size());
	}

	@Test
	void staticScareEndingByRemovalOrExpiryTurnsTheStaticStateOff() {
		ServerLevel level = game.newLevel();
		StaticMob mob = new StaticMob(level);
		level.addFreshEntity(mob);
		mob.getAttribute(DuneonsModAttributes.STATIC_ANIMATIONS).setBaseValue(1);
		assertTrue(Endermenboss_angryProcedure.execute(mob));
		// Removing FREEZING, a different effect, must leave the static state on.
		mob.addEffect(new MobEffectInstance(DuneonsModMobEffects.FREEZING, 100, 0));
		mob.removeEffect(DuneonsModMobEffects.FREEZING);
		assertTrue(Endermenboss_angryProcedure.execute(mob));
		mob.addEffect(new MobEffectInstance(DuneonsModMobEffects.STATICSCARE, 100, 0));
		mob.removeEffect(DuneonsModMobEffects.STATICSCARE);
		// Only removing STATICSCARE turns the state off, writing 0 back to the base value.
		assertFalse(Endermenboss_angryProcedure.execute(mob));
		assertEquals(0, mob.getAttribute(DuneonsModAttributes.STATIC_ANIMATIONS).getBaseValue());

		mob.getAttribute(DuneonsModAttributes.STATIC_ANIMATIONS).setBaseValue(1);
		// Two ticks long: after one tick the state is still on, and after the second the effect
		// has expired and the state is off.
		mob.addEffect(new MobEffectInstance(DuneonsModMobEffects.STATICSCARE, 2, 0));
		game.tickServer();
		assertTrue(Endermenboss_angryProcedure.execute(mob));
		game.tickServer();
		assertFalse(Endermenboss_angryProcedure.execute(mob));
		assertFalse(Endermenboss_angryProcedure.execute(new Player(level)));
	}
}
