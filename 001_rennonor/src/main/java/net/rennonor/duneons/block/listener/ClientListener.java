/*
 * Connects block entity types to the objects that draw them on the client. NeoForge finds this
 * class through its subscriber annotation. On the physical client only, it hands the static
 * handler the renderer registration event from the mod bus. The handler pairs each block entity
 * type, read from DuneonsModBlockEntities, with a factory lambda that builds the matching
 * renderer. No state is kept here: the game stores the pairs and calls a factory whenever it needs
 * a renderer for that type. Variants such as an open and a closed door are separate types with
 * separate renderers.
 */
package net.rennonor.duneons.block.listener;

import net.rennonor.duneons.block.renderer.AbyssalstonedoorTileRenderer;
import net.rennonor.duneons.block.renderer.AbyssalstonedooropenTileRenderer;
import net.rennonor.duneons.block.renderer.ArchcouchTileRenderer;
import net.rennonor.duneons.block.renderer.BearrugsquareTileRenderer;
import net.rennonor.duneons.block.renderer.BellTileRenderer;
import net.rennonor.duneons.block.renderer.BellactiveTileRenderer;
import net.rennonor.duneons.block.renderer.BiggreenhighlandbannerTileRenderer;
import net.rennonor.duneons.block.renderer.BighighlandbannerTileRenderer;
import net.rennonor.duneons.block.renderer.BigiIllagerfurnaceTileRenderer;
import net.rennonor.duneons.block.renderer.BigorangehighlandbannerTileRenderer;
import net.rennonor.duneons.block.renderer.BigtombstoneTileRenderer;
import net.rennonor.duneons.block.renderer.BigtowerbannergreenTileRenderer;
import net.rennonor.duneons.block.renderer.BigtowerbannerredTileRenderer;
import net.rennonor.duneons.block.renderer.BrazierhighlandTileRenderer;
import net.rennonor.duneons.block.renderer.BuntingTileRenderer;
import net.rennonor.duneons.block.renderer.CageTileRenderer;
import net.rennonor.duneons.block.renderer.CartTileRenderer;
import net.rennonor.duneons.block.renderer.CartssnownedTileRenderer;
import net.rennonor.duneons.block.renderer.ChickenjockeystatueTileRenderer;
import net.rennonor.duneons.block.renderer.CoppervillagerTileRenderer;
import net.rennonor.duneons.block.renderer.CoralgateTileRenderer;
import net.rennonor.duneons.block.renderer.CoralgateopenTileRenderer;
import net.rennonor.duneons.block.renderer.CoralvaseTileRenderer;
import net.rennonor.duneons.block.renderer.CreeperdoorsTileRenderer;
import net.rennonor.duneons.block.renderer.CreeperdoorsopenTileRenderer;
import net.rennonor.duneons.block.renderer.CreeperpillarjungleTileRenderer;
import net.rennonor.duneons.block.renderer.CreepertotemTileRenderer;
import net.rennonor.duneons.block.renderer.CrimsondoorTileRenderer;
import net.rennonor.duneons.block.renderer.CrimsondooropenTileRenderer;
import net.rennonor.duneons.block.renderer.CurtainsTileRenderer;
import net.rennonor.duneons.block.renderer.CurtainssmallTileRenderer;
import net.rennonor.duneons.block.renderer.DeadtreeTileRenderer;
import net.rennonor.duneons.block.renderer.DeveloperstatueTileRenderer;
import net.rennonor.duneons.block.renderer.DoordesertdiamondTileRenderer;
import net.rennonor.duneons.block.renderer.DoordesertdiamondopenTileRenderer;
import net.rennonor.duneons.block.renderer.DoordeserttempleTileRenderer;
import net.rennonor.duneons.block.renderer.DoordeserttemplenewfinalopenTileRenderer;
import net.rennonor.duneons.block.renderer.DragonstatueTileRenderer;
import net.rennonor.duneons.block.renderer.DungeonschessstatueTileRenderer;
import net.rennonor.duneons.block.renderer.EndermanstatueTileRenderer;
import net.rennonor.duneons.block.renderer.EndtableTileRenderer;
import net.rennonor.duneons.block.renderer.FanTileRenderer;
import net.rennonor.duneons.block.renderer.FanonTileRenderer;
import net.rennonor.duneons.block.renderer.FishnethungTileRenderer;
import net.rennonor.duneons.block.renderer.GargoylestatueTileRenderer;
import net.rennonor.duneons.block.renderer.GatebarsbittoffTileRenderer;
import net.rennonor.duneons.block.renderer.GatebarsbittomTileRenderer;
import net.rennonor.duneons.block.renderer.GearTileRenderer;
import net.rennonor.duneons.block.renderer.GearonTileRenderer;
import net.rennonor.duneons.block.renderer.Golemruin2TileRenderer;
import net.rennonor.duneons.block.renderer.Golemruin3TileRenderer;
import net.rennonor.duneons.block.renderer.GolemruinTileRenderer;
import net.rennonor.duneons.block.renderer.GrandpianoTileRenderer;
import net.rennonor.duneons.block.renderer.GuidebeaconTileRenderer;
import net.rennonor.duneons.block.renderer.GuidebeaconactivatedTileRenderer;
import net.rennonor.duneons.block.renderer.GuidebeaconbasaltdeltasTileRenderer;
import net.rennonor.duneons.block.renderer.GuidebeaconbasaltdeltasactivatedTileRenderer;
import net.rennonor.duneons.block.renderer.GuidebeaconnetherTileRenderer;
import net.rennonor.duneons.block.renderer.GuidebeaconnetheractivatedTileRenderer;
import net.rennonor.duneons.block.renderer.GuidebeaconoceansTileRenderer;
import net.rennonor.duneons.block.renderer.GuidebeaconoceansactivatedTileRenderer;
import net.rennonor.duneons.block.renderer.HighblockhallsdoorTileRenderer;
import net.rennonor.duneons.block.renderer.HighblockhallsdooropenTileRenderer;
import net.rennonor.duneons.block.renderer.HighlandbannerblueTileRenderer;
import net.rennonor.duneons.block.renderer.HighlandplantableTileRenderer;
import net.rennonor.duneons.block.renderer.HoveringinfernostatueTileRenderer;
import net.rennonor.duneons.block.renderer.IIllagerfurnacesmallTileRenderer;
import net.rennonor.duneons.block.renderer.IcebrokenlampTileRenderer;
import net.rennonor.duneons.block.renderer.IllagergargoyleTileRenderer;
import net.rennonor.duneons.block.renderer.IllagertentTileRenderer;
import net.rennonor.duneons.block.renderer.JunglefernbushTileRenderer;
import net.rennonor.duneons.block.renderer.Jungleflowerleafy2TileRenderer;
import net.rennonor.duneons.block.renderer.KnifetrapTileRenderer;
import net.rennonor.duneons.block.renderer.LamppostdownTileRenderer;
import net.rennonor.duneons.block.renderer.LamppostdownsnowTileRenderer;
import net.rennonor.duneons.block.renderer.LargecageTileRenderer;
import net.rennonor.duneons.block.renderer.LargecrateTileRenderer;
import net.rennonor.duneons.block.renderer.LargedesertplantTileRenderer;
import net.rennonor.duneons.block.renderer.LeafyjungleflowerTileRenderer;
import net.rennonor.duneons.block.renderer.LeaverpalmTileRenderer;
import net.rennonor.duneons.block.renderer.LobbycarpetTileRenderer;
import net.rennonor.duneons.block.renderer.LongbluebannerTileRenderer;
import net.rennonor.duneons.block.renderer.LongredbannerTileRenderer;
import net.rennonor.duneons.block.renderer.LongredhighlandbannerTileRenderer;
import net.rennonor.duneons.block.renderer.MarketboothbigtentTileRenderer;
import net.rennonor.duneons.block.renderer.MarketboothbigtentgreenTileRenderer;
import net.rennonor.duneons.block.renderer.MarketboothbigtentpurpleTileRenderer;
import net.rennonor.duneons.block.renderer.NamelessstatueTileRenderer;
import net.rennonor.duneons.block.renderer.NetherbrazierTileRenderer;
import net.rennonor.duneons.block.renderer.NetherfortressgateTileRenderer;
import net.rennonor.duneons.block.renderer.NetherfortressgateopenTileRenderer;
import net.rennonor.duneons.block.renderer.ObsidiancreeperTileRenderer;
import net.rennonor.duneons.block.renderer.PandastatueTileRenderer;
import net.rennonor.duneons.block.renderer.PillagerfurnaceTileRenderer;
import net.rennonor.duneons.block.renderer.PowerstationTileRenderer;
import net.rennonor.duneons.block.renderer.PrismarinedoorTileRenderer;
import net.rennonor.duneons.block.renderer.PrismarinedooropenTileRenderer;
import net.rennonor.duneons.block.renderer.PrismarinevillagerTileRenderer;
import net.rennonor.duneons.block.renderer.PumpkinscarecrowTileRenderer;
import net.rennonor.duneons.block.renderer.RewardstotemTileRenderer;
import net.rennonor.duneons.block.renderer.RopewoodTileRenderer;
import net.rennonor.duneons.block.renderer.Runeactivator2TileRenderer;
import net.rennonor.duneons.block.renderer.RuneactivatorTileRenderer;
import net.rennonor.duneons.block.renderer.RunegateTileRenderer;
import net.rennonor.duneons.block.renderer.RunegateopenTileRenderer;
import net.rennonor.duneons.block.renderer.ScaffoldTileRenderer;
import net.rennonor.duneons.block.renderer.SeastatuevillagerTileRenderer;
import net.rennonor.duneons.block.renderer.SmallillagertentTileRenderer;
import net.rennonor.duneons.block.renderer.StatueTileRenderer;
import net.rennonor.duneons.block.renderer.StonehorseTileRenderer;
import net.rennonor.duneons.block.renderer.StonetablemapingTileRenderer;
import net.rennonor.duneons.block.renderer.ThoneiceTileRenderer;
import net.rennonor.duneons.block.renderer.ThroneblockTileRenderer;
import net.rennonor.duneons.block.renderer.TombTileRenderer;
import net.rennonor.duneons.block.renderer.TowerWoodedDoorTileRenderer;
import net.rennonor.duneons.block.renderer.TowerdoorTileRenderer;
import net.rennonor.duneons.block.renderer.TowerdoorcloseTileRenderer;
import net.rennonor.duneons.block.renderer.TowerdooropenTileRenderer;
import net.rennonor.duneons.block.renderer.TowerkeeperstatueTileRenderer;
import net.rennonor.duneons.block.renderer.TowerkeeperstatueoffTileRenderer;
import net.rennonor.duneons.block.renderer.TowerkeeperstatueonTileRenderer;
import net.rennonor.duneons.block.renderer.TowerpillarTileRenderer;
import net.rennonor.duneons.block.renderer.TowerwoodeddoorcloseTileRenderer;
import net.rennonor.duneons.block.renderer.TowerwoodeddooropenTileRenderer;
import net.rennonor.duneons.block.renderer.VillagercageTileRenderer;
import net.rennonor.duneons.block.renderer.VillagercageluxuryTileRenderer;
import net.rennonor.duneons.block.renderer.VillagercagemysteryTileRenderer;
import net.rennonor.duneons.block.renderer.VillagercageopenTileRenderer;
import net.rennonor.duneons.block.renderer.VillagercageshopkeeperTileRenderer;
import net.rennonor.duneons.block.renderer.WardrobeTileRenderer;
import net.rennonor.duneons.block.renderer.WarpeddoorTileRenderer;
import net.rennonor.duneons.block.renderer.WarpeddooropenTileRenderer;
import net.rennonor.duneons.block.renderer.WeathervaneTileRenderer;
import net.rennonor.duneons.block.renderer.WellTileRenderer;
import net.rennonor.duneons.block.renderer.WellbigTileRenderer;
import net.rennonor.duneons.block.renderer.WoodsawTileRenderer;
import net.rennonor.duneons.block.renderer.WoodsawonTileRenderer;
import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The modid names the mod whose event bus this class is attached to, so it has to match the mod's
 * own id. Dist.CLIENT makes NeoForge skip the class on a dedicated server, where nothing is drawn.
 * Bus.MOD routes it to the lifecycle bus, which is where the renderer registration event is
 * posted; the game bus would never deliver that event.
 */
