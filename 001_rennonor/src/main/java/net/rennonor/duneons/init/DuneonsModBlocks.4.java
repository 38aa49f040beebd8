package net.rennonor.duneons.init;

import net.rennonor.duneons.block.BamboocobblestonefullBlock;
import net.rennonor.duneons.block.BamboomelonBlock;
import net.rennonor.duneons.block.BambooreedsBlock;
import net.rennonor.duneons.block.BambootallBlock;
import net.rennonor.duneons.block.Berryleaves2Block;
import net.rennonor.duneons.block.BerryleavesBlock;
import net.rennonor.duneons.block.BiggrasscreeperBlock;
import net.rennonor.duneons.block.BlastfungusBlock;
import net.rennonor.duneons.block.BreakbamboocobblestoneBlock;
import net.rennonor.duneons.block.BroomBlock;
import net.rennonor.duneons.block.BushBlock;
import net.rennonor.duneons.block.CauidronBlock;
import net.rennonor.duneons.block.CauidronwitchBlock;
import net.rennonor.duneons.block.CreeperpillaronBlock;
import net.rennonor.duneons.block.DangerwoodsignBlock;
import net.rennonor.duneons.block.DeserttemplebricksandBlock;
import net.rennonor.duneons.block.DeserttemplebricksandwoodenBlock;
import net.rennonor.duneons.block.EmblemedoutpostbricksBlock;
import net.rennonor.duneons.block.ExitwoodBlock;
import net.rennonor.duneons.block.FancyfenceBlock;
import net.rennonor.duneons.block.FencebigBlock;
import net.rennonor.duneons.block.FlooroutpostBlock;
import net.rennonor.duneons.block.FortressnetherracktilesBlock;
import net.rennonor.duneons.block.FortresstilesBlock;
import net.rennonor.duneons.block.GateblockBlock;
import net.rennonor.duneons.block.GoldbenchBlock;
import net.rennonor.duneons.block.GoldblockchiseledBlock;
import net.rennonor.duneons.block.GoldblockchiseledslabBlock;
import net.rennonor.duneons.block.GoldchainBlock;
import net.rennonor.duneons.block.GolddeserttemplebrickBlock;
import net.rennonor.duneons.block.GolddeserttemplebricklatticeBlock;
import net.rennonor.duneons.block.GoldplartformBlock;
import net.rennonor.duneons.block.GoldplartformrightBlock;
import net.rennonor.duneons.block.GoldslabBlock;
import net.rennonor.duneons.block.GoldtrabdoorBlock;
import net.rennonor.duneons.block.GoldwindholeBlock;
import net.rennonor.duneons.block.GrassmossBlock;
import net.rennonor.duneons.block.GreenoutpostbricksBlock;
import net.rennonor.duneons.block.HighbigtallgrassBlock;
import net.rennonor.duneons.block.HighlandbarsBlock;
import net.rennonor.duneons.block.HighlandbricksBlock;
import net.rennonor.duneons.block.HighlandbrickschiseledBlock;
import net.rennonor.duneons.block.HighlandfernBlock;
import net.rennonor.duneons.block.HighlandfloorBlock;
import net.rennonor.duneons.block.HighlandgoldwoodBlock;
import net.rennonor.duneons.block.HighlandgrassBlock;
import net.rennonor.duneons.block.HighlandlogBlock;
import net.rennonor.duneons.block.HighlandstoneBlock;
import net.rennonor.duneons.block.HighlandtallgrassBlock;
import net.rennonor.duneons.block.IceblockBlock;
import net.rennonor.duneons.block.IcechiseledbrickslabBlock;
import net.rennonor.duneons.block.IceoakwoodfenceBlock;
import net.rennonor.duneons.block.LatticeoutpostbrickBlock;
import net.rennonor.duneons.block.LavacobblestoneBlock;
import net.rennonor.duneons.block.Lonelycarpet1Block;
import net.rennonor.duneons.block.LuxurybannerBlock;
import net.rennonor.duneons.block.MetalcubeBlock;
import net.rennonor.duneons.block.MetalcubechainBlock;
import net.rennonor.duneons.block.MixedrednetherbricksBlock;
import net.rennonor.duneons.block.NetherflowerBlock;
import net.rennonor.duneons.block.NethertilesBlock;
import net.rennonor.duneons.block.OutpostBlock;
import net.rennonor.duneons.block.OutpostbricksBlock;
import net.rennonor.duneons.block.OutpostbrickschiseledBlock;
import net.rennonor.duneons.block.OutpostlampdownBlock;
import net.rennonor.duneons.block.OutpostlamptopBlock;
import net.rennonor.duneons.block.OutpoststairsBlock;
import net.rennonor.duneons.block.OutposttentBlock;
import net.rennonor.duneons.block.OutposttilesBlock;
import net.rennonor.duneons.block.PlayerstatuesfortressBlock;
import net.rennonor.duneons.block.SanctumsperalBlock;
import net.rennonor.duneons.block.SanctumstoneBlock;
import net.rennonor.duneons.block.SanctumstonecutgildedBlock;
import net.rennonor.duneons.block.SanctumstonecuttopBlock;
import net.rennonor.duneons.block.SanctumstonepatternedBlock;
import net.rennonor.duneons.block.SanctumstonepatternedgildedBlock;
import net.rennonor.duneons.block.SanctumstonepatternedgildedtopBlock;
import net.rennonor.duneons.block.SandstonefullBlock;
import net.rennonor.duneons.block.ScorchgrassBlock;
import net.rennonor.duneons.block.SlabjunglewoodovergrownBlock;
import net.rennonor.duneons.block.SnowdoubleplantgrasstopBlock;
import net.rennonor.duneons.block.SnowgrassBlock;
import net.rennonor.duneons.block.SnowgreenoutpostbricksBlock;
import net.rennonor.duneons.block.SnowtallgrassBlock;
import net.rennonor.duneons.block.SoullanternBlock;
import net.rennonor.duneons.block.StandfortorchgoldBlock;
import net.rennonor.duneons.block.SwampcobblestonemossyBlock;
import net.rennonor.duneons.block.SwampgrasssideBlock;
import net.rennonor.duneons.block.TorchflowerBlock;
import net.rennonor.duneons.block.VillagerstatuejungleBlock;
import net.rennonor.duneons.block.WindholeBlock;
import net.rennonor.duneons.block.WiremeshblockBlock;
import net.rennonor.duneons.block.WoodenarrowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks, each pairing a block's registry name
 * with the constructor of its block class.
 */
