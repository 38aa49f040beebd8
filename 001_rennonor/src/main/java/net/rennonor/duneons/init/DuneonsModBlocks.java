package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AndesitebrekedBlock;
import net.rennonor.duneons.block.AndesitecolumnBlock;
import net.rennonor.duneons.block.AndesitskeletonBlock;
import net.rennonor.duneons.block.AnvilwithhammerBlock;
import net.rennonor.duneons.block.AppleboxBlock;
import net.rennonor.duneons.block.ArenaeyeblockBlock;
import net.rennonor.duneons.block.BerriesBlock;
import net.rennonor.duneons.block.BlockchestBlock;
import net.rennonor.duneons.block.BluebannerBlock;
import net.rennonor.duneons.block.BluevangardvaseBlock;
import net.rennonor.duneons.block.BluevaseBlock;
import net.rennonor.duneons.block.BooksBlock;
import net.rennonor.duneons.block.BookshelfdunBlock;
import net.rennonor.duneons.block.BookshelfvangardBlock;
import net.rennonor.duneons.block.BoxfoodBlock;
import net.rennonor.duneons.block.BrickbrickerBlock;
import net.rennonor.duneons.block.BrickcolonBlock;
import net.rennonor.duneons.block.BrickerBlock;
import net.rennonor.duneons.block.BrickerFenceBlock;
import net.rennonor.duneons.block.BrickermossBlock;
import net.rennonor.duneons.block.BrickevilBlock;
import net.rennonor.duneons.block.BricksandStairsBlock;
import net.rennonor.duneons.block.BridgeblockBlock;
import net.rennonor.duneons.block.BrikerStairsBlock;
import net.rennonor.duneons.block.BrikercolonBlock;
import net.rennonor.duneons.block.COBWEBDIGBlock;
import net.rennonor.duneons.block.CandleBlock;
import net.rennonor.duneons.block.CellBlock;
import net.rennonor.duneons.block.ChainBlock;
import net.rennonor.duneons.block.ChiseledstonebricksBlock;
import net.rennonor.duneons.block.ChiseledstonebrickssandBlock;
import net.rennonor.duneons.block.Coarsedirt2Block;
import net.rennonor.duneons.block.CoinsBlock;
import net.rennonor.duneons.block.ContentBlockBlock;
import net.rennonor.duneons.block.CreeperbannerBlock;
import net.rennonor.duneons.block.CreeperdoorBlock;
import net.rennonor.duneons.block.CrystalblueBlock;
import net.rennonor.duneons.block.CubebannerBlock;
import net.rennonor.duneons.block.DIRTGRAVELBlock;
import net.rennonor.duneons.block.DarkBrickBlock;
import net.rennonor.duneons.block.DeadsignBlock;
import net.rennonor.duneons.block.DesertvaseBlock;
import net.rennonor.duneons.block.DirtbrickerBlock;
import net.rennonor.duneons.block.DominoesdirtblockBlock;
import net.rennonor.duneons.block.DungeonbarrelBlock;
import net.rennonor.duneons.block.DungeoncactusBlock;
import net.rennonor.duneons.block.DungeonglassBlock;
import net.rennonor.duneons.block.DungeonslanternBlock;
import net.rennonor.duneons.block.FirepitBlock;
import net.rennonor.duneons.block.FirepumkinBlock;
import net.rennonor.duneons.block.FishboxBlock;
import net.rennonor.duneons.block.GiantgoldencandleBlock;
import net.rennonor.duneons.block.Grass3Block;
import net.rennonor.duneons.block.HousecarpetBlock;
import net.rennonor.duneons.block.HousesignBlock;
import net.rennonor.duneons.block.LargecarpetBlock;
import net.rennonor.duneons.block.LatticebrikerBlock;
import net.rennonor.duneons.block.LatticestonedirtBlock;
import net.rennonor.duneons.block.LavabrickblockBlock;
import net.rennonor.duneons.block.LoggoldBlock;
import net.rennonor.duneons.block.MossendirtBlock;
import net.rennonor.duneons.block.MossstoneBlock;
import net.rennonor.duneons.block.MossstoneblockBlock;
import net.rennonor.duneons.block.PalmlogBlock;
import net.rennonor.duneons.block.PatternedbrikerBlock;
import net.rennonor.duneons.block.PeonydiedBlock;
import net.rennonor.duneons.block.PunkindoorBlock;
import net.rennonor.duneons.block.REDSTONEHEADCRAFTINGBlock;
import net.rennonor.duneons.block.RainbowglassBlock;
import net.rennonor.duneons.block.RedStonemonstertotemBlock;
import net.rennonor.duneons.block.RedgoldvangardBlock;
import net.rennonor.duneons.block.RedgoldvangardcarpetBlock;
import net.rennonor.duneons.block.SandbrickBlock;
import net.rennonor.duneons.block.SandbrickFenceBlock;
import net.rennonor.duneons.block.ScarecrowBlock;
import net.rennonor.duneons.block.ShumansatueBlock;
import net.rennonor.duneons.block.SkeletonbrickerBlock;
import net.rennonor.duneons.block.SlashplushBlock;
import net.rennonor.duneons.block.StackofbooksBlock;
import net.rennonor.duneons.block.StainedglassBlock;
import net.rennonor.duneons.block.StandfortorchBlock;
import net.rennonor.duneons.block.Stonebrick2Block;
import net.rennonor.duneons.block.StonebrickerBlock;
import net.rennonor.duneons.block.StonebricksandBlock;
import net.rennonor.duneons.block.StonebricksdirtBlock;
import net.rennonor.duneons.block.StrongcolonBlock;
import net.rennonor.duneons.block.TAwningRedBlock;
import net.rennonor.duneons.block.TableBlock;
import net.rennonor.duneons.block.TableclothBlock;
import net.rennonor.duneons.block.TablemapBlock;
import net.rennonor.duneons.block.TentBlock;
import net.rennonor.duneons.block.TestblockBlock;
import net.rennonor.duneons.block.TombstoneBlock;
import net.rennonor.duneons.block.TotemblockBlock;
import net.rennonor.duneons.block.TowerbrickerBlock;
import net.rennonor.duneons.block.VangardbannerBlock;
import net.rennonor.duneons.block.VangardcarpetblockBlock;
import net.rennonor.duneons.block.VangarddoorBlock;
import net.rennonor.duneons.block.VangardlampBlock;
import net.rennonor.duneons.block.VasedungeonBlock;
import net.rennonor.duneons.block.ZozoplushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one registry entry per placeable block of the mod. Nothing is built when this class loads.
 * Each field is a handle whose block is constructed only when NeoForge fires the block
 * registration event for this register. The fields are all typed as DeferredBlock<Block>, so get()
 * yields a plain Block. Code that needs a subclass's own methods must cast.
 */
