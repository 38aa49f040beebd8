package net.rennonor.duneons.init;
import net.rennonor.duneons.block.AquacobblestoneBlock;
import net.rennonor.duneons.block.AquacobblestoneslabBlock;
import net.rennonor.duneons.block.AquacobblestonestairsBlock;
import net.rennonor.duneons.block.AquacobblestonewallBlock;
import net.rennonor.duneons.block.AsteroidcobblestoneBlock;
import net.rennonor.duneons.block.AsteroidoreBlock;
import net.rennonor.duneons.block.AsteroidstoneBlock;
import net.rennonor.duneons.block.BubblecolumemagmaBlock;
import net.rennonor.duneons.block.CandlebrasBlock;
import net.rennonor.duneons.block.CandlebrasgrayBlock;
import net.rennonor.duneons.block.CandlewallBlock;
import net.rennonor.duneons.block.CastlebricksBlock;
import net.rennonor.duneons.block.CoppervillagerBlock;
import net.rennonor.duneons.block.CoppervillagerrustysmallBlock;
import net.rennonor.duneons.block.CoraldirtBlock;
import net.rennonor.duneons.block.CoralvaseBlock;
import net.rennonor.duneons.block.CrackedseabricksBlock;
import net.rennonor.duneons.block.CrackedseabricksslabBlock;
import net.rennonor.duneons.block.CrackedseabricksstairsBlock;
import net.rennonor.duneons.block.CrackedseabrickswallBlock;
import net.rennonor.duneons.block.CreeperpillarjungleBlock;
import net.rennonor.duneons.block.CreepertotemBlock;
import net.rennonor.duneons.block.CrucibleBlock;
import net.rennonor.duneons.block.DeadjunglebushBlock;
import net.rennonor.duneons.block.DirtcoralweedsBlock;
import net.rennonor.duneons.block.Dirty_mossy_jungleButtonBlock;
import net.rennonor.duneons.block.Dirty_mossy_jungleFenceBlock;
import net.rennonor.duneons.block.Dirty_mossy_jungleFenceGateBlock;
import net.rennonor.duneons.block.Dirty_mossy_junglePlanksBlock;
import net.rennonor.duneons.block.Dirty_mossy_junglePressurePlateBlock;
import net.rennonor.duneons.block.Dirty_mossy_jungleSlabBlock;
import net.rennonor.duneons.block.Dirty_mossy_jungleStairsBlock;
import net.rennonor.duneons.block.DirtyredcoralblockBlock;
import net.rennonor.duneons.block.DungeonbarrelfishBlock;
import net.rennonor.duneons.block.DungeonbarrelsnowBlock;
import net.rennonor.duneons.block.FloralrugBlock;
import net.rennonor.duneons.block.GargoylestatueBlock;
import net.rennonor.duneons.block.GlazingcobbedstoneBlock;
import net.rennonor.duneons.block.LegendariumbookBlock;
import net.rennonor.duneons.block.LightprismarineslabBlock;
import net.rennonor.duneons.block.LightprismarinestairsBlock;
import net.rennonor.duneons.block.LightprismarinewallBlock;
import net.rennonor.duneons.block.LobbycarpetBlock;
import net.rennonor.duneons.block.MixedseadirtBlock;
import net.rennonor.duneons.block.MossyseabricksBlock;
import net.rennonor.duneons.block.MossyseabricksslabBlock;
import net.rennonor.duneons.block.MossyseabricksstairsBlock;
import net.rennonor.duneons.block.MossyseabrickswallBlock;
import net.rennonor.duneons.block.MossyseasmoothbricksBlock;
import net.rennonor.duneons.block.MossyseasmoothbricksslabBlock;
import net.rennonor.duneons.block.MossyseasmoothbricksstairsBlock;
import net.rennonor.duneons.block.MossyseasmoothbrickswallBlock;
import net.rennonor.duneons.block.ObsidiancreeperBlock;
import net.rennonor.duneons.block.OvergrowngravelBlock;
import net.rennonor.duneons.block.OvergrownsandBlock;
import net.rennonor.duneons.block.PinkflatcoralBlock;
import net.rennonor.duneons.block.PlentysandBlock;
import net.rennonor.duneons.block.PrismarinecarvedcloudBlock;
import net.rennonor.duneons.block.PrismarinecarvedpatternBlock;
import net.rennonor.duneons.block.PrismarinecarvedtriangleBlock;
import net.rennonor.duneons.block.PrismarinecarvedwaveBlock;
import net.rennonor.duneons.block.PrismarinecarvedwavecloudBlock;
import net.rennonor.duneons.block.PrismarinevillagerBlock;
import net.rennonor.duneons.block.PumpkinscarecrowBlock;
import net.rennonor.duneons.block.PurplebubblecoralBlock;
import net.rennonor.duneons.block.RubyrugBlock;
import net.rennonor.duneons.block.SandminecraftBlock;
import net.rennonor.duneons.block.SandydarkprismarineBlock;
import net.rennonor.duneons.block.SandydarkprismarineslabBlock;
import net.rennonor.duneons.block.SandydarkprismarinestairsBlock;
import net.rennonor.duneons.block.SandydarkprismarinewallBlock;
import net.rennonor.duneons.block.SeastatuevillagerBlock;
import net.rennonor.duneons.block.SmallDeskBlock;
import net.rennonor.duneons.block.SmallcabinetBlock;
import net.rennonor.duneons.block.SmalllatticedrugBlock;
import net.rennonor.duneons.block.SnowflakerugBlock;
import net.rennonor.duneons.block.SpikerugBlock;
import net.rennonor.duneons.block.StonetablemapingBlock;
import net.rennonor.duneons.block.TrianglerugBlock;
import net.rennonor.duneons.block.UnderwaterlampBlock;
import net.rennonor.duneons.block.VeinsrugBlock;
import net.rennonor.duneons.block.VolcaniccobblestoneslabBlock;
import net.rennonor.duneons.block.VolcaniccobblestonestairsBlock;
import net.rennonor.duneons.block.VolcaniccobblestonewallBlock;
import net.rennonor.duneons.block.WarmsealanternBlock;
import net.rennonor.duneons.block.WaterpumpBlock;
import net.rennonor.duneons.block.YellowflatcoralBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds under one DeferredRegister. Fields only hold handles. Each block
 * object is built later, when the registry fires its block registration event, and only if
 * REGISTRY has been registered on the mod event bus. Calling get() on any handle before that point
 * throws instead of returning a block.
 */
