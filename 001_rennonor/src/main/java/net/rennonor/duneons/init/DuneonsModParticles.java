/*
 * Gives the client a factory for each custom particle type so that particles of those types can be
 * created and drawn. When NeoForge fires RegisterParticleProvidersEvent during client setup, the
 * single handler pairs each type held in DuneonsModParticleTypes with the static provider method
 * of its particle class. The event hands each provider the sprite set loaded for its type, so the
 * particle classes receive their textures and do not load them themselves. The class keeps no
 * state and does nothing beyond this registration.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.client.particle.ArchcubedestroyParticle;
import net.rennonor.duneons.client.particle.ArchcubeparticleParticle;
import net.rennonor.duneons.client.particle.BeamparticleParticle;
import net.rennonor.duneons.client.particle.BeesmokeParticle;
import net.rennonor.duneons.client.particle.BubbleParticle;
import net.rennonor.duneons.client.particle.ChorusleafParticle;
import net.rennonor.duneons.client.particle.DarksmokeParticle;
import net.rennonor.duneons.client.particle.DiamondrushParticle;
import net.rennonor.duneons.client.particle.ElectronicParticle;
import net.rennonor.duneons.client.particle.ExplodeParticle;
import net.rennonor.duneons.client.particle.FirecandleparticleParticle;
import net.rennonor.duneons.client.particle.FirefallParticle;
import net.rennonor.duneons.client.particle.FireparticleParticle;
import net.rennonor.duneons.client.particle.FirespirkleParticle;
import net.rennonor.duneons.client.particle.FogParticle;
import net.rennonor.duneons.client.particle.FootstepParticle;
import net.rennonor.duneons.client.particle.GoldrushParticle;
import net.rennonor.duneons.client.particle.GraymudbubbleParticle;
import net.rennonor.duneons.client.particle.GreenDustParticle;
import net.rennonor.duneons.client.particle.GuardianbeamparticlesParticle;
import net.rennonor.duneons.client.particle.IcefireParticle;
import net.rennonor.duneons.client.particle.IceparticleParticle;
import net.rennonor.duneons.client.particle.IcesmokeParticle;
import net.rennonor.duneons.client.particle.MagmasmokeParticle;
import net.rennonor.duneons.client.particle.NamelessfirecandleparticleParticle;
import net.rennonor.duneons.client.particle.NecromancerspellParticle;
import net.rennonor.duneons.client.particle.NetherwartsporegrenadeparticleParticle;
import net.rennonor.duneons.client.particle.NightBugsParticle;
import net.rennonor.duneons.client.particle.ParticlegreenParticle;
import net.rennonor.duneons.client.particle.PerfectFormparticleParticle;
import net.rennonor.duneons.client.particle.PoisoncloudParticle;
import net.rennonor.duneons.client.particle.PoisonparticleParticle;
import net.rennonor.duneons.client.particle.PortalfireParticle;
import net.rennonor.duneons.client.particle.PurplebubbleParticle;
import net.rennonor.duneons.client.particle.SmokeParticle;
import net.rennonor.duneons.client.particle.SnowParticle;
import net.rennonor.duneons.client.particle.SoulParticleParticle;
import net.rennonor.duneons.client.particle.SoultrailParticle;
import net.rennonor.duneons.client.particle.SpookybeaconparticleParticle;
import net.rennonor.duneons.client.particle.SporeParticle;
import net.rennonor.duneons.client.particle.ToxiccloudParticle;
import net.rennonor.duneons.client.particle.VoidparticleParticle;
import net.rennonor.duneons.client.particle.WaterfallParticle;
import net.rennonor.duneons.client.particle.WildfiredustParticle;
import net.rennonor.duneons.client.particle.WindParticle;
import net.rennonor.duneons.client.particle.WindupParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * With the MOD bus and Dist.CLIENT, the loader attaches this class to the mod event bus on its
 * own, and only on a physical client, so a dedicated server never loads the client particle
 * classes imported above.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuneonsModParticles {
	/**
	 * Because the method is static and annotated, the class-level subscriber finds it and the bus
	 * calls it when the event fires; the parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each line reads a type with get() and registers the particle class's provider method as
		// a sprite-set factory: the event later calls provider with the SpriteSet built from that
		// type's particle definition, and the ParticleProvider it returns creates the particle
		// instances. The method reference must fit the event's functional interface, taking a
		// SpriteSet and returning a provider for that type's options, or this line will not
		// compile.
		event.registerSpriteSet(DuneonsModParticleTypes.PARTICLEGREEN.get(), ParticlegreenParticle::provider);
		// The order of these calls has no effect, since each call adds its own pairing of one type
		// to one factory.
		event.registerSpriteSet(DuneonsModParticleTypes.ICEPARTICLE.get(), IceparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.VOIDPARTICLE.get(), VoidparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.PERFECT_FORMPARTICLE.get(), PerfectFormparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.ARCHCUBEDESTROY.get(), ArchcubedestroyParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.ARCHCUBEPARTICLE.get(), ArchcubeparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.NETHERWARTSPOREGRENADEPARTICLE.get(), NetherwartsporegrenadeparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.ELECTRONIC.get(), ElectronicParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.WIND.get(), WindParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.TOXICCLOUD.get(), ToxiccloudParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.BEAMPARTICLE.get(), BeamparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.GUARDIANBEAMPARTICLES.get(), GuardianbeamparticlesParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.SPOOKYBEACONPARTICLE.get(), SpookybeaconparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.NIGHT_BUGS.get(), NightBugsParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.SPORE.get(), SporeParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.BEESMOKE.get(), BeesmokeParticle::provider);
		// SMOKE here, like BUBBLE, EXPLODE and SNOW further down, is a constant of
		// DuneonsModParticleTypes and not of vanilla ParticleTypes, so the vanilla particles of
		// similar name keep their own providers and are unaffected.
		event.registerSpriteSet(DuneonsModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.BUBBLE.get(), BubbleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.PURPLEBUBBLE.get(), PurplebubbleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.FOOTSTEP.get(), FootstepParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.FIREPARTICLE.get(), FireparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.CHORUSLEAF.get(), ChorusleafParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.POISONCLOUD.get(), PoisoncloudParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.POISONPARTICLE.get(), PoisonparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.ICEFIRE.get(), IcefireParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.PORTALFIRE.get(), PortalfireParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.WINDUP.get(), WindupParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.NECROMANCERSPELL.get(), NecromancerspellParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
		// The two candle particle types get separate classes, and so separate factories, so each
		// can have its own sprites and behaviour.
		event.registerSpriteSet(DuneonsModParticleTypes.FIRECANDLEPARTICLE.get(), FirecandleparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.NAMELESSFIRECANDLEPARTICLE.get(), NamelessfirecandleparticleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.WATERFALL.get(), WaterfallParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.ICESMOKE.get(), IcesmokeParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.FOG.get(), FogParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.EXPLODE.get(), ExplodeParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.GOLDRUSH.get(), GoldrushParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.DIAMONDRUSH.get(), DiamondrushParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.FIREFALL.get(), FirefallParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.WILDFIREDUST.get(), WildfiredustParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.DARKSMOKE.get(), DarksmokeParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.GREEN_DUST.get(), GreenDustParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.MAGMASMOKE.get(), MagmasmokeParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.GRAYMUDBUBBLE.get(), GraymudbubbleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.FIRESPIRKLE.get(), FirespirkleParticle::provider);
		event.registerSpriteSet(DuneonsModParticleTypes.SNOW.get(), SnowParticle::provider);
		// Any type added to DuneonsModParticleTypes also needs a line here, because without a
		// registered provider the client has no factory for that type and requests to spawn it
		// produce no particle.
		event.registerSpriteSet(DuneonsModParticleTypes.SOULTRAIL.get(), SoultrailParticle::provider);
	}
}