public class DuneonsModBlocks {
	/**
	 * Namespace for every entry below, so each block's id is "duneons:<name>". Blockstate, model,
	 * loot table and language keys are looked up under this same namespace. This field must stay
	 * first among the statics: the fields below call REGISTRY.register during static
	 * initialisation, and Java runs static initialisers in textual order. If any entry came above
	 * it, REGISTRY would still be null and loading the class would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * The string is the permanent registry path. Worlds save placed blocks by this id, so renaming
	 * one leaves already placed copies unresolved on load. The path may only use lowercase
	 * letters, digits and the characters "_", "-", "." and "/". Registering the same name twice in
	 * this register fails. Calling CANDLE.get(), or get() on any field here, before registration
	 * has run throws instead of returning null.
	 */
	public static final DeferredBlock<Block> CANDLE = REGISTRY.register("candle", CandleBlock::new);
	public static final DeferredBlock<Block> DARK_BRICK = REGISTRY.register("dark_brick", DarkBrickBlock::new);
	public static final DeferredBlock<Block> SANDBRICK = REGISTRY.register("sandbrick", SandbrickBlock::new);
	public static final DeferredBlock<Block> BRICKEVIL = REGISTRY.register("brickevil", BrickevilBlock::new);
	public static final DeferredBlock<Block> VANGARDBANNER = REGISTRY.register("vangardbanner", VangardbannerBlock::new);
	/**
	 * ChainBlock and CandleBlock are the mod's own classes, imported from net.rennonor.duneons.block.
	 * Vanilla has classes with the same simple names. An import that resolved to the vanilla ones
	 * would quietly register those instead.
	 */
	public static final DeferredBlock<Block> CHAIN = REGISTRY.register("chain", ChainBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBRIKER = REGISTRY.register("patternedbriker",
			PatternedbrikerBlock::new);
	public static final DeferredBlock<Block> SKELETONBRICKER = REGISTRY.register("skeletonbricker", SkeletonbrickerBlock::new);
	public static final DeferredBlock<Block> STONEBRICKER = REGISTRY.register("stonebricker", StonebrickerBlock::new);
	public static final DeferredBlock<Block> BRICKER = REGISTRY.register("bricker", BrickerBlock::new);
	public static final DeferredBlock<Block> BRICKBRICKER = REGISTRY.register("brickbricker", BrickbrickerBlock::new);
	public static final DeferredBlock<Block> CHISELEDSTONEBRICKS = REGISTRY.register("chiseledstonebricks",
			ChiseledstonebricksBlock::new);
	public static final DeferredBlock<Block> TENT = REGISTRY.register("tent", TentBlock::new);
	public static final DeferredBlock<Block> DIRTGRAVEL = REGISTRY.register("dirtgravel", DIRTGRAVELBlock::new);
	/**
	 * The "_2" suffix is part of the stored id. The Java field name only mirrors it by convention;
	 * the registry never reads the field name.
	 */
	public static final DeferredBlock<Block> COARSEDIRT_2 = REGISTRY.register("coarsedirt_2", Coarsedirt2Block::new);
	public static final DeferredBlock<Block> STRONGCOLON = REGISTRY.register("strongcolon", StrongcolonBlock::new);
	public static final DeferredBlock<Block> DUNGEONGLASS = REGISTRY.register("dungeonglass", DungeonglassBlock::new);
	public static final DeferredBlock<Block> BLUEBANNER = REGISTRY.register("bluebanner", BluebannerBlock::new);
	public static final DeferredBlock<Block> DUNGEONBARREL = REGISTRY.register("dungeonbarrel", DungeonbarrelBlock::new);
	public static final DeferredBlock<Block> DUNGEONSLANTERN = REGISTRY.register("dungeonslantern", DungeonslanternBlock::new);
	public static final DeferredBlock<Block> COINS = REGISTRY.register("coins", CoinsBlock::new);
	public static final DeferredBlock<Block> ANDESITECOLUMN = REGISTRY.register("andesitecolumn", AndesitecolumnBlock::new);
	public static final DeferredBlock<Block> GIANTGOLDENCANDLE = REGISTRY.register("giantgoldencandle",
			GiantgoldencandleBlock::new);
	public static final DeferredBlock<Block> COBWEBDIG = REGISTRY.register("cobwebdig", COBWEBDIGBlock::new);
	public static final DeferredBlock<Block> BRIDGEBLOCK = REGISTRY.register("bridgeblock", BridgeblockBlock::new);
	public static final DeferredBlock<Block> BRICKER_FENCE = REGISTRY.register("bricker_fence", BrickerFenceBlock::new);
	public static final DeferredBlock<Block> SANDBRICK_FENCE = REGISTRY.register("sandbrick_fence", SandbrickFenceBlock::new);
	public static final DeferredBlock<Block> VASEDUNGEON = REGISTRY.register("vasedungeon", VasedungeonBlock::new);
	public static final DeferredBlock<Block> PALMLOG = REGISTRY.register("palmlog", PalmlogBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSAND = REGISTRY.register("stonebricksand", StonebricksandBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSDIRT = REGISTRY.register("stonebricksdirt", StonebricksdirtBlock::new);
	public static final DeferredBlock<Block> CHISELEDSTONEBRICKSSAND = REGISTRY.register("chiseledstonebrickssand",
			ChiseledstonebrickssandBlock::new);
	public static final DeferredBlock<Block> ANDESITEBREKED = REGISTRY.register("andesitebreked", AndesitebrekedBlock::new);
	public static final DeferredBlock<Block> BRICKSAND_STAIRS = REGISTRY.register("bricksand_stairs", BricksandStairsBlock::new);
	public static final DeferredBlock<Block> BRIKER_STAIRS = REGISTRY.register("briker_stairs", BrikerStairsBlock::new);
	public static final DeferredBlock<Block> LAVABRICKBLOCK = REGISTRY.register("lavabrickblock", LavabrickblockBlock::new);
	public static final DeferredBlock<Block> STANDFORTORCH = REGISTRY.register("standfortorch", StandfortorchBlock::new);
	public static final DeferredBlock<Block> LATTICEBRIKER = REGISTRY.register("latticebriker", LatticebrikerBlock::new);
	public static final DeferredBlock<Block> TOMBSTONE = REGISTRY.register("tombstone", TombstoneBlock::new);
	public static final DeferredBlock<Block> REDGOLDVANGARDCARPET = REGISTRY.register("redgoldvangardcarpet",
			RedgoldvangardcarpetBlock::new);
	public static final DeferredBlock<Block> REDGOLDVANGARD = REGISTRY.register("redgoldvangard", RedgoldvangardBlock::new);
	public static final DeferredBlock<Block> BOOKSHELFDUN = REGISTRY.register("bookshelfdun", BookshelfdunBlock::new);
	public static final DeferredBlock<Block> STONEBRICK_2 = REGISTRY.register("stonebrick_2", Stonebrick2Block::new);
	public static final DeferredBlock<Block> BOOKSHELFVANGARD = REGISTRY.register("bookshelfvangard", BookshelfvangardBlock::new);
	public static final DeferredBlock<Block> CELL = REGISTRY.register("cell", CellBlock::new);
	public static final DeferredBlock<Block> BLUEVASE = REGISTRY.register("bluevase", BluevaseBlock::new);
	public static final DeferredBlock<Block> BRICKCOLON = REGISTRY.register("brickcolon", BrickcolonBlock::new);
	public static final DeferredBlock<Block> BRIKERCOLON = REGISTRY.register("brikercolon", BrikercolonBlock::new);
	public static final DeferredBlock<Block> LARGECARPET = REGISTRY.register("largecarpet", LargecarpetBlock::new);
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredBlock<Block> RAINBOWGLASS = REGISTRY.register("rainbowglass", RainbowglassBlock::new);
	public static final DeferredBlock<Block> TABLEMAP = REGISTRY.register("tablemap", TablemapBlock::new);
	public static final DeferredBlock<Block> CRYSTALBLUE = REGISTRY.register("crystalblue", CrystalblueBlock::new);
	public static final DeferredBlock<Block> ANVILWITHHAMMER = REGISTRY.register("anvilwithhammer", AnvilwithhammerBlock::new);
	public static final DeferredBlock<Block> BOOKS = REGISTRY.register("books", BooksBlock::new);
	public static final DeferredBlock<Block> DUNGEONCACTUS = REGISTRY.register("dungeoncactus", DungeoncactusBlock::new);
	public static final DeferredBlock<Block> DESERTVASE = REGISTRY.register("desertvase", DesertvaseBlock::new);
	public static final DeferredBlock<Block> LOGGOLD = REGISTRY.register("loggold", LoggoldBlock::new);
	public static final DeferredBlock<Block> STACKOFBOOKS = REGISTRY.register("stackofbooks", StackofbooksBlock::new);
	/**
	 * The field name and the id need not match. Only the string is what the game, commands and
	 * data files see.
	 */
	public static final DeferredBlock<Block> CONTENT_BLOCK = REGISTRY.register("content_block", ContentBlockBlock::new);
	public static final DeferredBlock<Block> TESTBLOCK = REGISTRY.register("testblock", TestblockBlock::new);
	public static final DeferredBlock<Block> ANDESITSKELETON = REGISTRY.register("andesitskeleton", AndesitskeletonBlock::new);
	/**
	 * Only the id, "red_stonemonstertotem", has to stay stable across saves. The constant and the
	 * class name can be renamed freely.
	 */
	public static final DeferredBlock<Block> RED_STONEMONSTERTOTEM = REGISTRY.register("red_stonemonstertotem",
			RedStonemonstertotemBlock::new);
	public static final DeferredBlock<Block> TOTEMBLOCK = REGISTRY.register("totemblock", TotemblockBlock::new);
	public static final DeferredBlock<Block> REDSTONEHEADCRAFTING = REGISTRY.register("redstoneheadcrafting",
			REDSTONEHEADCRAFTINGBlock::new);
	public static final DeferredBlock<Block> FIREPIT = REGISTRY.register("firepit", FirepitBlock::new);
	public static final DeferredBlock<Block> GRASS_3 = REGISTRY.register("grass_3", Grass3Block::new);
	public static final DeferredBlock<Block> BLOCKCHEST = REGISTRY.register("blockchest", BlockchestBlock::new);
	public static final DeferredBlock<Block> SCARECROW = REGISTRY.register("scarecrow", ScarecrowBlock::new);
	public static final DeferredBlock<Block> DOMINOESDIRTBLOCK = REGISTRY.register("dominoesdirtblock",
			DominoesdirtblockBlock::new);
	public static final DeferredBlock<Block> SLASHPLUSH = REGISTRY.register("slashplush", SlashplushBlock::new);
	public static final DeferredBlock<Block> ZOZOPLUSH = REGISTRY.register("zozoplush", ZozoplushBlock::new);
	public static final DeferredBlock<Block> BLUEVANGARDVASE = REGISTRY.register("bluevangardvase", BluevangardvaseBlock::new);
	public static final DeferredBlock<Block> CUBEBANNER = REGISTRY.register("cubebanner", CubebannerBlock::new);
	public static final DeferredBlock<Block> ARENAEYEBLOCK = REGISTRY.register("arenaeyeblock", ArenaeyeblockBlock::new);
	public static final DeferredBlock<Block> TOWERBRICKER = REGISTRY.register("towerbricker", TowerbrickerBlock::new);
	public static final DeferredBlock<Block> STAINEDGLASS = REGISTRY.register("stainedglass", StainedglassBlock::new);
	public static final DeferredBlock<Block> HOUSECARPET = REGISTRY.register("housecarpet", HousecarpetBlock::new);
	public static final DeferredBlock<Block> VANGARDLAMP = REGISTRY.register("vangardlamp", VangardlampBlock::new);
	public static final DeferredBlock<Block> APPLEBOX = REGISTRY.register("applebox", AppleboxBlock::new);
	public static final DeferredBlock<Block> DEADSIGN = REGISTRY.register("deadsign", DeadsignBlock::new);
	public static final DeferredBlock<Block> HOUSESIGN = REGISTRY.register("housesign", HousesignBlock::new);
	public static final DeferredBlock<Block> CREEPERBANNER = REGISTRY.register("creeperbanner", CreeperbannerBlock::new);
	public static final DeferredBlock<Block> SHUMANSATUE = REGISTRY.register("shumansatue", ShumansatueBlock::new);
	public static final DeferredBlock<Block> BOXFOOD = REGISTRY.register("boxfood", BoxfoodBlock::new);
	public static final DeferredBlock<Block> FISHBOX = REGISTRY.register("fishbox", FishboxBlock::new);
	public static final DeferredBlock<Block> VANGARDDOOR = REGISTRY.register("vangarddoor", VangarddoorBlock::new);
	public static final DeferredBlock<Block> VANGARDCARPETBLOCK = REGISTRY.register("vangardcarpetblock",
			VangardcarpetblockBlock::new);
	public static final DeferredBlock<Block> MOSSSTONE = REGISTRY.register("mossstone", MossstoneBlock::new);
	public static final DeferredBlock<Block> MOSSSTONEBLOCK = REGISTRY.register("mossstoneblock", MossstoneblockBlock::new);
	public static final DeferredBlock<Block> CREEPERDOOR = REGISTRY.register("creeperdoor", CreeperdoorBlock::new);
	public static final DeferredBlock<Block> PUNKINDOOR = REGISTRY.register("punkindoor", PunkindoorBlock::new);
	public static final DeferredBlock<Block> T_AWNING_RED = REGISTRY.register("t_awning_red", TAwningRedBlock::new);
	public static final DeferredBlock<Block> FIREPUMKIN = REGISTRY.register("firepumkin", FirepumkinBlock::new);
	public static final DeferredBlock<Block> MOSSENDIRT = REGISTRY.register("mossendirt", MossendirtBlock::new);
	public static final DeferredBlock<Block> TABLECLOTH = REGISTRY.register("tablecloth", TableclothBlock::new);
	public static final DeferredBlock<Block> BRICKERMOSS = REGISTRY.register("brickermoss", BrickermossBlock::new);
	public static final DeferredBlock<Block> BERRIES = REGISTRY.register("berries", BerriesBlock::new);
	public static final DeferredBlock<Block> DIRTBRICKER = REGISTRY.register("dirtbricker", DirtbrickerBlock::new);
	public static final DeferredBlock<Block> LATTICESTONEDIRT = REGISTRY.register("latticestonedirt", LatticestonedirtBlock::new);
	/**
	 * A new block goes on its own line with a unique lowercase name. It also needs its assets and
	 * data under the "duneons" namespace with that same name, or it shows up without a model or a
	 * drop.
	 */
	public static final DeferredBlock<Block> PEONYDIED = REGISTRY.register("peonydied", PeonydiedBlock::new);
}
