/*
 * Checks that loading the mod fills the game registries with its sounds, particles, paintings,
 * effects, attributes and enchantments, and that work queued by a procedure runs on the expected
 * server tick. One launched game is shared by both tests.
 */
package net.rennonor.duneons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.init.DuneonsModPaintings;
import net.rennonor.duneons.init.DuneonsModParticleTypes;
import net.rennonor.duneons.init.DuneonsModSounds;
import net.rennonor.duneons.procedures.IceparticlesProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DuneonsModTest {
	static Launcher game;

	/**
	 * Launched once before all tests; both tests reuse this game.
	 */
	@BeforeAll
	static void load() {
		game = Launcher.launch();
	}

	@Test
	void loadingRegistersSoundsParticlesAndPaintingsUnderTheModNamespace() {
		// Only sound ids in the duneons namespace are counted, whereas the counts below take whole
		// registry sizes.
		assertEquals(692, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("duneons")).count());
		assertEquals(46, BuiltInRegistries.PARTICLE_TYPE.size());
		assertEquals(38, BuiltInRegistries.PAINTING_VARIANT.size());
		assertEquals(9, BuiltInRegistries.MOB_EFFECT.size());
		assertEquals(1, BuiltInRegistries.ATTRIBUTE.size());
		assertEquals(8, BuiltInRegistries.ENCHANTMENT.size());
		// The particle engine must hold one provider for each of the 46 particle types.
		assertEquals(46, game.particleEngine().providerCount());
		// Each sound event's own location must equal the key it was registered under.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.keySet().stream().allMatch(id -> id.getNamespace().equals("duneons")));
		assertEquals(ResourceLocation.parse("duneons:cutlass_swing"), DuneonsModSounds.CUTLASS_SWING.get().getLocation());
		// One particle type overrides the limiter and the ice particle does not.
		assertTrue(DuneonsModParticleTypes.PARTICLEGREEN.get().getOverrideLimiter());
		assertEquals(false, DuneonsModParticleTypes.ICEPARTICLE.get().getOverrideLimiter());
		assertEquals(32, DuneonsModPaintings.TORCHPAINTING.get().getWidth());
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		ServerLevel level = game.newLevel();
		// The procedure queues its work instead of spawning the particle at once.
		IceparticlesProcedure.execute(level, 1, 2, 3);
		// Runs ticks 1 to 29, none of which may spawn anything.
		for (int tick = 1; tick < 30; tick++)
			game.tickServer();
		assertTrue(level.particles.isEmpty());
		// The 30th tick runs the queued work and spawns exactly one ice particle.
		game.tickServer();
		assertEquals(1, level.particles.size());
		assertEquals(DuneonsModParticleTypes.ICEPARTICLE.get(), level.particles.get(0).type());
		// One more tick adds no second particle, so the work runs only once.
		game.tickServer();
		assertEquals(1, level.particles.size());
	}
}