public class DuneonsModBlocks {
	/**
	 * Every name registered below is placed under the "duneons" namespace, so "iceoakwoodfence"
	 * becomes "duneons:iceoakwoodfence". Nothing here is created until this register is attached
	 * to the mod event bus and the block registry event fires. Until then the DeferredBlock fields
	 * are unbound holders, and reading a block through them fails. Each name must be unique within
	 * this register, because a repeated name is rejected when it is registered. Names must also be
	 * valid resource-location paths: lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * The constructor reference is only stored here and is called once, when the registry event
	 * runs, not when this class loads. The field type is DeferredBlock<Block>, so callers see a
	 * plain Block and must cast to reach methods of IceoakwoodfenceBlock. Changing any id string
	 * in this list changes the saved identity of that block. Worlds saved under the old id will
	 * then no longer map it to this block.
	 */
	public static final DeferredBlock<Block> ICEOAKWOODFENCE = REGISTRY.register("iceoakwoodfence", IceoakwoodfenceBlock::new);
	public static final DeferredBlock<Block> ICECHISELEDBRICKSLAB = REGISTRY.register("icechiseledbrickslab", IcechiseledbrickslabBlock::new);
	public static final DeferredBlock<Block> DESERTTEMPLEBRICKSANDWOODEN = REGISTRY.register("deserttemplebricksandwooden", DeserttemplebricksandwoodenBlock::new);
	public static final DeferredBlock<Block> DESERTTEMPLEBRICKSAND = REGISTRY.register("deserttemplebricksand", DeserttemplebricksandBlock::new);
	public static final DeferredBlock<Block> GOLDDESERTTEMPLEBRICKLATTICE = REGISTRY.register("golddeserttemplebricklattice", GolddeserttemplebricklatticeBlock::new);
	public static final DeferredBlock<Block> GOLDDESERTTEMPLEBRICK = REGISTRY.register("golddeserttemplebrick", GolddeserttemplebrickBlock::new);
	public static final DeferredBlock<Block> BIGGRASSCREEPER = REGISTRY.register("biggrasscreeper", BiggrasscreeperBlock::new);
	public static final DeferredBlock<Block> SANDSTONEFULL = REGISTRY.register("sandstonefull", SandstonefullBlock::new);
	public static final DeferredBlock<Block> SWAMPCOBBLESTONEMOSSY = REGISTRY.register("swampcobblestonemossy", SwampcobblestonemossyBlock::new);
	public static final DeferredBlock<Block> BAMBOOMELON = REGISTRY.register("bamboomelon", BamboomelonBlock::new);
	public static final DeferredBlock<Block> BAMBOOREEDS = REGISTRY.register("bambooreeds", BambooreedsBlock::new);
	public static final DeferredBlock<Block> BAMBOOCOBBLESTONEFULL = REGISTRY.register("bamboocobblestonefull", BamboocobblestonefullBlock::new);
	public static final DeferredBlock<Block> LAVACOBBLESTONE = REGISTRY.register("lavacobblestone", LavacobblestoneBlock::new);
	public static final DeferredBlock<Block> BAMBOOTALL = REGISTRY.register("bambootall", BambootallBlock::new);
	public static final DeferredBlock<Block> BREAKBAMBOOCOBBLESTONE = REGISTRY.register("breakbamboocobblestone", BreakbamboocobblestoneBlock::new);
	public static final DeferredBlock<Block> GRASSMOSS = REGISTRY.register("grassmoss", GrassmossBlock::new);
	public static final DeferredBlock<Block> BUSH = REGISTRY.register("bush", BushBlock::new);
	public static final DeferredBlock<Block> SOULLANTERN = REGISTRY.register("soullantern", SoullanternBlock::new);
	public static final DeferredBlock<Block> SNOWTALLGRASS = REGISTRY.register("snowtallgrass", SnowtallgrassBlock::new);
	public static final DeferredBlock<Block> SNOWDOUBLEPLANTGRASSTOP = REGISTRY.register("snowdoubleplantgrasstop", SnowdoubleplantgrasstopBlock::new);
	public static final DeferredBlock<Block> SNOWGRASS = REGISTRY.register("snowgrass", SnowgrassBlock::new);
	public static final DeferredBlock<Block> ICEBLOCK = REGISTRY.register("iceblock", IceblockBlock::new);
	public static final DeferredBlock<Block> GOLDSLAB = REGISTRY.register("goldslab", GoldslabBlock::new);
	public static final DeferredBlock<Block> GOLDBLOCKCHISELED = REGISTRY.register("goldblockchiseled", GoldblockchiseledBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONEPATTERNEDGILDEDTOP = REGISTRY.register("sanctumstonepatternedgildedtop", SanctumstonepatternedgildedtopBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBRICKS = REGISTRY.register("outpostbricks", OutpostbricksBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBRICKSCHISELED = REGISTRY.register("outpostbrickschiseled", OutpostbrickschiseledBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTILES = REGISTRY.register("outposttiles", OutposttilesBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONE = REGISTRY.register("sanctumstone", SanctumstoneBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONECUTGILDED = REGISTRY.register("sanctumstonecutgilded", SanctumstonecutgildedBlock::new);
	/**
	 * The id is spelled "goldtrabdoor". It is matched literally, so asset and data files must use
	 * this spelling.
	 */
	public static final DeferredBlock<Block> GOLDTRABDOOR = REGISTRY.register("goldtrabdoor", GoldtrabdoorBlock::new);
	public static final DeferredBlock<Block> SLABJUNGLEWOODOVERGROWN = REGISTRY.register("slabjunglewoodovergrown", SlabjunglewoodovergrownBlock::new);
	public static final DeferredBlock<Block> HIGHLANDGRASS = REGISTRY.register("highlandgrass", HighlandgrassBlock::new);
	public static final DeferredBlock<Block> HIGHLANDSTONE = REGISTRY.register("highlandstone", HighlandstoneBlock::new);
	public static final DeferredBlock<Block> HIGHBIGTALLGRASS = REGISTRY.register("highbigtallgrass", HighbigtallgrassBlock::new);
	public static final DeferredBlock<Block> HIGHLANDTALLGRASS = REGISTRY.register("highlandtallgrass", HighlandtallgrassBlock::new);
	public static final DeferredBlock<Block> HIGHLANDFERN = REGISTRY.register("highlandfern", HighlandfernBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBARS = REGISTRY.register("highlandbars", HighlandbarsBlock::new);
	public static final DeferredBlock<Block> HIGHLANDFLOOR = REGISTRY.register("highlandfloor", HighlandfloorBlock::new);
	public static final DeferredBlock<Block> BERRYLEAVES = REGISTRY.register("berryleaves", BerryleavesBlock::new);
	/**
	 * The registry id keeps the underscore ("berryleaves_2") but the class name has none.
	 * Blockstate, model, loot-table and language entries are keyed by this id, not by the class,
	 * so they must use "berryleaves_2".
	 */
	public static final DeferredBlock<Block> BERRYLEAVES_2 = REGISTRY.register("berryleaves_2", Berryleaves2Block::new);
	public static final DeferredBlock<Block> FENCEBIG = REGISTRY.register("fencebig", FencebigBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONEPATTERNED = REGISTRY.register("sanctumstonepatterned", SanctumstonepatternedBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBRICKS = REGISTRY.register("highlandbricks", HighlandbricksBlock::new);
	public static final DeferredBlock<Block> HIGHLANDGOLDWOOD = REGISTRY.register("highlandgoldwood", HighlandgoldwoodBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBRICKSCHISELED = REGISTRY.register("highlandbrickschiseled", HighlandbrickschiseledBlock::new);
	/**
	 * The id "outpost_stairs" is built by OutpostBlock, while "outpoststairs" further down is
	 * built by OutpoststairsBlock. They are two separate registry entries whose ids and field
	 * names differ only by the underscore, so check which one a model, recipe or loot table names
	 * before editing either.
	 */
	public static final DeferredBlock<Block> OUTPOST_STAIRS = REGISTRY.register("outpost_stairs", OutpostBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONECUTTOP = REGISTRY.register("sanctumstonecuttop", SanctumstonecuttopBlock::new);
	public static final DeferredBlock<Block> LATTICEOUTPOSTBRICK = REGISTRY.register("latticeoutpostbrick", LatticeoutpostbrickBlock::new);
	public static final DeferredBlock<Block> FLOOROUTPOST = REGISTRY.register("flooroutpost", FlooroutpostBlock::new);
	public static final DeferredBlock<Block> GOLDCHAIN = REGISTRY.register("goldchain", GoldchainBlock::new);
	public static final DeferredBlock<Block> BROOM = REGISTRY.register("broom", BroomBlock::new);
	public static final DeferredBlock<Block> GREENOUTPOSTBRICKS = REGISTRY.register("greenoutpostbricks", GreenoutpostbricksBlock::new);
	public static final DeferredBlock<Block> EMBLEMEDOUTPOSTBRICKS = REGISTRY.register("emblemedoutpostbricks", EmblemedoutpostbricksBlock::new);
	public static final DeferredBlock<Block> SNOWGREENOUTPOSTBRICKS = REGISTRY.register("snowgreenoutpostbricks", SnowgreenoutpostbricksBlock::new);
	public static final DeferredBlock<Block> VILLAGERSTATUEJUNGLE = REGISTRY.register("villagerstatuejungle", VillagerstatuejungleBlock::new);
	public static final DeferredBlock<Block> FANCYFENCE = REGISTRY.register("fancyfence", FancyfenceBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTENT = REGISTRY.register("outposttent", OutposttentBlock::new);
	public static final DeferredBlock<Block> WINDHOLE = REGISTRY.register("windhole", WindholeBlock::new);
	public static final DeferredBlock<Block> GOLDWINDHOLE = REGISTRY.register("goldwindhole", GoldwindholeBlock::new);
	public static final DeferredBlock<Block> OUTPOSTLAMPTOP = REGISTRY.register("outpostlamptop", OutpostlamptopBlock::new);
	public static final DeferredBlock<Block> OUTPOSTLAMPDOWN = REGISTRY.register("outpostlampdown", OutpostlampdownBlock::new);
	public static final DeferredBlock<Block> GOLDBENCH = REGISTRY.register("goldbench", GoldbenchBlock::new);
	public static final DeferredBlock<Block> HIGHLANDLOG = REGISTRY.register("highlandlog", HighlandlogBlock::new);
	/**
	 * The id is spelled "goldplartform", and "goldplartformright" below follows the same spelling.
	 * Files that refer to either must copy it exactly.
	 */
	public static final DeferredBlock<Block> GOLDPLARTFORM = REGISTRY.register("goldplartform", GoldplartformBlock::new);
	public static final DeferredBlock<Block> PLAYERSTATUESFORTRESS = REGISTRY.register("playerstatuesfortress", PlayerstatuesfortressBlock::new);
	public static final DeferredBlock<Block> CREEPERPILLARON = REGISTRY.register("creeperpillaron", CreeperpillaronBlock::new);
	public static final DeferredBlock<Block> METALCUBE = REGISTRY.register("metalcube", MetalcubeBlock::new);
	public static final DeferredBlock<Block> METALCUBECHAIN = REGISTRY.register("metalcubechain", MetalcubechainBlock::new);
	/**
	 * The id is spelled "cauidron". Data and asset files must use this exact spelling, since the
	 * id is matched literally.
	 */
	public static final DeferredBlock<Block> CAUIDRON = REGISTRY.register("cauidron", CauidronBlock::new);
	public static final DeferredBlock<Block> CAUIDRONWITCH = REGISTRY.register("cauidronwitch", CauidronwitchBlock::new);
	public static final DeferredBlock<Block> GOLDPLARTFORMRIGHT = REGISTRY.register("goldplartformright", GoldplartformrightBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONEPATTERNEDGILDED = REGISTRY.register("sanctumstonepatternedgilded", SanctumstonepatternedgildedBlock::new);
	public static final DeferredBlock<Block> GOLDBLOCKCHISELEDSLAB = REGISTRY.register("goldblockchiseledslab", GoldblockchiseledslabBlock::new);
	public static final DeferredBlock<Block> GATEBLOCK = REGISTRY.register("gateblock", GateblockBlock::new);
	public static final DeferredBlock<Block> SANCTUMSPERAL = REGISTRY.register("sanctumsperal", SanctumsperalBlock::new);
	/**
	 * This is a separate entry from OUTPOST_STAIRS above. Its id has no underscore and it uses its
	 * own block class.
	 */
	public static final DeferredBlock<Block> OUTPOSTSTAIRS = REGISTRY.register("outpoststairs", OutpoststairsBlock::new);
	public static final DeferredBlock<Block> LUXURYBANNER = REGISTRY.register("luxurybanner", LuxurybannerBlock::new);
	public static final DeferredBlock<Block> DANGERWOODSIGN = REGISTRY.register("dangerwoodsign", DangerwoodsignBlock::new);
	public static final DeferredBlock<Block> EXITWOOD = REGISTRY.register("exitwood", ExitwoodBlock::new);
	public static final DeferredBlock<Block> WOODENARROW = REGISTRY.register("woodenarrow", WoodenarrowBlock::new);
	public static final DeferredBlock<Block> SWAMPGRASSSIDE = REGISTRY.register("swampgrassside", SwampgrasssideBlock::new);
	/**
	 * The id is "lonelycarpet", without the "1" that is in the class name. Assets and data files
	 * must match the id string, not the class.
	 */
	public static final DeferredBlock<Block> LONELYCARPET = REGISTRY.register("lonelycarpet", Lonelycarpet1Block::new);
	public static final DeferredBlock<Block> STANDFORTORCHGOLD = REGISTRY.register("standfortorchgold", StandfortorchgoldBlock::new);
	public static final DeferredBlock<Block> NETHERTILES = REGISTRY.register("nethertiles", NethertilesBlock::new);
	public static final DeferredBlock<Block> BLASTFUNGUS = REGISTRY.register("blastfungus", BlastfungusBlock::new);
	public static final DeferredBlock<Block> NETHERFLOWER = REGISTRY.register("netherflower", NetherflowerBlock::new);
	public static final DeferredBlock<Block> SCORCHGRASS = REGISTRY.register("scorchgrass", ScorchgrassBlock::new);
	/**
	 * The id is namespaced, so "duneons:torchflower" stays a separate block from any block with
	 * the same path in another namespace. Lookups need the full id to tell them apart.
	 */
	public static final DeferredBlock<Block> TORCHFLOWER = REGISTRY.register("torchflower", TorchflowerBlock::new);
	public static final DeferredBlock<Block> MIXEDREDNETHERBRICKS = REGISTRY.register("mixedrednetherbricks", MixedrednetherbricksBlock::new);
	public static final DeferredBlock<Block> FORTRESSNETHERRACKTILES = REGISTRY.register("fortressnetherracktiles", FortressnetherracktilesBlock::new);
	public static final DeferredBlock<Block> FORTRESSTILES = REGISTRY.register("fortresstiles", FortresstilesBlock::new);
	public static final DeferredBlock<Block> WIREMESHBLOCK = REGISTRY.register("wiremeshblock", WiremeshblockBlock::new);
}
