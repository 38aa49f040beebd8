package net.rennonor.duneons.init;
import net.rennonor.duneons.block.BarricadeBlock;
import net.rennonor.duneons.block.BraziertempleBlock;
import net.rennonor.duneons.block.BrowntowercarvedbricksBlock;
import net.rennonor.duneons.block.CanyonterracottaBlock;
import net.rennonor.duneons.block.CarvedtowerbricksBlock;
import net.rennonor.duneons.block.CarvedtowerdoorbricksBlock;
import net.rennonor.duneons.block.CarvedtowerstairsbricksBlock;
import net.rennonor.duneons.block.CornboxBlock;
import net.rennonor.duneons.block.CrateropesBlock;
import net.rennonor.duneons.block.CratesnowBlock;
import net.rennonor.duneons.block.CubeglowgreenBlock;
import net.rennonor.duneons.block.CubeglowredBlock;
import net.rennonor.duneons.block.DarkcobblestoneslabBlock;
import net.rennonor.duneons.block.DarkcobblestonestairsBlock;
import net.rennonor.duneons.block.DarkcobblestonewallBlock;
import net.rennonor.duneons.block.DungeonredglassBlock;
import net.rennonor.duneons.block.GoldBucketBlock;
import net.rennonor.duneons.block.GreentowerbricksBlock;
import net.rennonor.duneons.block.GreentowerstoneBlock;
import net.rennonor.duneons.block.GridfloorsBlock;
import net.rennonor.duneons.block.HoustoniaBlock;
import net.rennonor.duneons.block.Ice_darkButtonBlock;
import net.rennonor.duneons.block.Ice_darkFenceBlock;
import net.rennonor.duneons.block.Ice_darkFenceGateBlock;
import net.rennonor.duneons.block.Ice_darkLogBlock;
import net.rennonor.duneons.block.Ice_darkPlanksBlock;
import net.rennonor.duneons.block.Ice_darkPressurePlateBlock;
import net.rennonor.duneons.block.Ice_darkSlabBlock;
import net.rennonor.duneons.block.Ice_darkStairsBlock;
import net.rennonor.duneons.block.Ice_darkWoodBlock;
import net.rennonor.duneons.block.IcetorchBlock;
import net.rennonor.duneons.block.LuxuryboothBlock;
import net.rennonor.duneons.block.MinecartgiftBlock;
import net.rennonor.duneons.block.MonsterglowblueBlock;
import net.rennonor.duneons.block.MonsterglowgreenBlock;
import net.rennonor.duneons.block.MonsterglowlimeBlock;
import net.rennonor.duneons.block.MonsterglowredBlock;
import net.rennonor.duneons.block.MosstowercobblestoneBlock;
import net.rennonor.duneons.block.NetheritekeybricksBlock;
import net.rennonor.duneons.block.PillartowerbricksBlock;
import net.rennonor.duneons.block.RustynetheritetrapdoorBlock;
import net.rennonor.duneons.block.SandbrickslabBlock;
import net.rennonor.duneons.block.SandcobblestoneslabBlock;
import net.rennonor.duneons.block.SandcobblestonestairsBlock;
import net.rennonor.duneons.block.SawstoneBlock;
import net.rennonor.duneons.block.ShopkeeperleatherBlock;
import net.rennonor.duneons.block.SmalltraylobbyplantBlock;
import net.rennonor.duneons.block.SmoothtowerbricksBlock;
import net.rennonor.duneons.block.StonebricksandslabBlock;
import net.rennonor.duneons.block.StoragechestBlock;
import net.rennonor.duneons.block.StrongholdspawnerBlock;
import net.rennonor.duneons.block.SundialBlock;
import net.rennonor.duneons.block.TowerbirdwhitebricksBlock;
import net.rennonor.duneons.block.TowerbookshelfBlock;
import net.rennonor.duneons.block.TowerbricksslabBlock;
import net.rennonor.duneons.block.TowerbricksstairsBlock;
import net.rennonor.duneons.block.TowerbrowncobblestoneBlock;
import net.rennonor.duneons.block.TowercobblestoneBlock;
import net.rennonor.duneons.block.TowerdoorbricksBlock;
import net.rennonor.duneons.block.TowergreenbannerBlock;
import net.rennonor.duneons.block.TowerironblockBlock;
import net.rennonor.duneons.block.TowerironblocksmoothBlock;
import net.rennonor.duneons.block.TowerladderBlock;
import net.rennonor.duneons.block.TowerlampBlock;
import net.rennonor.duneons.block.TowerleavesBlock;
import net.rennonor.duneons.block.TowerleavesflowersBlock;
import net.rennonor.duneons.block.TowermossBlock;
import net.rennonor.duneons.block.TowermosswhitebricksBlock;
import net.rennonor.duneons.block.TowerplanksslabBlock;
import net.rennonor.duneons.block.TowerplanksstairsBlock;
import net.rennonor.duneons.block.TowerpodiumBlock;
import net.rennonor.duneons.block.TowerpolishedwhitebricksBlock;
import net.rennonor.duneons.block.TowerredbannerBlock;
import net.rennonor.duneons.block.TowerredbrownbricksBlock;
import net.rennonor.duneons.block.TowerredstoneBlock;
import net.rennonor.duneons.block.TowerslabsbrownbricksBlock;
import net.rennonor.duneons.block.TowerstonebannerBlock;
import net.rennonor.duneons.block.TowertableBlock;
import net.rennonor.duneons.block.TowertrapdoorBlock;
import net.rennonor.duneons.block.TowervaseBlock;
import net.rennonor.duneons.block.WagonblockBlock;
import net.rennonor.duneons.block.WhitebrowntoweratlasBlock;
import net.rennonor.duneons.block.WhitecarvertowerbricksBlock;
import net.rennonor.duneons.block.WhitepillartowerbricksBlock;
import net.rennonor.duneons.block.WhitesmoothtowerbricksBlock;
import net.rennonor.duneons.block.WhitesmoothtowerstairsBlock;
import net.rennonor.duneons.block.WhitesmoothtowerwallBlock;
import net.rennonor.duneons.block.WhitetowercobblestoneBlock;
import net.rennonor.duneons.block.WitchpoleBlock;
import net.rennonor.duneons.block.WoodcrossBlock;
import net.rennonor.duneons.block.WoodencrateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock per block of the mod, all created while this class initialises. Field
 * initialisers run top to bottom, so the register receives the entries in the order written.
 * Touching any field loads the whole class and queues every entry. This only registers blocks: a
 * block has no item form, and cannot sit in an inventory or creative tab, until an item is
 * registered for it separately.
 */
