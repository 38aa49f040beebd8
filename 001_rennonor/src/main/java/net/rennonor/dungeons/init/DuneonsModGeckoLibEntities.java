/*
 * Hooks a set of entity classes into the Forge mod lifecycle through three static listeners on the
 * mod event bus. At mod construction, GeckoLibSpawnEggs.REGISTRY is given the mod event bus. At
 * common setup, a long run of static init() calls is queued to run on the main thread. When
 * attributes are collected, entity types read from DuneonsModEntities are paired with the
 * attribute sets built by the classes' createAttributes(). The listeners share no fields, and
 * construction always comes before common setup. A new entity class that needs both steps gets its
 * own init() call and its own put line, and nothing checks that the two lists agree.
 */
package net.rennonor.dungeons.init;

import net.rennonor.dungeons.entity.AbominationsleepEntity;
import net.rennonor.dungeons.entity.AncientguardianEntity;
import net.rennonor.dungeons.entity.AncientguardianattackEntity;
import net.rennonor.dungeons.entity.AncientguardiansleepEntity;
import net.rennonor.dungeons.entity.AncientguardianupEntity;
import net.rennonor.dungeons.entity.AnemonepoisonEntity;
import net.rennonor.dungeons.entity.ArchconvertEntity;
import net.rennonor.dungeons.entity.ArchillagerEntity;
import net.rennonor.dungeons.entity.ArchillagerattackEntity;
import net.rennonor.dungeons.entity.ArchillagersitEntity;
import net.rennonor.dungeons.entity.ArchspawningEntity;
import net.rennonor.dungeons.entity.ArchvesselEntity;
import net.rennonor.dungeons.entity.BabyghastEntity;
import net.rennonor.dungeons.entity.BabykeyblueEntity;
import net.rennonor.dungeons.entity.BabykeybluesleepEntity;
import net.rennonor.dungeons.entity.BeeEntity;
import net.rennonor.dungeons.entity.BeenestmobEntity;
import net.rennonor.dungeons.entity.BlastlingEntity;
import net.rennonor.dungeons.entity.BlazespawnerEntity;
import net.rennonor.dungeons.entity.BlazespawnerattackEntity;
import net.rennonor.dungeons.entity.CaldrondeadEntity;
import net.rennonor.dungeons.entity.CaptainillagerEntity;
import net.rennonor.dungeons.entity.CaptainmountaineerEntity;
import net.rennonor.dungeons.entity.CastingtotemauraEntity;
import net.rennonor.dungeons.entity.CauldronEntity;
import net.rennonor.dungeons.entity.CauldronbossattackEntity;
import net.rennonor.dungeons.entity.CauldronbosssitEntity;
import net.rennonor.dungeons.entity.CauldronslimeEntity;
import net.rennonor.dungeons.entity.ChefEntity;
import net.rennonor.dungeons.entity.CrownwraithEntity;
import net.rennonor.dungeons.entity.DiamondpillagerEntity;
import net.rennonor.dungeons.entity.DrownedkingEntity;
import net.rennonor.dungeons.entity.EnchantedCreeperEntity;
import net.rennonor.dungeons.entity.EnchantedZombieEntity;
import net.rennonor.dungeons.entity.EnchantedvindicatorEntity;
import net.rennonor.dungeons.entity.EnchanterillagerEntity;
import net.rennonor.dungeons.entity.EnchanterillagerattackEntity;
import net.rennonor.dungeons.entity.EnderavatarattackEntity;
import net.rennonor.dungeons.entity.EnderavatardeathEntity;
import net.rennonor.dungeons.entity.EnderavatarspiderEntity;
import net.rennonor.dungeons.entity.EndersentEntity;
import net.rennonor.dungeons.entity.EndersentattackEntity;
import net.rennonor.dungeons.entity.EndlingeEntity;
import net.rennonor.dungeons.entity.FrozenzombieEntity;
import net.rennonor.dungeons.entity.GeomancerEntity;
import net.rennonor.dungeons.entity.GeomancerbombactiveEntity;
import net.rennonor.dungeons.entity.GeomancersummonEntity;
import net.rennonor.dungeons.entity.HeartvengefulEntity;
import net.rennonor.dungeons.entity.HeartvengefuldeathEntity;
import net.rennonor.dungeons.entity.IllagergeomancerattackEntity;
import net.rennonor.dungeons.entity.IllagergeomancerbombEntity;
import net.rennonor.dungeons.entity.IllagergeomancerbombattackEntity;
import net.rennonor.dungeons.entity.JungleabominationEntity;
import net.rennonor.dungeons.entity.JungleabominationattackEntity;
import net.rennonor.dungeons.entity.JunglezombieEntity;
import net.rennonor.dungeons.entity.KeygolemEntity;
import net.rennonor.dungeons.entity.KeygolemsleepEntity;
import net.rennonor.dungeons.entity.LeaperEntity;
import net.rennonor.dungeons.entity.MiniabominationEntity;
import net.rennonor.dungeons.entity.MobspawnerEntity;
import net.rennonor.dungeons.entity.MobspawnerattackEntity;
import net.rennonor.dungeons.entity.MonstrosityEntity;
import net.rennonor.dungeons.entity.MonstrosityactiveEntity;
import net.rennonor.dungeons.entity.MonstrositysleepEntity;
import net.rennonor.dungeons.entity.MountaineerEntity;
import net.rennonor.dungeons.entity.MountaineerironEntity;
import net.rennonor.dungeons.entity.MushroommonstrosityEntity;
import net.rennonor.dungeons.entity.MushroommonstrosityactiveEntity;
import net.rennonor.dungeons.entity.MushroommonstrosityattackEntity;
import net.rennonor.dungeons.entity.MushroommonstrositydeathEntity;
import net.rennonor.dungeons.entity.MushroommonstrositysleepEntity;
import net.rennonor.dungeons.entity.MushroommonstrosityspawnEntity;
import net.rennonor.dungeons.entity.NamelessdeathEntity;
import net.rennonor.dungeons.entity.NamelessoneEntity;
import net.rennonor.dungeons.entity.NamelessoneattackEntity;
import net.rennonor.dungeons.entity.NamelessupEntity;
import net.rennonor.dungeons.entity.NecromancerEntity;
import net.rennonor.dungeons.entity.NecromancerdeathEntity;
import net.rennonor.dungeons.entity.ObsidianmonstrosityEntity;
import net.rennonor.dungeons.entity.ObsidianmonstrositydeathEntity;
import net.rennonor.dungeons.entity.ObsidianpetministrosityEntity;
import net.rennonor.dungeons.entity.PerfectformattackEntity;
import net.rennonor.dungeons.entity.PetgolemEntity;
import net.rennonor.dungeons.entity.PetministrosityEntity;
import net.rennonor.dungeons.entity.PiglinmerchantEntity;
import net.rennonor.dungeons.entity.PiglinthrowerEntity;
import net.rennonor.dungeons.entity.PillagerarmorerEntity;
import net.rennonor.dungeons.entity.PoisonanemoneattackEntity;
import net.rennonor.dungeons.entity.PoisonquillvineEntity;
import net.rennonor.dungeons.entity.PoisonquillvineattackEntity;
import net.rennonor.dungeons.entity.QuickgrowingvineEntity;
import net.rennonor.dungeons.entity.RedstonecoreEntity;
import net.rennonor.dungeons.entity.RedstonecubeEntity;
import net.rennonor.dungeons.entity.RedstonegolemEntity;
import net.rennonor.dungeons.entity.RedstonegolemdeathEntity;
import net.rennonor.dungeons.entity.RedstonegolemsitEntity;
import net.rennonor.dungeons.entity.RedstonemonstrosityattackEntity;
import net.rennonor.dungeons.entity.RedstonemonstrositycubespawnEntity;
import net.rennonor.dungeons.entity.RedstonemonstrositydeathEntity;
import net.rennonor.dungeons.entity.RunebeaconEntity;
import net.rennonor.dungeons.entity.SeravexEntity;
import net.rennonor.dungeons.entity.SlimetropicalEntity;
import net.rennonor.dungeons.entity.SnarelingEntity;
import net.rennonor.dungeons.entity.SoulwizardEntity;
import net.rennonor.dungeons.entity.SquallgolemEntity;
import net.rennonor.dungeons.entity.SquallgolemactivateEntity;
import net.rennonor.dungeons.entity.SquallgolemsleepEntity;
import net.rennonor.dungeons.entity.SunkenskeletonEntity;
import net.rennonor.dungeons.entity.SunkenskeletonredEntity;
import net.rennonor.dungeons.entity.SunkenskeletonyellowEntity;
import net.rennonor.dungeons.entity.TempestgolemEntity;
import net.rennonor.dungeons.entity.TempestgolemattackEntity;
import net.rennonor.dungeons.entity.TempestgolemsleepEntity;
import net.rennonor.dungeons.entity.TempestgolemupEntity;
import net.rennonor.dungeons.entity.ThroneentityEntity;
import net.rennonor.dungeons.entity.TowerkeeperEntity;
import net.rennonor.dungeons.entity.TowervindicatorEntity;
import net.rennonor.dungeons.entity.TowerwraithblackEntity;
import net.rennonor.dungeons.entity.TowerwraithgreenEntity;
import net.rennonor.dungeons.entity.TowerwraithpinkEntity;
import net.rennonor.dungeons.entity.VangruardskeletonEntity;
import net.rennonor.dungeons.entity.Vengefulheartofenderstage4Entity;
import net.rennonor.dungeons.entity.VindicatorroyaleEntity;
import net.rennonor.dungeons.entity.VindicatorroyaleblueEntity;
import net.rennonor.dungeons.entity.VindicatorvariantEntity;
import net.rennonor.dungeons.entity.WhispererEntity;
import net.rennonor.dungeons.entity.WhispererbossEntity;
import net.rennonor.dungeons.entity.WhispererwaveEntity;
import net.rennonor.dungeons.entity.WickedwraithEntity;
import net.rennonor.dungeons.entity.WickedwraithattackEntity;
import net.rennonor.dungeons.entity.WildfireEntity;
import net.rennonor.dungeons.entity.WindcallerEntity;
import net.rennonor.dungeons.entity.WraithEntity;
import net.rennonor.dungeons.entity.WraithwretchednoactiveEntity;
import net.rennonor.dungeons.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The MOD bus is chosen because FMLConstructModEvent, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are all posted on the mod-specific bus. Subscribed to the FORGE
 * bus, none of these listeners would ever be called. The modid ties the automatic subscription to
 * the mod whose id is duneons. Because the class is subscribed rather than an instance, every
 * listener below has to stay static.
 */