public class DuneonsModBlocks {
	/**
	 * The namespace must equal the mod id. Each entry's id becomes "duneons:<name>", for example
	 * "duneons:mixedseadirt", and block states, models, loot tables and lang keys are looked up
	 * under that same namespace and path. This field must stay the first one declared, because
	 * static fields initialise in source order and every line below calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * The string is the persistent registry path. It is stored in saved worlds and data files, so
	 * renaming it makes placed blocks unresolvable in existing saves. The field name can change
	 * freely. Paths must be lowercase and may use only letters, digits and the characters "_",
	 * "-", "." and "/". Registering the same path twice in this register is rejected with an
	 * exception. The constructor reference is a no-argument supplier that runs once during
	 * registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> MIXEDSEADIRT = REGISTRY.register("mixedseadirt", MixedseadirtBlock::new);
	/**
	 * Stairs, slab and wall variants are separate blocks with their own ids. Nothing here ties a
	 * variant to its base block, so the base for each variant is decided inside its own block
	 * class.
	 */
	public static final DeferredBlock<Block> VOLCANICCOBBLESTONESTAIRS = REGISTRY.register("volcaniccobblestonestairs", VolcaniccobblestonestairsBlock::new);
	public static final DeferredBlock<Block> VOLCANICCOBBLESTONESLAB = REGISTRY.register("volcaniccobblestoneslab", VolcaniccobblestoneslabBlock::new);
	public static final DeferredBlock<Block> VOLCANICCOBBLESTONEWALL = REGISTRY.register("volcaniccobblestonewall", VolcaniccobblestonewallBlock::new);
	public static final DeferredBlock<Block> WARMSEALANTERN = REGISTRY.register("warmsealantern", WarmsealanternBlock::new);
	public static final DeferredBlock<Block> SANDMINECRAFT = REGISTRY.register("sandminecraft", SandminecraftBlock::new);
	public static final DeferredBlock<Block> CRACKEDSEABRICKS = REGISTRY.register("crackedseabricks", CrackedseabricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDSEABRICKSSTAIRS = REGISTRY.register("crackedseabricksstairs", CrackedseabricksstairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDSEABRICKSSLAB = REGISTRY.register("crackedseabricksslab", CrackedseabricksslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDSEABRICKSWALL = REGISTRY.register("crackedseabrickswall", CrackedseabrickswallBlock::new);
	public static final DeferredBlock<Block> MOSSYSEABRICKS = REGISTRY.register("mossyseabricks", MossyseabricksBlock::new);
	public static final DeferredBlock<Block> MOSSYSEABRICKSSTAIRS = REGISTRY.register("mossyseabricksstairs", MossyseabricksstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYSEABRICKSSLAB = REGISTRY.register("mossyseabricksslab", MossyseabricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSYSEABRICKSWALL = REGISTRY.register("mossyseabrickswall", MossyseabrickswallBlock::new);
	public static final DeferredBlock<Block> UNDERWATERLAMP = REGISTRY.register("underwaterlamp", UnderwaterlampBlock::new);
	public static final DeferredBlock<Block> PINKFLATCORAL = REGISTRY.register("pinkflatcoral", PinkflatcoralBlock::new);
	public static final DeferredBlock<Block> YELLOWFLATCORAL = REGISTRY.register("yellowflatcoral", YellowflatcoralBlock::new);
	public static final DeferredBlock<Block> PLENTYSAND = REGISTRY.register("plentysand", PlentysandBlock::new);
	public static final DeferredBlock<Block> PURPLEBUBBLECORAL = REGISTRY.register("purplebubblecoral", PurplebubblecoralBlock::new);
	public static final DeferredBlock<Block> MOSSYSEASMOOTHBRICKS = REGISTRY.register("mossyseasmoothbricks", MossyseasmoothbricksBlock::new);
	public static final DeferredBlock<Block> MOSSYSEASMOOTHBRICKSSLAB = REGISTRY.register("mossyseasmoothbricksslab", MossyseasmoothbricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSYSEASMOOTHBRICKSSTAIRS = REGISTRY.register("mossyseasmoothbricksstairs", MossyseasmoothbricksstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYSEASMOOTHBRICKSWALL = REGISTRY.register("mossyseasmoothbrickswall", MossyseasmoothbrickswallBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESTONE = REGISTRY.register("aquacobblestone", AquacobblestoneBlock::new);
	public static final DeferredBlock<Block> OVERGROWNGRAVEL = REGISTRY.register("overgrowngravel", OvergrowngravelBlock::new);
	public static final DeferredBlock<Block> DEADJUNGLEBUSH = REGISTRY.register("deadjunglebush", DeadjunglebushBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESTONESTAIRS = REGISTRY.register("aquacobblestonestairs", AquacobblestonestairsBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESTONESLAB = REGISTRY.register("aquacobblestoneslab", AquacobblestoneslabBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESTONEWALL = REGISTRY.register("aquacobblestonewall", AquacobblestonewallBlock::new);
	public static final DeferredBlock<Block> BUBBLECOLUMEMAGMA = REGISTRY.register("bubblecolumemagma", BubblecolumemagmaBlock::new);
	public static final DeferredBlock<Block> CORALDIRT = REGISTRY.register("coraldirt", CoraldirtBlock::new);
	public static final DeferredBlock<Block> DIRTYREDCORALBLOCK = REGISTRY.register("dirtyredcoralblock", DirtyredcoralblockBlock::new);
	public static final DeferredBlock<Block> DIRTCORALWEEDS = REGISTRY.register("dirtcoralweeds", DirtcoralweedsBlock::new);
	public static final DeferredBlock<Block> CASTLEBRICKS = REGISTRY.register("castlebricks", CastlebricksBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDCLOUD = REGISTRY.register("prismarinecarvedcloud", PrismarinecarvedcloudBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDTRIANGLE = REGISTRY.register("prismarinecarvedtriangle", PrismarinecarvedtriangleBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDWAVE = REGISTRY.register("prismarinecarvedwave", PrismarinecarvedwaveBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDWAVECLOUD = REGISTRY.register("prismarinecarvedwavecloud", PrismarinecarvedwavecloudBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDPATTERN = REGISTRY.register("prismarinecarvedpattern", PrismarinecarvedpatternBlock::new);
	public static final DeferredBlock<Block> SANDYDARKPRISMARINE = REGISTRY.register("sandydarkprismarine", SandydarkprismarineBlock::new);
	public static final DeferredBlock<Block> SANDYDARKPRISMARINESTAIRS = REGISTRY.register("sandydarkprismarinestairs", SandydarkprismarinestairsBlock::new);
	public static final DeferredBlock<Block> SANDYDARKPRISMARINESLAB = REGISTRY.register("sandydarkprismarineslab", SandydarkprismarineslabBlock::new);
	public static final DeferredBlock<Block> SANDYDARKPRISMARINEWALL = REGISTRY.register("sandydarkprismarinewall", SandydarkprismarinewallBlock::new);
	public static final DeferredBlock<Block> OVERGROWNSAND = REGISTRY.register("overgrownsand", OvergrownsandBlock::new);
	public static final DeferredBlock<Block> GLAZINGCOBBEDSTONE = REGISTRY.register("glazingcobbedstone", GlazingcobbedstoneBlock::new);
	/**
	 * This group uses underscores in its paths while most other ids are single run-together words.
	 * Any resource files and tags must use these exact underscored paths.
	 */
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_PLANKS = REGISTRY.register("dirty_mossy_jungle_planks", Dirty_mossy_junglePlanksBlock::new);
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_STAIRS = REGISTRY.register("dirty_mossy_jungle_stairs", Dirty_mossy_jungleStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_SLAB = REGISTRY.register("dirty_mossy_jungle_slab", Dirty_mossy_jungleSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_FENCE = REGISTRY.register("dirty_mossy_jungle_fence", Dirty_mossy_jungleFenceBlock::new);
	/**
	 * The fence gate, pressure plate and button are distinct ids from the fence. Each needs its
	 * own block state and model files under the same path.
	 */
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_FENCE_GATE = REGISTRY.register("dirty_mossy_jungle_fence_gate", Dirty_mossy_jungleFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_PRESSURE_PLATE = REGISTRY.register("dirty_mossy_jungle_pressure_plate", Dirty_mossy_junglePressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_BUTTON = REGISTRY.register("dirty_mossy_jungle_button", Dirty_mossy_jungleButtonBlock::new);
	/**
	 * The rug ids below are independent entries. Sharing the "rug" suffix creates no grouping or
	 * tag by itself.
	 */
	public static final DeferredBlock<Block> FLORALRUG = REGISTRY.register("floralrug", FloralrugBlock::new);
	public static final DeferredBlock<Block> SNOWFLAKERUG = REGISTRY.register("snowflakerug", SnowflakerugBlock::new);
	public static final DeferredBlock<Block> SPIKERUG = REGISTRY.register("spikerug", SpikerugBlock::new);
	public static final DeferredBlock<Block> RUBYRUG = REGISTRY.register("rubyrug", RubyrugBlock::new);
	public static final DeferredBlock<Block> SMALLLATTICEDRUG = REGISTRY.register("smalllatticedrug", SmalllatticedrugBlock::new);
	public static final DeferredBlock<Block> TRIANGLERUG = REGISTRY.register("trianglerug", TrianglerugBlock::new);
	public static final DeferredBlock<Block> STONETABLEMAPING = REGISTRY.register("stonetablemaping", StonetablemapingBlock::new);
	public static final DeferredBlock<Block> LIGHTPRISMARINESTAIRS = REGISTRY.register("lightprismarinestairs", LightprismarinestairsBlock::new);
	public static final DeferredBlock<Block> LIGHTPRISMARINESLAB = REGISTRY.register("lightprismarineslab", LightprismarineslabBlock::new);
	public static final DeferredBlock<Block> LIGHTPRISMARINEWALL = REGISTRY.register("lightprismarinewall", LightprismarinewallBlock::new);
	public static final DeferredBlock<Block> CANDLEWALL = REGISTRY.register("candlewall", CandlewallBlock::new);
	public static final DeferredBlock<Block> CANDLEBRAS = REGISTRY.register("candlebras", CandlebrasBlock::new);
	public static final DeferredBlock<Block> CANDLEBRASGRAY = REGISTRY.register("candlebrasgray", CandlebrasgrayBlock::new);
	public static final DeferredBlock<Block> CREEPERTOTEM = REGISTRY.register("creepertotem", CreepertotemBlock::new);
	public static final DeferredBlock<Block> PUMPKINSCARECROW = REGISTRY.register("pumpkinscarecrow", PumpkinscarecrowBlock::new);
	public static final DeferredBlock<Block> CREEPERPILLARJUNGLE = REGISTRY.register("creeperpillarjungle", CreeperpillarjungleBlock::new);
	public static final DeferredBlock<Block> OBSIDIANCREEPER = REGISTRY.register("obsidiancreeper", ObsidiancreeperBlock::new);
	public static final DeferredBlock<Block> GARGOYLESTATUE = REGISTRY.register("gargoylestatue", GargoylestatueBlock::new);
	public static final DeferredBlock<Block> PRISMARINEVILLAGER = REGISTRY.register("prismarinevillager", PrismarinevillagerBlock::new);
	public static final DeferredBlock<Block> COPPERVILLAGER = REGISTRY.register("coppervillager", CoppervillagerBlock::new);
	public static final DeferredBlock<Block> COPPERVILLAGERRUSTYSMALL = REGISTRY.register("coppervillagerrustysmall", CoppervillagerrustysmallBlock::new);
	public static final DeferredBlock<Block> CORALVASE = REGISTRY.register("coralvase", CoralvaseBlock::new);
	public static final DeferredBlock<Block> SEASTATUEVILLAGER = REGISTRY.register("seastatuevillager", SeastatuevillagerBlock::new);
	public static final DeferredBlock<Block> ASTEROIDORE = REGISTRY.register("asteroidore", AsteroidoreBlock::new);
	public static final DeferredBlock<Block> ASTEROIDSTONE = REGISTRY.register("asteroidstone", AsteroidstoneBlock::new);
	public static final DeferredBlock<Block> ASTEROIDCOBBLESTONE = REGISTRY.register("asteroidcobblestone", AsteroidcobblestoneBlock::new);
	public static final DeferredBlock<Block> LOBBYCARPET = REGISTRY.register("lobbycarpet", LobbycarpetBlock::new);
	public static final DeferredBlock<Block> VEINSRUG = REGISTRY.register("veinsrug", VeinsrugBlock::new);
	public static final DeferredBlock<Block> LEGENDARIUMBOOK = REGISTRY.register("legendariumbook", LegendariumbookBlock::new);
	public static final DeferredBlock<Block> CRUCIBLE = REGISTRY.register("crucible", CrucibleBlock::new);
	public static final DeferredBlock<Block> SMALLCABINET = REGISTRY.register("smallcabinet", SmallcabinetBlock::new);
	/**
	 * The field name, the class name and the path are spelled differently here. Only the path
	 * "small_desk" is persisted and used for resource lookup.
	 */
	public static final DeferredBlock<Block> SMALL_DESK = REGISTRY.register("small_desk", SmallDeskBlock::new);
	public static final DeferredBlock<Block> WATERPUMP = REGISTRY.register("waterpump", WaterpumpBlock::new);
	public static final DeferredBlock<Block> DUNGEONBARRELSNOW = REGISTRY.register("dungeonbarrelsnow", DungeonbarrelsnowBlock::new);
	/**
	 * Appending a new entry at the end leaves every existing path unchanged, so saves stay
	 * compatible. Reordering these lines does not change any id, because lookup is by name. The
	 * one ordering rule is that REGISTRY is declared before all entries.
	 */
	public static final DeferredBlock<Block> DUNGEONBARRELFISH = REGISTRY.register("dungeonbarrelfish", DungeonbarrelfishBlock::new);
}
