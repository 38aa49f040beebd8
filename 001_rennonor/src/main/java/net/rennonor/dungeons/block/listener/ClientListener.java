/*
 * Connects the mod's block entity types to the client-side renderers that draw them. The mod
 * loader finds the class through its annotation, and on the physical client only, it routes the
 * renderer-registration event to the one static method. Each call in that method takes a type from
 * the shared DuneonsModBlockEntities holders and resolves it with get(). It then hands the event a
 * factory lambda that builds the matching renderer. Nothing is stored in this class; the event
 * receives every pairing.
 */
package net.rennonor.dungeons.block.listener;

import net.rennonor.dungeons.block.renderer.BellTileRenderer;
import net.rennonor.dungeons.block.renderer.BiggreenhighlandbannerTileRenderer;
import net.rennonor.dungeons.block.renderer.BighighlandbannerTileRenderer;
import net.rennonor.dungeons.block.renderer.BigorangehighlandbannerTileRenderer;
import net.rennonor.dungeons.block.renderer.BigtowerbannergreenTileRenderer;
import net.rennonor.dungeons.block.renderer.BigtowerbannerredTileRenderer;
import net.rennonor.dungeons.block.renderer.BrazierhighlandTileRenderer;
import net.rennonor.dungeons.block.renderer.BuntingTileRenderer;
import net.rennonor.dungeons.block.renderer.ChickenjockeystatueTileRenderer;
import net.rennonor.dungeons.block.renderer.CoralgateTileRenderer;
import net.rennonor.dungeons.block.renderer.CoralgateopenTileRenderer;
import net.rennonor.dungeons.block.renderer.DeadtreeTileRenderer;
import net.rennonor.dungeons.block.renderer.DemonstatueTileRenderer;
import net.rennonor.dungeons.block.renderer.DeveloperstatueTileRenderer;
import net.rennonor.dungeons.block.renderer.DoordesertdiamondTileRenderer;
import net.rennonor.dungeons.block.renderer.DoordesertdiamondopenTileRenderer;
import net.rennonor.dungeons.block.renderer.DoordeserttempleTileRenderer;
import net.rennonor.dungeons.block.renderer.DoordeserttemplenewfinalopenTileRenderer;
import net.rennonor.dungeons.block.renderer.DragonstatueTileRenderer;
import net.rennonor.dungeons.block.renderer.DungeonschessstatueTileRenderer;
import net.rennonor.dungeons.block.renderer.EndermanstatueTileRenderer;
import net.rennonor.dungeons.block.renderer.FanTileRenderer;
import net.rennonor.dungeons.block.renderer.FanonTileRenderer;
import net.rennonor.dungeons.block.renderer.GatebarsbittoffTileRenderer;
import net.rennonor.dungeons.block.renderer.GatebarsbittomTileRenderer;
import net.rennonor.dungeons.block.renderer.GearTileRenderer;
import net.rennonor.dungeons.block.renderer.GearonTileRenderer;
import net.rennonor.dungeons.block.renderer.Golemruin2TileRenderer;
import net.rennonor.dungeons.block.renderer.Golemruin3TileRenderer;
import net.rennonor.dungeons.block.renderer.GolemruinTileRenderer;
import net.rennonor.dungeons.block.renderer.HighblockhallsdoorTileRenderer;
import net.rennonor.dungeons.block.renderer.HighblockhallsdooropenTileRenderer;
import net.rennonor.dungeons.block.renderer.HighlandbannerblueTileRenderer;
import net.rennonor.dungeons.block.renderer.HighlandplantableTileRenderer;
import net.rennonor.dungeons.block.renderer.IcebrokenlampTileRenderer;
import net.rennonor.dungeons.block.renderer.IllagergargoyleTileRenderer;
import net.rennonor.dungeons.block.renderer.LamppostdownTileRenderer;
import net.rennonor.dungeons.block.renderer.LamppostdownsnowTileRenderer;
import net.rennonor.dungeons.block.renderer.LeaverpalmTileRenderer;
import net.rennonor.dungeons.block.renderer.LongbluebannerTileRenderer;
import net.rennonor.dungeons.block.renderer.LongredbannerTileRenderer;
import net.rennonor.dungeons.block.renderer.LongredhighlandbannerTileRenderer;
import net.rennonor.dungeons.block.renderer.NamelessstatueTileRenderer;
import net.rennonor.dungeons.block.renderer.NetherfortressgateTileRenderer;
import net.rennonor.dungeons.block.renderer.NetherfortressgateopenTileRenderer;
import net.rennonor.dungeons.block.renderer.PandastatueTileRenderer;
import net.rennonor.dungeons.block.renderer.PillagerfurnaceTileRenderer;
import net.rennonor.dungeons.block.renderer.PrismarinedoorTileRenderer;
import net.rennonor.dungeons.block.renderer.PrismarinedooropenTileRenderer;
import net.rennonor.dungeons.block.renderer.RopewoodTileRenderer;
import net.rennonor.dungeons.block.renderer.StatueTileRenderer;
import net.rennonor.dungeons.block.renderer.StonehorseTileRenderer;
import net.rennonor.dungeons.block.renderer.TowerWoodedDoorTileRenderer;
import net.rennonor.dungeons.block.renderer.TowerdoorTileRenderer;
import net.rennonor.dungeons.block.renderer.TowerdoorcloseTileRenderer;
import net.rennonor.dungeons.block.renderer.TowerdooropenTileRenderer;
import net.rennonor.dungeons.block.renderer.TowerkeeperstatueTileRenderer;
import net.rennonor.dungeons.block.renderer.TowerkeeperstatueoffTileRenderer;
import net.rennonor.dungeons.block.renderer.TowerkeeperstatueonTileRenderer;
import net.rennonor.dungeons.block.renderer.TowerpillarTileRenderer;
import net.rennonor.dungeons.block.renderer.TowerwoodeddoorcloseTileRenderer;
import net.rennonor.dungeons.block.renderer.TowerwoodeddooropenTileRenderer;
import net.rennonor.dungeons.block.renderer.WeathervaneTileRenderer;
import net.rennonor.dungeons.init.DuneonsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The mod id here must match the id the mod is loaded under, or the loader will not attach this
 * class to that mod's event bus and none of the registrations below take place. Dist.CLIENT keeps
 * the class from being subscribed on a dedicated server, which has no use for the renderer classes
 * imported above. Bus.MOD is required because the registration event is posted on the mod bus, not
 * the game bus.
 */
