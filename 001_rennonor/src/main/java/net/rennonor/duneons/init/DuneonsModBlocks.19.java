package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AquaBlock;
import net.rennonor.duneons.block.AquabricksslabBlock;
import net.rennonor.duneons.block.AquabricksstairsBlock;
import net.rennonor.duneons.block.AquabrickswallBlock;
import net.rennonor.duneons.block.AquacobblesandBlock;
import net.rennonor.duneons.block.AquacobblesandslabBlock;
import net.rennonor.duneons.block.AquacobblesandstairsBlock;
import net.rennonor.duneons.block.AquacobblesandwallBlock;
import net.rennonor.duneons.block.AquamixedbricksBlock;
import net.rennonor.duneons.block.AquasandbricksBlock;
import net.rennonor.duneons.block.AquasandbricksslabBlock;
import net.rennonor.duneons.block.AquasandbricksstairsBlock;
import net.rennonor.duneons.block.AquasandbrickswallBlock;
import net.rennonor.duneons.block.BluedeadcoralBlock;
import net.rennonor.duneons.block.BluefadedcolumnsBlock;
import net.rennonor.duneons.block.BowglowblueBlock;
import net.rennonor.duneons.block.BowglowgreenBlock;
import net.rennonor.duneons.block.BowglowpurpleBlock;
import net.rennonor.duneons.block.BowglowredBlock;
import net.rennonor.duneons.block.BowglowyellowBlock;
import net.rennonor.duneons.block.CactimossBlock;
import net.rennonor.duneons.block.CactimosssandBlock;
import net.rennonor.duneons.block.CactisandstoneBlock;
import net.rennonor.duneons.block.CactisandstoneslabBlock;
import net.rennonor.duneons.block.CactisandstonestairsBlock;
import net.rennonor.duneons.block.CactisandstonewallBlock;
import net.rennonor.duneons.block.ChiseledoutpostplanksBlock;
import net.rennonor.duneons.block.CircularfrozenbricksBlock;
import net.rennonor.duneons.block.CircularfrozenpillarBlock;
import net.rennonor.duneons.block.CircularhighlandbricksBlock;
import net.rennonor.duneons.block.CircularhighlandpillarBlock;
import net.rennonor.duneons.block.CircularicebricksBlock;
import net.rennonor.duneons.block.DryleavesBlock;
import net.rennonor.duneons.block.Fiveyearscake2Block;
import net.rennonor.duneons.block.Fiveyearscake3Block;
import net.rennonor.duneons.block.FiveyearscakeBlock;
import net.rennonor.duneons.block.FrozencastleplanksBlock;
import net.rennonor.duneons.block.FrozencastleplanksbaseboardBlock;
import net.rennonor.duneons.block.FrozenwoodpillarBlock;
import net.rennonor.duneons.block.GeyserBlock;
import net.rennonor.duneons.block.GildedsanctumbricksBlock;
import net.rennonor.duneons.block.GildedsanctumbricksfrontBlock;
import net.rennonor.duneons.block.HighlanddominoesdirtBlock;
import net.rennonor.duneons.block.HighlanddominoesdirtslabBlock;
import net.rennonor.duneons.block.Highlandgrass2Block;
import net.rennonor.duneons.block.HighlandpatchdirtBlock;
import net.rennonor.duneons.block.LimefadedcolumnsBlock;
import net.rennonor.duneons.block.MixedoutpostbricksBlock;
import net.rennonor.duneons.block.MixedoutpostbricksslabBlock;
import net.rennonor.duneons.block.MixedoutpostbricksstairsBlock;
import net.rennonor.duneons.block.MixedoutpostbrickswallBlock;
import net.rennonor.duneons.block.MossaquacobblestoneBlock;
import net.rennonor.duneons.block.MossaquacobblestoneslabBlock;
import net.rennonor.duneons.block.MossaquacobblestonestairsBlock;
import net.rennonor.duneons.block.MossaquacobblestonewallBlock;
import net.rennonor.duneons.block.MossskeletonskullBlock;
import net.rennonor.duneons.block.MosssoggydirtBlock;
import net.rennonor.duneons.block.NamelessskullBlock;
import net.rennonor.duneons.block.NecromancerheadBlock;
import net.rennonor.duneons.block.OceanspiralbricksBlock;
import net.rennonor.duneons.block.OrangefadedcolumnsBlock;
import net.rennonor.duneons.block.OutpostmossbricksBlock;
import net.rennonor.duneons.block.OutpostmossbricksslabBlock;
import net.rennonor.duneons.block.OutpostmossbricksstairsBlock;
import net.rennonor.duneons.block.OutpostmossbrickswallBlock;
import net.rennonor.duneons.block.OutposttilebricksBlock;
import net.rennonor.duneons.block.OutposttilebricksslabBlock;
import net.rennonor.duneons.block.OutposttilebricksstairsBlock;
import net.rennonor.duneons.block.OutposttilebrickswallBlock;
import net.rennonor.duneons.block.OxidizedhighlandbricksBlock;
import net.rennonor.duneons.block.RunecrossBlock;
import net.rennonor.duneons.block.RuneredlineBlock;
import net.rennonor.duneons.block.RuneredstoneBlock;
import net.rennonor.duneons.block.SanctumbricksBlock;
import net.rennonor.duneons.block.SanctumchiseledbricksBlock;
import net.rennonor.duneons.block.SeadirtBlock;
import net.rennonor.duneons.block.SeasanddirtBlock;
import net.rennonor.duneons.block.SunkenskeletonpurpleBlock;
import net.rennonor.duneons.block.SunkenskeletonredskullBlock;
import net.rennonor.duneons.block.SunkenskeletonyellowBlock;
import net.rennonor.duneons.block.TowerglowblueBlock;
import net.rennonor.duneons.block.TowerglowgreenBlock;
import net.rennonor.duneons.block.TowerglowpurpleBlock;
import net.rennonor.duneons.block.TowerglowredBlock;
import net.rennonor.duneons.block.TowerglowyellowBlock;
import net.rennonor.duneons.block.VanguardskeletonskullBlock;
import net.rennonor.duneons.block.VolcanicblockBlock;
import net.rennonor.duneons.block.VolcaniccobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a static handle into one deferred register. Touching
 * any field loads the class, which runs all the register calls at once. The blocks themselves are
 * built later, when NeoForge fires the block registry event, and only if REGISTRY has been
 * attached to the mod event bus. Calling get() on a handle before then throws instead of returning
 * null.
 */