@EventBusSubscriber(modid = "duneons", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Marks the method as client-only, in line with the Dist.CLIENT value on the class annotation.
     * Every type this method touches exists for drawing, so keeping it off the server side keeps
     * those classes out of server code paths.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // STATUE.get() reads the registered type out of its holder while the event runs, after the
        // mod's registrations have been made. The lambda is a factory rather than a renderer: it
        // ignores the context argument it receives and builds a new StatueTileRenderer on each
        // call. When the game rebuilds its renderers, for instance on a resource reload, it gets a
        // fresh instance instead of reusing an old one.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.STATUE.get(), context -> new StatueTileRenderer());

        // Same shape as the statue entry, wrapped over two lines only for length. The generic
        // signature of registerBlockEntityRenderer ties the renderer to the type. A renderer
        // written for a different block entity class fails to compile here rather than failing
        // later while a world is drawn.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LAMPPOSTDOWN.get(),
                context -> new LamppostdownTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.WEATHERVANE.get(),
                context -> new WeathervaneTileRenderer());

        // BELL here and BELLACTIVE near the end are two separate types. The renderer is looked up
        // from the type of the block entity, so switching between these two renderers can only
        // happen by switching the block entity type, never through anything in this method.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BELL.get(), context -> new BellTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.ENDERMANSTATUE.get(),
                context -> new EndermanstatueTileRenderer());

        // Even where two type names differ by a single word, as with LONGREDBANNER and
        // LONGBLUEBANNER, each needs its own call. The lookup key is the exact type object, and a
        // renderer registered for one type says nothing about any other.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LONGREDBANNER.get(),
                context -> new LongredbannerTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LONGBLUEBANNER.get(),
                context -> new LongbluebannerTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.DRAGONSTATUE.get(),
                context -> new DragonstatueTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CHICKENJOCKEYSTATUE.get(),
                context -> new ChickenjockeystatueTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.DUNGEONSCHESSSTATUE.get(),
                context -> new DungeonschessstatueTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.PANDASTATUE.get(),
                context -> new PandastatueTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.STONEHORSE.get(),
                context -> new StonehorseTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.ILLAGERGARGOYLE.get(),
                context -> new IllagergargoyleTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LAMPPOSTDOWNSNOW.get(),
                context -> new LamppostdownsnowTileRenderer());

        // CORALGATE and CORALGATEOPEN are distinct types. When a block entity of the open type is
        // drawn, the lookup lands on CoralgateopenTileRenderer. Nothing here links the two entries
        // or passes state between them; each pairing stands alone.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CORALGATE.get(),
                context -> new CoralgateTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CORALGATEOPEN.get(),
                context -> new CoralgateopenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.NAMELESSSTATUE.get(),
                context -> new NamelessstatueTileRenderer());

        // DOORDESERTTEMPLENEWFINALOPEN is registered here, but DOORDESERTTEMPLE only comes further
        // down. The order among the calls has no effect on the result, because each call stores
        // one entry keyed by its own type.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.DOORDESERTTEMPLENEWFINALOPEN.get(),
                context -> new DoordeserttemplenewfinalopenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.DOORDESERTDIAMONDOPEN.get(),
                context -> new DoordesertdiamondopenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.DOORDESERTDIAMOND.get(),
                context -> new DoordesertdiamondTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.PRISMARINEDOOROPEN.get(),
                context -> new PrismarinedooropenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.PRISMARINEDOOR.get(),
                context -> new PrismarinedoorTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.DOORDESERTTEMPLE.get(),
                context -> new DoordeserttempleTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.NETHERFORTRESSGATE.get(),
                context -> new NetherfortressgateTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.NETHERFORTRESSGATEOPEN.get(),
                context -> new NetherfortressgateopenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.DEVELOPERSTATUE.get(),
                context -> new DeveloperstatueTileRenderer());

        // GATEBARSBITTOM and GATEBARSBITTOFF map to renderer classes spelled the same way. The
        // pairing is made only by what is passed in each call, so the spelling of either side
        // matters only for compiling, not for which renderer is used at run time.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GATEBARSBITTOM.get(),
                context -> new GatebarsbittomTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GATEBARSBITTOFF.get(),
                context -> new GatebarsbittoffTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BIGTOWERBANNERRED.get(),
                context -> new BigtowerbannerredTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BIGTOWERBANNERGREEN.get(),
                context -> new BigtowerbannergreenTileRenderer());

        // FAN and FANON, registered a few entries later, get independent factories. A change made
        // to one renderer class leaves the other type's drawing untouched, and the same split
        // holds for GEAR and GEARON just below.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.FAN.get(), context -> new FanTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.HIGHLANDBANNERBLUE.get(),
                context -> new HighlandbannerblueTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BIGHIGHLANDBANNER.get(),
                context -> new BighighlandbannerTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.ROPEWOOD.get(), context -> new RopewoodTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GEAR.get(), context -> new GearTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.FANON.get(), context -> new FanonTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GEARON.get(), context -> new GearonTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BIGGREENHIGHLANDBANNER.get(),
                context -> new BiggreenhighlandbannerTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BIGORANGEHIGHLANDBANNER.get(),
                context -> new BigorangehighlandbannerTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LONGREDHIGHLANDBANNER.get(),
                context -> new LongredhighlandbannerTileRenderer());

        // The three golem ruin types each get their own renderer. The constants GOLEMRUIN_2 and
        // GOLEMRUIN_3 carry an underscore while the renderer class names do not; only the constant
        // must match DuneonsModBlockEntities exactly, or this line does not compile.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GOLEMRUIN.get(),
                context -> new GolemruinTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GOLEMRUIN_2.get(),
                context -> new Golemruin2TileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GOLEMRUIN_3.get(),
                context -> new Golemruin3TileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.PILLAGERFURNACE.get(),
                context -> new PillagerfurnaceTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.HIGHLANDPLANTABLE.get(),
                context -> new HighlandplantableTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.HIGHBLOCKHALLSDOOR.get(),
                context -> new HighblockhallsdoorTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.HIGHBLOCKHALLSDOOROPEN.get(),
                context -> new HighblockhallsdooropenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BRAZIERHIGHLAND.get(),
                context -> new BrazierhighlandTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.ICEBROKENLAMP.get(),
                context -> new IcebrokenlampTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LEAVERPALM.get(),
                context -> new LeaverpalmTileRenderer());

        // TOWERDOOR, TOWERDOOROPEN and TOWERDOORCLOSE are three separate types, each with its own
        // renderer. None of them is derived from another here, so dropping any one of these calls
        // leaves that type without a custom renderer while the other two still draw.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOWERDOOR.get(),
                context -> new TowerdoorTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOWERDOOROPEN.get(),
                context -> new TowerdooropenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOWERDOORCLOSE.get(),
                context -> new TowerdoorcloseTileRenderer());

        // TOWER_WOODED_DOOR uses an underscore spelling while its open and close forms do not. The
        // constants are used exactly as DuneonsModBlockEntities declares them, and a misspelt name
        // fails to compile instead of being skipped at run time.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOWER_WOODED_DOOR.get(),
                context -> new TowerWoodedDoorTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOWERWOODEDDOOROPEN.get(),
                context -> new TowerwoodeddooropenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOWERWOODEDDOORCLOSE.get(),
                context -> new TowerwoodeddoorcloseTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOWERPILLAR.get(),
                context -> new TowerpillarTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.DEADTREE.get(),
                context -> new DeadtreeTileRenderer());

        // The same three-way split as the tower doors applies to TOWERKEEPERSTATUE and its ON and
        // OFF forms. Any on or off look comes from the type of the placed block entity, not from
        // logic in this method.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOWERKEEPERSTATUE.get(),
                context -> new TowerkeeperstatueTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOWERKEEPERSTATUEON.get(),
                context -> new TowerkeeperstatueonTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOWERKEEPERSTATUEOFF.get(),
                context -> new TowerkeeperstatueoffTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BUNTING.get(), context -> new BuntingTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.STONETABLEMAPING.get(),
                context -> new StonetablemapingTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CREEPERTOTEM.get(),
                context -> new CreepertotemTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.PUMPKINSCARECROW.get(),
                context -> new PumpkinscarecrowTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CREEPERPILLARJUNGLE.get(),
                context -> new CreeperpillarjungleTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.OBSIDIANCREEPER.get(),
                context -> new ObsidiancreeperTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GARGOYLESTATUE.get(),
                context -> new GargoylestatueTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.PRISMARINEVILLAGER.get(),
                context -> new PrismarinevillagerTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.COPPERVILLAGER.get(),
                context -> new CoppervillagerTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CORALVASE.get(),
                context -> new CoralvaseTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.SEASTATUEVILLAGER.get(),
                context -> new SeastatuevillagerTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LOBBYCARPET.get(),
                context -> new LobbycarpetTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.HOVERINGINFERNOSTATUE.get(),
                context -> new HoveringinfernostatueTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.FISHNETHUNG.get(),
                context -> new FishnethungTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CURTAINSSMALL.get(),
                context -> new CurtainssmallTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.WARDROBE.get(),
                context -> new WardrobeTileRenderer());

        // I_ILLAGERFURNACESMALL pairs with IIllagerfurnacesmallTileRenderer, and
        // BIGI_ILLAGERFURNACE further down pairs with BigiIllagerfurnaceTileRenderer. The match is
        // made by the call alone, so these spellings only have to compile.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.I_ILLAGERFURNACESMALL.get(),
                context -> new IIllagerfurnacesmallTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.ARCHCOUCH.get(),
                context -> new ArchcouchTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BIGI_ILLAGERFURNACE.get(),
                context -> new BigiIllagerfurnaceTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CURTAINS.get(),
                context -> new CurtainsTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CREEPERDOORS.get(),
                context -> new CreeperdoorsTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CREEPERDOORSOPEN.get(),
                context -> new CreeperdoorsopenTileRenderer());

        // Single-line entries such as CART differ from the wrapped ones only in layout. Each one
        // still resolves its type with get() and registers a factory that builds a new renderer on
        // each call.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CART.get(), context -> new CartTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CARTSSNOWNED.get(),
                context -> new CartssnownedTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GRANDPIANO.get(),
                context -> new GrandpianoTileRenderer());

        // Four beacon families follow: the base one, BASALTDELTAS, NETHER and OCEANS, each paired
        // with an ACTIVATED type, for eight entries in all. A beacon shows its activated renderer
        // only when its block entity is of the activated type.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GUIDEBEACON.get(),
                context -> new GuidebeaconTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GUIDEBEACONACTIVATED.get(),
                context -> new GuidebeaconactivatedTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GUIDEBEACONBASALTDELTAS.get(),
                context -> new GuidebeaconbasaltdeltasTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GUIDEBEACONBASALTDELTASACTIVATED.get(),
                context -> new GuidebeaconbasaltdeltasactivatedTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GUIDEBEACONNETHER.get(),
                context -> new GuidebeaconnetherTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GUIDEBEACONNETHERACTIVATED.get(),
                context -> new GuidebeaconnetheractivatedTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GUIDEBEACONOCEANS.get(),
                context -> new GuidebeaconoceansTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.GUIDEBEACONOCEANSACTIVATED.get(),
                context -> new GuidebeaconoceansactivatedTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.ILLAGERTENT.get(),
                context -> new IllagertentTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LARGECRATE.get(),
                context -> new LargecrateTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LARGECAGE.get(),
                context -> new LargecageTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.SMALLILLAGERTENT.get(),
                context -> new SmallillagertentTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.ENDTABLE.get(),
                context -> new EndtableTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CAGE.get(), context -> new CageTileRenderer());

        // VILLAGERCAGE and VILLAGERCAGEOPEN are registered here, and SHOPKEEPER, LUXURY and
        // MYSTERY follow later, for five cage types. CAGE and LARGECAGE, registered nearby, are
        // further types of their own, not variants picked by any of these calls.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.VILLAGERCAGE.get(),
                context -> new VillagercageTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.VILLAGERCAGEOPEN.get(),
                context -> new VillagercageopenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.THRONEBLOCK.get(),
                context -> new ThroneblockTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.THONEICE.get(),
                context -> new ThoneiceTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.TOMB.get(), context -> new TombTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.REWARDSTOTEM.get(),
                context -> new RewardstotemTileRenderer());

        // RUNEGATE comes here and RUNEGATEOPEN a few entries later, with the abyssal stone doors
        // in between. The gap has no effect, since the calls do not depend on one another.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.RUNEGATE.get(),
                context -> new RunegateTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.ABYSSALSTONEDOOR.get(),
                context -> new AbyssalstonedoorTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.ABYSSALSTONEDOOROPEN.get(),
                context -> new AbyssalstonedooropenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.RUNEGATEOPEN.get(),
                context -> new RunegateopenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BIGTOMBSTONE.get(),
                context -> new BigtombstoneTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.WELL.get(), context -> new WellTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.WELLBIG.get(), context -> new WellbigTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.MARKETBOOTHBIGTENT.get(),
                context -> new MarketboothbigtentTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.MARKETBOOTHBIGTENTGREEN.get(),
                context -> new MarketboothbigtentgreenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.MARKETBOOTHBIGTENTPURPLE.get(),
                context -> new MarketboothbigtentpurpleTileRenderer());

        // RUNEACTIVATOR and RUNEACTIVATOR_2 are two types with two renderer classes. The numbered
        // one follows the same underscore-in-constant pattern as the golem ruins.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.RUNEACTIVATOR.get(),
                context -> new RuneactivatorTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.RUNEACTIVATOR_2.get(),
                context -> new Runeactivator2TileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.WARPEDDOOR.get(),
                context -> new WarpeddoorTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.WARPEDDOOROPEN.get(),
                context -> new WarpeddooropenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CRIMSONDOOR.get(),
                context -> new CrimsondoorTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.CRIMSONDOOROPEN.get(),
                context -> new CrimsondooropenTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.NETHERBRAZIER.get(),
                context -> new NetherbrazierTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.POWERSTATION.get(),
                context -> new PowerstationTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.KNIFETRAP.get(),
                context -> new KnifetrapTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.JUNGLEFERNBUSH.get(),
                context -> new JunglefernbushTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LEAFYJUNGLEFLOWER.get(),
                context -> new LeafyjungleflowerTileRenderer());

        // The later cage variants reuse the VILLAGERCAGE prefix but are fully separate types. The
        // renderers registered for VILLAGERCAGE and VILLAGERCAGEOPEN earlier do not cover them,
        // which is why each has its own call.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.VILLAGERCAGESHOPKEEPER.get(),
                context -> new VillagercageshopkeeperTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.VILLAGERCAGELUXURY.get(),
                context -> new VillagercageluxuryTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.VILLAGERCAGEMYSTERY.get(),
                context -> new VillagercagemysteryTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.JUNGLEFLOWERLEAFY_2.get(),
                context -> new Jungleflowerleafy2TileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.LARGEDESERTPLANT.get(),
                context -> new LargedesertplantTileRenderer());

        // WOODSAW and WOODSAWON repeat the off and on split seen with FAN and GEAR. Both entries
        // must stay for both looks to be drawn.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.WOODSAW.get(), context -> new WoodsawTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.WOODSAWON.get(),
                context -> new WoodsawonTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BEARRUGSQUARE.get(),
                context -> new BearrugsquareTileRenderer());

        event.registerBlockEntityRenderer(DuneonsModBlockEntities.BELLACTIVE.get(),
                context -> new BellactiveTileRenderer());

        // SCAFFOLD is the last entry, but position carries no meaning. To add a renderer, register
        // its type in DuneonsModBlockEntities, import the renderer class above, and add one more
        // call anywhere in this method, before the event finishes.
        event.registerBlockEntityRenderer(DuneonsModBlockEntities.SCAFFOLD.get(),
                context -> new ScaffoldTileRenderer());
    }
}
