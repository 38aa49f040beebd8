package net.rennonor.duneons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.init.DuneonsModPaintings;
import net.rennonor.duneons.init.DuneonsModParticleTypes;
import net.rennonor.duneons.init.DuneonsModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DuneonsModTest {
	static Launcher game;

	@BeforeAll
	static void load() {
		game = Launcher.launch();
	}

	@Test
	void loadingRegistersSoundsParticlesAndPaintingsUnderTheModNamespace() {
		assertEquals(692, BuiltInRegistries.SOUND_EVENT.size());
		assertEquals(46, BuiltInRegistries.PARTICLE_TYPE.size());
		assertEquals(38, BuiltInRegistries.PAINTING_VARIANT.size());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertEquals("duneons", id.getNamespace());
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		}
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.keySet().stream().allMatch(id -> id.getNamespace().equals("duneons")));
		assertEquals(ResourceLocation.parse("duneons:cutlass_swing"), DuneonsModSounds.CUTLASS_SWING.get().getLocation());
		assertTrue(DuneonsModParticleTypes.PARTICLEGREEN.get().getOverrideLimiter());
		assertEquals(false, DuneonsModParticleTypes.ICEPARTICLE.get().getOverrideLimiter());
		assertEquals(32, DuneonsModPaintings.TORCHPAINTING.get().getWidth());
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		AtomicInteger runs = new AtomicInteger();
		DuneonsMod.queueServerWork(3, runs::incrementAndGet);
		game.tickServer();
		game.tickServer();
		assertEquals(0, runs.get());
		game.tickServer();
		assertEquals(1, runs.get());
		game.tickServer();
		assertEquals(1, runs.get());
	}
}
