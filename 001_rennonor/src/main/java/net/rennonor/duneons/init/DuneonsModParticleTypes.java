/*
 * Registers the mod's custom particle types in the "duneons" namespace, every one of them a
 * SimpleParticleType. That type carries no parameters, so the type object itself serves as the
 * particle options passed when a particle is spawned. The register only creates these types once
 * it is attached to the mod event bus, and a holder's get() fails before then. Each constructor
 * argument is the vanilla overrideLimiter flag, and it decides whether the client's distance and
 * particle-setting limits apply to that particle.
 */
package net.rennonor.duneons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuneonsModParticleTypes {
	/**
	 * Every id below is prefixed with "duneons", so entries such as "smoke", "bubble", "snow" and
	 * "explode" become duneons:smoke and so on. They sit alongside the vanilla particles of the
	 * same name instead of replacing them.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "duneons");
	/**
	 * When spawned through the client level, a true flag forces the particle past two limits. It
	 * skips the cutoff for particles more than 32 blocks (1024 squared distance) from the camera,
	 * and it ignores the reduced or minimal particle setting, so it always appears.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLEGREEN = REGISTRY.register("particlegreen", () -> new SimpleParticleType(true));
	/**
	 * This type uses false, so it follows the normal limits: it is not created when farther than
	 * 32 blocks from the camera, and the player's particle setting can thin it out or drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICEPARTICLE = REGISTRY.register("iceparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDPARTICLE = REGISTRY.register("voidparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PERFECT_FORMPARTICLE = REGISTRY.register("perfect_formparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARCHCUBEDESTROY = REGISTRY.register("archcubedestroy", () -> new SimpleParticleType(true));
	/**
	 * Another false-flag type, so it is culled by distance and by the particle setting, unlike
	 * ARCHCUBEDESTROY just above.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARCHCUBEPARTICLE = REGISTRY.register("archcubeparticle", () -> new SimpleParticleType(false));
	/**
	 * The id string is the name that commands and the particle definition file under the mod's
	 * assets refer to. Renaming it here without renaming those breaks the link to the particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NETHERWARTSPOREGRENADEPARTICLE = REGISTRY.register("netherwartsporegrenadeparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRONIC = REGISTRY.register("electronic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXICCLOUD = REGISTRY.register("toxiccloud", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEAMPARTICLE = REGISTRY.register("beamparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUARDIANBEAMPARTICLES = REGISTRY.register("guardianbeamparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPOOKYBEACONPARTICLE = REGISTRY.register("spookybeaconparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NIGHT_BUGS = REGISTRY.register("night_bugs", () -> new SimpleParticleType(true));
	/**
	 * SPORE and FOOTSTEP, further below, are set to false, so like ICEPARTICLE,
	 * PERFECT_FORMPARTICLE and ARCHCUBEPARTICLE they respect the client's particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEESMOKE = REGISTRY.register("beesmoke", () -> new SimpleParticleType(true));
	/**
	 * "smoke" here is a separate type from vanilla's minecraft:smoke, so spawning vanilla smoke
	 * never shows this one, and the reverse holds too.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUBBLE = REGISTRY.register("bubble", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLEBUBBLE = REGISTRY.register("purplebubble", () -> new SimpleParticleType(true));
	/**
	 * FOOTSTEP is the last of the five false-flag types, with ICEPARTICLE, PERFECT_FORMPARTICLE,
	 * ARCHCUBEPARTICLE and SPORE; every other entry here passes true.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FOOTSTEP = REGISTRY.register("footstep", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREPARTICLE = REGISTRY.register("fireparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHORUSLEAF = REGISTRY.register("chorusleaf", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISONCLOUD = REGISTRY.register("poisoncloud", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISONPARTICLE = REGISTRY.register("poisonparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICEFIRE = REGISTRY.register("icefire", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTALFIRE = REGISTRY.register("portalfire", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WINDUP = REGISTRY.register("windup", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NECROMANCERSPELL = REGISTRY.register("necromancerspell", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRECANDLEPARTICLE = REGISTRY.register("firecandleparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NAMELESSFIRECANDLEPARTICLE = REGISTRY.register("namelessfirecandleparticle", () -> new SimpleParticleType(true));
	/**
	 * Ids within one register must be unique; registering two entries under the same name here
	 * would make registration fail at startup.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATERFALL = REGISTRY.register("waterfall", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICESMOKE = REGISTRY.register("icesmoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FOG = REGISTRY.register("fog", () -> new SimpleParticleType(true));
	/**
	 * Like "smoke", "bubble" and "snow", "explode" shares a vanilla particle's path but not its
	 * namespace, so the two resolve to different registry entries.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLODE = REGISTRY.register("explode", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDRUSH = REGISTRY.register("goldrush", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIAMONDRUSH = REGISTRY.register("diamondrush", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFALL = REGISTRY.register("firefall", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WILDFIREDUST = REGISTRY.register("wildfiredust", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKSMOKE = REGISTRY.register("darksmoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_DUST = REGISTRY.register("green_dust", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGMASMOKE = REGISTRY.register("magmasmoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAYMUDBUBBLE = REGISTRY.register("graymudbubble", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRESPIRKLE = REGISTRY.register("firespirkle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOW = REGISTRY.register("snow", () -> new SimpleParticleType(true));
	/**
	 * Adding a particle only needs one more line here with a new id and a limiter flag. The type
	 * itself stores nothing, so no codec or options class is required.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOULTRAIL = REGISTRY.register("soultrail", () -> new SimpleParticleType(true));
}
