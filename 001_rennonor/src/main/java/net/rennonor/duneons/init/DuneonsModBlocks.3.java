package net.rennonor.duneons.init;

import net.rennonor.duneons.block.ArenablockanimBlock;
import net.rennonor.duneons.block.ArrowtargetBlock;
import net.rennonor.duneons.block.BamboobiggrassBlock;
import net.rennonor.duneons.block.BamboobrickslabBlock;
import net.rennonor.duneons.block.BamboogoldslabBlock;
import net.rennonor.duneons.block.BigbridgeBlock;
import net.rennonor.duneons.block.BigbridgeendBlock;
import net.rennonor.duneons.block.BigfernbambooBlock;
import net.rennonor.duneons.block.BigferncreeperwoodsBlock;
import net.rennonor.duneons.block.BlackdungeonsglassBlock;
import net.rennonor.duneons.block.BlazecubeBlock;
import net.rennonor.duneons.block.BlueglassdungeonsBlock;
import net.rennonor.duneons.block.BrowndungeonsglassBlock;
import net.rennonor.duneons.block.ChairBlock;
import net.rennonor.duneons.block.CreepercubeBlock;
import net.rennonor.duneons.block.CreepericeBlock;
import net.rennonor.duneons.block.CreeperstatueBlock;
import net.rennonor.duneons.block.CurtainstraightredBlock;
import net.rennonor.duneons.block.CyanglassBlock;
import net.rennonor.duneons.block.DeerrugsquareBlock;
import net.rennonor.duneons.block.DungeonsglassBlock;
import net.rennonor.duneons.block.EndercubeBlock;
import net.rennonor.duneons.block.FallingBlockJungleBlock;
import net.rennonor.duneons.block.FloorboardsBlock;
import net.rennonor.duneons.block.FlowerpatchBlock;
import net.rennonor.duneons.block.FlowerswampBlock;
import net.rennonor.duneons.block.FrozenbricksBlock;
import net.rennonor.duneons.block.GalkaiceBlock;
import net.rennonor.duneons.block.GlowstoneredstoneminesBlock;
import net.rennonor.duneons.block.GraydungeonsglassBlock;
import net.rennonor.duneons.block.GreendungeonsglassBlock;
import net.rennonor.duneons.block.HumanvaseBlock;
import net.rennonor.duneons.block.IceSpikesBlock;
import net.rennonor.duneons.block.IcechiseledbrickBlock;
import net.rennonor.duneons.block.IcechiseledlostsettlementBlock;
import net.rennonor.duneons.block.IceoakplanksBlock;
import net.rennonor.duneons.block.IceoakwoodBlock;
import net.rennonor.duneons.block.JungleFlowerLeafyBlock;
import net.rennonor.duneons.block.JunglemushroomBlock;
import net.rennonor.duneons.block.LargeJunglePlantBlock;
import net.rennonor.duneons.block.LatticebricksnowBlock;
import net.rennonor.duneons.block.LatticeicebrickBlock;
import net.rennonor.duneons.block.LightbluedungeonsglassBlock;
import net.rennonor.duneons.block.LightgraydungeonsglassBlock;
import net.rennonor.duneons.block.LimeglassBlock;
import net.rennonor.duneons.block.LootBiggreenBlock;
import net.rennonor.duneons.block.LootBiggreyBlock;
import net.rennonor.duneons.block.LuxuryCarpetBlock;
import net.rennonor.duneons.block.MagentadungeonsglassBlock;
import net.rennonor.duneons.block.MossstonebrickBlock;
import net.rennonor.duneons.block.MosstroomBlock;
import net.rennonor.duneons.block.MosstroomgrassBlock;
import net.rennonor.duneons.block.MossyOcelotstatueBlock;
import net.rennonor.duneons.block.MushroomcreeperwoodsBlock;
import net.rennonor.duneons.block.OcelotcubeBlock;
import net.rennonor.duneons.block.OrangeglassdungensBlock;
import net.rennonor.duneons.block.PatternBlock;
import net.rennonor.duneons.block.PinkdungeonsglassBlock;
import net.rennonor.duneons.block.PodiumBlock;
import net.rennonor.duneons.block.PodiumbuttomoffBlock;
import net.rennonor.duneons.block.PodiumbuttomonBlock;
import net.rennonor.duneons.block.QuartzblockBlock;
import net.rennonor.duneons.block.RedStoneGolemSkullBlock;
import net.rennonor.duneons.block.ReddungeonsglassBlock;
import net.rennonor.duneons.block.RedstonedustsBlock;
import net.rennonor.duneons.block.ShieldJohanBlock;
import net.rennonor.duneons.block.SkeletoncubeBlock;
import net.rennonor.duneons.block.SlimecubeBlock;
import net.rennonor.duneons.block.SmoothcobblestoneBlock;
import net.rennonor.duneons.block.SmoothtroomBlock;
import net.rennonor.duneons.block.SmoothtroomblockBlock;
import net.rennonor.duneons.block.SnowcobblestonetopBlock;
import net.rennonor.duneons.block.SnowcoveredstonetilesBlock;
import net.rennonor.duneons.block.SnowneddirtBlock;
import net.rennonor.duneons.block.SnowstonesideBlock;
import net.rennonor.duneons.block.StatueOcelotBlock;
import net.rennonor.duneons.block.StoneRubbleBlock;
import net.rennonor.duneons.block.StonebricksnowBlock;
import net.rennonor.duneons.block.StonebrickssniwferceBlock;
import net.rennonor.duneons.block.StoneiceBlock;
import net.rennonor.duneons.block.TablebaseBlock;
import net.rennonor.duneons.block.TeapotBlock;
import net.rennonor.duneons.block.TelescopeBlock;
import net.rennonor.duneons.block.TestBlock;
import net.rennonor.duneons.block.TightlyfrozenbricksBlock;
import net.rennonor.duneons.block.TroomdioriteBlock;
import net.rennonor.duneons.block.TroomgoldblockBlock;
import net.rennonor.duneons.block.TroomgoldblockstairsBlock;
import net.rennonor.duneons.block.TroomgoldenblockBlock;
import net.rennonor.duneons.block.TrophyShieldBlock;
import net.rennonor.duneons.block.UrnLootBigRedBlock;
import net.rennonor.duneons.block.VillagercubeBlock;
import net.rennonor.duneons.block.YellowdungeonsglassBlock;
import net.rennonor.duneons.block.ZombiecubeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks with a shared deferred register, one entry per block.
 */
