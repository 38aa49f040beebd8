package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AnchorblockBlock;
import net.rennonor.duneons.block.AncientbossspawnerBlock;
import net.rennonor.duneons.block.AxolotlglowblueBlock;
import net.rennonor.duneons.block.AxolotlglowgreenBlock;
import net.rennonor.duneons.block.AxolotlglowpurpleBlock;
import net.rennonor.duneons.block.AxolotlglowredBlock;
import net.rennonor.duneons.block.AxolotlglowyellowBlock;
import net.rennonor.duneons.block.BamboooldplantBlock;
import net.rennonor.duneons.block.BatglowblueBlock;
import net.rennonor.duneons.block.BatglowgreenBlock;
import net.rennonor.duneons.block.BatglowpurpleBlock;
import net.rennonor.duneons.block.BatglowredBlock;
import net.rennonor.duneons.block.BatglowyellowBlock;
import net.rennonor.duneons.block.BellBlock;
import net.rennonor.duneons.block.CadavercowBlock;
import net.rennonor.duneons.block.ChimneyBlock;
import net.rennonor.duneons.block.ClaycapBlock;
import net.rennonor.duneons.block.CreeperstonebrickstairsBlock;
import net.rennonor.duneons.block.CubeglowblueBlock;
import net.rennonor.duneons.block.CubeglowlimeBlock;
import net.rennonor.duneons.block.CubeglowpurpleBlock;
import net.rennonor.duneons.block.DominoesdirtstairsBlock;
import net.rennonor.duneons.block.EndbossspawnerBlock;
import net.rennonor.duneons.block.EndermanstatueBlock;
import net.rennonor.duneons.block.FirepurpleBlock;
import net.rennonor.duneons.block.FlowerscactuspinkBlock;
import net.rennonor.duneons.block.FlowerscactusredBlock;
import net.rennonor.duneons.block.FlowerscactuswhiteBlock;
import net.rennonor.duneons.block.FlowersheatherblueBlock;
import net.rennonor.duneons.block.FlowersheatherorangeBlock;
import net.rennonor.duneons.block.GoldcandleBlock;
import net.rennonor.duneons.block.GreenstrongholdmushroomsBlock;
import net.rennonor.duneons.block.JunglebushBlock;
import net.rennonor.duneons.block.KeyglowblueBlock;
import net.rennonor.duneons.block.KeyglowgreenBlock;
import net.rennonor.duneons.block.KeyglowpurpleBlock;
import net.rennonor.duneons.block.KeyglowredBlock;
import net.rennonor.duneons.block.KeyglowyellowBlock;
import net.rennonor.duneons.block.LamppostdownBlock;
import net.rennonor.duneons.block.LongbluebannerBlock;
import net.rennonor.duneons.block.LongredbannerBlock;
import net.rennonor.duneons.block.MilkjugBlock;
import net.rennonor.duneons.block.MinivillagerstatueBlock;
import net.rennonor.duneons.block.MobsglowblueBlock;
import net.rennonor.duneons.block.MobsglowgreenBlock;
import net.rennonor.duneons.block.MobsglowpurpleBlock;
import net.rennonor.duneons.block.MobsglowredBlock;
import net.rennonor.duneons.block.MobsglowyellowBlock;
import net.rennonor.duneons.block.MonsterglowpurpleBlock;
import net.rennonor.duneons.block.MossycobblestonestairsBlock;
import net.rennonor.duneons.block.MossystoneslabBlock;
import net.rennonor.duneons.block.NamelessBlock;
import net.rennonor.duneons.block.OutpostblueplanksBlock;
import net.rennonor.duneons.block.OutpostblueplanksstairsBlock;
import net.rennonor.duneons.block.OutpostblueslabBlock;
import net.rennonor.duneons.block.PatternedbrikerslabBlock;
import net.rennonor.duneons.block.PatternedbrikerstairsBlock;
import net.rennonor.duneons.block.PinkfaireflowersmallBlock;
import net.rennonor.duneons.block.PlanterBlock;
import net.rennonor.duneons.block.PlanterlongBlock;
import net.rennonor.duneons.block.PlanterlongbigBlock;
import net.rennonor.duneons.block.PlayersglowblueBlock;
import net.rennonor.duneons.block.PlayersglowgreenBlock;
import net.rennonor.duneons.block.PlayersglowlimeBlock;
import net.rennonor.duneons.block.PlayersglowpurpleBlock;
import net.rennonor.duneons.block.PlayersglowredBlock;
import net.rennonor.duneons.block.PurplefaireflowersmallBlock;
import net.rennonor.duneons.block.RailingmetalBlock;
import net.rennonor.duneons.block.SanctumstoneslabBlock;
import net.rennonor.duneons.block.SanctumstonestairsBlock;
import net.rennonor.duneons.block.ShieldmobspawnerBlock;
import net.rennonor.duneons.block.SnakeglowblueBlock;
import net.rennonor.duneons.block.SnakeglowgreenBlock;
import net.rennonor.duneons.block.SnakeglowpurpleBlock;
import net.rennonor.duneons.block.SnakeglowredBlock;
import net.rennonor.duneons.block.SnakeglowyellowBlock;
import net.rennonor.duneons.block.SoggybridgeBlock;
import net.rennonor.duneons.block.SpidereggtreetopBlock;
import net.rennonor.duneons.block.StabledoorBlock;
import net.rennonor.duneons.block.StabledooropenBlock;
import net.rennonor.duneons.block.StatueBlock;
import net.rennonor.duneons.block.StrongcolonstairsBlock;
import net.rennonor.duneons.block.SupportbeamBlock;
import net.rennonor.duneons.block.SupportbeamwoodBlock;
import net.rennonor.duneons.block.TablesmallBlock;
import net.rennonor.duneons.block.TowerpolishedwhitebricksslabBlock;
import net.rennonor.duneons.block.TowerwoodfenceBlock;
import net.rennonor.duneons.block.WeathervaneBlock;
import net.rennonor.duneons.block.WhitesmoothtowerbricksslabBlock;
import net.rennonor.duneons.block.WindorangebannerdownBlock;
import net.rennonor.duneons.block.WindorangebannertopBlock;
import net.rennonor.duneons.block.WindorangebannerwoodBlock;
import net.rennonor.duneons.block.WoodblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred handles for every block the mod adds. The id strings matter more than the
 * Java field names. Placed blocks in saved worlds are stored by these ids. The game also finds
 * each block's blockstate, model, loot table and translation key ("block.duneons.<name>") by the
 * same string. If a string is renamed, blocks already placed in existing worlds no longer match
 * any entry, and the matching resource files have to be renamed along with it. Every handle is
 * typed as plain Block, so code that needs a method declared on one of the specific block classes
 * must cast the result of get(). In this class each field name is its id string in upper case.
 * Keeping that pattern lets a field be found from an id seen in data files or logs.
 */
