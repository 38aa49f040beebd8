package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AnatomycreeperBlock;
import net.rennonor.duneons.block.AncientruineblockBlock;
import net.rennonor.duneons.block.AncientruinebrickBlock;
import net.rennonor.duneons.block.AncientruinebrickeightBlock;
import net.rennonor.duneons.block.AncientruinebrickfiveBlock;
import net.rennonor.duneons.block.AncientruinebricksevenBlock;
import net.rennonor.duneons.block.AncientruinebricksfourBlock;
import net.rennonor.duneons.block.AncientruinebrickssixBlock;
import net.rennonor.duneons.block.AncientruinebrickstwoBlock;
import net.rennonor.duneons.block.AncientruinebrickthreeBlock;
import net.rennonor.duneons.block.BambooflowerlogBlock;
import net.rennonor.duneons.block.BlackstonepillarBlock;
import net.rennonor.duneons.block.BlackstonetillebreakBlock;
import net.rennonor.duneons.block.BoneropeBlock;
import net.rennonor.duneons.block.BurnedButtonBlock;
import net.rennonor.duneons.block.BurnedFenceBlock;
import net.rennonor.duneons.block.BurnedFenceGateBlock;
import net.rennonor.duneons.block.BurnedLogBlock;
import net.rennonor.duneons.block.BurnedPlanksBlock;
import net.rennonor.duneons.block.BurnedPressurePlateBlock;
import net.rennonor.duneons.block.BurnedSlabBlock;
import net.rennonor.duneons.block.BurnedStairsBlock;
import net.rennonor.duneons.block.BurnedWoodBlock;
import net.rennonor.duneons.block.CactiCactusBlock;
import net.rennonor.duneons.block.CactilonggrassBlock;
import net.rennonor.duneons.block.CactiyellowtallgrassBlock;
import net.rennonor.duneons.block.ChisiledbasaltslabBlock;
import net.rennonor.duneons.block.ChisiledbasaltstairsBlock;
import net.rennonor.duneons.block.ChisiledbasaltwallBlock;
import net.rennonor.duneons.block.EmbeddedblackstonebricksBlock;
import net.rennonor.duneons.block.FancyfenceCornerBlock;
import net.rennonor.duneons.block.FancyfenceEndBlock;
import net.rennonor.duneons.block.FancyfenceStraightBlock;
import net.rennonor.duneons.block.FancyfenceTCornerBlock;
import net.rennonor.duneons.block.FancyfenceXCornerBlock;
import net.rennonor.duneons.block.FencecornerBlock;
import net.rennonor.duneons.block.FenceendBlock;
import net.rennonor.duneons.block.FencestraightBlock;
import net.rennonor.duneons.block.FencetcornerBlock;
import net.rennonor.duneons.block.FencexcornerBlock;
import net.rennonor.duneons.block.GoldbricksBlock;
import net.rennonor.duneons.block.HighlandbricksslabBlock;
import net.rennonor.duneons.block.HighlandbricksstairsBlock;
import net.rennonor.duneons.block.HighlandbrickswallBlock;
import net.rennonor.duneons.block.HighlandoakbuttonBlock;
import net.rennonor.duneons.block.HighlandoakfencegateBlock;
import net.rennonor.duneons.block.HighlandoakpressureplateBlock;
import net.rennonor.duneons.block.KeycrimsonbricksBlock;
import net.rennonor.duneons.block.KeywarpbricksBlock;
import net.rennonor.duneons.block.MossdirtpumpkinBlock;
import net.rennonor.duneons.block.NullblockBlock;
import net.rennonor.duneons.block.OutpostblueplanksbuttonBlock;
import net.rennonor.duneons.block.OutpostblueplanksfenceBlock;
import net.rennonor.duneons.block.OutpostblueplanksfencegateBlock;
import net.rennonor.duneons.block.OutpostblueplankspressureplateBlock;
import net.rennonor.duneons.block.OutpostbricksslabBlock;
import net.rennonor.duneons.block.OutpostwoodButtonBlock;
import net.rennonor.duneons.block.OutpostwoodFenceBlock;
import net.rennonor.duneons.block.OutpostwoodFenceGateBlock;
import net.rennonor.duneons.block.OutpostwoodPlanksBlock;
import net.rennonor.duneons.block.OutpostwoodPressurePlateBlock;
import net.rennonor.duneons.block.OutpostwoodSlabBlock;
import net.rennonor.duneons.block.OutpostwoodStairsBlock;
import net.rennonor.duneons.block.PatternedbasaltslabBlock;
import net.rennonor.duneons.block.PatternedbasaltstairsBlock;
import net.rennonor.duneons.block.PatternedbasaltwallBlock;
import net.rennonor.duneons.block.PipefungusBlock;
import net.rennonor.duneons.block.RedcanyonterracottaBlock;
import net.rennonor.duneons.block.RedtallflowerBlock;
import net.rennonor.duneons.block.RopeberriesBlock;
import net.rennonor.duneons.block.RottenappleBlock;
import net.rennonor.duneons.block.RunefloorBlock;
import net.rennonor.duneons.block.ShelffungusBlock;
import net.rennonor.duneons.block.SignarrowleavesBlock;
import net.rennonor.duneons.block.SignbeerleavesBlock;
import net.rennonor.duneons.block.SignchainleavesBlock;
import net.rennonor.duneons.block.SignhammerleavesBlock;
import net.rennonor.duneons.block.SignharpicBlock;
import net.rennonor.duneons.block.SignharpicleavesBlock;
import net.rennonor.duneons.block.SignmdeBlock;
import net.rennonor.duneons.block.SignmdeleavesBlock;
import net.rennonor.duneons.block.SignpiglinleavesBlock;
import net.rennonor.duneons.block.SignswordleavesBlock;
import net.rennonor.duneons.block.StonebricksdirtslabBlock;
import net.rennonor.duneons.block.StonebricksdirtstairsBlock;
import net.rennonor.duneons.block.StonebricksdirtwallBlock;
import net.rennonor.duneons.block.SupportbeamcrossBlock;
import net.rennonor.duneons.block.TablebookBlock;
import net.rennonor.duneons.block.WhitecanyonterracottaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod under the "duneons" namespace. Each field is a handle that resolves
 * only after the block registry event has run. Calling get() on one during static initialisation,
 * or before registration, fails instead of returning a block.
 */