public class DuneonsModBlocks {
	/**
	 * This field must stay above every entry below. Static initializers run in source order, so an
	 * entry declared before it would call register on a null field and class loading would fail.
	 * The namespace string becomes the first half of every id here, so "bluedeadcoral" is stored
	 * as duneons:bluedeadcoral.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each entry pairs a registry path with a constructor reference. The constructor is not run
	 * here; the register keeps it and calls it once during registration. The path string, not the
	 * field or class name, is the block's lasting id. Worlds and assets find the block by this id,
	 * so renaming a path orphans placed blocks and breaks the blockstate, model, loot table and
	 * lang lookups keyed to it. Paths must be lowercase letters, digits, underscores, dots, dashes
	 * or slashes and unique within the namespace. Registering the same path twice throws at load.
	 */
	public static final DeferredBlock<Block> BLUEDEADCORAL = REGISTRY.register("bluedeadcoral", BluedeadcoralBlock::new);
	public static final DeferredBlock<Block> TOWERGLOWBLUE = REGISTRY.register("towerglowblue", TowerglowblueBlock::new);
	public static final DeferredBlock<Block> TOWERGLOWRED = REGISTRY.register("towerglowred", TowerglowredBlock::new);
	public static final DeferredBlock<Block> TOWERGLOWGREEN = REGISTRY.register("towerglowgreen",
			TowerglowgreenBlock::new);
	public static final DeferredBlock<Block> TOWERGLOWPURPLE = REGISTRY.register("towerglowpurple",
			TowerglowpurpleBlock::new);
	public static final DeferredBlock<Block> TOWERGLOWYELLOW = REGISTRY.register("towerglowyellow",
			TowerglowyellowBlock::new);
	public static final DeferredBlock<Block> BOWGLOWRED = REGISTRY.register("bowglowred", BowglowredBlock::new);
	public static final DeferredBlock<Block> BOWGLOWBLUE = REGISTRY.register("bowglowblue", BowglowblueBlock::new);
	public static final DeferredBlock<Block> BOWGLOWPURPLE = REGISTRY.register("bowglowpurple", BowglowpurpleBlock::new);
	public static final DeferredBlock<Block> BOWGLOWYELLOW = REGISTRY.register("bowglowyellow", BowglowyellowBlock::new);
	public static final DeferredBlock<Block> BOWGLOWGREEN = REGISTRY.register("bowglowgreen", BowglowgreenBlock::new);
	public static final DeferredBlock<Block> NECROMANCERHEAD = REGISTRY.register("necromancerhead",
			NecromancerheadBlock::new);
	public static final DeferredBlock<Block> NAMELESSSKULL = REGISTRY.register("namelessskull", NamelessskullBlock::new);
	public static final DeferredBlock<Block> VANGUARDSKELETONSKULL = REGISTRY.register("vanguardskeletonskull",
			VanguardskeletonskullBlock::new);
	public static final DeferredBlock<Block> MOSSSKELETONSKULL = REGISTRY.register("mossskeletonskull",
			MossskeletonskullBlock::new);
	public static final DeferredBlock<Block> SUNKENSKELETONREDSKULL = REGISTRY.register("sunkenskeletonredskull",
			SunkenskeletonredskullBlock::new);
	public static final DeferredBlock<Block> SUNKENSKELETONYELLOW = REGISTRY.register("sunkenskeletonyellow",
			SunkenskeletonyellowBlock::new);
	public static final DeferredBlock<Block> SUNKENSKELETONPURPLE = REGISTRY.register("sunkenskeletonpurple",
			SunkenskeletonpurpleBlock::new);
	public static final DeferredBlock<Block> OCEANSPIRALBRICKS = REGISTRY.register("oceanspiralbricks",
			OceanspiralbricksBlock::new);
	public static final DeferredBlock<Block> GEYSER = REGISTRY.register("geyser", GeyserBlock::new);
	/**
	 * The id here, the field name and the class name all differ, so search by the id string when
	 * matching this entry to its asset files. Block class names cannot be used to find the id.
	 */
	public static final DeferredBlock<Block> AQUA_BRICKS = REGISTRY.register("aqua_bricks", AquaBlock::new);
	/**
	 * The slab, stairs and wall forms are separate blocks with their own ids and classes. Each one
	 * needs its own assets and loot entries, and changing the base block does not carry over to
	 * them.
	 */
	public static final DeferredBlock<Block> AQUABRICKSSLAB = REGISTRY.register("aquabricksslab",
			AquabricksslabBlock::new);
	public static final DeferredBlock<Block> AQUABRICKSSTAIRS = REGISTRY.register("aquabricksstairs",
			AquabricksstairsBlock::new);
	public static final DeferredBlock<Block> AQUABRICKSWALL = REGISTRY.register("aquabrickswall",
			AquabrickswallBlock::new);
	public static final DeferredBlock<Block> AQUASANDBRICKS = REGISTRY.register("aquasandbricks",
			AquasandbricksBlock::new);
	public static final DeferredBlock<Block> AQUASANDBRICKSSLAB = REGISTRY.register("aquasandbricksslab",
			AquasandbricksslabBlock::new);
	public static final DeferredBlock<Block> AQUASANDBRICKSSTAIRS = REGISTRY.register("aquasandbricksstairs",
			AquasandbricksstairsBlock::new);
	public static final DeferredBlock<Block> AQUASANDBRICKSWALL = REGISTRY.register("aquasandbrickswall",
			AquasandbrickswallBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESAND = REGISTRY.register("aquacobblesand",
			AquacobblesandBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESANDSLAB = REGISTRY.register("aquacobblesandslab",
			AquacobblesandslabBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESANDSTAIRS = REGISTRY.register("aquacobblesandstairs",
			AquacobblesandstairsBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESANDWALL = REGISTRY.register("aquacobblesandwall",
			AquacobblesandwallBlock::new);
	public static final DeferredBlock<Block> FROZENWOODPILLAR = REGISTRY.register("frozenwoodpillar",
			FrozenwoodpillarBlock::new);
	public static final DeferredBlock<Block> CIRCULARFROZENBRICKS = REGISTRY.register("circularfrozenbricks",
			CircularfrozenbricksBlock::new);
	public static final DeferredBlock<Block> CIRCULARFROZENPILLAR = REGISTRY.register("circularfrozenpillar",
			CircularfrozenpillarBlock::new);
	public static final DeferredBlock<Block> FROZENCASTLEPLANKS = REGISTRY.register("frozencastleplanks",
			FrozencastleplanksBlock::new);
	public static final DeferredBlock<Block> FROZENCASTLEPLANKSBASEBOARD = REGISTRY.register("frozencastleplanksbaseboard",
			FrozencastleplanksbaseboardBlock::new);
	public static final DeferredBlock<Block> RUNECROSS = REGISTRY.register("runecross", RunecrossBlock::new);
	public static final DeferredBlock<Block> RUNEREDSTONE = REGISTRY.register("runeredstone", RuneredstoneBlock::new);
	public static final DeferredBlock<Block> RUNEREDLINE = REGISTRY.register("runeredline", RuneredlineBlock::new);
	public static final DeferredBlock<Block> MOSSSOGGYDIRT = REGISTRY.register("mosssoggydirt", MosssoggydirtBlock::new);
	public static final DeferredBlock<Block> CIRCULARICEBRICKS = REGISTRY.register("circularicebricks",
			CircularicebricksBlock::new);
	public static final DeferredBlock<Block> CIRCULARHIGHLANDBRICKS = REGISTRY.register("circularhighlandbricks",
			CircularhighlandbricksBlock::new);
	public static final DeferredBlock<Block> CIRCULARHIGHLANDPILLAR = REGISTRY.register("circularhighlandpillar",
			CircularhighlandpillarBlock::new);
	public static final DeferredBlock<Block> ORANGEFADEDCOLUMNS = REGISTRY.register("orangefadedcolumns",
			OrangefadedcolumnsBlock::new);
	public static final DeferredBlock<Block> BLUEFADEDCOLUMNS = REGISTRY.register("bluefadedcolumns",
			BluefadedcolumnsBlock::new);
	public static final DeferredBlock<Block> LIMEFADEDCOLUMNS = REGISTRY.register("limefadedcolumns",
			LimefadedcolumnsBlock::new);
	public static final DeferredBlock<Block> CACTISANDSTONE = REGISTRY.register("cactisandstone",
			CactisandstoneBlock::new);
	public static final DeferredBlock<Block> OXIDIZEDHIGHLANDBRICKS = REGISTRY.register("oxidizedhighlandbricks",
			OxidizedhighlandbricksBlock::new);
	public static final DeferredBlock<Block> SANCTUMBRICKS = REGISTRY.register("sanctumbricks", SanctumbricksBlock::new);
	public static final DeferredBlock<Block> SANCTUMCHISELEDBRICKS = REGISTRY.register("sanctumchiseledbricks",
			SanctumchiseledbricksBlock::new);
	/**
	 * The handle type is DeferredBlock<Block>, not the concrete class. Code that needs a method
	 * defined only on a subclass must cast the result of get(). Underscores and trailing digits
	 * are valid in a path, as in highlandgrass_2, and the Java names just follow that suffix.
	 */
	public static final DeferredBlock<Block> HIGHLANDGRASS_2 = REGISTRY.register("highlandgrass_2",
			Highlandgrass2Block::new);
	public static final DeferredBlock<Block> GILDEDSANCTUMBRICKS = REGISTRY.register("gildedsanctumbricks",
			GildedsanctumbricksBlock::new);
	public static final DeferredBlock<Block> CHISELEDOUTPOSTPLANKS = REGISTRY.register("chiseledoutpostplanks",
			ChiseledoutpostplanksBlock::new);
	public static final DeferredBlock<Block> DRYLEAVES = REGISTRY.register("dryleaves", DryleavesBlock::new);
	public static final DeferredBlock<Block> MOSSAQUACOBBLESTONE = REGISTRY.register("mossaquacobblestone",
			MossaquacobblestoneBlock::new);
	public static final DeferredBlock<Block> CACTIMOSS = REGISTRY.register("cactimoss", CactimossBlock::new);
	public static final DeferredBlock<Block> CACTIMOSSSAND = REGISTRY.register("cactimosssand", CactimosssandBlock::new);
	public static final DeferredBlock<Block> MIXEDOUTPOSTBRICKS = REGISTRY.register("mixedoutpostbricks",
			MixedoutpostbricksBlock::new);
	public static final DeferredBlock<Block> MIXEDOUTPOSTBRICKSSLAB = REGISTRY.register("mixedoutpostbricksslab",
			MixedoutpostbricksslabBlock::new);
	public static final DeferredBlock<Block> MIXEDOUTPOSTBRICKSSTAIRS = REGISTRY.register("mixedoutpostbricksstairs",
			MixedoutpostbricksstairsBlock::new);
	public static final DeferredBlock<Block> MIXEDOUTPOSTBRICKSWALL = REGISTRY.register("mixedoutpostbrickswall",
			MixedoutpostbrickswallBlock::new);
	public static final DeferredBlock<Block> HIGHLANDDOMINOESDIRT = REGISTRY.register("highlanddominoesdirt",
			HighlanddominoesdirtBlock::new);
	public static final DeferredBlock<Block> HIGHLANDPATCHDIRT = REGISTRY.register("highlandpatchdirt",
			HighlandpatchdirtBlock::new);
	public static final DeferredBlock<Block> OUTPOSTMOSSBRICKS = REGISTRY.register("outpostmossbricks",
			OutpostmossbricksBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTILEBRICKS = REGISTRY.register("outposttilebricks",
			OutposttilebricksBlock::new);
	public static final DeferredBlock<Block> CACTISANDSTONESLAB = REGISTRY.register("cactisandstoneslab",
			CactisandstoneslabBlock::new);
	public static final DeferredBlock<Block> CACTISANDSTONESTAIRS = REGISTRY.register("cactisandstonestairs",
			CactisandstonestairsBlock::new);
	public static final DeferredBlock<Block> CACTISANDSTONEWALL = REGISTRY.register("cactisandstonewall",
			CactisandstonewallBlock::new);
	public static final DeferredBlock<Block> HIGHLANDDOMINOESDIRTSLAB = REGISTRY.register("highlanddominoesdirtslab",
			HighlanddominoesdirtslabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTMOSSBRICKSSLAB = REGISTRY.register("outpostmossbricksslab",
			OutpostmossbricksslabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTMOSSBRICKSSTAIRS = REGISTRY.register("outpostmossbricksstairs",
			OutpostmossbricksstairsBlock::new);
	public static final DeferredBlock<Block> OUTPOSTMOSSBRICKSWALL = REGISTRY.register("outpostmossbrickswall",
			OutpostmossbrickswallBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTILEBRICKSSLAB = REGISTRY.register("outposttilebricksslab",
			OutposttilebricksslabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTILEBRICKSSTAIRS = REGISTRY.register("outposttilebricksstairs",
			OutposttilebricksstairsBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTILEBRICKSWALL = REGISTRY.register("outposttilebrickswall",
			OutposttilebrickswallBlock::new);
	public static final DeferredBlock<Block> MOSSAQUACOBBLESTONESLAB = REGISTRY.register("mossaquacobblestoneslab",
			MossaquacobblestoneslabBlock::new);
	public static final DeferredBlock<Block> MOSSAQUACOBBLESTONESTAIRS = REGISTRY.register("mossaquacobblestonestairs",
			MossaquacobblestonestairsBlock::new);
	public static final DeferredBlock<Block> MOSSAQUACOBBLESTONEWALL = REGISTRY.register("mossaquacobblestonewall",
			MossaquacobblestonewallBlock::new);
	public static final DeferredBlock<Block> AQUAMIXEDBRICKS = REGISTRY.register("aquamixedbricks",
			AquamixedbricksBlock::new);
	public static final DeferredBlock<Block> GILDEDSANCTUMBRICKSFRONT = REGISTRY.register("gildedsanctumbricksfront",
			GildedsanctumbricksfrontBlock::new);
	/**
	 * The three cake entries are independent registrations that share a base path. Each is its own
	 * block and item id, and nothing in this class links one to another.
	 */
	public static final DeferredBlock<Block> FIVEYEARSCAKE = REGISTRY.register("fiveyearscake", FiveyearscakeBlock::new);
	public static final DeferredBlock<Block> FIVEYEARSCAKE_2 = REGISTRY.register("fiveyearscake_2",
			Fiveyearscake2Block::new);
	public static final DeferredBlock<Block> FIVEYEARSCAKE_3 = REGISTRY.register("fiveyearscake_3",
			Fiveyearscake3Block::new);
	public static final DeferredBlock<Block> VOLCANICBLOCK = REGISTRY.register("volcanicblock", VolcanicblockBlock::new);
	public static final DeferredBlock<Block> VOLCANICCOBBLESTONE = REGISTRY.register("volcaniccobblestone",
			VolcaniccobblestoneBlock::new);
	public static final DeferredBlock<Block> SEADIRT = REGISTRY.register("seadirt", SeadirtBlock::new);
	/**
	 * New blocks can be appended anywhere below REGISTRY. Blocks and items are resolved by id, not
	 * by their position in this list.
	 */
	public static final DeferredBlock<Block> SEASANDDIRT = REGISTRY.register("seasanddirt", SeasanddirtBlock::new);
}