public class DuneonsModBlocks {
	/**
	 * This field has to stay above every DeferredBlock field. Static fields are set up from top to
	 * bottom, so an entry declared before it would call register on a REGISTRY that is still null,
	 * and the class would fail to load with a NullPointerException. The "duneons" argument is the
	 * namespace for every id below, so "cubeglowblue" becomes "duneons:cubeglowblue". This
	 * register only queues entries. Nothing reaches the game until it is attached to the mod event
	 * bus, and the queued factories run when the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * The register call only stores the name and the constructor reference and hands back a
	 * handle, so no CubeglowblueBlock exists yet when this field is set. Calling get() on a handle
	 * before the block registry has been filled throws. Code that needs a block should resolve it
	 * after registration, not in its own static initializer. The string is a resource path, so
	 * only lowercase letters, digits and ".", "_", "-" or "/" are accepted. Any other character is
	 * rejected when the id is built. Registering the same name twice in this register throws at
	 * the second call, and that stops this class from loading.
	 */
	public static final DeferredBlock<Block> CUBEGLOWBLUE = REGISTRY.register("cubeglowblue", CubeglowblueBlock::new);
	public static final DeferredBlock<Block> CUBEGLOWLIME = REGISTRY.register("cubeglowlime", CubeglowlimeBlock::new);
	public static final DeferredBlock<Block> PLAYERSGLOWRED = REGISTRY.register("playersglowred", PlayersglowredBlock::new);
	public static final DeferredBlock<Block> PLAYERSGLOWGREEN = REGISTRY.register("playersglowgreen", PlayersglowgreenBlock::new);
	public static final DeferredBlock<Block> PLAYERSGLOWBLUE = REGISTRY.register("playersglowblue", PlayersglowblueBlock::new);
	public static final DeferredBlock<Block> PLAYERSGLOWLIME = REGISTRY.register("playersglowlime", PlayersglowlimeBlock::new);
	public static final DeferredBlock<Block> PLAYERSGLOWPURPLE = REGISTRY.register("playersglowpurple", PlayersglowpurpleBlock::new);
	public static final DeferredBlock<Block> MONSTERGLOWPURPLE = REGISTRY.register("monsterglowpurple", MonsterglowpurpleBlock::new);
	public static final DeferredBlock<Block> ENDBOSSSPAWNER = REGISTRY.register("endbossspawner", EndbossspawnerBlock::new);
	public static final DeferredBlock<Block> ANCIENTBOSSSPAWNER = REGISTRY.register("ancientbossspawner", AncientbossspawnerBlock::new);
	public static final DeferredBlock<Block> GREENSTRONGHOLDMUSHROOMS = REGISTRY.register("greenstrongholdmushrooms", GreenstrongholdmushroomsBlock::new);
	public static final DeferredBlock<Block> FIREPURPLE = REGISTRY.register("firepurple", FirepurpleBlock::new);
	public static final DeferredBlock<Block> BAMBOOOLDPLANT = REGISTRY.register("bamboooldplant", BamboooldplantBlock::new);
	public static final DeferredBlock<Block> AXOLOTLGLOWGREEN = REGISTRY.register("axolotlglowgreen", AxolotlglowgreenBlock::new);
	public static final DeferredBlock<Block> AXOLOTLGLOWRED = REGISTRY.register("axolotlglowred", AxolotlglowredBlock::new);
	public static final DeferredBlock<Block> AXOLOTLGLOWYELLOW = REGISTRY.register("axolotlglowyellow", AxolotlglowyellowBlock::new);
	public static final DeferredBlock<Block> AXOLOTLGLOWPURPLE = REGISTRY.register("axolotlglowpurple", AxolotlglowpurpleBlock::new);
	public static final DeferredBlock<Block> AXOLOTLGLOWBLUE = REGISTRY.register("axolotlglowblue", AxolotlglowblueBlock::new);
	public static final DeferredBlock<Block> MOBSGLOWBLUE = REGISTRY.register("mobsglowblue", MobsglowblueBlock::new);
	public static final DeferredBlock<Block> MOBSGLOWRED = REGISTRY.register("mobsglowred", MobsglowredBlock::new);
	public static final DeferredBlock<Block> MOBSGLOWGREEN = REGISTRY.register("mobsglowgreen", MobsglowgreenBlock::new);
	public static final DeferredBlock<Block> MOBSGLOWPURPLE = REGISTRY.register("mobsglowpurple", MobsglowpurpleBlock::new);
	public static final DeferredBlock<Block> MOBSGLOWYELLOW = REGISTRY.register("mobsglowyellow", MobsglowyellowBlock::new);
	public static final DeferredBlock<Block> SNAKEGLOWGREEN = REGISTRY.register("snakeglowgreen", SnakeglowgreenBlock::new);
	public static final DeferredBlock<Block> SNAKEGLOWRED = REGISTRY.register("snakeglowred", SnakeglowredBlock::new);
	public static final DeferredBlock<Block> SNAKEGLOWBLUE = REGISTRY.register("snakeglowblue", SnakeglowblueBlock::new);
	public static final DeferredBlock<Block> SNAKEGLOWYELLOW = REGISTRY.register("snakeglowyellow", SnakeglowyellowBlock::new);
	public static final DeferredBlock<Block> SNAKEGLOWPURPLE = REGISTRY.register("snakeglowpurple", SnakeglowpurpleBlock::new);
	public static final DeferredBlock<Block> JUNGLEBUSH = REGISTRY.register("junglebush", JunglebushBlock::new);
	public static final DeferredBlock<Block> MINIVILLAGERSTATUE = REGISTRY.register("minivillagerstatue", MinivillagerstatueBlock::new);
	public static final DeferredBlock<Block> CUBEGLOWPURPLE = REGISTRY.register("cubeglowpurple", CubeglowpurpleBlock::new);
	public static final DeferredBlock<Block> KEYGLOWRED = REGISTRY.register("keyglowred", KeyglowredBlock::new);
	public static final DeferredBlock<Block> KEYGLOWGREEN = REGISTRY.register("keyglowgreen", KeyglowgreenBlock::new);
	public static final DeferredBlock<Block> KEYGLOWBLUE = REGISTRY.register("keyglowblue", KeyglowblueBlock::new);
	public static final DeferredBlock<Block> KEYGLOWYELLOW = REGISTRY.register("keyglowyellow", KeyglowyellowBlock::new);
	public static final DeferredBlock<Block> KEYGLOWPURPLE = REGISTRY.register("keyglowpurple", KeyglowpurpleBlock::new);
	public static final DeferredBlock<Block> WINDORANGEBANNERTOP = REGISTRY.register("windorangebannertop", WindorangebannertopBlock::new);
	public static final DeferredBlock<Block> WINDORANGEBANNERWOOD = REGISTRY.register("windorangebannerwood", WindorangebannerwoodBlock::new);
	public static final DeferredBlock<Block> WINDORANGEBANNERDOWN = REGISTRY.register("windorangebannerdown", WindorangebannerdownBlock::new);
	public static final DeferredBlock<Block> SHIELDMOBSPAWNER = REGISTRY.register("shieldmobspawner", ShieldmobspawnerBlock::new);
	public static final DeferredBlock<Block> BATGLOWGREEN = REGISTRY.register("batglowgreen", BatglowgreenBlock::new);
	public static final DeferredBlock<Block> BATGLOWRED = REGISTRY.register("batglowred", BatglowredBlock::new);
	public static final DeferredBlock<Block> BATGLOWBLUE = REGISTRY.register("batglowblue", BatglowblueBlock::new);
	public static final DeferredBlock<Block> BATGLOWPURPLE = REGISTRY.register("batglowpurple", BatglowpurpleBlock::new);
	public static final DeferredBlock<Block> BATGLOWYELLOW = REGISTRY.register("batglowyellow", BatglowyellowBlock::new);
	public static final DeferredBlock<Block> TABLESMALL = REGISTRY.register("tablesmall", TablesmallBlock::new);
	public static final DeferredBlock<Block> PURPLEFAIREFLOWERSMALL = REGISTRY.register("purplefaireflowersmall", PurplefaireflowersmallBlock::new);
	public static final DeferredBlock<Block> PINKFAIREFLOWERSMALL = REGISTRY.register("pinkfaireflowersmall", PinkfaireflowersmallBlock::new);
	public static final DeferredBlock<Block> FLOWERSCACTUSRED = REGISTRY.register("flowerscactusred", FlowerscactusredBlock::new);
	public static final DeferredBlock<Block> FLOWERSCACTUSPINK = REGISTRY.register("flowerscactuspink", FlowerscactuspinkBlock::new);
	public static final DeferredBlock<Block> FLOWERSCACTUSWHITE = REGISTRY.register("flowerscactuswhite", FlowerscactuswhiteBlock::new);
	public static final DeferredBlock<Block> FLOWERSHEATHERBLUE = REGISTRY.register("flowersheatherblue", FlowersheatherblueBlock::new);
	public static final DeferredBlock<Block> FLOWERSHEATHERORANGE = REGISTRY.register("flowersheatherorange", FlowersheatherorangeBlock::new);
	public static final DeferredBlock<Block> PLANTER = REGISTRY.register("planter", PlanterBlock::new);
	public static final DeferredBlock<Block> PLANTERLONG = REGISTRY.register("planterlong", PlanterlongBlock::new);
	public static final DeferredBlock<Block> PLANTERLONGBIG = REGISTRY.register("planterlongbig", PlanterlongbigBlock::new);
	public static final DeferredBlock<Block> SPIDEREGGTREETOP = REGISTRY.register("spidereggtreetop", SpidereggtreetopBlock::new);
	public static final DeferredBlock<Block> TOWERWOODFENCE = REGISTRY.register("towerwoodfence", TowerwoodfenceBlock::new);
	public static final DeferredBlock<Block> WHITESMOOTHTOWERBRICKSSLAB = REGISTRY.register("whitesmoothtowerbricksslab", WhitesmoothtowerbricksslabBlock::new);
	public static final DeferredBlock<Block> TOWERPOLISHEDWHITEBRICKSSLAB = REGISTRY.register("towerpolishedwhitebricksslab", TowerpolishedwhitebricksslabBlock::new);
	/**
	 * "nameless" is an ordinary id like the others. It gets the same namespace and needs the same
	 * resource files under that name.
	 */
	public static final DeferredBlock<Block> NAMELESS = REGISTRY.register("nameless", NamelessBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONESTAIRS = REGISTRY.register("sanctumstonestairs", SanctumstonestairsBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONESLAB = REGISTRY.register("sanctumstoneslab", SanctumstoneslabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKS = REGISTRY.register("outpostblueplanks", OutpostblueplanksBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUESLAB = REGISTRY.register("outpostblueslab", OutpostblueslabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKSSTAIRS = REGISTRY.register("outpostblueplanksstairs", OutpostblueplanksstairsBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBRIKERSLAB = REGISTRY.register("patternedbrikerslab", PatternedbrikerslabBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBRIKERSTAIRS = REGISTRY.register("patternedbrikerstairs", PatternedbrikerstairsBlock::new);
	public static final DeferredBlock<Block> DOMINOESDIRTSTAIRS = REGISTRY.register("dominoesdirtstairs", DominoesdirtstairsBlock::new);
	public static final DeferredBlock<Block> CREEPERSTONEBRICKSTAIRS = REGISTRY.register("creeperstonebrickstairs", CreeperstonebrickstairsBlock::new);
	public static final DeferredBlock<Block> STRONGCOLONSTAIRS = REGISTRY.register("strongcolonstairs", StrongcolonstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONESTAIRS = REGISTRY.register("mossycobblestonestairs", MossycobblestonestairsBlock::new);
	public static final DeferredBlock<Block> MOSSYSTONESLAB = REGISTRY.register("mossystoneslab", MossystoneslabBlock::new);
	public static final DeferredBlock<Block> CHIMNEY = REGISTRY.register("chimney", ChimneyBlock::new);
	public static final DeferredBlock<Block> STATUE = REGISTRY.register("statue", StatueBlock::new);
	public static final DeferredBlock<Block> LAMPPOSTDOWN = REGISTRY.register("lamppostdown", LamppostdownBlock::new);
	public static final DeferredBlock<Block> WEATHERVANE = REGISTRY.register("weathervane", WeathervaneBlock::new);
	public static final DeferredBlock<Block> BELL = REGISTRY.register("bell", BellBlock::new);
	public static final DeferredBlock<Block> ENDERMANSTATUE = REGISTRY.register("endermanstatue", EndermanstatueBlock::new);
	public static final DeferredBlock<Block> ANCHORBLOCK = REGISTRY.register("anchorblock", AnchorblockBlock::new);
	public static final DeferredBlock<Block> LONGREDBANNER = REGISTRY.register("longredbanner", LongredbannerBlock::new);
	public static final DeferredBlock<Block> LONGBLUEBANNER = REGISTRY.register("longbluebanner", LongbluebannerBlock::new);
	public static final DeferredBlock<Block> CLAYCAP = REGISTRY.register("claycap", ClaycapBlock::new);
	public static final DeferredBlock<Block> RAILINGMETAL = REGISTRY.register("railingmetal", RailingmetalBlock::new);
	public static final DeferredBlock<Block> WOODBLOCK = REGISTRY.register("woodblock", WoodblockBlock::new);
	public static final DeferredBlock<Block> STABLEDOOR = REGISTRY.register("stabledoor", StabledoorBlock::new);
	/**
	 * This is its own registry entry with its own id, independent of STABLEDOOR above. Each of the
	 * two needs its own resource files, and removing either one leaves any placed copies of it
	 * without a match in existing worlds.
	 */
	public static final DeferredBlock<Block> STABLEDOOROPEN = REGISTRY.register("stabledooropen", StabledooropenBlock::new);
	public static final DeferredBlock<Block> SOGGYBRIDGE = REGISTRY.register("soggybridge", SoggybridgeBlock::new);
	public static final DeferredBlock<Block> CADAVERCOW = REGISTRY.register("cadavercow", CadavercowBlock::new);
	public static final DeferredBlock<Block> MILKJUG = REGISTRY.register("milkjug", MilkjugBlock::new);
	public static final DeferredBlock<Block> GOLDCANDLE = REGISTRY.register("goldcandle", GoldcandleBlock::new);
	public static final DeferredBlock<Block> SUPPORTBEAM = REGISTRY.register("supportbeam", SupportbeamBlock::new);
	/**
	 * New blocks can be appended after this line as one more register call with an unused name.
	 * Each entry is queued in declaration order, but saved worlds and resource files look blocks
	 * up by id, not by position. Moving a line therefore changes neither which block an id refers
	 * to nor which files it loads.
	 */
	public static final DeferredBlock<Block> SUPPORTBEAMWOOD = REGISTRY.register("supportbeamwood", SupportbeamwoodBlock::new);

}