@Mod.EventBusSubscriber(modid = "duneons", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuneonsModGeckoLibEntities {

    /**
     * Runs when the mod is constructed, which is the earliest lifecycle point handled here.
     * Attaching the spawn egg registry to the mod event bus at this stage puts it in place before
     * the later events that bus posts, common setup included. Moving this call into common setup
     * would attach it after some of those events had already passed.
     */
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // enqueueWork holds the lambda until the parallel dispatch of the construction event has
        // finished, then runs it on the main thread. This keeps the registration from running at
        // the same moment as other mods being constructed in parallel. The bus is looked up
        // through FMLJavaModLoadingContext.get() only when the queued work actually runs.
        event.enqueueWork(() -> GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus()));
    }

    /**
     * Runs during common setup, always after the construction listener above. The event is used
     * for nothing except queuing work, so the whole effect of this listener lies in the init()
     * methods of the listed classes.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The calls are queued rather than made directly because common setup is dispatched to
        // mods in parallel. Queued work runs later on the main thread, so these init() methods run
        // one after another, in the order written, and may touch shared game state. If one init()
        // throws, the calls after it in this lambda are skipped.
        event.enqueueWork(() -> {
            // Every statement in this lambda is a parameterless static init() on an entity class;
            // what each one does is defined in that class, not here. Their written order is their
            // execution order. An init() that depends on another having run first must stay below
            // it.
            FrozenzombieEntity.init();
            WraithwretchednoactiveEntity.init();
            EndlingeEntity.init();
            SnarelingEntity.init();
            BlastlingEntity.init();
            EndersentEntity.init();
            Vengefulheartofenderstage4Entity.init();
            AbominationsleepEntity.init();
            PoisonquillvineEntity.init();
            LeaperEntity.init();
            WhispererEntity.init();
            JunglezombieEntity.init();
            QuickgrowingvineEntity.init();
            WhispererbossEntity.init();
            WhispererwaveEntity.init();
            DrownedkingEntity.init();
            // AncientguardiansleepEntity is initialised here, well before AncientguardianupEntity,
            // AncientguardianEntity and AncientguardianattackEntity further down. They are
            // separate classes with separate init() methods, so none of these calls stands in for
            // another.
            AncientguardiansleepEntity.init();
            AnemonepoisonEntity.init();
            GeomancerEntity.init();
            WraithEntity.init();
            RedstonecubeEntity.init();
            VangruardskeletonEntity.init();
            TowerkeeperEntity.init();
            TowervindicatorEntity.init();
            EnchanterillagerEntity.init();
            ChefEntity.init();
            // CauldronbosssitEntity runs here, long before CauldronEntity, CaldrondeadEntity and
            // CauldronbossattackEntity near the end. If one of these init() methods ever needs
            // state prepared by another, the one that prepares it must be moved above.
            CauldronbosssitEntity.init();
            NecromancerEntity.init();
            ArchspawningEntity.init();
            VindicatorvariantEntity.init();
            VindicatorroyaleblueEntity.init();
            CauldronslimeEntity.init();
            RedstonegolemsitEntity.init();
            MonstrositysleepEntity.init();
            MushroommonstrositysleepEntity.init();
            VindicatorroyaleEntity.init();
            ObsidianmonstrosityEntity.init();
            BabyghastEntity.init();
            PiglinthrowerEntity.init();
            WildfireEntity.init();
            PiglinmerchantEntity.init();
            WindcallerEntity.init();
            SquallgolemsleepEntity.init();
            TempestgolemsleepEntity.init();
            // PoisonquillvineattackEntity runs well after PoisonquillvineEntity, and
            // PoisonanemoneattackEntity runs later still, after AnemonepoisonEntity. Only the
            // written position of each call decides when it runs; grouping by name has no effect.
            PoisonquillvineattackEntity.init();
            JungleabominationEntity.init();
            JungleabominationattackEntity.init();
            RunebeaconEntity.init();
            WickedwraithEntity.init();
            CrownwraithEntity.init();
            WickedwraithattackEntity.init();
            SoulwizardEntity.init();
            BlazespawnerEntity.init();
            BlazespawnerattackEntity.init();
            MountaineerironEntity.init();
            MountaineerEntity.init();
            CaptainmountaineerEntity.init();
            SquallgolemactivateEntity.init();
            SquallgolemEntity.init();
            // TempestgolemupEntity, TempestgolemEntity and TempestgolemattackEntity are called
            // back to back, while TempestgolemsleepEntity ran earlier in the list. Each class
            // needs its own line: deleting one leaves that class's init() uncalled from here.
            TempestgolemupEntity.init();
            TempestgolemEntity.init();
            TempestgolemattackEntity.init();
            AncientguardianupEntity.init();
            AncientguardianEntity.init();
            AncientguardianattackEntity.init();
            PoisonanemoneattackEntity.init();
            SunkenskeletonEntity.init();
            SunkenskeletonyellowEntity.init();
            SunkenskeletonredEntity.init();
            SlimetropicalEntity.init();
            SeravexEntity.init();
            EndersentattackEntity.init();
            EnderavatarattackEntity.init();
            EnderavatarspiderEntity.init();
            ArchvesselEntity.init();
            HeartvengefulEntity.init();
            PerfectformattackEntity.init();
            HeartvengefuldeathEntity.init();
            IllagergeomancerbombEntity.init();
            BabykeyblueEntity.init();
            BabykeybluesleepEntity.init();
            CastingtotemauraEntity.init();
            BeeEntity.init();
            KeygolemEntity.init();
            KeygolemsleepEntity.init();
            MobspawnerEntity.init();
            ThroneentityEntity.init();
            TowerwraithgreenEntity.init();
            TowerwraithpinkEntity.init();
            TowerwraithblackEntity.init();
            PetministrosityEntity.init();
            RedstonecoreEntity.init();
            ObsidianpetministrosityEntity.init();
            PetgolemEntity.init();
            MiniabominationEntity.init();
            // MobspawnerattackEntity closes the compact block. MobspawnerEntity, higher up, was
            // already initialised earlier in the same queued task.
            MobspawnerattackEntity.init();

            // The blank lines from here to the end of the lambda are layout only. These calls run
            // in the same main-thread task and in the same strict top-down order as the block
            // above.
            RedstonegolemdeathEntity.init();

            IllagergeomancerattackEntity.init();

            EnchanterillagerattackEntity.init();

            RedstonegolemEntity.init();

            PillagerarmorerEntity.init();

            NamelessdeathEntity.init();

            DiamondpillagerEntity.init();

            NamelessoneEntity.init();

            NamelessupEntity.init();

            CauldronEntity.init();

            CaldrondeadEntity.init();

            CauldronbossattackEntity.init();

            NamelessoneattackEntity.init();

            EnderavatardeathEntity.init();

            NecromancerdeathEntity.init();

            // ArchillagerEntity, ArchconvertEntity and ArchillagerattackEntity run in sequence
            // here. ArchspawningEntity and ArchvesselEntity ran earlier, and ArchillagersitEntity
            // runs near the end, so the arch-named classes are spread across the list rather than
            // grouped.
            ArchillagerEntity.init();

            ArchconvertEntity.init();

            ArchillagerattackEntity.init();

            CaptainillagerEntity.init();

            GeomancersummonEntity.init();

            BeenestmobEntity.init();

            // MonstrosityEntity is set up here, after MonstrositysleepEntity near the top and
            // before MonstrosityactiveEntity below. The redstone monstrosity classes between them
            // are separate classes with their own init() calls.
            MonstrosityEntity.init();

            RedstonemonstrositycubespawnEntity.init();

            RedstonemonstrositydeathEntity.init();

            RedstonemonstrosityattackEntity.init();

            MonstrosityactiveEntity.init();

            MushroommonstrositydeathEntity.init();

            MushroommonstrosityactiveEntity.init();

            // MushroommonstrosityEntity runs after its death and active classes and before its
            // attack and spawn classes. MushroommonstrositysleepEntity ran in the first block, so
            // the six mushroom monstrosity classes are initialised in three separate places in
            // this list.
            MushroommonstrosityEntity.init();

            IllagergeomancerbombattackEntity.init();

            GeomancerbombactiveEntity.init();

            MushroommonstrosityattackEntity.init();

            MushroommonstrosityspawnEntity.init();

            ArchillagersitEntity.init();

            // EnchantedvindicatorEntity, EnchantedCreeperEntity and EnchantedZombieEntity come
            // just before the last call. The creeper's and zombie's constants in
            // DuneonsModEntities use underscores that their class names do not, as
            // registerAttributes shows.
            EnchantedvindicatorEntity.init();

            EnchantedCreeperEntity.init();

            EnchantedZombieEntity.init();

            // This is the last statement of the queued task. A call added after it still runs
            // inside the same main-thread task, after all the calls above.
            ObsidianmonstrositydeathEntity.init();
        });
    }

    /**
     * Forge posts EntityAttributeCreationEvent on the mod bus to collect default attribute sets
     * for living entity types. No enqueueWork is used, because put only records entries in the
     * event. put takes an EntityType of some LivingEntity subtype and an AttributeSupplier. So
     * each DuneonsModEntities constant used here must be typed that way, and each
     * createAttributes().m_22265_() chain must yield an AttributeSupplier, or the file does not
     * compile.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every statement here has the same shape. The entity type is read through .get() while
        // the event is running, not stored earlier. createAttributes() builds the attributes, and
        // m_22265_ produces the value that put records for that type.
        event.put(DuneonsModEntities.FROZENZOMBIE.get(), FrozenzombieEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.WRAITHWRETCHEDNOACTIVE.get(),
                WraithwretchednoactiveEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ENDLINGE.get(), EndlingeEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.SNARELING.get(), SnarelingEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.BLASTLING.get(), BlastlingEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ENDERSENT.get(), EndersentEntity.createAttributes().m_22265_());
        // The pairing is written out by hand, as here, where the constant
        // VENGEFULHEARTOFENDERSTAGE_4 meets the class Vengefulheartofenderstage4Entity. The
        // compiler accepts any living entity type next to any class's attribute set, so a crossed
        // pair would still build.
        event.put(DuneonsModEntities.VENGEFULHEARTOFENDERSTAGE_4.get(),
                Vengefulheartofenderstage4Entity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ABOMINATIONSLEEP.get(), AbominationsleepEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.POISONQUILLVINE.get(), PoisonquillvineEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.LEAPER.get(), LeaperEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.WHISPERER.get(), WhispererEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.JUNGLEZOMBIE.get(), JunglezombieEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.QUICKGROWINGVINE.get(), QuickgrowingvineEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.WHISPERERBOSS.get(), WhispererbossEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.WHISPERERWAVE.get(), WhispererwaveEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.DROWNEDKING.get(), DrownedkingEntity.createAttributes().m_22265_());
        // ANCIENTGUARDIANSLEEP here, and ANCIENTGUARDIANUP, ANCIENTGUARDIAN and
        // ANCIENTGUARDIANATTACK further down, are four distinct entity types, so each gets its own
        // put. An attribute set recorded for one type is not shared with the others.
        event.put(DuneonsModEntities.ANCIENTGUARDIANSLEEP.get(),
                AncientguardiansleepEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ANEMONEPOISON.get(), AnemonepoisonEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.GEOMANCER.get(), GeomancerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.WRAITH.get(), WraithEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.REDSTONECUBE.get(), RedstonecubeEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.VANGRUARDSKELETON.get(), VangruardskeletonEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.TOWERKEEPER.get(), TowerkeeperEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.TOWERVINDICATOR.get(), TowervindicatorEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ENCHANTERILLAGER.get(), EnchanterillagerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.CHEF.get(), ChefEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.CAULDRONBOSSSIT.get(), CauldronbosssitEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ARCHSPAWNING.get(), ArchspawningEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.VINDICATORVARIANT.get(), VindicatorvariantEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.VINDICATORROYALEBLUE.get(),
                VindicatorroyaleblueEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.CAULDRONSLIME.get(), CauldronslimeEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.REDSTONEGOLEMSIT.get(), RedstonegolemsitEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MONSTROSITYSLEEP.get(), MonstrositysleepEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MUSHROOMMONSTROSITYSLEEP.get(),
                MushroommonstrositysleepEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.VINDICATORROYALE.get(), VindicatorroyaleEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.OBSIDIANMONSTROSITY.get(),
                ObsidianmonstrosityEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.BABYGHAST.get(), BabyghastEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.PIGLINTHROWER.get(), PiglinthrowerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.PIGLINMERCHANT.get(), PiglinmerchantEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.WINDCALLER.get(), WindcallerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.SQUALLGOLEMSLEEP.get(), SquallgolemsleepEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.TEMPESTGOLEMSLEEP.get(), TempestgolemsleepEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.POISONQUILLVINEATTACK.get(),
                PoisonquillvineattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.JUNGLEABOMINATION.get(), JungleabominationEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.JUNGLEABOMINATIONATTACK.get(),
                JungleabominationattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.RUNEBEACON.get(), RunebeaconEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.WICKEDWRAITH.get(), WickedwraithEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.CROWNWRAITH.get(), CrownwraithEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.WICKEDWRAITHATTACK.get(), WickedwraithattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.SOULWIZARD.get(), SoulwizardEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.BLAZESPAWNER.get(), BlazespawnerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.BLAZESPAWNERATTACK.get(), BlazespawnerattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MOUNTAINEERIRON.get(), MountaineerironEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MOUNTAINEER.get(), MountaineerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.CAPTAINMOUNTAINEER.get(), CaptainmountaineerEntity.createAttributes().m_22265_());
        // SQUALLGOLEMACTIVATE and SQUALLGOLEM get separate sets here, and SQUALLGOLEMSLEEP got its
        // own earlier. Changing the attributes of one of them means editing that class's
        // createAttributes(), not this line.
        event.put(DuneonsModEntities.SQUALLGOLEMACTIVATE.get(), SquallgolemactivateEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.SQUALLGOLEM.get(), SquallgolemEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.TEMPESTGOLEMUP.get(), TempestgolemupEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.TEMPESTGOLEM.get(), TempestgolemEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.TEMPESTGOLEMATTACK.get(), TempestgolemattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ANCIENTGUARDIANUP.get(), AncientguardianupEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ANCIENTGUARDIAN.get(), AncientguardianEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ANCIENTGUARDIANATTACK.get(),
                AncientguardianattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.POISONANEMONEATTACK.get(), PoisonanemoneattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.SUNKENSKELETON.get(), SunkenskeletonEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.SUNKENSKELETONYELLOW.get(), SunkenskeletonyellowEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.SUNKENSKELETONRED.get(), SunkenskeletonredEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.SLIMETROPICAL.get(), SlimetropicalEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.SERAVEX.get(), SeravexEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ENDERSENTATTACK.get(), EndersentattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ENDERAVATARATTACK.get(), EnderavatarattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ENDERAVATARSPIDER.get(), EnderavatarspiderEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ARCHVESSEL.get(), ArchvesselEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.HEARTVENGEFUL.get(), HeartvengefulEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.PERFECTFORMATTACK.get(), PerfectformattackEntity.createAttributes().m_22265_());
        // HEARTVENGEFULDEATH comes right after PERFECTFORMATTACK, in the same order as in init.
        // Since each put is keyed by its own entity type, the order of the put calls does not
        // change the result.
        event.put(DuneonsModEntities.HEARTVENGEFULDEATH.get(), HeartvengefuldeathEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ILLAGERGEOMANCERBOMB.get(), IllagergeomancerbombEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.BABYKEYBLUE.get(), BabykeyblueEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.BABYKEYBLUESLEEP.get(), BabykeybluesleepEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.CASTINGTOTEMAURA.get(), CastingtotemauraEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.BEE.get(), BeeEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.KEYGOLEM.get(), KeygolemEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.KEYGOLEMSLEEP.get(), KeygolemsleepEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MOBSPAWNER.get(), MobspawnerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.THRONEENTITY.get(), ThroneentityEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.TOWERWRAITHGREEN.get(), TowerwraithgreenEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.TOWERWRAITHPINK.get(), TowerwraithpinkEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.TOWERWRAITHBLACK.get(), TowerwraithblackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.PETMINISTROSITY.get(), PetministrosityEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.REDSTONECORE.get(), RedstonecoreEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.OBSIDIANPETMINISTROSITY.get(), ObsidianpetministrosityEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.PETGOLEM.get(), PetgolemEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MINIABOMINATION.get(), MiniabominationEntity.createAttributes().m_22265_());
        // From here down, the puts follow the blank-line-separated part of init in the same order.
        // That makes it straightforward to check that a class initialised there also has its
        // attribute set recorded here.
        event.put(DuneonsModEntities.MOBSPAWNERATTACK.get(), MobspawnerattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.REDSTONEGOLEMDEATH.get(), RedstonegolemdeathEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ILLAGERGEOMANCERATTACK.get(), IllagergeomancerattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ENCHANTERILLAGERATTACK.get(), EnchanterillagerattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.REDSTONEGOLEM.get(), RedstonegolemEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.PILLAGERARMORER.get(), PillagerarmorerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.NAMELESSDEATH.get(), NamelessdeathEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.DIAMONDPILLAGER.get(), DiamondpillagerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.NAMELESSONE.get(), NamelessoneEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.NAMELESSUP.get(), NamelessupEntity.createAttributes().m_22265_());
        // CAULDRON and CALDRONDEAD have differently spelled stems, as do CauldronEntity and
        // CaldrondeadEntity. Each must keep exactly the spelling used in DuneonsModEntities and in
        // the class names, since the code refers to them by those names.
        event.put(DuneonsModEntities.CAULDRON.get(), CauldronEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.CALDRONDEAD.get(), CaldrondeadEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.CAULDRONBOSSATTACK.get(), CauldronbossattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.NAMELESSONEATTACK.get(), NamelessoneattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ENDERAVATARDEATH.get(), EnderavatardeathEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.NECROMANCERDEATH.get(), NecromancerdeathEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ARCHILLAGER.get(), ArchillagerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ARCHCONVERT.get(), ArchconvertEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ARCHILLAGERATTACK.get(), ArchillagerattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.CAPTAINILLAGER.get(), CaptainillagerEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.GEOMANCERSUMMON.get(), GeomancersummonEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.BEENESTMOB.get(), BeenestmobEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MONSTROSITY.get(), MonstrosityEntity.createAttributes().m_22265_());
        // REDSTONEMONSTROSITYCUBESPAWN, REDSTONEMONSTROSITYDEATH and REDSTONEMONSTROSITYATTACK
        // each get their own attribute set. None of them reuses MonstrosityEntity's
        // createAttributes(), even though MONSTROSITY is recorded just above.
        event.put(DuneonsModEntities.REDSTONEMONSTROSITYCUBESPAWN.get(),
                RedstonemonstrositycubespawnEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.REDSTONEMONSTROSITYDEATH.get(),
                RedstonemonstrositydeathEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.REDSTONEMONSTROSITYATTACK.get(),
                RedstonemonstrosityattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MONSTROSITYACTIVE.get(), MonstrosityactiveEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MUSHROOMMONSTROSITYDEATH.get(),
                MushroommonstrositydeathEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MUSHROOMMONSTROSITYACTIVE.get(),
                MushroommonstrosityactiveEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MUSHROOMMONSTROSITY.get(), MushroommonstrosityEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ILLAGERGEOMANCERBOMBATTACK.get(),
                IllagergeomancerbombattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.GEOMANCERBOMBACTIVE.get(), GeomancerbombactiveEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MUSHROOMMONSTROSITYATTACK.get(),
                MushroommonstrosityattackEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.MUSHROOMMONSTROSITYSPAWN.get(),
                MushroommonstrosityspawnEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ARCHILLAGERSIT.get(), ArchillagersitEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ENCHANTEDVINDICATOR.get(), EnchantedvindicatorEntity.createAttributes().m_22265_());
        // ENCHANTED_CREEPER and ENCHANTED_ZOMBIE are the only constants here with an underscore
        // between words, while their classes have none. A text search for one spelling will not
        // find the other.
        event.put(DuneonsModEntities.ENCHANTED_CREEPER.get(), EnchantedCreeperEntity.createAttributes().m_22265_());
        event.put(DuneonsModEntities.ENCHANTED_ZOMBIE.get(), EnchantedZombieEntity.createAttributes().m_22265_());
        // This is the last put. A new entity type that needs attributes gets a line of this same
        // form, with its DuneonsModEntities constant and its own class's createAttributes().
        event.put(DuneonsModEntities.OBSIDIANMONSTROSITYDEATH.get(), ObsidianmonstrositydeathEntity.createAttributes().m_22265_());
    }
}