public class DuneonsModBlocks {
	/**
	 * Every block id in this file lives under the namespace "duneons", which must equal the mod id
	 * for assets and data to resolve. Nothing in this register takes effect until REGISTRY is
	 * attached to the mod event bus during mod construction. If that never happens, every holder
	 * below stays unbound. Calling get() on an unbound holder, or calling it before block
	 * registration has run, throws instead of returning null. Code that runs early, such as static
	 * initialisers of other classes, must therefore keep the DeferredBlock and resolve it later
	 * rather than storing the Block itself.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each string here becomes the path of the id "duneons:<name>", and worlds save placed blocks
	 * by that id. Renaming an entry therefore orphans every copy already placed in existing
	 * worlds. It also unlinks the blockstate, model, loot table and language entries that the game
	 * looks up by the same name. Names must be unique within this register, because registering
	 * the same name twice throws at class load. They must also be valid resource location paths,
	 * which allow only lowercase letters, digits, "_", "-", "." and "/"; a capital letter or space
	 * fails id creation. Each constructor is passed as a no-argument supplier, so no block object
	 * is built here. The supplier runs later, when the register fires during block registration.
	 */
	public static final DeferredBlock<Block> SMOOTHTOWERBRICKS = REGISTRY.register("smoothtowerbricks", SmoothtowerbricksBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERBRICKS = REGISTRY.register("carvedtowerbricks", CarvedtowerbricksBlock::new);
	public static final DeferredBlock<Block> PILLARTOWERBRICKS = REGISTRY.register("pillartowerbricks", PillartowerbricksBlock::new);
	public static final DeferredBlock<Block> TOWERTRAPDOOR = REGISTRY.register("towertrapdoor", TowertrapdoorBlock::new);
	public static final DeferredBlock<Block> TOWERBOOKSHELF = REGISTRY.register("towerbookshelf", TowerbookshelfBlock::new);
	public static final DeferredBlock<Block> WHITEPILLARTOWERBRICKS = REGISTRY.register("whitepillartowerbricks", WhitepillartowerbricksBlock::new);
	public static final DeferredBlock<Block> WHITESMOOTHTOWERBRICKS = REGISTRY.register("whitesmoothtowerbricks", WhitesmoothtowerbricksBlock::new);
	public static final DeferredBlock<Block> WHITECARVERTOWERBRICKS = REGISTRY.register("whitecarvertowerbricks", WhitecarvertowerbricksBlock::new);
	public static final DeferredBlock<Block> TOWERVASE = REGISTRY.register("towervase", TowervaseBlock::new);
	public static final DeferredBlock<Block> TOWERTABLE = REGISTRY.register("towertable", TowertableBlock::new);
	public static final DeferredBlock<Block> TOWERLAMP = REGISTRY.register("towerlamp", TowerlampBlock::new);
	public static final DeferredBlock<Block> TOWERLADDER = REGISTRY.register("towerladder", TowerladderBlock::new);
	public static final DeferredBlock<Block> TOWERREDBANNER = REGISTRY.register("towerredbanner", TowerredbannerBlock::new);
	public static final DeferredBlock<Block> TOWERGREENBANNER = REGISTRY.register("towergreenbanner", TowergreenbannerBlock::new);
	public static final DeferredBlock<Block> TOWERSTONEBANNER = REGISTRY.register("towerstonebanner", TowerstonebannerBlock::new);
	public static final DeferredBlock<Block> MINECARTGIFT = REGISTRY.register("minecartgift", MinecartgiftBlock::new);
	public static final DeferredBlock<Block> GOLD_BUCKET = REGISTRY.register("gold_bucket", GoldBucketBlock::new);
	public static final DeferredBlock<Block> BRAZIERTEMPLE = REGISTRY.register("braziertemple", BraziertempleBlock::new);
	public static final DeferredBlock<Block> CANYONTERRACOTTA = REGISTRY.register("canyonterracotta", CanyonterracottaBlock::new);
	public static final DeferredBlock<Block> HOUSTONIA = REGISTRY.register("houstonia", HoustoniaBlock::new);
	public static final DeferredBlock<Block> GREENTOWERSTONE = REGISTRY.register("greentowerstone", GreentowerstoneBlock::new);
	public static final DeferredBlock<Block> TOWERDOORBRICKS = REGISTRY.register("towerdoorbricks", TowerdoorbricksBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERDOORBRICKS = REGISTRY.register("carvedtowerdoorbricks", CarvedtowerdoorbricksBlock::new);
	public static final DeferredBlock<Block> GREENTOWERBRICKS = REGISTRY.register("greentowerbricks", GreentowerbricksBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERSTAIRSBRICKS = REGISTRY.register("carvedtowerstairsbricks", CarvedtowerstairsbricksBlock::new);
	public static final DeferredBlock<Block> BROWNTOWERCARVEDBRICKS = REGISTRY.register("browntowercarvedbricks", BrowntowercarvedbricksBlock::new);
	public static final DeferredBlock<Block> TOWERPLANKSSLAB = REGISTRY.register("towerplanksslab", TowerplanksslabBlock::new);
	public static final DeferredBlock<Block> TOWERPLANKSSTAIRS = REGISTRY.register("towerplanksstairs", TowerplanksstairsBlock::new);
	public static final DeferredBlock<Block> WHITESMOOTHTOWERWALL = REGISTRY.register("whitesmoothtowerwall", WhitesmoothtowerwallBlock::new);
	public static final DeferredBlock<Block> WHITESMOOTHTOWERSTAIRS = REGISTRY.register("whitesmoothtowerstairs", WhitesmoothtowerstairsBlock::new);
	public static final DeferredBlock<Block> TOWERREDSTONE = REGISTRY.register("towerredstone", TowerredstoneBlock::new);
	public static final DeferredBlock<Block> WHITEBROWNTOWERATLAS = REGISTRY.register("whitebrowntoweratlas", WhitebrowntoweratlasBlock::new);
	public static final DeferredBlock<Block> TOWERREDBROWNBRICKS = REGISTRY.register("towerredbrownbricks", TowerredbrownbricksBlock::new);
	public static final DeferredBlock<Block> TOWERPOLISHEDWHITEBRICKS = REGISTRY.register("towerpolishedwhitebricks", TowerpolishedwhitebricksBlock::new);
	public static final DeferredBlock<Block> TOWERBIRDWHITEBRICKS = REGISTRY.register("towerbirdwhitebricks", TowerbirdwhitebricksBlock::new);
	public static final DeferredBlock<Block> TOWERMOSSWHITEBRICKS = REGISTRY.register("towermosswhitebricks", TowermosswhitebricksBlock::new);
	public static final DeferredBlock<Block> TOWERSLABSBROWNBRICKS = REGISTRY.register("towerslabsbrownbricks", TowerslabsbrownbricksBlock::new);
	public static final DeferredBlock<Block> TOWERBRICKSSLAB = REGISTRY.register("towerbricksslab", TowerbricksslabBlock::new);
	public static final DeferredBlock<Block> TOWERBRICKSSTAIRS = REGISTRY.register("towerbricksstairs", TowerbricksstairsBlock::new);
	public static final DeferredBlock<Block> GRIDFLOORS = REGISTRY.register("gridfloors", GridfloorsBlock::new);
	public static final DeferredBlock<Block> DARKCOBBLESTONEWALL = REGISTRY.register("darkcobblestonewall", DarkcobblestonewallBlock::new);
	public static final DeferredBlock<Block> DARKCOBBLESTONESLAB = REGISTRY.register("darkcobblestoneslab", DarkcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> DARKCOBBLESTONESTAIRS = REGISTRY.register("darkcobblestonestairs", DarkcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> WAGONBLOCK = REGISTRY.register("wagonblock", WagonblockBlock::new);
	public static final DeferredBlock<Block> SHOPKEEPERLEATHER = REGISTRY.register("shopkeeperleather", ShopkeeperleatherBlock::new);
	public static final DeferredBlock<Block> WITCHPOLE = REGISTRY.register("witchpole", WitchpoleBlock::new);
	public static final DeferredBlock<Block> TOWERPODIUM = REGISTRY.register("towerpodium", TowerpodiumBlock::new);
	public static final DeferredBlock<Block> SMALLTRAYLOBBYPLANT = REGISTRY.register("smalltraylobbyplant", SmalltraylobbyplantBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDSPAWNER = REGISTRY.register("strongholdspawner", StrongholdspawnerBlock::new);
	public static final DeferredBlock<Block> SANDBRICKSLAB = REGISTRY.register("sandbrickslab", SandbrickslabBlock::new);
	public static final DeferredBlock<Block> SANDCOBBLESTONESLAB = REGISTRY.register("sandcobblestoneslab", SandcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SANDCOBBLESTONESTAIRS = REGISTRY.register("sandcobblestonestairs", SandcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSANDSLAB = REGISTRY.register("stonebricksandslab", StonebricksandslabBlock::new);
	public static final DeferredBlock<Block> DUNGEONREDGLASS = REGISTRY.register("dungeonredglass", DungeonredglassBlock::new);
	public static final DeferredBlock<Block> MONSTERGLOWGREEN = REGISTRY.register("monsterglowgreen", MonsterglowgreenBlock::new);
	public static final DeferredBlock<Block> TOWERMOSS = REGISTRY.register("towermoss", TowermossBlock::new);
	public static final DeferredBlock<Block> MOSSTOWERCOBBLESTONE = REGISTRY.register("mosstowercobblestone", MosstowercobblestoneBlock::new);
	public static final DeferredBlock<Block> TOWERCOBBLESTONE = REGISTRY.register("towercobblestone", TowercobblestoneBlock::new);
	public static final DeferredBlock<Block> TOWERBROWNCOBBLESTONE = REGISTRY.register("towerbrowncobblestone", TowerbrowncobblestoneBlock::new);
	public static final DeferredBlock<Block> TOWERIRONBLOCK = REGISTRY.register("towerironblock", TowerironblockBlock::new);
	public static final DeferredBlock<Block> WHITETOWERCOBBLESTONE = REGISTRY.register("whitetowercobblestone", WhitetowercobblestoneBlock::new);
	public static final DeferredBlock<Block> TOWERIRONBLOCKSMOOTH = REGISTRY.register("towerironblocksmooth", TowerironblocksmoothBlock::new);
	public static final DeferredBlock<Block> TOWERLEAVES = REGISTRY.register("towerleaves", TowerleavesBlock::new);
	public static final DeferredBlock<Block> TOWERLEAVESFLOWERS = REGISTRY.register("towerleavesflowers", TowerleavesflowersBlock::new);
	public static final DeferredBlock<Block> ICETORCH = REGISTRY.register("icetorch", IcetorchBlock::new);
	public static final DeferredBlock<Block> WOODENCRATE = REGISTRY.register("woodencrate", WoodencrateBlock::new);
	public static final DeferredBlock<Block> CORNBOX = REGISTRY.register("cornbox", CornboxBlock::new);
	public static final DeferredBlock<Block> WOODCROSS = REGISTRY.register("woodcross", WoodcrossBlock::new);
	/**
	 * The ice_dark entries share one prefix in both the registry names and the field names.
	 * Anything that selects them by name, such as tags or recipes written against these ids, has
	 * to be renamed together with them.
	 */
	public static final DeferredBlock<Block> ICE_DARK_WOOD = REGISTRY.register("ice_dark_wood", Ice_darkWoodBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_LOG = REGISTRY.register("ice_dark_log", Ice_darkLogBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_PLANKS = REGISTRY.register("ice_dark_planks", Ice_darkPlanksBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_STAIRS = REGISTRY.register("ice_dark_stairs", Ice_darkStairsBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_SLAB = REGISTRY.register("ice_dark_slab", Ice_darkSlabBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_FENCE = REGISTRY.register("ice_dark_fence", Ice_darkFenceBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_FENCE_GATE = REGISTRY.register("ice_dark_fence_gate", Ice_darkFenceGateBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_PRESSURE_PLATE = REGISTRY.register("ice_dark_pressure_plate", Ice_darkPressurePlateBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_BUTTON = REGISTRY.register("ice_dark_button", Ice_darkButtonBlock::new);
	public static final DeferredBlock<Block> BARRICADE = REGISTRY.register("barricade", BarricadeBlock::new);
	public static final DeferredBlock<Block> SAWSTONE = REGISTRY.register("sawstone", SawstoneBlock::new);
	public static final DeferredBlock<Block> LUXURYBOOTH = REGISTRY.register("luxurybooth", LuxuryboothBlock::new);
	public static final DeferredBlock<Block> CRATESNOW = REGISTRY.register("cratesnow", CratesnowBlock::new);
	public static final DeferredBlock<Block> CRATEROPES = REGISTRY.register("crateropes", CrateropesBlock::new);
	public static final DeferredBlock<Block> SUNDIAL = REGISTRY.register("sundial", SundialBlock::new);
	public static final DeferredBlock<Block> STORAGECHEST = REGISTRY.register("storagechest", StoragechestBlock::new);
	/**
	 * All holders are typed as DeferredBlock<Block>, not as the concrete subclass. Code that needs
	 * a member that only a subclass declares must cast the result of get() to that class. A cast
	 * to the wrong class fails at run time, not at compile time.
	 */
	public static final DeferredBlock<Block> RUSTYNETHERITETRAPDOOR = REGISTRY.register("rustynetheritetrapdoor",
			RustynetheritetrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHERITEKEYBRICKS = REGISTRY.register("netheritekeybricks", NetheritekeybricksBlock::new);
	public static final DeferredBlock<Block> MONSTERGLOWRED = REGISTRY.register("monsterglowred", MonsterglowredBlock::new);
	public static final DeferredBlock<Block> MONSTERGLOWLIME = REGISTRY.register("monsterglowlime", MonsterglowlimeBlock::new);
	public static final DeferredBlock<Block> MONSTERGLOWBLUE = REGISTRY.register("monsterglowblue", MonsterglowblueBlock::new);
	/**
	 * New entries can go anywhere in the list, since saved worlds refer to blocks by name rather
	 * than by their position here. Each entry still needs its own unique name and its matching
	 * asset and data files under that name.
	 */
	public static final DeferredBlock<Block> CUBEGLOWGREEN = REGISTRY.register("cubeglowgreen", CubeglowgreenBlock::new);
	public static final DeferredBlock<Block> CUBEGLOWRED = REGISTRY.register("cubeglowred", CubeglowredBlock::new);
}
