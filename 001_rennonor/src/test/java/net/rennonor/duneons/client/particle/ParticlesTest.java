/*
 * Creates a soul trail particle through the engine and checks that it moves by its given speed
 * each tick and is removed on schedule.
 */
package net.rennonor.duneons.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.init.DuneonsModParticleTypes;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void aRegisteredTypeMakesItsParticleWhichMovesWithItsSpeedAndDiesAfterItsLifetime() {
		ParticleEngine engine = Launcher.launch().particleEngine();
		Particle particle = engine.createParticle(DuneonsModParticleTypes.SOULTRAIL.get(), 1, 2, 3, 0.5, 0, -0.25);
		assertTrue(particle instanceof SoultrailParticle);
		engine.tick();
		// Starting at x 1 and z 3 with speeds of 0.5 and -0.25, one tick puts the particle at 1.5
		// and 2.75.
		assertEquals(1.5, particle.getX(), 1e-9);
		assertEquals(2.75, particle.getZ(), 1e-9);
		// The particle is still alive before each of ticks 2 through 21 and is dead after the
		// 21st.
		for (int tick = 1; tick <= 20; tick++) {
			assertTrue(particle.isAlive());
			engine.tick();
		}
		assertFalse(particle.isAlive());
	}
}