@EventBusSubscriber(modid = "duneons", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Static because the annotation subscribes the class rather than an instance; the declared
     * parameter type is what routes the registration event to this method.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every entry below follows this pattern. get() resolves the holder to the registered
        // BlockEntityType, which works here because the event comes after registration has
        // finished. The raw cast drops the generic parameter, so the compiler no longer checks
        // that a renderer's block entity type matches the type it is paired with. Keeping each
        // pair aligned is the maintainer's job.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.STATUE.get(), context -> new StatueTileRenderer());

        // Every factory ignores its context argument, so each renderer is built with no arguments
        // and receives nothing from the renderer context. A renderer that later needs something
        // from that context would need its lambda changed to pass the context through.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.LAMPPOSTDOWN.get(), context -> new LamppostdownTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.WEATHERVANE.get(), context -> new WeathervaneTileRenderer());

        // The lambda is a provider that the game calls when it creates renderers, not at this
        // line. Any failure in a renderer's constructor therefore shows up when the game builds
        // its renderers, not during this registration.
        event.registerBlockEntityRenderer((BlockEntityType) DuneonsModBlockEntities.BELL.get(), context -> new BellTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.ENDERMANSTATUE.get(), context -> new EndermanstatueTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.LONGREDBANNER.get(), context -> new LongredbannerTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.LONGBLUEBANNER.get(), context -> new LongbluebannerTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.DRAGONSTATUE.get(), context -> new DragonstatueTileRenderer());

        // The entries are independent: no call reads the result of another, so the order of the
        // lines does not decide which renderer a type gets, as long as each type appears once.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.CHICKENJOCKEYSTATUE.get(),
                context -> new ChickenjockeystatueTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.DUNGEONSCHESSSTATUE.get(),
                context -> new DungeonschessstatueTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.PANDASTATUE.get(), context -> new PandastatueTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.STONEHORSE.get(), context -> new StonehorseTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.ILLAGERGARGOYLE.get(), context -> new IllagergargoyleTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.LAMPPOSTDOWNSNOW.get(), context -> new LamppostdownsnowTileRenderer());

        // CORALGATE and CORALGATEOPEN are two distinct block entity types with separate renderers,
        // not one type with two looks. The same split repeats for the desert doors, the prismarine
        // door, the nether fortress gate and the high block halls door further down.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.CORALGATE.get(), context -> new CoralgateTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.CORALGATEOPEN.get(), context -> new CoralgateopenTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.NAMELESSSTATUE.get(), context -> new NamelessstatueTileRenderer());

        // Long names like this one must be matched letter for letter between the holder constant
        // and the renderer class. The compiler only checks that both names exist, not that they
        // belong together.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.DOORDESERTTEMPLENEWFINALOPEN.get(),
                context -> new DoordeserttemplenewfinalopenTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.DOORDESERTDIAMONDOPEN.get(),
                context -> new DoordesertdiamondopenTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.DOORDESERTDIAMOND.get(),
                context -> new DoordesertdiamondTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.PRISMARINEDOOROPEN.get(),
                context -> new PrismarinedooropenTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.PRISMARINEDOOR.get(), context -> new PrismarinedoorTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.DOORDESERTTEMPLE.get(), context -> new DoordeserttempleTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.NETHERFORTRESSGATE.get(), context -> new NetherfortressgateTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.NETHERFORTRESSGATEOPEN.get(),
                context -> new NetherfortressgateopenTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.DEVELOPERSTATUE.get(), context -> new DeveloperstatueTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.DEMONSTATUE.get(), context -> new DemonstatueTileRenderer());

        // GATEBARSBITTOM and GATEBARSBITTOFF are two separate types, each paired with the renderer
        // class of the same spelling. A new variant needs its own holder in
        // DuneonsModBlockEntities, its own renderer class and its own line here; otherwise its
        // block entity has no renderer to draw it.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.GATEBARSBITTOM.get(), context -> new GatebarsbittomTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.GATEBARSBITTOFF.get(), context -> new GatebarsbittoffTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.BIGTOWERBANNERRED.get(), context -> new BigtowerbannerredTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.BIGTOWERBANNERGREEN.get(), context -> new BigtowerbannergreenTileRenderer());

        // FAN here and FANON further down are separate types, each with its own renderer class, as
        // are GEAR and GEARON. A placed block of one type is never drawn by the other's renderer.
        event.registerBlockEntityRenderer((BlockEntityType) DuneonsModBlockEntities.FAN.get(), context -> new FanTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.HIGHLANDBANNERBLUE.get(), context -> new HighlandbannerblueTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.BIGHIGHLANDBANNER.get(), context -> new BighighlandbannerTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.ROPEWOOD.get(), context -> new RopewoodTileRenderer());

        event.registerBlockEntityRenderer((BlockEntityType) DuneonsModBlockEntities.GEAR.get(), context -> new GearTileRenderer());

        event.registerBlockEntityRenderer((BlockEntityType) DuneonsModBlockEntities.FANON.get(), context -> new FanonTileRenderer());

        event.registerBlockEntityRenderer((BlockEntityType) DuneonsModBlockEntities.GEARON.get(), context -> new GearonTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.BIGGREENHIGHLANDBANNER.get(),
                context -> new BiggreenhighlandbannerTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.BIGORANGEHIGHLANDBANNER.get(),
                context -> new BigorangehighlandbannerTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.LONGREDHIGHLANDBANNER.get(),
                context -> new LongredhighlandbannerTileRenderer());

        // GOLEMRUIN_2 and GOLEMRUIN_3 use an underscore in the holder name but not in the renderer
        // class name. Read the pairing from the lambda rather than inferring it from the spelling.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.GOLEMRUIN.get(), context -> new GolemruinTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.GOLEMRUIN_2.get(), context -> new Golemruin2TileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.GOLEMRUIN_3.get(), context -> new Golemruin3TileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.PILLAGERFURNACE.get(), context -> new PillagerfurnaceTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.HIGHLANDPLANTABLE.get(), context -> new HighlandplantableTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.HIGHBLOCKHALLSDOOR.get(), context -> new HighblockhallsdoorTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.HIGHBLOCKHALLSDOOROPEN.get(), context -> new HighblockhallsdooropenTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.BRAZIERHIGHLAND.get(), context -> new BrazierhighlandTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.ICEBROKENLAMP.get(), context -> new IcebrokenlampTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.LEAVERPALM.get(), context -> new LeaverpalmTileRenderer());

        // TOWERDOOR, TOWERDOOROPEN and TOWERDOORCLOSE are three types rather than a pair, and each
        // gets its own renderer. The same three-way split appears for the wooded tower door and
        // the tower keeper statue below.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.TOWERDOOR.get(), context -> new TowerdoorTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.TOWERDOOROPEN.get(), context -> new TowerdooropenTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.TOWERDOORCLOSE.get(), context -> new TowerdoorcloseTileRenderer());

        // TOWER_WOODED_DOOR uses underscores, and its renderer class uses mixed case. Its open and
        // close siblings on the next lines use neither, so a search for every form of this door
        // needs both spellings.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.TOWER_WOODED_DOOR.get(), context -> new TowerWoodedDoorTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.TOWERWOODEDDOOROPEN.get(), context -> new TowerwoodeddooropenTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.TOWERWOODEDDOORCLOSE.get(), context -> new TowerwoodeddoorcloseTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.TOWERPILLAR.get(), context -> new TowerpillarTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.DEADTREE.get(), context -> new DeadtreeTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.TOWERKEEPERSTATUE.get(), context -> new TowerkeeperstatueTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.TOWERKEEPERSTATUEON.get(), context -> new TowerkeeperstatueonTileRenderer());

        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.TOWERKEEPERSTATUEOFF.get(), context -> new TowerkeeperstatueoffTileRenderer());

        // BUNTING is the last entry. To add a block entity renderer, import its class above and
        // append a call in the same form. Keep the cast and the context-ignoring lambda unless the
        // new renderer needs the context.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DuneonsModBlockEntities.BUNTING.get(), context -> new BuntingTileRenderer());
    }
}
