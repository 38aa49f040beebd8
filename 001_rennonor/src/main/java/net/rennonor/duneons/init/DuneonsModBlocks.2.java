package net.rennonor.duneons.init;
import net.rennonor.duneons.block.AndesitebamboocrashBlock;
import net.rennonor.duneons.block.BambooFirePillarBlock;
import net.rennonor.duneons.block.BamboobrickerslabBlock;
import net.rennonor.duneons.block.BamboocobblestoneBlock;
import net.rennonor.duneons.block.BamboodirtleafBlock;
import net.rennonor.duneons.block.BamboofloorBlock;
import net.rennonor.duneons.block.BamboogalkaBlock;
import net.rennonor.duneons.block.BamboograssBlock;
import net.rennonor.duneons.block.BamboologBlock;
import net.rennonor.duneons.block.BamboostonebrickBlock;
import net.rennonor.duneons.block.BamboostonebrickcarvedBlock;
import net.rennonor.duneons.block.BamboostonebricksBlock;
import net.rennonor.duneons.block.BeetrootshelfBlock;
import net.rennonor.duneons.block.BigstonegroundBlock;
import net.rennonor.duneons.block.BluerootsgalkaBlock;
import net.rennonor.duneons.block.BluevangardglassBlock;
import net.rennonor.duneons.block.BrickocelotBlock;
import net.rennonor.duneons.block.BridgeplanksBlock;
import net.rennonor.duneons.block.BubblecactusBlock;
import net.rennonor.duneons.block.BusherstoneBlock;
import net.rennonor.duneons.block.CarrotshelfBlock;
import net.rennonor.duneons.block.CobwebbeddirtBlock;
import net.rennonor.duneons.block.CreeperwoodsalliumBlock;
import net.rennonor.duneons.block.CreeperwoodsgalkaBlock;
import net.rennonor.duneons.block.CreeperwoodsmossBlock;
import net.rennonor.duneons.block.CreeperwoodsmusroomBlock;
import net.rennonor.duneons.block.Creeperwoodsplaynt1Block;
import net.rennonor.duneons.block.CreeperwoodstallgrassBlock;
import net.rennonor.duneons.block.DingyjungleCobblestoneBlock;
import net.rennonor.duneons.block.DirtbambbostoneBlock;
import net.rennonor.duneons.block.DirtygraniteBlock;
import net.rennonor.duneons.block.DirtystoneBlock;
import net.rennonor.duneons.block.Dirtystonetiles1Block;
import net.rennonor.duneons.block.DustdiamondBlock;
import net.rennonor.duneons.block.DustybookshelfBlock;
import net.rennonor.duneons.block.FerncreeperwoodsBlock;
import net.rennonor.duneons.block.GlowmelonrootBlock;
import net.rennonor.duneons.block.GoldappleboxBlock;
import net.rennonor.duneons.block.IcebrickBlock;
import net.rennonor.duneons.block.IcebrickerBlock;
import net.rennonor.duneons.block.IcecoloonBlock;
import net.rennonor.duneons.block.IcecoloontopBlock;
import net.rennonor.duneons.block.IcelatticebrickBlock;
import net.rennonor.duneons.block.JunglefernBlock;
import net.rennonor.duneons.block.LatticebamboobrickBlock;
import net.rennonor.duneons.block.LatticebamboostonebricksBlock;
import net.rennonor.duneons.block.LeavesbigbambooBlock;
import net.rennonor.duneons.block.LilyPadGiganticBlock;
import net.rennonor.duneons.block.MelondirtBlock;
import net.rennonor.duneons.block.MessagrassBlock;
import net.rennonor.duneons.block.MiniflagesBlock;
import net.rennonor.duneons.block.MossenbambbocobblestoneBlock;
import net.rennonor.duneons.block.MossychiseledstonebricksBlock;
import net.rennonor.duneons.block.MossycobblestoneBlock;
import net.rennonor.duneons.block.MossydarkandesitetilesBlock;
import net.rennonor.duneons.block.MossystoneBlock;
import net.rennonor.duneons.block.ObsidianlootBlock;
import net.rennonor.duneons.block.PlanksbambboBlock;
import net.rennonor.duneons.block.PopflowerBlock;
import net.rennonor.duneons.block.RedStonecrystal2Block;
import net.rennonor.duneons.block.RedmushroomBlock;
import net.rennonor.duneons.block.Redstonecrystal3Block;
import net.rennonor.duneons.block.RottedpumpkintopBlock;
import net.rennonor.duneons.block.SandcobblestoneBlock;
import net.rennonor.duneons.block.SandercobbleBlock;
import net.rennonor.duneons.block.SandstonebrickcrackedBlock;
import net.rennonor.duneons.block.SandstonebricksBlock;
import net.rennonor.duneons.block.SignbeerBlock;
import net.rennonor.duneons.block.SignchainBlock;
import net.rennonor.duneons.block.SignhammerBlock;
import net.rennonor.duneons.block.SignswordBlock;
import net.rennonor.duneons.block.SkillbrickBlock;
import net.rennonor.duneons.block.SmalltallgrasscreeperwoodsBlock;
import net.rennonor.duneons.block.SnowcobblestoneBlock;
import net.rennonor.duneons.block.SnowstoneBlock;
import net.rennonor.duneons.block.StairstroomBlock;
import net.rennonor.duneons.block.StonebrickcreeperbambboBlock;
import net.rennonor.duneons.block.StonebrickmossyBlock;
import net.rennonor.duneons.block.StonefloorbambooBlock;
import net.rennonor.duneons.block.StoneocelotBlock;
import net.rennonor.duneons.block.StonepathBlock;
import net.rennonor.duneons.block.SwampdirtBlock;
import net.rennonor.duneons.block.SwampfernBlock;
import net.rennonor.duneons.block.SwamplogBlock;
import net.rennonor.duneons.block.TLargePotBlock;
import net.rennonor.duneons.block.TMarketBoothWide01Block;
import net.rennonor.duneons.block.TMarketBoothWide02Block;
import net.rennonor.duneons.block.TMarketboothBigFlatOTNoPatchBlock;
import net.rennonor.duneons.block.TeracottamaseBlock;
import net.rennonor.duneons.block.TowerbrickersandBlock;
import net.rennonor.duneons.block.TroomblockBlock;
import net.rennonor.duneons.block.TroomfloorBlock;
import net.rennonor.duneons.block.VangardlampoffBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry holder for every block in the "duneons" namespace. Loading this class runs all the
 * static initialisers below and queues each entry. Nothing reaches the game registry until
 * REGISTRY is attached to the mod event bus with register(IEventBus) during mod construction.
 * Entries added after the block RegisterEvent has fired are rejected with an exception, so this
 * class must be loaded and attached before then.
 */
