/*
 * Declares the mod's block entity types and gives some of them an item-handler capability. Each
 * public constant is a deferred handle. The private register helper creates it while the class
 * initializes, by queuing a factory on the shared REGISTRY. That factory runs only when the game
 * fires the block entity type registry event, and it then pairs one constructor reference with
 * exactly one block from DuneonsModBlocks. Later the mod event bus calls registerCapabilities,
 * which resolves 29 of those handles and tells the game how to get an item handler from each
 * matching block entity.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.block.entity.AbyssalstonedoorTileEntity;
import net.rennonor.duneons.block.entity.AbyssalstonedooropenTileEntity;
import net.rennonor.duneons.block.entity.ArchcouchTileEntity;
import net.rennonor.duneons.block.entity.BearrugsquareTileEntity;
import net.rennonor.duneons.block.entity.BellTileEntity;
import net.rennonor.duneons.block.entity.BellactiveTileEntity;
import net.rennonor.duneons.block.entity.BiggreenhighlandbannerTileEntity;
import net.rennonor.duneons.block.entity.BighighlandbannerTileEntity;
import net.rennonor.duneons.block.entity.BigiIllagerfurnaceTileEntity;
import net.rennonor.duneons.block.entity.BigorangehighlandbannerTileEntity;
import net.rennonor.duneons.block.entity.BigtombstoneTileEntity;
import net.rennonor.duneons.block.entity.BigtowerbannergreenTileEntity;
import net.rennonor.duneons.block.entity.BigtowerbannerredTileEntity;
import net.rennonor.duneons.block.entity.BrazierhighlandTileEntity;
import net.rennonor.duneons.block.entity.BrowncoralBlockEntity;
import net.rennonor.duneons.block.entity.BrowncoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.BuntingTileEntity;
import net.rennonor.duneons.block.entity.CageTileEntity;
import net.rennonor.duneons.block.entity.CandlespawnBlockEntity;
import net.rennonor.duneons.block.entity.CartTileEntity;
import net.rennonor.duneons.block.entity.CartssnownedTileEntity;
import net.rennonor.duneons.block.entity.CavespidereggBlockEntity;
import net.rennonor.duneons.block.entity.ChickenjockeystatueTileEntity;
import net.rennonor.duneons.block.entity.CoppervillagerTileEntity;
import net.rennonor.duneons.block.entity.CoralgateTileEntity;
import net.rennonor.duneons.block.entity.CoralgateopenTileEntity;
import net.rennonor.duneons.block.entity.CoralvaseTileEntity;
import net.rennonor.duneons.block.entity.CreeperdoorsTileEntity;
import net.rennonor.duneons.block.entity.CreeperdoorsopenTileEntity;
import net.rennonor.duneons.block.entity.CreeperpillarjungleTileEntity;
import net.rennonor.duneons.block.entity.CreepertotemTileEntity;
import net.rennonor.duneons.block.entity.CreeperwoodsmusroomBlockEntity;
import net.rennonor.duneons.block.entity.CrimsondoorTileEntity;
import net.rennonor.duneons.block.entity.CrimsondooropenTileEntity;
import net.rennonor.duneons.block.entity.CurtainsTileEntity;
import net.rennonor.duneons.block.entity.CurtainssmallTileEntity;
import net.rennonor.duneons.block.entity.DeadtreeTileEntity;
import net.rennonor.duneons.block.entity.DeveloperstatueTileEntity;
import net.rennonor.duneons.block.entity.DoordesertdiamondTileEntity;
import net.rennonor.duneons.block.entity.DoordesertdiamondopenTileEntity;
import net.rennonor.duneons.block.entity.DoordeserttempleTileEntity;
import net.rennonor.duneons.block.entity.DoordeserttemplenewfinalopenTileEntity;
import net.rennonor.duneons.block.entity.DragonstatueTileEntity;
import net.rennonor.duneons.block.entity.DungeonschessstatueTileEntity;
import net.rennonor.duneons.block.entity.EndermanstatueTileEntity;
import net.rennonor.duneons.block.entity.EndtableTileEntity;
import net.rennonor.duneons.block.entity.FanTileEntity;
import net.rennonor.duneons.block.entity.FanonTileEntity;
import net.rennonor.duneons.block.entity.FishnethungTileEntity;
import net.rennonor.duneons.block.entity.FlowerpurplecoralBlockEntity;
import net.rennonor.duneons.block.entity.FlowerpurplecoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.GargoylestatueTileEntity;
import net.rennonor.duneons.block.entity.GatebarsbittoffTileEntity;
import net.rennonor.duneons.block.entity.GatebarsbittomTileEntity;
import net.rennonor.duneons.block.entity.GearTileEntity;
import net.rennonor.duneons.block.entity.GearonTileEntity;
import net.rennonor.duneons.block.entity.GloomstallsBlockEntity;
import net.rennonor.duneons.block.entity.GlowingmushroomsBlockEntity;
import net.rennonor.duneons.block.entity.GlowingmushroomsgreenBlockEntity;
import net.rennonor.duneons.block.entity.Golemruin2TileEntity;
import net.rennonor.duneons.block.entity.Golemruin3TileEntity;
import net.rennonor.duneons.block.entity.GolemruinTileEntity;
import net.rennonor.duneons.block.entity.GrandpianoTileEntity;
import net.rennonor.duneons.block.entity.GreenbubblecoralBlockEntity;
import net.rennonor.duneons.block.entity.GreenbubblecoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.GuidebeaconTileEntity;
import net.rennonor.duneons.block.entity.GuidebeaconactivatedTileEntity;
import net.rennonor.duneons.block.entity.GuidebeaconbasaltdeltasTileEntity;
import net.rennonor.duneons.block.entity.GuidebeaconbasaltdeltasactivatedTileEntity;
import net.rennonor.duneons.block.entity.GuidebeaconnetherTileEntity;
import net.rennonor.duneons.block.entity.GuidebeaconnetheractivatedTileEntity;
import net.rennonor.duneons.block.entity.GuidebeaconoceansTileEntity;
import net.rennonor.duneons.block.entity.GuidebeaconoceansactivatedTileEntity;
import net.rennonor.duneons.block.entity.HighblockhallsdoorTileEntity;
import net.rennonor.duneons.block.entity.HighblockhallsdooropenTileEntity;
import net.rennonor.duneons.block.entity.HighlandbannerblueTileEntity;
import net.rennonor.duneons.block.entity.HighlandplantableTileEntity;
import net.rennonor.duneons.block.entity.HoveringinfernostatueTileEntity;
import net.rennonor.duneons.block.entity.IIllagerfurnacesmallTileEntity;
import net.rennonor.duneons.block.entity.IcebrokenlampTileEntity;
import net.rennonor.duneons.block.entity.IllagergargoyleTileEntity;
import net.rennonor.duneons.block.entity.IllagertentTileEntity;
import net.rennonor.duneons.block.entity.JunglefernbushTileEntity;
import net.rennonor.duneons.block.entity.Jungleflowerleafy2TileEntity;
import net.rennonor.duneons.block.entity.KnifetrapTileEntity;
import net.rennonor.duneons.block.entity.LamppostdownTileEntity;
import net.rennonor.duneons.block.entity.LamppostdownsnowTileEntity;
import net.rennonor.duneons.block.entity.LargecageTileEntity;
import net.rennonor.duneons.block.entity.LargecrateTileEntity;
import net.rennonor.duneons.block.entity.LargedesertplantTileEntity;
import net.rennonor.duneons.block.entity.LeafyjungleflowerTileEntity;
import net.rennonor.duneons.block.entity.LeaverpalmTileEntity;
import net.rennonor.duneons.block.entity.LightpinkcoralBlockEntity;
import net.rennonor.duneons.block.entity.LightpinkcoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.LobbycarpetTileEntity;
import net.rennonor.duneons.block.entity.LongbluebannerTileEntity;
import net.rennonor.duneons.block.entity.LongpinkcoralBlockEntity;
import net.rennonor.duneons.block.entity.LongpinkcoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.LongredbannerTileEntity;
import net.rennonor.duneons.block.entity.LongredhighlandbannerTileEntity;
import net.rennonor.duneons.block.entity.MarketboothbigtentTileEntity;
import net.rennonor.duneons.block.entity.MarketboothbigtentgreenTileEntity;
import net.rennonor.duneons.block.entity.MarketboothbigtentpurpleTileEntity;
import net.rennonor.duneons.block.entity.MixedcoralBlockEntity;
import net.rennonor.duneons.block.entity.MixedcoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.MushroomcoralBlockEntity;
import net.rennonor.duneons.block.entity.MushroomcoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.Mushroomcreeperwoods2BlockEntity;
import net.rennonor.duneons.block.entity.MushroomcreeperwoodsBlockEntity;
import net.rennonor.duneons.block.entity.NamelessstatueTileEntity;
import net.rennonor.duneons.block.entity.NetherbrazierTileEntity;
import net.rennonor.duneons.block.entity.NetherfortressgateTileEntity;
import net.rennonor.duneons.block.entity.NetherfortressgateopenTileEntity;
import net.rennonor.duneons.block.entity.ObsidiancreeperTileEntity;
import net.rennonor.duneons.block.entity.OrangecoralBlockEntity;
import net.rennonor.duneons.block.entity.OrangecoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.OrangesmallcoralBlockEntity;
import net.rennonor.duneons.block.entity.OrangesmallcoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.PandastatueTileEntity;
import net.rennonor.duneons.block.entity.PillagerfurnaceTileEntity;
import net.rennonor.duneons.block.entity.PinklongcoralBlockEntity;
import net.rennonor.duneons.block.entity.PinklongcoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.PinkycoralwallBlockEntity;
import net.rennonor.duneons.block.entity.PinkycoralwalldeadBlockEntity;
import net.rennonor.duneons.block.entity.PowerstationTileEntity;
import net.rennonor.duneons.block.entity.PrismarinedoorTileEntity;
import net.rennonor.duneons.block.entity.PrismarinedooropenTileEntity;
import net.rennonor.duneons.block.entity.PrismarinevillagerTileEntity;
import net.rennonor.duneons.block.entity.PumpkinscarecrowTileEntity;
import net.rennonor.duneons.block.entity.PurpletubecoralBlockEntity;
import net.rennonor.duneons.block.entity.PurpletubecoraldeathBlockEntity;
import net.rennonor.duneons.block.entity.RedcubecoralBlockEntity;
import net.rennonor.duneons.block.entity.RedcubecoraldeadBlockEntity;
import net.rennonor.duneons.block.entity.RewardstotemTileEntity;
import net.rennonor.duneons.block.entity.RopewoodTileEntity;
import net.rennonor.duneons.block.entity.Ruingolem2BlockEntity;
import net.rennonor.duneons.block.entity.Ruingolem3BlockEntity;
import net.rennonor.duneons.block.entity.Ruingolem4BlockEntity;
import net.rennonor.duneons.block.entity.RuingolemBlockEntity;
import net.rennonor.duneons.block.entity.Runeactivator2TileEntity;
import net.rennonor.duneons.block.entity.RuneactivatorTileEntity;
import net.rennonor.duneons.block.entity.RunegateTileEntity;
import net.rennonor.duneons.block.entity.RunegateopenTileEntity;
import net.rennonor.duneons.block.entity.ScaffoldTileEntity;
import net.rennonor.duneons.block.entity.SeastatuevillagerTileEntity;
import net.rennonor.duneons.block.entity.SmallillagertentTileEntity;
import net.rennonor.duneons.block.entity.StatueTileEntity;
import net.rennonor.duneons.block.entity.StonehorseTileEntity;
import net.rennonor.duneons.block.entity.StonetablemapingTileEntity;
import net.rennonor.duneons.block.entity.StoragechestBlockEntity;
import net.rennonor.duneons.block.entity.StrongholdspawnerBlockEntity;
import net.rennonor.duneons.block.entity.ThoneiceTileEntity;
import net.rennonor.duneons.block.entity.ThroneblockTileEntity;
import net.rennonor.duneons.block.entity.TombTileEntity;
import net.rennonor.duneons.block.entity.TowerWoodedDoorTileEntity;
import net.rennonor.duneons.block.entity.TowerdoorTileEntity;
import net.rennonor.duneons.block.entity.TowerdoorcloseTileEntity;
import net.rennonor.duneons.block.entity.TowerdooropenTileEntity;
import net.rennonor.duneons.block.entity.TowerkeeperstatueTileEntity;
import net.rennonor.duneons.block.entity.TowerkeeperstatueoffTileEntity;
import net.rennonor.duneons.block.entity.TowerkeeperstatueonTileEntity;
import net.rennonor.duneons.block.entity.TowerpillarTileEntity;
import net.rennonor.duneons.block.entity.TowerwoodeddoorcloseTileEntity;
import net.rennonor.duneons.block.entity.TowerwoodeddooropenTileEntity;
import net.rennonor.duneons.block.entity.VillagercageTileEntity;
import net.rennonor.duneons.block.entity.VillagercageluxuryTileEntity;
import net.rennonor.duneons.block.entity.VillagercagemysteryTileEntity;
import net.rennonor.duneons.block.entity.VillagercageopenTileEntity;
import net.rennonor.duneons.block.entity.VillagercageshopkeeperTileEntity;
import net.rennonor.duneons.block.entity.WardrobeTileEntity;
import net.rennonor.duneons.block.entity.WarpeddoorTileEntity;
import net.rennonor.duneons.block.entity.WarpeddooropenTileEntity;
import net.rennonor.duneons.block.entity.WeathervaneTileEntity;
import net.rennonor.duneons.block.entity.WellTileEntity;
import net.rennonor.duneons.block.entity.WellbigTileEntity;
import net.rennonor.duneons.block.entity.WhitespidereggBlockEntity;
import net.rennonor.duneons.block.entity.WoodsawTileEntity;
import net.rennonor.duneons.block.entity.WoodsawonTileEntity;
import net.rennonor.duneons.block.entity.YellowbigcoralBlockEntity;
import net.rennonor.duneons.block.entity.YellowbigcoraldeadBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuneonsModBlockEntities {
    /**
     * The namespace "duneons" is put in front of every name given to register, so "statue" becomes
     * the id duneons:statue. This field must stay above every holder. Static fields initialize in
     * source order, so a holder line running first would call register while REGISTRY is still
     * null and fail with a NullPointerException during class loading. Queued entries are created
     * only after this register has been attached to the mod event bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "duneons");

    /**
     * Each holder below follows one pattern: the field name matches the registry name and the
     * block holder in DuneonsModBlocks, so duneons:creeperwoodsmusroom is bound to
     * CREEPERWOODSMUSROOM. Calling get() on a holder before the block entity type registry event
     * has run throws, so code that needs the built type must wait until registration has finished.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREEPERWOODSMUSROOM = register("creeperwoodsmusroom", DuneonsModBlocks.CREEPERWOODSMUSROOM,
            CreeperwoodsmusroomBlockEntity::new);
    /**
     * Suppliers are constructor references of the form (BlockPos, BlockState) to entity, which
     * BlockEntityType.BlockEntitySupplier requires. A class without that constructor breaks
     * compilation on its own line rather than failing in game. Registry names must be lowercase
     * ResourceLocation paths, so an uppercase letter here would be rejected when the entry is
     * queued.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSHROOMCREEPERWOODS = register("mushroomcreeperwoods", DuneonsModBlocks.MUSHROOMCREEPERWOODS,
            MushroomcreeperwoodsBlockEntity::new);
    /**
     * First of the holders that registerCapabilities also reads. Renaming or deleting it means
     * editing the matching line there too, or that method no longer compiles.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHTPINKCORAL = register("lightpinkcoral", DuneonsModBlocks.LIGHTPINKCORAL,
            LightpinkcoralBlockEntity::new);
    /**
     * The capability line for this type casts to GreenbubblecoralBlockEntity. The cast holds
     * because the supplier below creates exactly that class. Pointing the supplier at another
     * class would turn the cast into a ClassCastException the first time something asks this block
     * for its item handler.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREENBUBBLECORAL = register("greenbubblecoral", DuneonsModBlocks.GREENBUBBLECORAL,
            GreenbubblecoralBlockEntity::new);
    /**
     * BROWNCORAL and BROWNCORALDEAD further down are separate types, each bound only to its own
     * block. A BrowncoralBlockEntity is therefore never valid at the BROWNCORALDEAD block, and the
     * reverse holds too.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BROWNCORAL = register("browncoral", DuneonsModBlocks.BROWNCORAL,
            BrowncoralBlockEntity::new);
    /**
     * Resolves to duneons:orangecoral, which is kept apart from duneons:orangesmallcoral further
     * down. Each has its own type and its own capability line, so changing one leaves the other as
     * it is.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGECORAL = register("orangecoral", DuneonsModBlocks.ORANGECORAL,
            OrangecoralBlockEntity::new);
    /**
     * This is not the same entry as LONGPINKCORAL further down. The names differ in word order and
     * give two ids, duneons:pinklongcoral and duneons:longpinkcoral, with two block bindings and
     * two capability lines.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINKLONGCORAL = register("pinklongcoral", DuneonsModBlocks.PINKLONGCORAL,
            PinklongcoralBlockEntity::new);
    /**
     * Like every entry, this builder gets exactly one block, so YellowbigcoralBlockEntity is valid
     * only at the YELLOWBIGCORAL block. The game's validity check rejects a block entity of this
     * type found at any other block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOWBIGCORAL = register("yellowbigcoral", DuneonsModBlocks.YELLOWBIGCORAL,
            YellowbigcoralBlockEntity::new);
    /**
     * Field order only decides the order in which entries are queued in REGISTRY. It has no effect
     * on the ids, so moving this line does not change duneons:mushroomcoral.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSHROOMCORAL = register("mushroomcoral", DuneonsModBlocks.MUSHROOMCORAL,
            MushroomcoralBlockEntity::new);
    /**
     * The class name has the BlockEntity suffix like the coral entries, but this type has no
     * item-handler line in registerCapabilities. This file gives its block no provider for that
     * capability.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STRONGHOLDSPAWNER = register("strongholdspawner", DuneonsModBlocks.STRONGHOLDSPAWNER,
            StrongholdspawnerBlockEntity::new);
    /**
     * This is the only holder whose name contains no CORAL that registerCapabilities gives an item
     * handler. That provider ignores the side it is asked for, so a query from any face, or with
     * no face, reaches the same handler.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STORAGECHEST = register("storagechest", DuneonsModBlocks.STORAGECHEST,
            StoragechestBlockEntity::new);
    /**
     * Resolves to duneons:statue. With no capability line, this entry only ties StatueTileEntity
     * to the STATUE block, through a builder that lists that one block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STATUE = register("statue", DuneonsModBlocks.STATUE,
            StatueTileEntity::new);
    /**
     * LAMPPOSTDOWN and LAMPPOSTDOWNSNOW further down are two types, duneons:lamppostdown and
     * duneons:lamppostdownsnow. Neither block creates the other's block entity, because each
     * builder names only its own block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAMPPOSTDOWN = register("lamppostdown", DuneonsModBlocks.LAMPPOSTDOWN,
            LamppostdownTileEntity::new);
    /**
     * This line runs while the class initializes, and the call only queues the entry. The class
     * must still be loaded before the registry event fires, because DeferredRegister refuses new
     * entries once its registration event has passed.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WEATHERVANE = register("weathervane", DuneonsModBlocks.WEATHERVANE,
            WeathervaneTileEntity::new);
    /**
     * BELL and BELLACTIVE near the end are registered as separate types. Each creates its own
     * instance through its own supplier, so any state one of them keeps is held apart from the
     * other.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BELL = register("bell", DuneonsModBlocks.BELL,
            BellTileEntity::new);
    /**
     * Resolves to duneons:endermanstatue. The id string is stored with saved block entities, so
     * changing it means entities saved under the old id no longer load as this type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDERMANSTATUE = register("endermanstatue", DuneonsModBlocks.ENDERMANSTATUE,
            EndermanstatueTileEntity::new);
    /**
     * LONGREDBANNER, LONGBLUEBANNER below and LONGREDHIGHLANDBANNER further down are three
     * distinct ids and types. Similar names do not share a registration.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LONGREDBANNER = register("longredbanner", DuneonsModBlocks.LONGREDBANNER,
            LongredbannerTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LONGBLUEBANNER = register("longbluebanner", DuneonsModBlocks.LONGBLUEBANNER,
            LongbluebannerTileEntity::new);
    /**
     * GloomstallsBlockEntity is registered here without a capability line, so this file attaches
     * no item handler to the GLOOMSTALLS block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOOMSTALLS = register("gloomstalls", DuneonsModBlocks.GLOOMSTALLS,
            GloomstallsBlockEntity::new);
    /**
     * Resolves to duneons:dragonstatue and binds DragonstatueTileEntity to DRAGONSTATUE only.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAGONSTATUE = register("dragonstatue", DuneonsModBlocks.DRAGONSTATUE,
            DragonstatueTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHICKENJOCKEYSTATUE = register("chickenjockeystatue", DuneonsModBlocks.CHICKENJOCKEYSTATUE,
            ChickenjockeystatueTileEntity::new);
    /**
     * The name dungeonschessstatue has three consecutive s characters. Registry name, field and
     * block holder must match exactly for the pairing to hold, so a typo in any one of the three
     * binds nothing or the wrong block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DUNGEONSCHESSSTATUE = register("dungeonschessstatue", DuneonsModBlocks.DUNGEONSCHESSSTATUE,
            DungeonschessstatueTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PANDASTATUE = register("pandastatue", DuneonsModBlocks.PANDASTATUE,
            PandastatueTileEntity::new);
    /**
     * Resolves to duneons:stonehorse, with one block and no capability.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONEHORSE = register("stonehorse", DuneonsModBlocks.STONEHORSE,
            StonehorseTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ILLAGERGARGOYLE = register("illagergargoyle", DuneonsModBlocks.ILLAGERGARGOYLE,
            IllagergargoyleTileEntity::new);
    /**
     * The snow variant of the lamppost entry above. It has its own type, so its block entity class
     * and data stay separate from LamppostdownTileEntity.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAMPPOSTDOWNSNOW = register("lamppostdownsnow", DuneonsModBlocks.LAMPPOSTDOWNSNOW,
            LamppostdownsnowTileEntity::new);
    /**
     * The closed and open forms are two blocks with two types, CORALGATE here and CORALGATEOPEN
     * next. Each type creates its own instance through its own supplier, so state kept in one is
     * held apart from the other.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORALGATE = register("coralgate", DuneonsModBlocks.CORALGATE,
            CoralgateTileEntity::new);
    /**
     * Resolves to duneons:coralgateopen. It is valid only at the CORALGATEOPEN block, not at
     * CORALGATE.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORALGATEOPEN = register("coralgateopen", DuneonsModBlocks.CORALGATEOPEN,
            CoralgateopenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NAMELESSSTATUE = register("namelessstatue", DuneonsModBlocks.NAMELESSSTATUE,
            NamelessstatueTileEntity::new);
    /**
     * Listed before DOORDESERTTEMPLE further down. Queue order has no effect on ids or on which
     * block each type accepts, so this ordering has no effect on behaviour.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOORDESERTTEMPLENEWFINALOPEN = register("doordeserttemplenewfinalopen", DuneonsModBlocks.DOORDESERTTEMPLENEWFINALOPEN,
            DoordeserttemplenewfinalopenTileEntity::new);
    /**
     * DOORDESERTDIAMONDOPEN and DOORDESERTDIAMOND below form another open and closed pair of
     * independent types, duneons:doordesertdiamondopen and duneons:doordesertdiamond.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOORDESERTDIAMONDOPEN = register("doordesertdiamondopen", DuneonsModBlocks.DOORDESERTDIAMONDOPEN,
            DoordesertdiamondopenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOORDESERTDIAMOND = register("doordesertdiamond", DuneonsModBlocks.DOORDESERTDIAMOND,
            DoordesertdiamondTileEntity::new);
    /**
     * PRISMARINEDOOROPEN is queued before PRISMARINEDOOR. Each gets its own type and is bound only
     * to the block of the same name.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRISMARINEDOOROPEN = register("prismarinedooropen", DuneonsModBlocks.PRISMARINEDOOROPEN,
            PrismarinedooropenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRISMARINEDOOR = register("prismarinedoor", DuneonsModBlocks.PRISMARINEDOOR,
            PrismarinedoorTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOORDESERTTEMPLE = register("doordeserttemple", DuneonsModBlocks.DOORDESERTTEMPLE,
            DoordeserttempleTileEntity::new);
    /**
     * NETHERFORTRESSGATE and NETHERFORTRESSGATEOPEN below are registered as two types. Their block
     * entity classes are distinct and neither is valid at the other block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHERFORTRESSGATE = register("netherfortressgate", DuneonsModBlocks.NETHERFORTRESSGATE,
            NetherfortressgateTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHERFORTRESSGATEOPEN = register("netherfortressgateopen", DuneonsModBlocks.NETHERFORTRESSGATEOPEN,
            NetherfortressgateopenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEVELOPERSTATUE = register("developerstatue", DuneonsModBlocks.DEVELOPERSTATUE,
            DeveloperstatueTileEntity::new);
    /**
     * GATEBARSBITTOM and GATEBARSBITTOFF below differ only in their last letters. Swapping either
     * string with the other would bind a class to the wrong block, so the names are used exactly
     * as written.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GATEBARSBITTOM = register("gatebarsbittom", DuneonsModBlocks.GATEBARSBITTOM,
            GatebarsbittomTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GATEBARSBITTOFF = register("gatebarsbittoff", DuneonsModBlocks.GATEBARSBITTOFF,
            GatebarsbittoffTileEntity::new);
    /**
     * BIGTOWERBANNERRED and BIGTOWERBANNERGREEN below give the ids duneons:bigtowerbannerred and
     * duneons:bigtowerbannergreen. They are separate types with one block each.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIGTOWERBANNERRED = register("bigtowerbannerred", DuneonsModBlocks.BIGTOWERBANNERRED,
            BigtowerbannerredTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIGTOWERBANNERGREEN = register("bigtowerbannergreen", DuneonsModBlocks.BIGTOWERBANNERGREEN,
            BigtowerbannergreenTileEntity::new);
    /**
     * FAN and FANON further down are two types for two blocks. FanTileEntity and FanonTileEntity
     * never serve the same block, because each builder lists only one.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAN = register("fan", DuneonsModBlocks.FAN,
            FanTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HIGHLANDBANNERBLUE = register("highlandbannerblue", DuneonsModBlocks.HIGHLANDBANNERBLUE,
            HighlandbannerblueTileEntity::new);
    /**
     * BIGHIGHLANDBANNER is not the same as BIGGREENHIGHLANDBANNER or BIGORANGEHIGHLANDBANNER
     * further down. Each name is its own id and type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIGHIGHLANDBANNER = register("bighighlandbanner", DuneonsModBlocks.BIGHIGHLANDBANNER,
            BighighlandbannerTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROPEWOOD = register("ropewood", DuneonsModBlocks.ROPEWOOD,
            RopewoodTileEntity::new);
    /**
     * GEAR and GEARON mirror the FAN and FANON layout. Each has its own type and its own block
     * binding.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GEAR = register("gear", DuneonsModBlocks.GEAR,
            GearTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FANON = register("fanon", DuneonsModBlocks.FANON,
            FanonTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GEARON = register("gearon", DuneonsModBlocks.GEARON,
            GearonTileEntity::new);
    /**
     * Resolves to duneons:biggreenhighlandbanner and accepts only the BIGGREENHIGHLANDBANNER
     * block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIGGREENHIGHLANDBANNER = register("biggreenhighlandbanner", DuneonsModBlocks.BIGGREENHIGHLANDBANNER,
            BiggreenhighlandbannerTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIGORANGEHIGHLANDBANNER = register("bigorangehighlandbanner", DuneonsModBlocks.BIGORANGEHIGHLANDBANNER,
            BigorangehighlandbannerTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LONGREDHIGHLANDBANNER = register("longredhighlandbanner", DuneonsModBlocks.LONGREDHIGHLANDBANNER,
            LongredhighlandbannerTileEntity::new);
    /**
     * GOLEMRUIN is followed by GOLEMRUIN_2 and GOLEMRUIN_3. Their ids keep the underscore, as in
     * duneons:golemruin_2, while the class names drop it, as in Golemruin2TileEntity.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLEMRUIN = register("golemruin", DuneonsModBlocks.GOLEMRUIN,
            GolemruinTileEntity::new);
    /**
     * The underscore belongs to the registry path, and ResourceLocation allows it. The field name
     * carries it too, so it still lines up with DuneonsModBlocks.GOLEMRUIN_2.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLEMRUIN_2 = register("golemruin_2", DuneonsModBlocks.GOLEMRUIN_2,
            Golemruin2TileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLEMRUIN_3 = register("golemruin_3", DuneonsModBlocks.GOLEMRUIN_3,
            Golemruin3TileEntity::new);
    /**
     * Resolves to duneons:pillagerfurnace and is kept apart from I_ILLAGERFURNACESMALL and
     * BIGI_ILLAGERFURNACE further down.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PILLAGERFURNACE = register("pillagerfurnace", DuneonsModBlocks.PILLAGERFURNACE,
            PillagerfurnaceTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HIGHLANDPLANTABLE = register("highlandplantable", DuneonsModBlocks.HIGHLANDPLANTABLE,
            HighlandplantableTileEntity::new);
    /**
     * CAVESPIDEREGG here and WHITESPIDEREGG further down both use BlockEntity-suffixed classes.
     * Neither has an item-handler line in registerCapabilities.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAVESPIDEREGG = register("cavespideregg", DuneonsModBlocks.CAVESPIDEREGG,
            CavespidereggBlockEntity::new);
    /**
     * HIGHBLOCKHALLSDOOR and HIGHBLOCKHALLSDOOROPEN below are one more pair of independent types,
     * one block each.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HIGHBLOCKHALLSDOOR = register("highblockhallsdoor", DuneonsModBlocks.HIGHBLOCKHALLSDOOR,
            HighblockhallsdoorTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HIGHBLOCKHALLSDOOROPEN = register("highblockhallsdooropen", DuneonsModBlocks.HIGHBLOCKHALLSDOOROPEN,
            HighblockhallsdooropenTileEntity::new);
    /**
     * RUINGOLEM through RUINGOLEM_4 are separate from the GOLEMRUIN entries above. Their classes
     * have the BlockEntity suffix, not TileEntity, and neither group gets an item handler here.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINGOLEM = register("ruingolem", DuneonsModBlocks.RUINGOLEM,
            RuingolemBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINGOLEM_2 = register("ruingolem_2", DuneonsModBlocks.RUINGOLEM_2,
            Ruingolem2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINGOLEM_3 = register("ruingolem_3", DuneonsModBlocks.RUINGOLEM_3,
            Ruingolem3BlockEntity::new);
    /**
     * Resolves to duneons:ruingolem_4 and binds Ruingolem4BlockEntity to
     * DuneonsModBlocks.RUINGOLEM_4 only.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINGOLEM_4 = register("ruingolem_4", DuneonsModBlocks.RUINGOLEM_4,
            Ruingolem4BlockEntity::new);
    /**
     * CandlespawnBlockEntity is registered without a capability line, so this file attaches no
     * item handler to the CANDLESPAWN block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CANDLESPAWN = register("candlespawn", DuneonsModBlocks.CANDLESPAWN,
            CandlespawnBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BRAZIERHIGHLAND = register("brazierhighland", DuneonsModBlocks.BRAZIERHIGHLAND,
            BrazierhighlandTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ICEBROKENLAMP = register("icebrokenlamp", DuneonsModBlocks.ICEBROKENLAMP,
            IcebrokenlampTileEntity::new);
    /**
     * The name leaverpalm is used as registered. Correcting its spelling would change the saved id
     * duneons:leaverpalm, and existing block entities of this type would not load under the new
     * one.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEAVERPALM = register("leaverpalm", DuneonsModBlocks.LEAVERPALM,
            LeaverpalmTileEntity::new);
    /**
     * TOWERDOOR, TOWERDOOROPEN and TOWERDOORCLOSE are three types with three blocks. A block
     * entity created for one of those blocks is valid only at that block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWERDOOR = register("towerdoor", DuneonsModBlocks.TOWERDOOR,
            TowerdoorTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWERDOOROPEN = register("towerdooropen", DuneonsModBlocks.TOWERDOOROPEN,
            TowerdooropenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWERDOORCLOSE = register("towerdoorclose", DuneonsModBlocks.TOWERDOORCLOSE,
            TowerdoorcloseTileEntity::new);
    /**
     * Unlike its neighbours, this name has underscores, giving duneons:tower_wooded_door.
     * TOWERWOODEDDOOROPEN and TOWERWOODEDDOORCLOSE below have none, so the three ids do not share
     * a prefix.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWER_WOODED_DOOR = register("tower_wooded_door", DuneonsModBlocks.TOWER_WOODED_DOOR,
            TowerWoodedDoorTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWERWOODEDDOOROPEN = register("towerwoodeddooropen", DuneonsModBlocks.TOWERWOODEDDOOROPEN,
            TowerwoodeddooropenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWERWOODEDDOORCLOSE = register("towerwoodeddoorclose", DuneonsModBlocks.TOWERWOODEDDOORCLOSE,
            TowerwoodeddoorcloseTileEntity::new);
    /**
     * Resolves to duneons:towerpillar, a single-block type with no capability.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWERPILLAR = register("towerpillar", DuneonsModBlocks.TOWERPILLAR,
            TowerpillarTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEADTREE = register("deadtree", DuneonsModBlocks.DEADTREE,
            DeadtreeTileEntity::new);
    /**
     * This entry starts a run of holders that registerCapabilities also reads: ORANGESMALLCORAL,
     * REDCUBECORAL, MIXEDCORAL, FLOWERPURPLECORAL and PINKYCORALWALL.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGESMALLCORAL = register("orangesmallcoral", DuneonsModBlocks.ORANGESMALLCORAL,
            OrangesmallcoralBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDCUBECORAL = register("redcubecoral", DuneonsModBlocks.REDCUBECORAL,
            RedcubecoralBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIXEDCORAL = register("mixedcoral", DuneonsModBlocks.MIXEDCORAL,
            MixedcoralBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOWERPURPLECORAL = register("flowerpurplecoral", DuneonsModBlocks.FLOWERPURPLECORAL,
            FlowerpurplecoralBlockEntity::new);
    /**
     * TOWERKEEPERSTATUE, TOWERKEEPERSTATUEON and TOWERKEEPERSTATUEOFF register three types. Each
     * state has its own class and block binding, not a shared one.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWERKEEPERSTATUE = register("towerkeeperstatue", DuneonsModBlocks.TOWERKEEPERSTATUE,
            TowerkeeperstatueTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWERKEEPERSTATUEON = register("towerkeeperstatueon", DuneonsModBlocks.TOWERKEEPERSTATUEON,
            TowerkeeperstatueonTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWERKEEPERSTATUEOFF = register("towerkeeperstatueoff", DuneonsModBlocks.TOWERKEEPERSTATUEOFF,
            TowerkeeperstatueoffTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITESPIDEREGG = register("whitespideregg", DuneonsModBlocks.WHITESPIDEREGG,
            WhitespidereggBlockEntity::new);
    /**
     * Resolves to duneons:pinkycoralwall, and its item handler is registered at the PINKYCORALWALL
     * line in registerCapabilities.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINKYCORALWALL = register("pinkycoralwall", DuneonsModBlocks.PINKYCORALWALL,
            PinkycoralwallBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUNTING = register("bunting", DuneonsModBlocks.BUNTING,
            BuntingTileEntity::new);
    /**
     * From here the holders ending in DEAD each pair by name with a holder that lacks the suffix,
     * yet they are independent types with their own classes. Each of these DEAD holders also has
     * its own capability line below.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHTPINKCORALDEAD = register("lightpinkcoraldead", DuneonsModBlocks.LIGHTPINKCORALDEAD,
            LightpinkcoraldeadBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREENBUBBLECORALDEAD = register("greenbubblecoraldead", DuneonsModBlocks.GREENBUBBLECORALDEAD,
            GreenbubblecoraldeadBlockEntity::new);
    /**
     * LONGPINKCORALDEAD is queued before LONGPINKCORAL further down. That order only affects the
     * queue and does not affect binding or capability lookup.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LONGPINKCORALDEAD = register("longpinkcoraldead", DuneonsModBlocks.LONGPINKCORALDEAD,
            LongpinkcoraldeadBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BROWNCORALDEAD = register("browncoraldead", DuneonsModBlocks.BROWNCORALDEAD,
            BrowncoraldeadBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGECORALDEAD = register("orangecoraldead", DuneonsModBlocks.ORANGECORALDEAD,
            OrangecoraldeadBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOWBIGCORALDEAD = register("yellowbigcoraldead", DuneonsModBlocks.YELLOWBIGCORALDEAD,
            YellowbigcoraldeadBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSHROOMCORALDEAD = register("mushroomcoraldead", DuneonsModBlocks.MUSHROOMCORALDEAD,
            MushroomcoraldeadBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGESMALLCORALDEAD = register("orangesmallcoraldead", DuneonsModBlocks.ORANGESMALLCORALDEAD,
            OrangesmallcoraldeadBlockEntity::new);
    /**
     * Resolves to duneons:redcubecoraldead. Its capability line casts to
     * RedcubecoraldeadBlockEntity, which matches the supplier here.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDCUBECORALDEAD = register("redcubecoraldead", DuneonsModBlocks.REDCUBECORALDEAD,
            RedcubecoraldeadBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIXEDCORALDEAD = register("mixedcoraldead", DuneonsModBlocks.MIXEDCORALDEAD,
            MixedcoraldeadBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOWERPURPLECORALDEAD = register("flowerpurplecoraldead", DuneonsModBlocks.FLOWERPURPLECORALDEAD,
            FlowerpurplecoraldeadBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINKYCORALWALLDEAD = register("pinkycoralwalldead", DuneonsModBlocks.PINKYCORALWALLDEAD,
            PinkycoralwalldeadBlockEntity::new);
    /**
     * PINKLONGCORALDEAD and LONGPINKCORALDEAD above both exist, following the split between
     * PINKLONGCORAL and LONGPINKCORAL. That makes four distinct ids in total.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINKLONGCORALDEAD = register("pinklongcoraldead", DuneonsModBlocks.PINKLONGCORALDEAD,
            PinklongcoraldeadBlockEntity::new);
    /**
     * Registered after its DEAD counterpart and near the end of the coral entries. It still has
     * its own capability line, so the word order of the name is what keeps it apart from
     * PINKLONGCORAL.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LONGPINKCORAL = register("longpinkcoral", DuneonsModBlocks.LONGPINKCORAL,
            LongpinkcoralBlockEntity::new);
    /**
     * Resolves to duneons:stonetablemaping, used exactly as spelled in the field, id and block
     * holder.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONETABLEMAPING = register("stonetablemaping", DuneonsModBlocks.STONETABLEMAPING,
            StonetablemapingTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREEPERTOTEM = register("creepertotem", DuneonsModBlocks.CREEPERTOTEM,
            CreepertotemTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PUMPKINSCARECROW = register("pumpkinscarecrow", DuneonsModBlocks.PUMPKINSCARECROW,
            PumpkinscarecrowTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREEPERPILLARJUNGLE = register("creeperpillarjungle", DuneonsModBlocks.CREEPERPILLARJUNGLE,
            CreeperpillarjungleTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OBSIDIANCREEPER = register("obsidiancreeper", DuneonsModBlocks.OBSIDIANCREEPER,
            ObsidiancreeperTileEntity::new);
    /**
     * Resolves to duneons:gargoylestatue, which is kept apart from ILLAGERGARGOYLE above by id and
     * block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GARGOYLESTATUE = register("gargoylestatue", DuneonsModBlocks.GARGOYLESTATUE,
            GargoylestatueTileEntity::new);
    /**
     * PRISMARINEVILLAGER, COPPERVILLAGER and SEASTATUEVILLAGER below are three independent types,
     * one block each.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRISMARINEVILLAGER = register("prismarinevillager", DuneonsModBlocks.PRISMARINEVILLAGER,
            PrismarinevillagerTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPERVILLAGER = register("coppervillager", DuneonsModBlocks.COPPERVILLAGER,
            CoppervillagerTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORALVASE = register("coralvase", DuneonsModBlocks.CORALVASE,
            CoralvaseTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEASTATUEVILLAGER = register("seastatuevillager", DuneonsModBlocks.SEASTATUEVILLAGER,
            SeastatuevillagerTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOBBYCARPET = register("lobbycarpet", DuneonsModBlocks.LOBBYCARPET,
            LobbycarpetTileEntity::new);
    /**
     * Resolves to duneons:hoveringinfernostatue and accepts only its matching block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOVERINGINFERNOSTATUE = register("hoveringinfernostatue", DuneonsModBlocks.HOVERINGINFERNOSTATUE,
            HoveringinfernostatueTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FISHNETHUNG = register("fishnethung", DuneonsModBlocks.FISHNETHUNG,
            FishnethungTileEntity::new);
    /**
     * CURTAINSSMALL is queued before CURTAINS further down. Both are distinct types, and queue
     * order is irrelevant to either.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CURTAINSSMALL = register("curtainssmall", DuneonsModBlocks.CURTAINSSMALL,
            CurtainssmallTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARDROBE = register("wardrobe", DuneonsModBlocks.WARDROBE,
            WardrobeTileEntity::new);
    /**
     * The id duneons:i_illagerfurnacesmall keeps an underscore that the class name
     * IIllagerfurnacesmallTileEntity drops. The field name keeps it too, so it matches
     * DuneonsModBlocks.I_ILLAGERFURNACESMALL.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> I_ILLAGERFURNACESMALL = register("i_illagerfurnacesmall", DuneonsModBlocks.I_ILLAGERFURNACESMALL,
            IIllagerfurnacesmallTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARCHCOUCH = register("archcouch", DuneonsModBlocks.ARCHCOUCH,
            ArchcouchTileEntity::new);
    /**
     * The id is duneons:bigi_illagerfurnace, with the underscore after bigi, and the class is
     * BigiIllagerfurnaceTileEntity. The field and block holder both use BIGI_ILLAGERFURNACE.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIGI_ILLAGERFURNACE = register("bigi_illagerfurnace", DuneonsModBlocks.BIGI_ILLAGERFURNACE,
            BigiIllagerfurnaceTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CURTAINS = register("curtains", DuneonsModBlocks.CURTAINS,
            CurtainsTileEntity::new);
    /**
     * CREEPERDOORS and CREEPERDOORSOPEN below are one more pair of separate types, one block each.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREEPERDOORS = register("creeperdoors", DuneonsModBlocks.CREEPERDOORS,
            CreeperdoorsTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREEPERDOORSOPEN = register("creeperdoorsopen", DuneonsModBlocks.CREEPERDOORSOPEN,
            CreeperdoorsopenTileEntity::new);
    /**
     * CART and CARTSSNOWNED below register two types whose block entity classes are never
     * interchanged between the two blocks.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CART = register("cart", DuneonsModBlocks.CART,
            CartTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CARTSSNOWNED = register("cartssnowned", DuneonsModBlocks.CARTSSNOWNED,
            CartssnownedTileEntity::new);
    /**
     * PURPLETUBECORAL and its counterpart below both receive item handlers in
     * registerCapabilities.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLETUBECORAL = register("purpletubecoral", DuneonsModBlocks.PURPLETUBECORAL,
            PurpletubecoralBlockEntity::new);
    /**
     * The suffix here is DEATH, not DEAD, giving duneons:purpletubecoraldeath. Searching for DEAD
     * skips this entry, although it pairs with PURPLETUBECORAL just like the DEAD holders.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLETUBECORALDEATH = register("purpletubecoraldeath", DuneonsModBlocks.PURPLETUBECORALDEATH,
            PurpletubecoraldeathBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRANDPIANO = register("grandpiano", DuneonsModBlocks.GRANDPIANO,
            GrandpianoTileEntity::new);
    /**
     * The four guide beacon entries, plain, BASALTDELTAS, NETHER and OCEANS, each come with an
     * ACTIVATED twin. That gives eight separate types, one block each.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUIDEBEACON = register("guidebeacon", DuneonsModBlocks.GUIDEBEACON,
            GuidebeaconTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUIDEBEACONACTIVATED = register("guidebeaconactivated", DuneonsModBlocks.GUIDEBEACONACTIVATED,
            GuidebeaconactivatedTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUIDEBEACONBASALTDELTAS = register("guidebeaconbasaltdeltas", DuneonsModBlocks.GUIDEBEACONBASALTDELTAS,
            GuidebeaconbasaltdeltasTileEntity::new);
    /**
     * Resolves to duneons:guidebeaconbasaltdeltasactivated, the longest id in this list. A path of
     * that length is still valid for a ResourceLocation.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUIDEBEACONBASALTDELTASACTIVATED = register("guidebeaconbasaltdeltasactivated", DuneonsModBlocks.GUIDEBEACONBASALTDELTASACTIVATED,
            GuidebeaconbasaltdeltasactivatedTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUIDEBEACONNETHER = register("guidebeaconnether", DuneonsModBlocks.GUIDEBEACONNETHER,
            GuidebeaconnetherTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUIDEBEACONNETHERACTIVATED = register("guidebeaconnetheractivated", DuneonsModBlocks.GUIDEBEACONNETHERACTIVATED,
            GuidebeaconnetheractivatedTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUIDEBEACONOCEANS = register("guidebeaconoceans", DuneonsModBlocks.GUIDEBEACONOCEANS,
            GuidebeaconoceansTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUIDEBEACONOCEANSACTIVATED = register("guidebeaconoceansactivated", DuneonsModBlocks.GUIDEBEACONOCEANSACTIVATED,
            GuidebeaconoceansactivatedTileEntity::new);
    /**
     * ILLAGERTENT and SMALLILLAGERTENT further down are two types bound to two different blocks.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ILLAGERTENT = register("illagertent", DuneonsModBlocks.ILLAGERTENT,
            IllagertentTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LARGECRATE = register("largecrate", DuneonsModBlocks.LARGECRATE,
            LargecrateTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LARGECAGE = register("largecage", DuneonsModBlocks.LARGECAGE,
            LargecageTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMALLILLAGERTENT = register("smallillagertent", DuneonsModBlocks.SMALLILLAGERTENT,
            SmallillagertentTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDTABLE = register("endtable", DuneonsModBlocks.ENDTABLE,
            EndtableTileEntity::new);
    /**
     * CAGE, LARGECAGE above and the VILLAGERCAGE entries below are all distinct types. No cage
     * variant shares a class with another.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAGE = register("cage", DuneonsModBlocks.CAGE,
            CageTileEntity::new);
    /**
     * VILLAGERCAGE, VILLAGERCAGEOPEN and later the SHOPKEEPER, LUXURY and MYSTERY variants give
     * five villager cage types, each accepting only its own block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VILLAGERCAGE = register("villagercage", DuneonsModBlocks.VILLAGERCAGE,
            VillagercageTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VILLAGERCAGEOPEN = register("villagercageopen", DuneonsModBlocks.VILLAGERCAGEOPEN,
            VillagercageopenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THRONEBLOCK = register("throneblock", DuneonsModBlocks.THRONEBLOCK,
            ThroneblockTileEntity::new);
    /**
     * THONEICE is used as registered, giving duneons:thoneice. It is separate from THRONEBLOCK
     * just above.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THONEICE = register("thoneice", DuneonsModBlocks.THONEICE,
            ThoneiceTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMB = register("tomb", DuneonsModBlocks.TOMB,
            TombTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REWARDSTOTEM = register("rewardstotem", DuneonsModBlocks.REWARDSTOTEM,
            RewardstotemTileEntity::new);
    /**
     * RUNEGATE is queued here and RUNEGATEOPEN a few lines below. The ABYSSALSTONEDOOR pair sits
     * between them, which changes nothing because queue order does not matter.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUNEGATE = register("runegate", DuneonsModBlocks.RUNEGATE,
            RunegateTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ABYSSALSTONEDOOR = register("abyssalstonedoor", DuneonsModBlocks.ABYSSALSTONEDOOR,
            AbyssalstonedoorTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ABYSSALSTONEDOOROPEN = register("abyssalstonedooropen", DuneonsModBlocks.ABYSSALSTONEDOOROPEN,
            AbyssalstonedooropenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUNEGATEOPEN = register("runegateopen", DuneonsModBlocks.RUNEGATEOPEN,
            RunegateopenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIGTOMBSTONE = register("bigtombstone", DuneonsModBlocks.BIGTOMBSTONE,
            BigtombstoneTileEntity::new);
    /**
     * WELL and WELLBIG below give duneons:well and duneons:wellbig. Each is a single-block type
     * with no capability.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WELL = register("well", DuneonsModBlocks.WELL,
            WellTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WELLBIG = register("wellbig", DuneonsModBlocks.WELLBIG,
            WellbigTileEntity::new);
    /**
     * MARKETBOOTHBIGTENT has GREEN and PURPLE twins below. All three are separate types with one
     * block each.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MARKETBOOTHBIGTENT = register("marketboothbigtent", DuneonsModBlocks.MARKETBOOTHBIGTENT,
            MarketboothbigtentTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MARKETBOOTHBIGTENTGREEN = register("marketboothbigtentgreen", DuneonsModBlocks.MARKETBOOTHBIGTENTGREEN,
            MarketboothbigtentgreenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MARKETBOOTHBIGTENTPURPLE = register("marketboothbigtentpurple", DuneonsModBlocks.MARKETBOOTHBIGTENTPURPLE,
            MarketboothbigtentpurpleTileEntity::new);
    /**
     * RUNEACTIVATOR and RUNEACTIVATOR_2 below follow the underscore naming of the GOLEMRUIN
     * entries, with class Runeactivator2TileEntity.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUNEACTIVATOR = register("runeactivator", DuneonsModBlocks.RUNEACTIVATOR,
            RuneactivatorTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUNEACTIVATOR_2 = register("runeactivator_2", DuneonsModBlocks.RUNEACTIVATOR_2,
            Runeactivator2TileEntity::new);
    /**
     * GLOWINGMUSHROOMS and GLOWINGMUSHROOMSGREEN below use BlockEntity-suffixed classes, but
     * registerCapabilities gives them no item handler.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOWINGMUSHROOMS = register("glowingmushrooms", DuneonsModBlocks.GLOWINGMUSHROOMS,
            GlowingmushroomsBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOWINGMUSHROOMSGREEN = register("glowingmushroomsgreen", DuneonsModBlocks.GLOWINGMUSHROOMSGREEN,
            GlowingmushroomsgreenBlockEntity::new);
    /**
     * WARPEDDOOR, WARPEDDOOROPEN, CRIMSONDOOR and CRIMSONDOOROPEN below are four separate types,
     * two per door name.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPEDDOOR = register("warpeddoor", DuneonsModBlocks.WARPEDDOOR,
            WarpeddoorTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPEDDOOROPEN = register("warpeddooropen", DuneonsModBlocks.WARPEDDOOROPEN,
            WarpeddooropenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSONDOOR = register("crimsondoor", DuneonsModBlocks.CRIMSONDOOR,
            CrimsondoorTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSONDOOROPEN = register("crimsondooropen", DuneonsModBlocks.CRIMSONDOOROPEN,
            CrimsondooropenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHERBRAZIER = register("netherbrazier", DuneonsModBlocks.NETHERBRAZIER,
            NetherbrazierTileEntity::new);
    /**
     * Resolves to duneons:powerstation and binds PowerstationTileEntity to the POWERSTATION block
     * only.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POWERSTATION = register("powerstation", DuneonsModBlocks.POWERSTATION,
            PowerstationTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KNIFETRAP = register("knifetrap", DuneonsModBlocks.KNIFETRAP,
            KnifetrapTileEntity::new);
    /**
     * Distinct from MUSHROOMCREEPERWOODS at the top and from CREEPERWOODSMUSROOM. The id
     * duneons:mushroomcreeperwoods_2 maps to the class Mushroomcreeperwoods2BlockEntity.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSHROOMCREEPERWOODS_2 = register("mushroomcreeperwoods_2", DuneonsModBlocks.MUSHROOMCREEPERWOODS_2,
            Mushroomcreeperwoods2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLEFERNBUSH = register("junglefernbush", DuneonsModBlocks.JUNGLEFERNBUSH,
            JunglefernbushTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEAFYJUNGLEFLOWER = register("leafyjungleflower", DuneonsModBlocks.LEAFYJUNGLEFLOWER,
            LeafyjungleflowerTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VILLAGERCAGESHOPKEEPER = register("villagercageshopkeeper", DuneonsModBlocks.VILLAGERCAGESHOPKEEPER,
            VillagercageshopkeeperTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VILLAGERCAGELUXURY = register("villagercageluxury", DuneonsModBlocks.VILLAGERCAGELUXURY,
            VillagercageluxuryTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VILLAGERCAGEMYSTERY = register("villagercagemystery", DuneonsModBlocks.VILLAGERCAGEMYSTERY,
            VillagercagemysteryTileEntity::new);
    /**
     * The id duneons:jungleflowerleafy_2 differs from LEAFYJUNGLEFLOWER above in word order. They
     * are two unrelated registrations.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLEFLOWERLEAFY_2 = register("jungleflowerleafy_2", DuneonsModBlocks.JUNGLEFLOWERLEAFY_2,
            Jungleflowerleafy2TileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LARGEDESERTPLANT = register("largedesertplant", DuneonsModBlocks.LARGEDESERTPLANT,
            LargedesertplantTileEntity::new);
    /**
     * WOODSAW and WOODSAWON below follow the FAN and FANON layout, with two types and two blocks.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOODSAW = register("woodsaw", DuneonsModBlocks.WOODSAW,
            WoodsawTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOODSAWON = register("woodsawon", DuneonsModBlocks.WOODSAWON,
            WoodsawonTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BEARRUGSQUARE = register("bearrugsquare", DuneonsModBlocks.BEARRUGSQUARE,
            BearrugsquareTileEntity::new);
    /**
     * BELLACTIVE pairs by name with BELL near the top but is an independent type with its own
     * class.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BELLACTIVE = register("bellactive", DuneonsModBlocks.BELLACTIVE,
            BellactiveTileEntity::new);
    /**
     * Last of the 180 holders. A new entry can go anywhere in this list, since position only sets
     * queue order. If the new type needs an item handler, it also needs its own line in
     * registerCapabilities.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCAFFOLD = register("scaffold", DuneonsModBlocks.SCAFFOLD,
            ScaffoldTileEntity::new);

    /**
     * Queues one block entity type under registryname and returns its holder at once, before
     * anything is built. For example, register("well", DuneonsModBlocks.WELL, WellTileEntity::new)
     * gives a holder for duneons:well whose type, once built, creates WellTileEntity instances and
     * accepts only the WELL block. A name already queued on REGISTRY is rejected as a duplicate.
     */
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The block is fetched inside the lambda rather than at the call, because this method runs
        // during static initialization while block holders are still unbound. The lambda runs in
        // the block entity type registry event, which comes after blocks are registered.
        // build(null) passes no data-fixer type, so data saved for these types is not run through
        // data fixing.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    /**
     * Runs after registries are filled, which is why each .get() here can resolve. Every call
     * binds the block item-handler capability to one type through a lambda that receives the block
     * entity and the queried side. The side, which may be null, is ignored, so every face and the
     * sideless query get the same handler from getItemHandler.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast to LightpinkcoralBlockEntity holds because the game calls this lambda only for
		// block entities of LIGHTPINKCORAL's type, and that type's supplier creates exactly that
		// class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIGHTPINKCORAL.get(), (blockEntity, side) -> ((LightpinkcoralBlockEntity)blockEntity).getItemHandler());
		// Same pattern as the line above. The type passed in and the class named in the cast must
		// come from the same holder, or a lookup on the block throws ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREENBUBBLECORAL.get(), (blockEntity, side) -> ((GreenbubblecoralBlockEntity)blockEntity).getItemHandler());
		// Each type may carry only one provider for this capability from this method. Repeating a
		// line would register a second provider for the same type rather than replace the first.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BROWNCORAL.get(), (blockEntity, side) -> ((BrowncoralBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGECORAL.get(), (blockEntity, side) -> ((OrangecoralBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINKLONGCORAL.get(), (blockEntity, side) -> ((PinklongcoralBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOWBIGCORAL.get(), (blockEntity, side) -> ((YellowbigcoralBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MUSHROOMCORAL.get(), (blockEntity, side) -> ((MushroomcoralBlockEntity)blockEntity).getItemHandler());
		// This is the only entry here whose name has no CORAL in it. Any neighbour asking
		// STORAGECHEST for an item handler, from any direction, gets the same one.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STORAGECHEST.get(), (blockEntity, side) -> ((StoragechestBlockEntity)blockEntity).getItemHandler());
		// ORANGESMALLCORAL is registered after the plain ORANGECORAL line but separately from it,
		// since the two are distinct types with distinct classes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGESMALLCORAL.get(), (blockEntity, side) -> ((OrangesmallcoralBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDCUBECORAL.get(), (blockEntity, side) -> ((RedcubecoralBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXEDCORAL.get(), (blockEntity, side) -> ((MixedcoralBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOWERPURPLECORAL.get(), (blockEntity, side) -> ((FlowerpurplecoralBlockEntity)blockEntity).getItemHandler());
		// Last of the holders without a DEAD suffix in this run. The DEAD entries that follow
		// repeat the same pattern with their own classes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINKYCORALWALL.get(), (blockEntity, side) -> ((PinkycoralwallBlockEntity)blockEntity).getItemHandler());
		// From here through PINKLONGCORALDEAD, each holder ending in DEAD gets its own provider.
		// None reuses the handler lookup of its counterpart without the suffix.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIGHTPINKCORALDEAD.get(), (blockEntity, side) -> ((LightpinkcoraldeadBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREENBUBBLECORALDEAD.get(), (blockEntity, side) -> ((GreenbubblecoraldeadBlockEntity)blockEntity).getItemHandler());
		// LONGPINKCORALDEAD is registered here, while LONGPINKCORAL itself comes later, near the
		// end. Order within this method does not matter, because each call stands alone.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LONGPINKCORALDEAD.get(), (blockEntity, side) -> ((LongpinkcoraldeadBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BROWNCORALDEAD.get(), (blockEntity, side) -> ((BrowncoraldeadBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGECORALDEAD.get(), (blockEntity, side) -> ((OrangecoraldeadBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOWBIGCORALDEAD.get(), (blockEntity, side) -> ((YellowbigcoraldeadBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MUSHROOMCORALDEAD.get(), (blockEntity, side) -> ((MushroomcoraldeadBlockEntity)blockEntity).getItemHandler());
		// The cast names OrangesmallcoraldeadBlockEntity, the class the ORANGESMALLCORALDEAD
		// supplier creates. Swapping it with OrangecoraldeadBlockEntity from the line above would
		// fail at lookup time.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGESMALLCORALDEAD.get(), (blockEntity, side) -> ((OrangesmallcoraldeadBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDCUBECORALDEAD.get(), (blockEntity, side) -> ((RedcubecoraldeadBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXEDCORALDEAD.get(), (blockEntity, side) -> ((MixedcoraldeadBlockEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOWERPURPLECORALDEAD.get(), (blockEntity, side) -> ((FlowerpurplecoraldeadBlockEntity)blockEntity).getItemHandler());
		// PINKYCORALWALLDEAD mirrors the PINKYCORALWALL line above and gets its own provider and
		// cast.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINKYCORALWALLDEAD.get(), (blockEntity, side) -> ((PinkycoralwalldeadBlockEntity)blockEntity).getItemHandler());
		// Together with LONGPINKCORALDEAD above, this covers both DEAD forms of the pink long
		// coral names. That is two providers for two separate types.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINKLONGCORALDEAD.get(), (blockEntity, side) -> ((PinklongcoraldeadBlockEntity)blockEntity).getItemHandler());
		// LONGPINKCORAL comes after the DEAD entries here, matching where its holder was declared.
		// It is still one provider for one type, independent of PINKLONGCORAL.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LONGPINKCORAL.get(), (blockEntity, side) -> ((LongpinkcoralBlockEntity)blockEntity).getItemHandler());
		// PURPLETUBECORAL and the DEATH entry below end the list, so 29 types in all get an item
		// handler from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLETUBECORAL.get(), (blockEntity, side) -> ((PurpletubecoralBlockEntity)blockEntity).getItemHandler());
		// The DEATH suffix is used exactly as in the holder and class names, PURPLETUBECORALDEATH
		// and PurpletubecoraldeathBlockEntity. A holder and a cast that disagree here would fail
		// at lookup time.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLETUBECORALDEATH.get(), (blockEntity, side) -> ((PurpletubecoraldeathBlockEntity)blockEntity).getItemHandler());
	}
}
