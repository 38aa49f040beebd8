/*
 * Binds, on the client only, a set of the mod's entity types, read from DuneonsModEntities, to the
 * renderers that draw them. The game posts EntityRenderersEvent.RegisterRenderers on the mod event
 * bus, and the one handler answers it by passing each type, resolved with get(), to the event
 * together with a renderer constructor reference. No renderer object is created in this code; the
 * event keeps the references and the game invokes them afterwards. Most types whose names end in
 * _PROJECTILE share the game's ThrownItemRenderer, and every other type gets a class from the
 * mod's client renderer package.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.client.renderer.AbominationsleepRenderer;
import net.rennonor.duneons.client.renderer.AbominationvineRenderer;
import net.rennonor.duneons.client.renderer.AncientgateRenderer;
import net.rennonor.duneons.client.renderer.AncientguardianRenderer;
import net.rennonor.duneons.client.renderer.AncientguardiansleepRenderer;
import net.rennonor.duneons.client.renderer.AncientmineRenderer;
import net.rennonor.duneons.client.renderer.AnemonepoisonRenderer;
import net.rennonor.duneons.client.renderer.ArchconvertRenderer;
import net.rennonor.duneons.client.renderer.ArchcubeProjectileRenderer;
import net.rennonor.duneons.client.renderer.ArchillagerRenderer;
import net.rennonor.duneons.client.renderer.ArchillagersitRenderer;
import net.rennonor.duneons.client.renderer.ArchspawningRenderer;
import net.rennonor.duneons.client.renderer.ArchvesselRenderer;
import net.rennonor.duneons.client.renderer.ArchvesselshootProjectileRenderer;
import net.rennonor.duneons.client.renderer.ArenaeyespawnerRenderer;
import net.rennonor.duneons.client.renderer.ArmoredzombieRenderer;
import net.rennonor.duneons.client.renderer.BabyghastRenderer;
import net.rennonor.duneons.client.renderer.BabyglowsquidRenderer;
import net.rennonor.duneons.client.renderer.BatteringramRenderer;
import net.rennonor.duneons.client.renderer.BeeRenderer;
import net.rennonor.duneons.client.renderer.BeenestmobRenderer;
import net.rennonor.duneons.client.renderer.BlaslingammoProjectileRenderer;
import net.rennonor.duneons.client.renderer.BlastlingRenderer;
import net.rennonor.duneons.client.renderer.BlazespawnerRenderer;
import net.rennonor.duneons.client.renderer.CaldronballProjectileRenderer;
import net.rennonor.duneons.client.renderer.CaldrondeadRenderer;
import net.rennonor.duneons.client.renderer.CaptainillagerRenderer;
import net.rennonor.duneons.client.renderer.CastingtotemauraRenderer;
import net.rennonor.duneons.client.renderer.CatapultRenderer;
import net.rennonor.duneons.client.renderer.CauldronRenderer;
import net.rennonor.duneons.client.renderer.CauldronbosssitRenderer;
import net.rennonor.duneons.client.renderer.CauldronslimeRenderer;
import net.rennonor.duneons.client.renderer.ChairsRenderer;
import net.rennonor.duneons.client.renderer.ChefRenderer;
import net.rennonor.duneons.client.renderer.ChestdiamondRenderer;
import net.rennonor.duneons.client.renderer.ChestdiamondopenRenderer;
import net.rennonor.duneons.client.renderer.CluckshroomRenderer;
import net.rennonor.duneons.client.renderer.CreepermobsRenderer;
import net.rennonor.duneons.client.renderer.CrownwraithRenderer;
import net.rennonor.duneons.client.renderer.DairycowRenderer;
import net.rennonor.duneons.client.renderer.DiamondpillagerRenderer;
import net.rennonor.duneons.client.renderer.DrownedkingRenderer;
import net.rennonor.duneons.client.renderer.DuckRenderer;
import net.rennonor.duneons.client.renderer.ElevatormobRenderer;
import net.rennonor.duneons.client.renderer.EmeraldChestRenderer;
import net.rennonor.duneons.client.renderer.EmeraldCoinRenderer;
import net.rennonor.duneons.client.renderer.EmeraldchestopenRenderer;
import net.rennonor.duneons.client.renderer.EnchantedCreeperRenderer;
import net.rennonor.duneons.client.renderer.EnchantedZombieRenderer;
import net.rennonor.duneons.client.renderer.EnchantedvindicatorRenderer;
import net.rennonor.duneons.client.renderer.EnchanterillagerRenderer;
import net.rennonor.duneons.client.renderer.EnderavatarattackRenderer;
import net.rennonor.duneons.client.renderer.EnderavatardeathRenderer;
import net.rennonor.duneons.client.renderer.EnderavatarspiderRenderer;
import net.rennonor.duneons.client.renderer.EndermenbossRenderer;
import net.rennonor.duneons.client.renderer.EndermenbossstaticRenderer;
import net.rennonor.duneons.client.renderer.EndermiteRenderer;
import net.rennonor.duneons.client.renderer.EndersentRenderer;
import net.rennonor.duneons.client.renderer.EndlingeRenderer;
import net.rennonor.duneons.client.renderer.EventRenderer;
import net.rennonor.duneons.client.renderer.FallingiceblockRenderer;
import net.rennonor.duneons.client.renderer.FallingiceblockpassiveRenderer;
import net.rennonor.duneons.client.renderer.FancyChestCauldronRenderer;
import net.rennonor.duneons.client.renderer.FancyChestRenderer;
import net.rennonor.duneons.client.renderer.FancychestopenRenderer;
import net.rennonor.duneons.client.renderer.FancychickenRenderer;
import net.rennonor.duneons.client.renderer.FierystructureplaycerRenderer;
import net.rennonor.duneons.client.renderer.FireflyRenderer;
import net.rennonor.duneons.client.renderer.FogentityRenderer;
import net.rennonor.duneons.client.renderer.FrozenzombieRenderer;
import net.rennonor.duneons.client.renderer.GeomancerRenderer;
import net.rennonor.duneons.client.renderer.GeomancerwallRenderer;
import net.rennonor.duneons.client.renderer.GiantRoyaleGuardRenderer;
import net.rennonor.duneons.client.renderer.GiftWrapperRenderer;
import net.rennonor.duneons.client.renderer.GiftminecartRenderer;
import net.rennonor.duneons.client.renderer.HeartvengefulRenderer;
import net.rennonor.duneons.client.renderer.HeartvengefuldeathRenderer;
import net.rennonor.duneons.client.renderer.IcelogerRenderer;
import net.rennonor.duneons.client.renderer.IcycreeperRenderer;
import net.rennonor.duneons.client.renderer.IllagergeomancerbombRenderer;
import net.rennonor.duneons.client.renderer.IrongolemRenderer;
import net.rennonor.duneons.client.renderer.JungleabominationRenderer;
import net.rennonor.duneons.client.renderer.JunglezombieRenderer;
import net.rennonor.duneons.client.renderer.KeygolemRenderer;
import net.rennonor.duneons.client.renderer.LeaperRenderer;
import net.rennonor.duneons.client.renderer.LightrodRenderer;
import net.rennonor.duneons.client.renderer.LlamaRenderer;
import net.rennonor.duneons.client.renderer.MdeRenderer;
import net.rennonor.duneons.client.renderer.MinesRenderer;
import net.rennonor.duneons.client.renderer.MiniabominationRenderer;
import net.rennonor.duneons.client.renderer.MissionChestRenderer;
import net.rennonor.duneons.client.renderer.Missionchest2Renderer;
import net.rennonor.duneons.client.renderer.MobspawnerRenderer;
import net.rennonor.duneons.client.renderer.MonstrosityRenderer;
import net.rennonor.duneons.client.renderer.MonstrosityactiveRenderer;
import net.rennonor.duneons.client.renderer.MonstrositysleepRenderer;
import net.rennonor.duneons.client.renderer.MonstrositystunRenderer;
import net.rennonor.duneons.client.renderer.MoobloomRenderer;
import net.rennonor.duneons.client.renderer.MooshroomcowenemyRenderer;
import net.rennonor.duneons.client.renderer.MossyskeletonRenderer;
import net.rennonor.duneons.client.renderer.MountaineerRenderer;
import net.rennonor.duneons.client.renderer.MushroommonstrosityRenderer;
import net.rennonor.duneons.client.renderer.MushroommonstrosityactiveRenderer;
import net.rennonor.duneons.client.renderer.MushroommonstrositydeathRenderer;
import net.rennonor.duneons.client.renderer.MushroommonstrositysleepRenderer;
import net.rennonor.duneons.client.renderer.MusroommonstrositystunRenderer;
import net.rennonor.duneons.client.renderer.NakedchickenRenderer;
import net.rennonor.duneons.client.renderer.NamelessballProjectileRenderer;
import net.rennonor.duneons.client.renderer.NamelesscloneRenderer;
import net.rennonor.duneons.client.renderer.NamelessdeathRenderer;
import net.rennonor.duneons.client.renderer.NamelessoneRenderer;
import net.rennonor.duneons.client.renderer.NamelessupRenderer;
import net.rennonor.duneons.client.renderer.NecromancerRenderer;
import net.rennonor.duneons.client.renderer.NecromancerballProjectileRenderer;
import net.rennonor.duneons.client.renderer.ObsidianpetministrosityRenderer;
import net.rennonor.duneons.client.renderer.OceanMobsRenderer;
import net.rennonor.duneons.client.renderer.PerfectformammoRenderer;
import net.rennonor.duneons.client.renderer.PetgolemRenderer;
import net.rennonor.duneons.client.renderer.PetministrosityRenderer;
import net.rennonor.duneons.client.renderer.PigchestRenderer;
import net.rennonor.duneons.client.renderer.PiglinchestRenderer;
import net.rennonor.duneons.client.renderer.PiglinchestlargeRenderer;
import net.rennonor.duneons.client.renderer.PiglinchestlargeopenRenderer;
import net.rennonor.duneons.client.renderer.PiglinchestopenRenderer;
import net.rennonor.duneons.client.renderer.PiglinmerchantRenderer;
import net.rennonor.duneons.client.renderer.PiglinthrowerRenderer;
import net.rennonor.duneons.client.renderer.PillagerarmorerRenderer;
import net.rennonor.duneons.client.renderer.PillarareaRenderer;
import net.rennonor.duneons.client.renderer.PillarareaonRenderer;
import net.rennonor.duneons.client.renderer.PoisonquillvineRenderer;
import net.rennonor.duneons.client.renderer.PortalRenderer;
import net.rennonor.duneons.client.renderer.PortalarchRenderer;
import net.rennonor.duneons.client.renderer.PortalbigRenderer;
import net.rennonor.duneons.client.renderer.PortalhighRenderer;
import net.rennonor.duneons.client.renderer.PortaliceRenderer;
import net.rennonor.duneons.client.renderer.PortaljungleRenderer;
import net.rennonor.duneons.client.renderer.QuickgrowingvineRenderer;
import net.rennonor.duneons.client.renderer.RedsheepRenderer;
import net.rennonor.duneons.client.renderer.RedstonecrystalRenderer;
import net.rennonor.duneons.client.renderer.RedstonecubeRenderer;
import net.rennonor.duneons.client.renderer.RedstonegolemRenderer;
import net.rennonor.duneons.client.renderer.RedstonegolemdeathRenderer;
import net.rennonor.duneons.client.renderer.RedstonegolemsitRenderer;
import net.rennonor.duneons.client.renderer.RedstonemineRenderer;
import net.rennonor.duneons.client.renderer.RedstonemonstrositydeathRenderer;
import net.rennonor.duneons.client.renderer.RewardChestRenderer;
import net.rennonor.duneons.client.renderer.RewardchestopenRenderer;
import net.rennonor.duneons.client.renderer.RiseDrownedRenderer;
import net.rennonor.duneons.client.renderer.RunebeaconRenderer;
import net.rennonor.duneons.client.renderer.SeravexRenderer;
import net.rennonor.duneons.client.renderer.ShardofdominanceRenderer;
import net.rennonor.duneons.client.renderer.SheepblueRenderer;
import net.rennonor.duneons.client.renderer.SheepgreenRenderer;
import net.rennonor.duneons.client.renderer.SlimetropicalRenderer;
import net.rennonor.duneons.client.renderer.SnarelingRenderer;
import net.rennonor.duneons.client.renderer.SnarelingwebRenderer;
import net.rennonor.duneons.client.renderer.SnarelingwebprojectileProjectileRenderer;
import net.rennonor.duneons.client.renderer.SnowlakeRenderer;
import net.rennonor.duneons.client.renderer.SoggymobsRenderer;
import net.rennonor.duneons.client.renderer.SoulRenderer;
import net.rennonor.duneons.client.renderer.SoulwizardRenderer;
import net.rennonor.duneons.client.renderer.SoulwizardshotProjectileRenderer;
import net.rennonor.duneons.client.renderer.SpinProjectileRenderer;
import net.rennonor.duneons.client.renderer.SpottedpigRenderer;
import net.rennonor.duneons.client.renderer.SquallgolemRenderer;
import net.rennonor.duneons.client.renderer.SquallgolemactivateRenderer;
import net.rennonor.duneons.client.renderer.SquallgolemsleepRenderer;
import net.rennonor.duneons.client.renderer.StaffhecroProjectileRenderer;
import net.rennonor.duneons.client.renderer.StructureplaycerRenderer;
import net.rennonor.duneons.client.renderer.StunSpiralRenderer;
import net.rennonor.duneons.client.renderer.SunkenskeletonRenderer;
import net.rennonor.duneons.client.renderer.SwampbioRenderer;
import net.rennonor.duneons.client.renderer.TempestgolemRenderer;
import net.rennonor.duneons.client.renderer.TempestgolemsleepRenderer;
import net.rennonor.duneons.client.renderer.ThroneentityRenderer;
import net.rennonor.duneons.client.renderer.TntRenderer;
import net.rennonor.duneons.client.renderer.TntfallRenderer;
import net.rennonor.duneons.client.renderer.TntprojectileProjectileRenderer;
import net.rennonor.duneons.client.renderer.TotemregenerationRenderer;
import net.rennonor.duneons.client.renderer.TotemshieldingRenderer;
import net.rennonor.duneons.client.renderer.TowerRoomsRenderer;
import net.rennonor.duneons.client.renderer.TowerblockstructureRenderer;
import net.rennonor.duneons.client.renderer.Towerkeeper2Renderer;
import net.rennonor.duneons.client.renderer.Towerkeeper3Renderer;
import net.rennonor.duneons.client.renderer.Towerkeeper4Renderer;
import net.rennonor.duneons.client.renderer.Towerkeeper5Renderer;
import net.rennonor.duneons.client.renderer.TowerkeeperRenderer;
import net.rennonor.duneons.client.renderer.Towerkeeperboss2Renderer;
import net.rennonor.duneons.client.renderer.TowerkeeperbossRenderer;
import net.rennonor.duneons.client.renderer.TowerstartRenderer;
import net.rennonor.duneons.client.renderer.TowervindicatorRenderer;
import net.rennonor.duneons.client.renderer.TowerwraithblackRenderer;
import net.rennonor.duneons.client.renderer.TridentfixProjectileRenderer;
import net.rennonor.duneons.client.renderer.TropicalslimeRenderer;
import net.rennonor.duneons.client.renderer.VangruardskeletonRenderer;
import net.rennonor.duneons.client.renderer.Vengefulheartofenderstage4Renderer;
import net.rennonor.duneons.client.renderer.VengefulheartvoidRenderer;
import net.rennonor.duneons.client.renderer.VillagerminerRenderer;
import net.rennonor.duneons.client.renderer.VindicatorroyaleRenderer;
import net.rennonor.duneons.client.renderer.VindicatorvariantRenderer;
import net.rennonor.duneons.client.renderer.VoidholeRenderer;
import net.rennonor.duneons.client.renderer.WagonRenderer;
import net.rennonor.duneons.client.renderer.WartgrenadeRenderer;
import net.rennonor.duneons.client.renderer.WhispererRenderer;
import net.rennonor.duneons.client.renderer.WhispererbossRenderer;
import net.rennonor.duneons.client.renderer.WhisperertrapRenderer;
import net.rennonor.duneons.client.renderer.WhispererwaveRenderer;
import net.rennonor.duneons.client.renderer.WickedwraithRenderer;
import net.rennonor.duneons.client.renderer.WickedwraithattackRenderer;
import net.rennonor.duneons.client.renderer.WildfireRenderer;
import net.rennonor.duneons.client.renderer.WindcallerRenderer;
import net.rennonor.duneons.client.renderer.WolfRenderer;
import net.rennonor.duneons.client.renderer.WoodenchestRenderer;
import net.rennonor.duneons.client.renderer.WoodenchestopenRenderer;
import net.rennonor.duneons.client.renderer.WoolycowRenderer;
import net.rennonor.duneons.client.renderer.WoolycowshearedRenderer;
import net.rennonor.duneons.client.renderer.WraithRenderer;
import net.rennonor.duneons.client.renderer.WraithwretchednoactiveRenderer;
import net.rennonor.duneons.client.renderer.ZombifiedpigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes the class's static handlers to the mod event bus rather than the game bus, because
 * RegisterRenderers is posted on the mod bus and a game-bus handler would never receive it.
 * Restricting it to Dist.CLIENT keeps a dedicated server from loading this class, and with it the
 * renderer classes it names, which build on client-only game code that a server does not have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuneonsModEntityRenderers {
	/**
	 * With the subscriber annotation on the class, only static methods are picked up, and the
	 * parameter type alone decides which event is delivered. Changing the parameter to another
	 * EntityRenderersEvent subtype would change when this code runs, or stop it from running,
	 * without any error at compile time.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with an EntityRendererProvider. The constructor
		// reference compiles only if the renderer class has a constructor taking a single
		// EntityRendererProvider.Context, and only if the renderer's entity type parameter is a
		// supertype of the entity class of the type passed. The type is resolved with get() here,
		// at event time, rather than cached in a static field when the class loads.
		event.registerEntityRenderer(DuneonsModEntities.PIGCHEST.get(), PigchestRenderer::new);
		// The provider is stored, not called. The renderer dispatcher invokes it later, when it
		// builds its renderers, and again on each resource reload. A renderer constructor can
		// therefore run more than once in a session, and each run produces a new renderer
		// instance.
		event.registerEntityRenderer(DuneonsModEntities.MOSSYSKELETON.get(), MossyskeletonRenderer::new);
		// WOOLYCOW and WOOLYCOWSHEARED are two separate entity types, so each needs its own line.
		// The renderer bound to one is never looked up for the other, and editing WoolycowRenderer
		// leaves the sheared type's look unchanged.
		event.registerEntityRenderer(DuneonsModEntities.WOOLYCOW.get(), WoolycowRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WOOLYCOWSHEARED.get(), WoolycowshearedRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SHEEPGREEN.get(), SheepgreenRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SHEEPBLUE.get(), SheepblueRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ELEVATORMOB.get(), ElevatormobRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ANCIENTMINE.get(), AncientmineRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PERFECTFORMAMMO.get(), PerfectformammoRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MINES.get(), MinesRenderer::new);
		// An entity type with no line here has no renderer. The dispatcher finds renderers by an
		// entity's type when it draws the entity, so an unlisted type finds nothing. Any new
		// entity type added to DuneonsModEntities that should be visible needs its own call here.
		event.registerEntityRenderer(DuneonsModEntities.VOIDHOLE.get(), VoidholeRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.GIFTMINECART.get(), GiftminecartRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WAGON.get(), WagonRenderer::new);
		// LLAMA and WOLF here, like BEE, ENDERMITE and IRONGOLEM further down, are constants of
		// this mod's DuneonsModEntities. The calls bind renderers only to those types. The game's
		// own llama, wolf, bee, endermite and iron golem types keep the renderers the game
		// registers for them.
		event.registerEntityRenderer(DuneonsModEntities.LLAMA.get(), LlamaRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WOLF.get(), WolfRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.VENGEFULHEARTVOID.get(), VengefulheartvoidRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.REDSHEEP.get(), RedsheepRenderer::new);
		// Related names are not grouped in this list. ABOMINATIONSLEEP here, and
		// JUNGLEABOMINATION, MINIABOMINATION and ABOMINATIONVINE further down, are four separate
		// types with four renderer classes. A visual change meant for all of them has to be made
		// in each class.
		event.registerEntityRenderer(DuneonsModEntities.ABOMINATIONSLEEP.get(), AbominationsleepRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.POISONQUILLVINE.get(), PoisonquillvineRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.LEAPER.get(), LeaperRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WHISPERER.get(), WhispererRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.JUNGLEABOMINATION.get(), JungleabominationRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.RUNEBEACON.get(), RunebeaconRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WICKEDWRAITH.get(), WickedwraithRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CROWNWRAITH.get(), CrownwraithRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WICKEDWRAITHATTACK.get(), WickedwraithattackRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WRAITHWRETCHEDNOACTIVE.get(),
				WraithwretchednoactiveRenderer::new);
		// BabyghastRenderer and the other classes from the client renderer package are built from
		// the same Context the dispatcher hands to every provider. Whatever such a renderer needs
		// from that context, such as the model set or item renderer, is available only when the
		// provider is called, not while this handler runs.
		event.registerEntityRenderer(DuneonsModEntities.BABYGHAST.get(), BabyghastRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PIGLINTHROWER.get(), PiglinthrowerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WHISPERERWAVE.get(), WhispererwaveRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WINDCALLER.get(), WindcallerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MOUNTAINEER.get(), MountaineerRenderer::new);
		// SQUALLGOLEMSLEEP, SQUALLGOLEMACTIVATE and SQUALLGOLEM are three types, each with its own
		// renderer class. The two TEMPESTGOLEM types below follow the same pattern. Sharing one
		// renderer between two of these types would mean passing the same constructor reference in
		// both calls, and that only compiles if the renderer's entity parameter fits both entity
		// classes.
		event.registerEntityRenderer(DuneonsModEntities.SQUALLGOLEMSLEEP.get(), SquallgolemsleepRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SQUALLGOLEMACTIVATE.get(), SquallgolemactivateRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SQUALLGOLEM.get(), SquallgolemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TEMPESTGOLEMSLEEP.get(), TempestgolemsleepRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TEMPESTGOLEM.get(), TempestgolemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.DROWNEDKING.get(), DrownedkingRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ANCIENTGUARDIANSLEEP.get(), AncientguardiansleepRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ANCIENTGUARDIAN.get(), AncientguardianRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ANEMONEPOISON.get(), AnemonepoisonRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SUNKENSKELETON.get(), SunkenskeletonRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SLIMETROPICAL.get(), SlimetropicalRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ENDLINGE.get(), EndlingeRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SNARELING.get(), SnarelingRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.BLASTLING.get(), BlastlingRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SERAVEX.get(), SeravexRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ENDERAVATARATTACK.get(), EnderavatarattackRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ENDERAVATARSPIDER.get(), EnderavatarspiderRenderer::new);
		// ARCHVESSEL's renderer draws only this type. ARCHVESSELSHOOT_PROJECTILE is registered
		// separately, among the projectiles, with its own ArchvesselshootProjectileRenderer.
		event.registerEntityRenderer(DuneonsModEntities.ARCHVESSEL.get(), ArchvesselRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.HEARTVENGEFUL.get(), HeartvengefulRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.HEARTVENGEFULDEATH.get(), HeartvengefuldeathRenderer::new);
		// The pairing is made by this call and nothing else; the game matches nothing by name. The
		// constant's _4 and the class's 4 therefore need not line up, and a renderer class that
		// appears on no line here is never used for any type.
		event.registerEntityRenderer(DuneonsModEntities.VENGEFULHEARTOFENDERSTAGE_4.get(),
				Vengefulheartofenderstage4Renderer::new);
		event.registerEntityRenderer(DuneonsModEntities.GEOMANCER.get(), GeomancerRenderer::new);
		// GEOMANCER, ILLAGERGEOMANCERBOMB, GEOMANCERWALL, GEOMANCERPROJECTILE_PROJECTILE and
		// GEOMANCERWALLPROJECTILE_PROJECTILE are five separate registrations. The first three use
		// mod renderer classes; the two projectile types use the shared item renderer. A change to
		// GeomancerRenderer reaches none of the other four.
		event.registerEntityRenderer(DuneonsModEntities.ILLAGERGEOMANCERBOMB.get(), IllagergeomancerbombRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.REDSTONECUBE.get(), RedstonecubeRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CASTINGTOTEMAURA.get(), CastingtotemauraRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.BEE.get(), BeeRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.VANGRUARDSKELETON.get(), VangruardskeletonRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.THRONEENTITY.get(), ThroneentityRenderer::new);
		// TOWERKEEPER, TOWERKEEPER_2 to TOWERKEEPER_5, TOWERKEEPERBOSS and TOWERKEEPERBOSS_2 each
		// get their own renderer class further down, six classes besides this one. They share no
		// instance, so a texture or model change in one does not carry over to the others.
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPER.get(), TowerkeeperRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERWRAITHBLACK.get(), TowerwraithblackRenderer::new);
		// PETMINISTROSITY and OBSIDIANPETMINISTROSITY are bound to different renderer classes,
		// even though their names differ only by a prefix. Any shared look has to be kept in step
		// in both classes.
		event.registerEntityRenderer(DuneonsModEntities.PETMINISTROSITY.get(), PetministrosityRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.OBSIDIANPETMINISTROSITY.get(),
				ObsidianpetministrosityRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PETGOLEM.get(), PetgolemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MINIABOMINATION.get(), MiniabominationRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERVINDICATOR.get(), TowervindicatorRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ENCHANTERILLAGER.get(), EnchanterillagerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PILLAGERARMORER.get(), PillagerarmorerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.NAMELESSDEATH.get(), NamelessdeathRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.DIAMONDPILLAGER.get(), DiamondpillagerRenderer::new);
		// Names in the cauldron family are used exactly as spelled in DuneonsModEntities:
		// CAULDRONBOSSSIT, CAULDRON and CAULDRONSLIME, next to CALDRONDEAD and
		// CALDRONBALL_PROJECTILE. A text search on one spelling will not find the lines that use
		// the other.
		event.registerEntityRenderer(DuneonsModEntities.CAULDRONBOSSSIT.get(), CauldronbosssitRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.NAMELESSONE.get(), NamelessoneRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.NAMELESSUP.get(), NamelessupRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CAULDRON.get(), CauldronRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CALDRONDEAD.get(), CaldrondeadRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ENDERAVATARDEATH.get(), EnderavatardeathRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		// ARCHILLAGER, ARCHSPAWNING, ARCHCONVERT and ARCHILLAGERSIT further down are four types
		// with four renderer classes. The renderer is chosen per type at draw time, so an entity
		// of one of these types is always drawn with the renderer of its own type.
		event.registerEntityRenderer(DuneonsModEntities.ARCHILLAGER.get(), ArchillagerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ARCHSPAWNING.get(), ArchspawningRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ARCHCONVERT.get(), ArchconvertRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CAPTAINILLAGER.get(), CaptainillagerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.VINDICATORVARIANT.get(), VindicatorvariantRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CAULDRONSLIME.get(), CauldronslimeRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.BEENESTMOB.get(), BeenestmobRenderer::new);
		// Each monstrosity variant, sleep, active, stun and death, plus the mushroom set and
		// REDSTONEMONSTROSITYDEATH, is its own type with its own renderer. Because the dispatcher
		// picks the renderer from the entity's type, the look an entity shows is fixed by which of
		// these types it is.
		event.registerEntityRenderer(DuneonsModEntities.MONSTROSITY.get(), MonstrosityRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MONSTROSITYSLEEP.get(), MonstrositysleepRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.REDSTONEMONSTROSITYDEATH.get(),
				RedstonemonstrositydeathRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MONSTROSITYACTIVE.get(), MonstrosityactiveRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MUSHROOMMONSTROSITYSLEEP.get(),
				MushroommonstrositysleepRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MUSHROOMMONSTROSITYDEATH.get(),
				MushroommonstrositydeathRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MUSHROOMMONSTROSITYACTIVE.get(),
				MushroommonstrosityactiveRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MUSHROOMMONSTROSITY.get(), MushroommonstrosityRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.VINDICATORROYALE.get(), VindicatorroyaleRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PIGLINMERCHANT.get(), PiglinmerchantRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.QUICKGROWINGVINE.get(), QuickgrowingvineRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WHISPERERBOSS.get(), WhispererbossRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ARCHILLAGERSIT.get(), ArchillagersitRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ENCHANTEDVINDICATOR.get(), EnchantedvindicatorRenderer::new);
		// ENCHANTED_CREEPER, ENCHANTED_ZOMBIE and GIFT_WRAPPER use underscores where most
		// constants here do not. Each call must use the constant exactly as DuneonsModEntities
		// declares it, or the class does not compile.
		event.registerEntityRenderer(DuneonsModEntities.ENCHANTED_CREEPER.get(), EnchantedCreeperRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ENCHANTED_ZOMBIE.get(), EnchantedZombieRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.GIFT_WRAPPER.get(), GiftWrapperRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.REDSTONECRYSTAL.get(), RedstonecrystalRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.NAMELESSCLONE.get(), NamelesscloneRenderer::new);
		// STRUCTUREPLAYCER, FIERYSTRUCTUREPLAYCER and TOWERBLOCKSTRUCTURE each have a registered
		// renderer. An entity type that should stay invisible still needs some renderer bound
		// here, because the lookup by type happens for every entity the dispatcher draws.
		event.registerEntityRenderer(DuneonsModEntities.STRUCTUREPLAYCER.get(), StructureplaycerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.FIERYSTRUCTUREPLAYCER.get(), FierystructureplaycerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERBLOCKSTRUCTURE.get(), TowerblockstructureRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOTEMREGENERATION.get(), TotemregenerationRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOTEMSHIELDING.get(), TotemshieldingRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MONSTROSITYSTUN.get(), MonstrositystunRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ABOMINATIONVINE.get(), AbominationvineRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WHISPERERTRAP.get(), WhisperertrapRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MUSROOMMONSTROSITYSTUN.get(),
				MusroommonstrositystunRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SHARDOFDOMINANCE.get(), ShardofdominanceRenderer::new);
		// FALLINGICEBLOCK and FALLINGICEBLOCKPASSIVE are distinct types bound to distinct renderer
		// classes, so the two can be drawn differently even if their models match.
		event.registerEntityRenderer(DuneonsModEntities.FALLINGICEBLOCK.get(), FallingiceblockRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ICELOGER.get(), IcelogerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.FALLINGICEBLOCKPASSIVE.get(),
				FallingiceblockpassiveRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.GIANT_ROYALE_GUARD.get(), GiantRoyaleGuardRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.REDSTONEMINE.get(), RedstonemineRenderer::new);
		// EVENT is a constant of DuneonsModEntities and EventRenderer a mod renderer class.
		// Neither is tied to the event parameter beyond being passed to its registerEntityRenderer
		// method.
		event.registerEntityRenderer(DuneonsModEntities.EVENT.get(), EventRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ANCIENTGATE.get(), AncientgateRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPERBOSS.get(), TowerkeeperbossRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWER_ROOMS.get(), TowerRoomsRenderer::new);
		// PORTAL, PORTALICE, PORTALHIGH, PORTALJUNGLE, PORTALBIG and PORTALARCH are six
		// registrations, interleaved with the TOWERKEEPER lines. The order of these calls has no
		// effect on which renderer a type receives; each call names its own type.
		event.registerEntityRenderer(DuneonsModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PORTALICE.get(), PortaliceRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPER_2.get(), Towerkeeper2Renderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PORTALHIGH.get(), PortalhighRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PORTALJUNGLE.get(), PortaljungleRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPER_3.get(), Towerkeeper3Renderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPER_4.get(), Towerkeeper4Renderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PORTALBIG.get(), PortalbigRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPERBOSS_2.get(), Towerkeeperboss2Renderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPER_5.get(), Towerkeeper5Renderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PORTALARCH.get(), PortalarchRenderer::new);
		// MISSION_CHEST and MISSIONCHEST_2 differ in naming style but are registered the same way,
		// each with its own renderer class.
		event.registerEntityRenderer(DuneonsModEntities.MISSION_CHEST.get(), MissionChestRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MISSIONCHEST_2.get(), Missionchest2Renderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERSTART.get(), TowerstartRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SNARELINGWEB.get(), SnarelingwebRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.LIGHTROD.get(), LightrodRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TNT.get(), TntRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TNTFALL.get(), TntfallRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PILLARAREA.get(), PillarareaRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PILLARAREAON.get(), PillarareaonRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SWAMPBIO.get(), SwampbioRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ICYCREEPER.get(), IcycreeperRenderer::new);
		// The chest types come in closed and open pairs, for example WOODENCHEST and
		// WOODENCHESTOPEN, FANCY_CHEST and FANCYCHESTOPEN. Each member of a pair is a separate
		// type with a separate renderer, so the two states can only look different if each pair
		// member's own renderer draws it that way.
		event.registerEntityRenderer(DuneonsModEntities.WOODENCHEST.get(), WoodenchestRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.EMERALD_CHEST.get(), EmeraldChestRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.FANCY_CHEST.get(), FancyChestRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.REWARD_CHEST.get(), RewardChestRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WOODENCHESTOPEN.get(), WoodenchestopenRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.FANCYCHESTOPEN.get(), FancychestopenRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.EMERALDCHESTOPEN.get(), EmeraldchestopenRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CHESTDIAMOND.get(), ChestdiamondRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CHESTDIAMONDOPEN.get(), ChestdiamondopenRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.REWARDCHESTOPEN.get(), RewardchestopenRenderer::new);
		// CHAIRS, NAKEDCHICKEN, BATTERINGRAM and the lines below them get mod renderer classes
		// like the mobs above. Whether a type is a mob, a prop or an effect makes no difference to
		// how it is registered here.
		event.registerEntityRenderer(DuneonsModEntities.CHAIRS.get(), ChairsRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.NAKEDCHICKEN.get(), NakedchickenRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.BATTERINGRAM.get(), BatteringramRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SOGGYMOBS.get(), SoggymobsRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MDE.get(), MdeRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CREEPERMOBS.get(), CreepermobsRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.FOGENTITY.get(), FogentityRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ARMOREDZOMBIE.get(), ArmoredzombieRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CATAPULT.get(), CatapultRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.DAIRYCOW.get(), DairycowRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SPOTTEDPIG.get(), SpottedpigRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ZOMBIFIEDPIG.get(), ZombifiedpigRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CLUCKSHROOM.get(), CluckshroomRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.BABYGLOWSQUID.get(), BabyglowsquidRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ENDERMITE.get(), EndermiteRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.FANCYCHICKEN.get(), FancychickenRenderer::new);
		// ThrownItemRenderer is the game's renderer for entities shown as a held item. It draws
		// the ItemStack the entity returns as a flat image turned toward the camera. Passing
		// ThrownItemRenderer::new picks its one-argument constructor, which uses a scale of 1.0
		// and normal world lighting.
		event.registerEntityRenderer(DuneonsModEntities.REDBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// This projectile is drawn by a mod renderer class rather than the shared item renderer. A
		// change to how it looks belongs in CaldronballProjectileRenderer, not in the item the
		// entity carries.
		event.registerEntityRenderer(DuneonsModEntities.CALDRONBALL_PROJECTILE.get(),
				CaldronballProjectileRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.NAMELESSBALL_PROJECTILE.get(),
				NamelessballProjectileRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.STAFFHECRO_PROJECTILE.get(), StaffhecroProjectileRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.NECROMANCERBALL_PROJECTILE.get(),
				NecromancerballProjectileRenderer::new);
		// ThrownItemRenderer requires an entity class that implements ItemSupplier. This line, and
		// every other line that passes ThrownItemRenderer::new, compiles only if the projectile's
		// entity class meets that bound.
		event.registerEntityRenderer(DuneonsModEntities.SHOOTPOISON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ARCHVESSELSHOOT_PROJECTILE.get(),
				ArchvesselshootProjectileRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WINDCALLERSHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.FUNGUS_PROJECTILE.get(), ThrownItemRenderer::new);
		// The item renderer draws whatever stack the entity reports. If GUARDIAN_EYE_PROJECTILE
		// reports an empty stack, nothing is drawn for it, even though a renderer is registered.
		event.registerEntityRenderer(DuneonsModEntities.GUARDIAN_EYE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SHEEPPOISON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SHEEPFIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer skips drawing during an entity's first two ticks when the camera
		// entity is closer than a squared distance of 12.25. That is 3.5 blocks, since 3.5 × 3.5 =
		// 12.25. A projectile fired at point-blank range can therefore be invisible for its first
		// two ticks.
		event.registerEntityRenderer(DuneonsModEntities.GUARDIANBEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SHEEPAMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TRIDENTFIX_PROJECTILE.get(), TridentfixProjectileRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SOULWIZARDSHOT_PROJECTILE.get(),
				SoulwizardshotProjectileRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.BLASLINGAMMO_PROJECTILE.get(),
				BlaslingammoProjectileRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ARCHCUBE_PROJECTILE.get(), ArchcubeProjectileRenderer::new);
		// WICKEDFIRE_PROJECTILE and WICKEDWRAITHFIRE_PROJECTILE share one renderer class but get
		// separate instances. Their on-screen difference comes only from the stacks their entities
		// supply.
		event.registerEntityRenderer(DuneonsModEntities.WICKEDFIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WICKEDWRAITHFIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		// SPIN_PROJECTILE uses its own renderer class, so the item-sprite rules of the shared
		// renderer, including the close-range two-tick skip, do not apply to it unless
		// SpinProjectileRenderer adds them itself.
		event.registerEntityRenderer(DuneonsModEntities.SPIN_PROJECTILE.get(), SpinProjectileRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.LLAMASPIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MACE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.BLUEFIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MONSTROSITYPROJECTILE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ABOMINATIONVINEPROJECTILE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.GEOMANCERPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WHISPERERPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.GEOMANCERWALLPROJECTILE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// SNOWBALL_PROJECTILE is this mod's type, not the game's snowball type. It is drawn with
		// the same ThrownItemRenderer class the game uses for its snowballs, so it looks like a
		// thrown item of whatever stack it supplies.
		event.registerEntityRenderer(DuneonsModEntities.SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The TOWERKEEPERPROJECTILE types from here to TOWERKEEPERPROJECTILEARCH_PROJECTILE, plus
		// TOWERBOSS_2_PROJECTILE, all use ThrownItemRenderer with the default scale. Giving one of
		// them a different size or full-bright lighting would take a lambda calling the
		// three-argument constructor in place of the constructor reference.
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPERPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPERPROJECTILE_2_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPERPROJECTILE_3_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.REDSTONEGOLEMMINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPERPROJECTILEICE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPERPROJECTILEHIGH_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPERPROJECTILEHIGHLAND_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPERPROJECTILEJUNGLE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERBOSS_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TOWERKEEPERPROJECTILEARCH_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// SNARELINGWEBPROJECTILE_PROJECTILE gets its own renderer, separate from the SNARELINGWEB
		// type registered earlier with SnarelingwebRenderer. The projectile and the web are two
		// types and are drawn independently.
		event.registerEntityRenderer(DuneonsModEntities.SNARELINGWEBPROJECTILE_PROJECTILE.get(),
				SnarelingwebprojectileProjectileRenderer::new);
		// LIGHTRODPROJECTILE_PROJECTILE uses the shared item renderer, while LIGHTROD above uses
		// LightrodRenderer. A model change for one does not reach the other.
		event.registerEntityRenderer(DuneonsModEntities.LIGHTRODPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// TNTPROJECTILE_PROJECTILE, TNT and TNTFALL are three types with three renderer classes,
		// so each can be drawn differently.
		event.registerEntityRenderer(DuneonsModEntities.TNTPROJECTILE_PROJECTILE.get(),
				TntprojectileProjectileRenderer::new);
		// FANCY_CHEST_CAULDRON is registered apart from FANCY_CHEST and FANCYCHESTOPEN, with
		// FancyChestCauldronRenderer. The fancy chest renderers are not reused for it.
		event.registerEntityRenderer(DuneonsModEntities.FANCY_CHEST_CAULDRON.get(), FancyChestCauldronRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.EMERALD_COIN.get(), EmeraldCoinRenderer::new);
		// The piglin chest lines follow the closed and open pairing used for the other chests:
		// PIGLINCHESTLARGE with PIGLINCHESTLARGEOPEN, and PIGLINCHEST with PIGLINCHESTOPEN. That
		// gives four types and four renderers.
		event.registerEntityRenderer(DuneonsModEntities.PIGLINCHESTLARGE.get(), PiglinchestlargeRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PIGLINCHESTLARGEOPEN.get(), PiglinchestlargeopenRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PIGLINCHEST.get(), PiglinchestRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.PIGLINCHESTOPEN.get(), PiglinchestopenRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.STUN_SPIRAL.get(), StunSpiralRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SNOWLAKE.get(), SnowlakeRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.JUNGLEZOMBIE.get(), JunglezombieRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.TROPICALSLIME.get(), TropicalslimeRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ARENAEYESPAWNER.get(), ArenaeyespawnerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.VILLAGERMINER.get(), VillagerminerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.REDSTONEGOLEM.get(), RedstonegolemRenderer::new);
		// MOBSPAWNER and BLAZESPAWNER, like ARENAEYESPAWNER above, are entity types here with
		// their own renderer classes. They are drawn by the entity dispatcher, not by any block
		// renderer.
		event.registerEntityRenderer(DuneonsModEntities.MOBSPAWNER.get(), MobspawnerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.BLAZESPAWNER.get(), BlazespawnerRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.MOOSHROOMCOWENEMY.get(), MooshroomcowenemyRenderer::new);
		// ENDERMENBOSSSTATIC and ENDERMENBOSS are separate types. Each is drawn only by the
		// renderer bound on its own line.
		event.registerEntityRenderer(DuneonsModEntities.ENDERMENBOSSSTATIC.get(), EndermenbossstaticRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.GEOMANCERWALL.get(), GeomancerwallRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.ENDERMENBOSS.get(), EndermenbossRenderer::new);
		// The redstone golem family is spread over REDSTONEGOLEM, REDSTONEGOLEMDEATH and
		// REDSTONEGOLEMSIT, plus REDSTONEGOLEMMINE_PROJECTILE among the projectiles, which uses
		// the shared item renderer. Keeping their looks consistent means editing three renderer
		// classes.
		event.registerEntityRenderer(DuneonsModEntities.REDSTONEGOLEMDEATH.get(), RedstonegolemdeathRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.WARTGRENADE.get(), WartgrenadeRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.IRONGOLEM.get(), IrongolemRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.CHEF.get(), ChefRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.REDSTONEGOLEMSIT.get(), RedstonegolemsitRenderer::new);
		// SOUL, SOULWIZARD and the SOULWIZARDSHOT_PROJECTILE registered earlier each use a
		// different renderer class.
		event.registerEntityRenderer(DuneonsModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.SOULWIZARD.get(), SoulwizardRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.RISE_DROWNED.get(), RiseDrownedRenderer::new);
		event.registerEntityRenderer(DuneonsModEntities.KEYGOLEM.get(), KeygolemRenderer::new);
		// This is the last registration. When the handler returns, the event holds every provider
		// given to it, and only those types get drawn by this mod's renderers when the dispatcher
		// builds its renderers.
		event.registerEntityRenderer(DuneonsModEntities.OCEAN_MOBS.get(), OceanMobsRenderer::new);
	}
}