public class DuneonsModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every entry below
	 * calls REGISTRY.register. If this line moved below them, those calls would hit a null
	 * REGISTRY and fail at class load. The string is the namespace part of each block's id, e.g.
	 * "duneons:lily_pad_gigantic". It has to follow resource location rules (lowercase letters,
	 * digits, '_', '-', '.'), and changing it renames every block below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each entry pairs a path with a constructor reference. The constructor is not run here; the
	 * supplier is called once when the block RegisterEvent fires. The returned DeferredBlock
	 * resolves lazily, so calling get() before registration has completed throws instead of
	 * returning null. Paths must be unique within REGISTRY, and registering the same path twice
	 * throws at class initialisation.
	 */
	public static final DeferredBlock<Block> LILY_PAD_GIGANTIC = REGISTRY.register("lily_pad_gigantic", LilyPadGiganticBlock::new);

	public static final DeferredBlock<Block> T_LARGE_POT = REGISTRY.register("t_large_pot", TLargePotBlock::new);

	/**
	 * Fields are typed DeferredBlock<Block>, so get() yields a plain Block. Code that needs
	 * methods of the concrete class, such as CarrotshelfBlock, has to cast the result.
	 */
	public static final DeferredBlock<Block> CARROTSHELF = REGISTRY.register("carrotshelf", CarrotshelfBlock::new);

	public static final DeferredBlock<Block> BEETROOTSHELF = REGISTRY.register("beetrootshelf", BeetrootshelfBlock::new);
	public static final DeferredBlock<Block> TERACOTTAMASE = REGISTRY.register("teracottamase", TeracottamaseBlock::new);
	public static final DeferredBlock<Block> GLOWMELONROOT = REGISTRY.register("glowmelonroot", GlowmelonrootBlock::new);
	/**
	 * The id keeps the underscore before the digit ("dirtystonetiles_1"), while the class name
	 * does not. Ids are matched character for character, so keep the id when tidying class or
	 * field names.
	 */
	public static final DeferredBlock<Block> DIRTYSTONETILES_1 = REGISTRY.register("dirtystonetiles_1", Dirtystonetiles1Block::new);
	public static final DeferredBlock<Block> MELONDIRT = REGISTRY.register("melondirt", MelondirtBlock::new);
	public static final DeferredBlock<Block> COBWEBBEDDIRT = REGISTRY.register("cobwebbeddirt", CobwebbeddirtBlock::new);
	public static final DeferredBlock<Block> ROTTEDPUMPKINTOP = REGISTRY.register("rottedpumpkintop", RottedpumpkintopBlock::new);
	public static final DeferredBlock<Block> MOSSYDARKANDESITETILES = REGISTRY.register("mossydarkandesitetiles", MossydarkandesitetilesBlock::new);
	public static final DeferredBlock<Block> MINIFLAGES = REGISTRY.register("miniflages", MiniflagesBlock::new);
	public static final DeferredBlock<Block> MOSSYSTONE = REGISTRY.register("mossystone", MossystoneBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONE = REGISTRY.register("mossycobblestone", MossycobblestoneBlock::new);
	/**
	 * Only the lowercase path string becomes the id. The mixed casing of the class name ("OT") and
	 * the field name does not carry over, so look this block up by
	 * "t_marketbooth_big_flat_ot_no_patch".
	 */
	public static final DeferredBlock<Block> T_MARKETBOOTH_BIG_FLAT_OT_NO_PATCH = REGISTRY.register("t_marketbooth_big_flat_ot_no_patch", TMarketboothBigFlatOTNoPatchBlock::new);
	public static final DeferredBlock<Block> T_MARKET_BOOTH_WIDE_02 = REGISTRY.register("t_market_booth_wide_02", TMarketBoothWide02Block::new);
	public static final DeferredBlock<Block> T_MARKET_BOOTH_WIDE_01 = REGISTRY.register("t_market_booth_wide_01", TMarketBoothWide01Block::new);
	public static final DeferredBlock<Block> TOWERBRICKERSAND = REGISTRY.register("towerbrickersand", TowerbrickersandBlock::new);
	public static final DeferredBlock<Block> DIRTYGRANITE = REGISTRY.register("dirtygranite", DirtygraniteBlock::new);
	public static final DeferredBlock<Block> DIRTYSTONE = REGISTRY.register("dirtystone", DirtystoneBlock::new);
	public static final DeferredBlock<Block> BLUEROOTSGALKA = REGISTRY.register("bluerootsgalka", BluerootsgalkaBlock::new);
	public static final DeferredBlock<Block> DUSTYBOOKSHELF = REGISTRY.register("dustybookshelf", DustybookshelfBlock::new);
	public static final DeferredBlock<Block> MOSSYCHISELEDSTONEBRICKS = REGISTRY.register("mossychiseledstonebricks", MossychiseledstonebricksBlock::new);
	public static final DeferredBlock<Block> VANGARDLAMPOFF = REGISTRY.register("vangardlampoff", VangardlampoffBlock::new);
	/**
	 * This id and the next one split their words differently: "red_stonecrystal_2" has an
	 * underscore after "red", and "redstonecrystal_3" does not. Each is its own id. Changing
	 * either spelling gives a new block as far as saved worlds are concerned.
	 */
	public static final DeferredBlock<Block> RED_STONECRYSTAL_2 = REGISTRY.register("red_stonecrystal_2", RedStonecrystal2Block::new);
	public static final DeferredBlock<Block> REDSTONECRYSTAL_3 = REGISTRY.register("redstonecrystal_3", Redstonecrystal3Block::new);
	public static final DeferredBlock<Block> BRIDGEPLANKS = REGISTRY.register("bridgeplanks", BridgeplanksBlock::new);
	public static final DeferredBlock<Block> GOLDAPPLEBOX = REGISTRY.register("goldapplebox", GoldappleboxBlock::new);
	public static final DeferredBlock<Block> DUSTDIAMOND = REGISTRY.register("dustdiamond", DustdiamondBlock::new);
	public static final DeferredBlock<Block> ICEBRICK = REGISTRY.register("icebrick", IcebrickBlock::new);
	public static final DeferredBlock<Block> ICECOLOON = REGISTRY.register("icecoloon", IcecoloonBlock::new);
	public static final DeferredBlock<Block> ICELATTICEBRICK = REGISTRY.register("icelatticebrick", IcelatticebrickBlock::new);
	public static final DeferredBlock<Block> ICECOLOONTOP = REGISTRY.register("icecoloontop", IcecoloontopBlock::new);
	public static final DeferredBlock<Block> ICEBRICKER = REGISTRY.register("icebricker", IcebrickerBlock::new);
	public static final DeferredBlock<Block> STONEPATH = REGISTRY.register("stonepath", StonepathBlock::new);
	public static final DeferredBlock<Block> BLUEVANGARDGLASS = REGISTRY.register("bluevangardglass", BluevangardglassBlock::new);
	public static final DeferredBlock<Block> BUSHERSTONE = REGISTRY.register("busherstone", BusherstoneBlock::new);
	public static final DeferredBlock<Block> OBSIDIANLOOT = REGISTRY.register("obsidianloot", ObsidianlootBlock::new);
	public static final DeferredBlock<Block> TROOMBLOCK = REGISTRY.register("troomblock", TroomblockBlock::new);
	public static final DeferredBlock<Block> DINGYJUNGLE_COBBLESTONE = REGISTRY.register("dingyjungle_cobblestone", DingyjungleCobblestoneBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSMUSROOM = REGISTRY.register("creeperwoodsmusroom", CreeperwoodsmusroomBlock::new);
	public static final DeferredBlock<Block> POPFLOWER = REGISTRY.register("popflower", PopflowerBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSGALKA = REGISTRY.register("creeperwoodsgalka", CreeperwoodsgalkaBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSPLAYNT_1 = REGISTRY.register("creeperwoodsplaynt_1", Creeperwoodsplaynt1Block::new);
	public static final DeferredBlock<Block> SANDERCOBBLE = REGISTRY.register("sandercobble", SandercobbleBlock::new);
	/**
	 * The id is "redmushroom2", while the class is RedmushroomBlock. Saved worlds and the game's
	 * asset lookup go by this id, never by the Java class or field name. Renaming the class is
	 * therefore harmless, but editing the string turns already placed blocks into unknown ones.
	 */
	public static final DeferredBlock<Block> REDMUSHROOM2 = REGISTRY.register("redmushroom2", RedmushroomBlock::new);
	public static final DeferredBlock<Block> SKILLBRICK = REGISTRY.register("skillbrick", SkillbrickBlock::new);
	public static final DeferredBlock<Block> SWAMPDIRT = REGISTRY.register("swampdirt", SwampdirtBlock::new);
	public static final DeferredBlock<Block> MESSAGRASS = REGISTRY.register("messagrass", MessagrassBlock::new);
	public static final DeferredBlock<Block> SIGNCHAIN = REGISTRY.register("signchain", SignchainBlock::new);
	public static final DeferredBlock<Block> SIGNSWORD = REGISTRY.register("signsword", SignswordBlock::new);
	public static final DeferredBlock<Block> SIGNHAMMER = REGISTRY.register("signhammer", SignhammerBlock::new);
	public static final DeferredBlock<Block> SIGNBEER = REGISTRY.register("signbeer", SignbeerBlock::new);
	public static final DeferredBlock<Block> SNOWCOBBLESTONE = REGISTRY.register("snowcobblestone", SnowcobblestoneBlock::new);
	public static final DeferredBlock<Block> SNOWSTONE = REGISTRY.register("snowstone", SnowstoneBlock::new);
	public static final DeferredBlock<Block> JUNGLEFERN = REGISTRY.register("junglefern", JunglefernBlock::new);
	public static final DeferredBlock<Block> SWAMPFERN = REGISTRY.register("swampfern", SwampfernBlock::new);
	public static final DeferredBlock<Block> FERNCREEPERWOODS = REGISTRY.register("ferncreeperwoods", FerncreeperwoodsBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSTALLGRASS = REGISTRY.register("creeperwoodstallgrass", CreeperwoodstallgrassBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSALLIUM = REGISTRY.register("creeperwoodsallium", CreeperwoodsalliumBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSMOSS = REGISTRY.register("creeperwoodsmoss", CreeperwoodsmossBlock::new);
	public static final DeferredBlock<Block> SMALLTALLGRASSCREEPERWOODS = REGISTRY.register("smalltallgrasscreeperwoods", SmalltallgrasscreeperwoodsBlock::new);
	public static final DeferredBlock<Block> BUBBLECACTUS = REGISTRY.register("bubblecactus", BubblecactusBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKCRACKED = REGISTRY.register("sandstonebrickcracked", SandstonebrickcrackedBlock::new);
	public static final DeferredBlock<Block> BAMBOOFLOOR = REGISTRY.register("bamboofloor", BamboofloorBlock::new);
	public static final DeferredBlock<Block> LEAVESBIGBAMBOO = REGISTRY.register("leavesbigbamboo", LeavesbigbambooBlock::new);
	public static final DeferredBlock<Block> ANDESITEBAMBOOCRASH = REGISTRY.register("andesitebamboocrash", AndesitebamboocrashBlock::new);
	public static final DeferredBlock<Block> BAMBOODIRTLEAF = REGISTRY.register("bamboodirtleaf", BamboodirtleafBlock::new);
	public static final DeferredBlock<Block> BAMBOOGRASS = REGISTRY.register("bamboograss", BamboograssBlock::new);
	public static final DeferredBlock<Block> BAMBOOCOBBLESTONE = REGISTRY.register("bamboocobblestone", BamboocobblestoneBlock::new);
	public static final DeferredBlock<Block> BRICKOCELOT = REGISTRY.register("brickocelot", BrickocelotBlock::new);
	public static final DeferredBlock<Block> BAMBOOGALKA = REGISTRY.register("bamboogalka", BamboogalkaBlock::new);
	public static final DeferredBlock<Block> LATTICEBAMBOOBRICK = REGISTRY.register("latticebamboobrick", LatticebamboobrickBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTONEBRICK = REGISTRY.register("bamboostonebrick", BamboostonebrickBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTONEBRICKCARVED = REGISTRY.register("bamboostonebrickcarved", BamboostonebrickcarvedBlock::new);
	public static final DeferredBlock<Block> MOSSENBAMBBOCOBBLESTONE = REGISTRY.register("mossenbambbocobblestone", MossenbambbocobblestoneBlock::new);
	public static final DeferredBlock<Block> DIRTBAMBBOSTONE = REGISTRY.register("dirtbambbostone", DirtbambbostoneBlock::new);
	public static final DeferredBlock<Block> STONEFLOORBAMBOO = REGISTRY.register("stonefloorbamboo", StonefloorbambooBlock::new);
	public static final DeferredBlock<Block> STONEBRICKCREEPERBAMBBO = REGISTRY.register("stonebrickcreeperbambbo", StonebrickcreeperbambboBlock::new);
	public static final DeferredBlock<Block> PLANKSBAMBBO = REGISTRY.register("planksbambbo", PlanksbambboBlock::new);
	public static final DeferredBlock<Block> BAMBOOLOG = REGISTRY.register("bamboolog", BamboologBlock::new);
	public static final DeferredBlock<Block> STONEBRICKMOSSY = REGISTRY.register("stonebrickmossy", StonebrickmossyBlock::new);
	public static final DeferredBlock<Block> STONEOCELOT = REGISTRY.register("stoneocelot", StoneocelotBlock::new);
	/**
	 * Block ids are written into saved chunks. Removing or renaming any entry here leaves existing
	 * worlds holding ids that no longer resolve. The order of these lines has no part in a block's
	 * identity, which rests on its name alone.
	 */
	public static final DeferredBlock<Block> BAMBOO_FIRE_PILLAR = REGISTRY.register("bamboo_fire_pillar", BambooFirePillarBlock::new);
	public static final DeferredBlock<Block> BAMBOOBRICKERSLAB = REGISTRY.register("bamboobrickerslab", BamboobrickerslabBlock::new);
	public static final DeferredBlock<Block> SANDCOBBLESTONE = REGISTRY.register("sandcobblestone", SandcobblestoneBlock::new);
	public static final DeferredBlock<Block> LATTICEBAMBOOSTONEBRICKS = REGISTRY.register("latticebamboostonebricks", LatticebamboostonebricksBlock::new);
	public static final DeferredBlock<Block> STAIRSTROOM = REGISTRY.register("stairstroom", StairstroomBlock::new);
	public static final DeferredBlock<Block> BIGSTONEGROUND = REGISTRY.register("bigstoneground", BigstonegroundBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks", SandstonebricksBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTONEBRICKS = REGISTRY.register("bamboostonebricks", BamboostonebricksBlock::new);
	public static final DeferredBlock<Block> SWAMPLOG = REGISTRY.register("swamplog", SwamplogBlock::new);
	/**
	 * New blocks go below with a path not already used in this class. Each needs a matching
	 * no-argument constructor on its block class, because the method reference is used as a
	 * Supplier.
	 */
	public static final DeferredBlock<Block> TROOMFLOOR = REGISTRY.register("troomfloor", TroomfloorBlock::new);
}