public class DuneonsModBlocks {
	/**
	 * This must stay above every field that calls register, because static fields initialise in
	 * textual order. A register call placed before it would see a null REGISTRY, and the class
	 * would fail to load with a NullPointerException. Creating the register adds nothing to the
	 * game by itself; the entries are registered only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * The string is the persisted id, here "duneons:supportbeamcross", and worlds, models, loot
	 * tables and recipes refer to it. Renaming it loses this block from existing saves even if the
	 * field name stays the same. Ids may hold only lowercase letters, digits, "_", "-", "." and
	 * "/", or the ResourceLocation is rejected. Reusing an id already in this register throws at
	 * the second register call. The constructor reference is stored, not run, so each block is
	 * built once, when the registry event fires. Declaring the field as DeferredBlock<Block> hides
	 * the concrete class, so code that needs that class's own methods must cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> SUPPORTBEAMCROSS = REGISTRY.register("supportbeamcross", SupportbeamcrossBlock::new);
	public static final DeferredBlock<Block> RUNEFLOOR = REGISTRY.register("runefloor", RunefloorBlock::new);
	public static final DeferredBlock<Block> WHITECANYONTERRACOTTA = REGISTRY.register("whitecanyonterracotta", WhitecanyonterracottaBlock::new);
	public static final DeferredBlock<Block> REDCANYONTERRACOTTA = REGISTRY.register("redcanyonterracotta", RedcanyonterracottaBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSDIRTSTAIRS = REGISTRY.register("stonebricksdirtstairs", StonebricksdirtstairsBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSDIRTSLAB = REGISTRY.register("stonebricksdirtslab", StonebricksdirtslabBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSDIRTWALL = REGISTRY.register("stonebricksdirtwall", StonebricksdirtwallBlock::new);
	public static final DeferredBlock<Block> GOLDBRICKS = REGISTRY.register("goldbricks", GoldbricksBlock::new);
	public static final DeferredBlock<Block> KEYCRIMSONBRICKS = REGISTRY.register("keycrimsonbricks", KeycrimsonbricksBlock::new);
	public static final DeferredBlock<Block> KEYWARPBRICKS = REGISTRY.register("keywarpbricks", KeywarpbricksBlock::new);
	public static final DeferredBlock<Block> BLACKSTONEPILLAR = REGISTRY.register("blackstonepillar", BlackstonepillarBlock::new);
	public static final DeferredBlock<Block> ROTTENAPPLE = REGISTRY.register("rottenapple", RottenappleBlock::new);
	/**
	 * Ids here mix separated and joined words, so "cacti_cactus" and "cactilonggrass" follow
	 * different patterns. Asset and data file names must match the id string exactly, not the
	 * field name.
	 */
	public static final DeferredBlock<Block> CACTI_CACTUS = REGISTRY.register("cacti_cactus", CactiCactusBlock::new);
	public static final DeferredBlock<Block> BLACKSTONETILLEBREAK = REGISTRY.register("blackstonetillebreak", BlackstonetillebreakBlock::new);
	public static final DeferredBlock<Block> BONEROPE = REGISTRY.register("bonerope", BoneropeBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBLOCK = REGISTRY.register("ancientruineblock", AncientruineblockBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICK = REGISTRY.register("ancientruinebrick", AncientruinebrickBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKSTWO = REGISTRY.register("ancientruinebrickstwo", AncientruinebrickstwoBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKTHREE = REGISTRY.register("ancientruinebrickthree", AncientruinebrickthreeBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKSFOUR = REGISTRY.register("ancientruinebricksfour", AncientruinebricksfourBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKFIVE = REGISTRY.register("ancientruinebrickfive", AncientruinebrickfiveBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKSSIX = REGISTRY.register("ancientruinebrickssix", AncientruinebrickssixBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKSEVEN = REGISTRY.register("ancientruinebrickseven", AncientruinebricksevenBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKEIGHT = REGISTRY.register("ancientruinebrickeight", AncientruinebrickeightBlock::new);
	/**
	 * These five shapes share a prefix with the fence pieces further down, but every line is its
	 * own id and its own block. Turning one shape into another in a world replaces the block
	 * rather than changing a state of it.
	 */
	public static final DeferredBlock<Block> FANCYFENCE_STRAIGHT = REGISTRY.register("fancyfence_straight", FancyfenceStraightBlock::new);
	public static final DeferredBlock<Block> FANCYFENCE_CORNER = REGISTRY.register("fancyfence_corner", FancyfenceCornerBlock::new);
	public static final DeferredBlock<Block> FANCYFENCE_T_CORNER = REGISTRY.register("fancyfence_t_corner", FancyfenceTCornerBlock::new);
	public static final DeferredBlock<Block> FANCYFENCE_X_CORNER = REGISTRY.register("fancyfence_x_corner", FancyfenceXCornerBlock::new);
	public static final DeferredBlock<Block> FANCYFENCE_END = REGISTRY.register("fancyfence_end", FancyfenceEndBlock::new);
	public static final DeferredBlock<Block> ANATOMYCREEPER = REGISTRY.register("anatomycreeper", AnatomycreeperBlock::new);
	/**
	 * These ids differ from the "fancyfence_" ones above only by prefix and separators. Dropping
	 * either group's prefix would make two register calls use the same id and fail at class load.
	 */
	public static final DeferredBlock<Block> FENCESTRAIGHT = REGISTRY.register("fencestraight", FencestraightBlock::new);
	public static final DeferredBlock<Block> FENCECORNER = REGISTRY.register("fencecorner", FencecornerBlock::new);
	public static final DeferredBlock<Block> FENCETCORNER = REGISTRY.register("fencetcorner", FencetcornerBlock::new);
	public static final DeferredBlock<Block> FENCEXCORNER = REGISTRY.register("fencexcorner", FencexcornerBlock::new);
	public static final DeferredBlock<Block> FENCEEND = REGISTRY.register("fenceend", FenceendBlock::new);
	public static final DeferredBlock<Block> SIGNCHAINLEAVES = REGISTRY.register("signchainleaves", SignchainleavesBlock::new);
	public static final DeferredBlock<Block> SIGNSWORDLEAVES = REGISTRY.register("signswordleaves", SignswordleavesBlock::new);
	public static final DeferredBlock<Block> SIGNHAMMERLEAVES = REGISTRY.register("signhammerleaves", SignhammerleavesBlock::new);
	public static final DeferredBlock<Block> SIGNBEERLEAVES = REGISTRY.register("signbeerleaves", SignbeerleavesBlock::new);
	public static final DeferredBlock<Block> SIGNPIGLINLEAVES = REGISTRY.register("signpiglinleaves", SignpiglinleavesBlock::new);
	public static final DeferredBlock<Block> SIGNMDELEAVES = REGISTRY.register("signmdeleaves", SignmdeleavesBlock::new);
	public static final DeferredBlock<Block> SIGNHARPICLEAVES = REGISTRY.register("signharpicleaves", SignharpicleavesBlock::new);
	public static final DeferredBlock<Block> SIGNMDE = REGISTRY.register("signmde", SignmdeBlock::new);
	public static final DeferredBlock<Block> SIGNHARPIC = REGISTRY.register("signharpic", SignharpicBlock::new);
	public static final DeferredBlock<Block> ROPEBERRIES = REGISTRY.register("ropeberries", RopeberriesBlock::new);
	public static final DeferredBlock<Block> NULLBLOCK = REGISTRY.register("nullblock", NullblockBlock::new);
	public static final DeferredBlock<Block> TABLEBOOK = REGISTRY.register("tablebook", TablebookBlock::new);
	public static final DeferredBlock<Block> SIGNARROWLEAVES = REGISTRY.register("signarrowleaves", SignarrowleavesBlock::new);
	public static final DeferredBlock<Block> REDTALLFLOWER = REGISTRY.register("redtallflower", RedtallflowerBlock::new);
	public static final DeferredBlock<Block> CACTILONGGRASS = REGISTRY.register("cactilonggrass", CactilonggrassBlock::new);
	public static final DeferredBlock<Block> CACTIYELLOWTALLGRASS = REGISTRY.register("cactiyellowtallgrass", CactiyellowtallgrassBlock::new);
	public static final DeferredBlock<Block> EMBEDDEDBLACKSTONEBRICKS = REGISTRY.register("embeddedblackstonebricks", EmbeddedblackstonebricksBlock::new);
	public static final DeferredBlock<Block> PIPEFUNGUS = REGISTRY.register("pipefungus", PipefungusBlock::new);
	public static final DeferredBlock<Block> SHELFFUNGUS = REGISTRY.register("shelffungus", ShelffungusBlock::new);
	public static final DeferredBlock<Block> CHISILEDBASALTSLAB = REGISTRY.register("chisiledbasaltslab", ChisiledbasaltslabBlock::new);
	public static final DeferredBlock<Block> CHISILEDBASALTSTAIRS = REGISTRY.register("chisiledbasaltstairs", ChisiledbasaltstairsBlock::new);
	public static final DeferredBlock<Block> CHISILEDBASALTWALL = REGISTRY.register("chisiledbasaltwall", ChisiledbasaltwallBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBASALTSLAB = REGISTRY.register("patternedbasaltslab", PatternedbasaltslabBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBASALTSTAIRS = REGISTRY.register("patternedbasaltstairs", PatternedbasaltstairsBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBASALTWALL = REGISTRY.register("patternedbasaltwall", PatternedbasaltwallBlock::new);
	/**
	 * Each member of a wood set is a separate entry with its own block class. Nothing here ties
	 * the set together, so adding a piece means adding both a class and a line here.
	 */
	public static final DeferredBlock<Block> BURNED_WOOD = REGISTRY.register("burned_wood", BurnedWoodBlock::new);
	public static final DeferredBlock<Block> BURNED_LOG = REGISTRY.register("burned_log", BurnedLogBlock::new);
	public static final DeferredBlock<Block> BURNED_PLANKS = REGISTRY.register("burned_planks", BurnedPlanksBlock::new);
	public static final DeferredBlock<Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", BurnedStairsBlock::new);
	public static final DeferredBlock<Block> BURNED_SLAB = REGISTRY.register("burned_slab", BurnedSlabBlock::new);
	public static final DeferredBlock<Block> BURNED_FENCE = REGISTRY.register("burned_fence", BurnedFenceBlock::new);
	public static final DeferredBlock<Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", BurnedFenceGateBlock::new);
	public static final DeferredBlock<Block> BURNED_PRESSURE_PLATE = REGISTRY.register("burned_pressure_plate", BurnedPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURNED_BUTTON = REGISTRY.register("burned_button", BurnedButtonBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_PLANKS = REGISTRY.register("outpostwood_planks", OutpostwoodPlanksBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_STAIRS = REGISTRY.register("outpostwood_stairs", OutpostwoodStairsBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_SLAB = REGISTRY.register("outpostwood_slab", OutpostwoodSlabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_FENCE = REGISTRY.register("outpostwood_fence", OutpostwoodFenceBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_FENCE_GATE = REGISTRY.register("outpostwood_fence_gate", OutpostwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_PRESSURE_PLATE = REGISTRY.register("outpostwood_pressure_plate", OutpostwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_BUTTON = REGISTRY.register("outpostwood_button", OutpostwoodButtonBlock::new);
	/**
	 * This set uses joined names with no "_", unlike the "outpostwood_" set just above. Code that
	 * builds an id from a base name plus a suffix will not find these entries.
	 */
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKSFENCE = REGISTRY.register("outpostblueplanksfence", OutpostblueplanksfenceBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKSFENCEGATE = REGISTRY.register("outpostblueplanksfencegate", OutpostblueplanksfencegateBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKSPRESSUREPLATE = REGISTRY.register("outpostblueplankspressureplate", OutpostblueplankspressureplateBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKSBUTTON = REGISTRY.register("outpostblueplanksbutton", OutpostblueplanksbuttonBlock::new);
	public static final DeferredBlock<Block> MOSSDIRTPUMPKIN = REGISTRY.register("mossdirtpumpkin", MossdirtpumpkinBlock::new);
	public static final DeferredBlock<Block> BAMBOOFLOWERLOG = REGISTRY.register("bambooflowerlog", BambooflowerlogBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBRICKSSLAB = REGISTRY.register("highlandbricksslab", HighlandbricksslabBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBRICKSSTAIRS = REGISTRY.register("highlandbricksstairs", HighlandbricksstairsBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBRICKSWALL = REGISTRY.register("highlandbrickswall", HighlandbrickswallBlock::new);
	public static final DeferredBlock<Block> HIGHLANDOAKFENCEGATE = REGISTRY.register("highlandoakfencegate", HighlandoakfencegateBlock::new);
	public static final DeferredBlock<Block> HIGHLANDOAKPRESSUREPLATE = REGISTRY.register("highlandoakpressureplate", HighlandoakpressureplateBlock::new);
	public static final DeferredBlock<Block> HIGHLANDOAKBUTTON = REGISTRY.register("highlandoakbutton", HighlandoakbuttonBlock::new);
	/**
	 * Lookups go by id, so the place of a line in this list has no effect on which block a name
	 * resolves to.
	 */
	public static final DeferredBlock<Block> OUTPOSTBRICKSSLAB = REGISTRY.register("outpostbricksslab", OutpostbricksslabBlock::new);
}