public class DuneonsModBlocks {
	/**
	 * The namespace "duneons" prefixes every id below, giving keys such as "duneons:troomdiorite",
	 * and it has to match the mod id that asset and data paths are filed under. Nothing in this
	 * class is registered until REGISTRY is attached to the mod event bus. Calling get() on any
	 * holder before block registration has run fails instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each constructor reference is only a factory. It runs later, during block registration, not
	 * when this class loads. Entries are created in the order they are declared, so a constructor
	 * that reads another holder through get() needs that entry declared above it. The string is
	 * the id written into saved chunks: renaming it leaves already placed blocks with an id that
	 * no longer resolves. Registering the same name twice in this register throws.
	 */
	public static final DeferredBlock<Block> TROOMDIORITE = REGISTRY.register("troomdiorite", TroomdioriteBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() hands back a plain Block. Code that
	 * needs methods of the concrete block class has to cast the result.
	 */
	public static final DeferredBlock<Block> SMOOTHTROOM = REGISTRY.register("smoothtroom", SmoothtroomBlock::new);
	public static final DeferredBlock<Block> TROOMGOLDBLOCKSTAIRS = REGISTRY.register("troomgoldblockstairs", TroomgoldblockstairsBlock::new);
	public static final DeferredBlock<Block> TROOMGOLDBLOCK = REGISTRY.register("troomgoldblock", TroomgoldblockBlock::new);
	public static final DeferredBlock<Block> SMOOTHCOBBLESTONE = REGISTRY.register("smoothcobblestone", SmoothcobblestoneBlock::new);
	public static final DeferredBlock<Block> SMOOTHTROOMBLOCK = REGISTRY.register("smoothtroomblock", SmoothtroomblockBlock::new);
	public static final DeferredBlock<Block> MOSSSTONEBRICK = REGISTRY.register("mossstonebrick", MossstonebrickBlock::new);
	public static final DeferredBlock<Block> MOSSTROOM = REGISTRY.register("mosstroom", MosstroomBlock::new);
	public static final DeferredBlock<Block> TROOMGOLDENBLOCK = REGISTRY.register("troomgoldenblock", TroomgoldenblockBlock::new);
	public static final DeferredBlock<Block> MOSSTROOMGRASS = REGISTRY.register("mosstroomgrass", MosstroomgrassBlock::new);
	public static final DeferredBlock<Block> BAMBOOBIGGRASS = REGISTRY.register("bamboobiggrass", BamboobiggrassBlock::new);
	public static final DeferredBlock<Block> BIGFERNCREEPERWOODS = REGISTRY.register("bigferncreeperwoods", BigferncreeperwoodsBlock::new);
	public static final DeferredBlock<Block> BIGFERNBAMBOO = REGISTRY.register("bigfernbamboo", BigfernbambooBlock::new);
	public static final DeferredBlock<Block> BAMBOOGOLDSLAB = REGISTRY.register("bamboogoldslab", BamboogoldslabBlock::new);
	/**
	 * Ids with and without underscores both satisfy the resource location rule of lowercase
	 * letters, digits, '_', '-', '.' and '/'. An uppercase letter or a space in a name throws when
	 * the id is built.
	 */
	public static final DeferredBlock<Block> STATUE_OCELOT = REGISTRY.register("statue_ocelot", StatueOcelotBlock::new);
	public static final DeferredBlock<Block> MOSSY_OCELOTSTATUE = REGISTRY.register("mossy_ocelotstatue", MossyOcelotstatueBlock::new);
	public static final DeferredBlock<Block> HUMANVASE = REGISTRY.register("humanvase", HumanvaseBlock::new);
	public static final DeferredBlock<Block> PODIUM = REGISTRY.register("podium", PodiumBlock::new);
	/**
	 * These two names are separate registry entries with separate ids. Each one needs its own
	 * blockstate, model, loot table and language key filed under exactly this name.
	 */
	public static final DeferredBlock<Block> PODIUMBUTTOMOFF = REGISTRY.register("podiumbuttomoff", PodiumbuttomoffBlock::new);
	public static final DeferredBlock<Block> PODIUMBUTTOMON = REGISTRY.register("podiumbuttomon", PodiumbuttomonBlock::new);
	public static final DeferredBlock<Block> TABLEBASE = REGISTRY.register("tablebase", TablebaseBlock::new);
	public static final DeferredBlock<Block> TEAPOT = REGISTRY.register("teapot", TeapotBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FLOWER_LEAFY = REGISTRY.register("jungle_flower_leafy", JungleFlowerLeafyBlock::new);
	public static final DeferredBlock<Block> BAMBOOBRICKSLAB = REGISTRY.register("bamboobrickslab", BamboobrickslabBlock::new);
	public static final DeferredBlock<Block> FLOWERSWAMP = REGISTRY.register("flowerswamp", FlowerswampBlock::new);
	/**
	 * The saved id and the resource file names come only from the string "dunglass2". The class
	 * passed as the factory plays no part in either, so the constructor can be swapped without
	 * changing the id that worlds store.
	 */
	public static final DeferredBlock<Block> DUNGLASS2 = REGISTRY.register("dunglass2", TestBlock::new);
	public static final DeferredBlock<Block> ENDERCUBE = REGISTRY.register("endercube", EndercubeBlock::new);
	public static final DeferredBlock<Block> ZOMBIECUBE = REGISTRY.register("zombiecube", ZombiecubeBlock::new);
	public static final DeferredBlock<Block> CREEPERCUBE = REGISTRY.register("creepercube", CreepercubeBlock::new);
	public static final DeferredBlock<Block> SLIMECUBE = REGISTRY.register("slimecube", SlimecubeBlock::new);
	public static final DeferredBlock<Block> SKELETONCUBE = REGISTRY.register("skeletoncube", SkeletoncubeBlock::new);
	public static final DeferredBlock<Block> VILLAGERCUBE = REGISTRY.register("villagercube", VillagercubeBlock::new);
	public static final DeferredBlock<Block> BLAZECUBE = REGISTRY.register("blazecube", BlazecubeBlock::new);
	public static final DeferredBlock<Block> OCELOTCUBE = REGISTRY.register("ocelotcube", OcelotcubeBlock::new);
	public static final DeferredBlock<Block> BIGBRIDGE = REGISTRY.register("bigbridge", BigbridgeBlock::new);
	public static final DeferredBlock<Block> BIGBRIDGEEND = REGISTRY.register("bigbridgeend", BigbridgeendBlock::new);
	public static final DeferredBlock<Block> LOOT_BIGGREY = REGISTRY.register("loot_biggrey", LootBiggreyBlock::new);
	public static final DeferredBlock<Block> PATTERN = REGISTRY.register("pattern", PatternBlock::new);
	public static final DeferredBlock<Block> DEERRUGSQUARE = REGISTRY.register("deerrugsquare", DeerrugsquareBlock::new);
	public static final DeferredBlock<Block> URN_LOOT_BIG_RED = REGISTRY.register("urn_loot_big_red", UrnLootBigRedBlock::new);
	public static final DeferredBlock<Block> LOOT_BIGGREEN = REGISTRY.register("loot_biggreen", LootBiggreenBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUSHROOM = REGISTRY.register("junglemushroom", JunglemushroomBlock::new);
	public static final DeferredBlock<Block> FLOWERPATCH = REGISTRY.register("flowerpatch", FlowerpatchBlock::new);
	/**
	 * The glass variants below are independent entries, not states of one block. Adding or
	 * removing a colour means adding or removing a whole line, with its own asset and data files
	 * under the new name.
	 */
	public static final DeferredBlock<Block> DUNGEONSGLASS = REGISTRY.register("dungeonsglass", DungeonsglassBlock::new);
	public static final DeferredBlock<Block> ORANGEGLASSDUNGENS = REGISTRY.register("orangeglassdungens", OrangeglassdungensBlock::new);
	public static final DeferredBlock<Block> GREENDUNGEONSGLASS = REGISTRY.register("greendungeonsglass", GreendungeonsglassBlock::new);
	public static final DeferredBlock<Block> BLACKDUNGEONSGLASS = REGISTRY.register("blackdungeonsglass", BlackdungeonsglassBlock::new);
	public static final DeferredBlock<Block> REDDUNGEONSGLASS = REGISTRY.register("reddungeonsglass", ReddungeonsglassBlock::new);
	public static final DeferredBlock<Block> YELLOWDUNGEONSGLASS = REGISTRY.register("yellowdungeonsglass", YellowdungeonsglassBlock::new);
	public static final DeferredBlock<Block> MAGENTADUNGEONSGLASS = REGISTRY.register("magentadungeonsglass", MagentadungeonsglassBlock::new);
	public static final DeferredBlock<Block> BLUEGLASSDUNGEONS = REGISTRY.register("blueglassdungeons", BlueglassdungeonsBlock::new);
	public static final DeferredBlock<Block> LIMEGLASS = REGISTRY.register("limeglass", LimeglassBlock::new);
	public static final DeferredBlock<Block> GRAYDUNGEONSGLASS = REGISTRY.register("graydungeonsglass", GraydungeonsglassBlock::new);
	public static final DeferredBlock<Block> PINKDUNGEONSGLASS = REGISTRY.register("pinkdungeonsglass", PinkdungeonsglassBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEDUNGEONSGLASS = REGISTRY.register("lightbluedungeonsglass", LightbluedungeonsglassBlock::new);
	public static final DeferredBlock<Block> MUSHROOMCREEPERWOODS = REGISTRY.register("mushroomcreeperwoods", MushroomcreeperwoodsBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYDUNGEONSGLASS = REGISTRY.register("lightgraydungeonsglass", LightgraydungeonsglassBlock::new);
	public static final DeferredBlock<Block> CYANGLASS = REGISTRY.register("cyanglass", CyanglassBlock::new);
	public static final DeferredBlock<Block> FLOORBOARDS = REGISTRY.register("floorboards", FloorboardsBlock::new);
	public static final DeferredBlock<Block> BROWNDUNGEONSGLASS = REGISTRY.register("browndungeonsglass", BrowndungeonsglassBlock::new);
	/**
	 * The field name, the id string and the factory class line up here, but nothing enforces that.
	 * Only the string passed to register is stored or looked up by the game.
	 */
	public static final DeferredBlock<Block> FALLING_BLOCK_JUNGLE = REGISTRY.register("falling_block_jungle", FallingBlockJungleBlock::new);
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> RED_STONE_GOLEM_SKULL = REGISTRY.register("red_stone_golem_skull", RedStoneGolemSkullBlock::new);
	public static final DeferredBlock<Block> STONE_RUBBLE = REGISTRY.register("stone_rubble", StoneRubbleBlock::new);
	public static final DeferredBlock<Block> ICE_SPIKES = REGISTRY.register("ice_spikes", IceSpikesBlock::new);
	public static final DeferredBlock<Block> LUXURY_CARPET = REGISTRY.register("luxury_carpet", LuxuryCarpetBlock::new);
	public static final DeferredBlock<Block> ARENABLOCKANIM = REGISTRY.register("arenablockanim", ArenablockanimBlock::new);
	public static final DeferredBlock<Block> ARROWTARGET = REGISTRY.register("arrowtarget", ArrowtargetBlock::new);
	public static final DeferredBlock<Block> CREEPERSTATUE = REGISTRY.register("creeperstatue", CreeperstatueBlock::new);
	public static final DeferredBlock<Block> LARGE_JUNGLE_PLANT = REGISTRY.register("large_jungle_plant", LargeJunglePlantBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTRED = REGISTRY.register("curtainstraightred", CurtainstraightredBlock::new);
	public static final DeferredBlock<Block> REDSTONEDUSTS = REGISTRY.register("redstonedusts", RedstonedustsBlock::new);
	public static final DeferredBlock<Block> TROPHY_SHIELD = REGISTRY.register("trophy_shield", TrophyShieldBlock::new);
	public static final DeferredBlock<Block> SHIELD_JOHAN = REGISTRY.register("shield_johan", ShieldJohanBlock::new);
	public static final DeferredBlock<Block> TELESCOPE = REGISTRY.register("telescope", TelescopeBlock::new);
	public static final DeferredBlock<Block> LATTICEICEBRICK = REGISTRY.register("latticeicebrick", LatticeicebrickBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSNOW = REGISTRY.register("stonebricksnow", StonebricksnowBlock::new);
	public static final DeferredBlock<Block> LATTICEBRICKSNOW = REGISTRY.register("latticebricksnow", LatticebricksnowBlock::new);
	public static final DeferredBlock<Block> ICEOAKWOOD = REGISTRY.register("iceoakwood", IceoakwoodBlock::new);
	public static final DeferredBlock<Block> SNOWSTONESIDE = REGISTRY.register("snowstoneside", SnowstonesideBlock::new);
	public static final DeferredBlock<Block> ICEOAKPLANKS = REGISTRY.register("iceoakplanks", IceoakplanksBlock::new);
	public static final DeferredBlock<Block> STONEICE = REGISTRY.register("stoneice", StoneiceBlock::new);
	public static final DeferredBlock<Block> GALKAICE = REGISTRY.register("galkaice", GalkaiceBlock::new);
	public static final DeferredBlock<Block> GLOWSTONEREDSTONEMINES = REGISTRY.register("glowstoneredstonemines", GlowstoneredstoneminesBlock::new);
	public static final DeferredBlock<Block> TIGHTLYFROZENBRICKS = REGISTRY.register("tightlyfrozenbricks", TightlyfrozenbricksBlock::new);
	public static final DeferredBlock<Block> FROZENBRICKS = REGISTRY.register("frozenbricks", FrozenbricksBlock::new);
	public static final DeferredBlock<Block> SNOWNEDDIRT = REGISTRY.register("snowneddirt", SnowneddirtBlock::new);
	public static final DeferredBlock<Block> CREEPERICE = REGISTRY.register("creeperice", CreepericeBlock::new);
	public static final DeferredBlock<Block> ICECHISELEDBRICK = REGISTRY.register("icechiseledbrick", IcechiseledbrickBlock::new);
	public static final DeferredBlock<Block> SNOWCOBBLESTONETOP = REGISTRY.register("snowcobblestonetop", SnowcobblestonetopBlock::new);
	public static final DeferredBlock<Block> QUARTZBLOCK = REGISTRY.register("quartzblock", QuartzblockBlock::new);
	public static final DeferredBlock<Block> SNOWCOVEREDSTONETILES = REGISTRY.register("snowcoveredstonetiles", SnowcoveredstonetilesBlock::new);
	public static final DeferredBlock<Block> ICECHISELEDLOSTSETTLEMENT = REGISTRY.register("icechiseledlostsettlement", IcechiseledlostsettlementBlock::new);
	/**
	 * The final entry needs nothing special. A block added after it is registered under its own
	 * string in the same way, and is only picked up once the shared REGISTRY has been attached.
	 */
	public static final DeferredBlock<Block> STONEBRICKSSNIWFERCE = REGISTRY.register("stonebrickssniwferce", StonebrickssniwferceBlock::new);

}
