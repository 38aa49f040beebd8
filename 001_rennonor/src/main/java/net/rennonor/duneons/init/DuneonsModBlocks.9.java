package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AndesitehighlandstoneBlock;
import net.rennonor.duneons.block.AndesitskeletonslabBlock;
import net.rennonor.duneons.block.AppleBlock;
import net.rennonor.duneons.block.BAMBOO_WoodButtonBlock;
import net.rennonor.duneons.block.BAMBOO_WoodFenceBlock;
import net.rennonor.duneons.block.BAMBOO_WoodFenceGateBlock;
import net.rennonor.duneons.block.BAMBOO_WoodPressurePlateBlock;
import net.rennonor.duneons.block.BAMBOO_WoodSlabBlock;
import net.rennonor.duneons.block.BAMBOO_WoodStairsBlock;
import net.rennonor.duneons.block.BAMBOO_WoodWoodBlock;
import net.rennonor.duneons.block.BlackandesitegrassBlock;
import net.rennonor.duneons.block.BluerubberduckBlock;
import net.rennonor.duneons.block.CampcubesblockBlock;
import net.rennonor.duneons.block.ChorusFullWitheredBlock;
import net.rennonor.duneons.block.ChorustreeBlock;
import net.rennonor.duneons.block.ChoruswitheredflowerdeathBlock;
import net.rennonor.duneons.block.Choruswitheredplant2Block;
import net.rennonor.duneons.block.DarkcobblestoneBlock;
import net.rennonor.duneons.block.DarkdirtpathBlock;
import net.rennonor.duneons.block.DeadsnowybushBlock;
import net.rennonor.duneons.block.DoubleplanthighlandfernBlock;
import net.rennonor.duneons.block.EndArenaGateStoneBlock;
import net.rennonor.duneons.block.EndbiggrasssBlock;
import net.rennonor.duneons.block.EndcitadelpurplebrickscubeslabBlock;
import net.rennonor.duneons.block.EndgrassblocklayerBlock;
import net.rennonor.duneons.block.EndpillargateBlock;
import net.rennonor.duneons.block.EndpinkflowerBlock;
import net.rennonor.duneons.block.EndrockbrokenfallBlock;
import net.rennonor.duneons.block.EndtwistingvinesplantBlock;
import net.rennonor.duneons.block.FloormandalaBlock;
import net.rennonor.duneons.block.GiftWrapBlock;
import net.rennonor.duneons.block.GoldenBarleyBlock;
import net.rennonor.duneons.block.HighlandandesiteBlock;
import net.rennonor.duneons.block.HighlandandesitemossBlock;
import net.rennonor.duneons.block.HighlanddirtygrassBlock;
import net.rennonor.duneons.block.HighlandfernsnowBlock;
import net.rennonor.duneons.block.HighlandlampBlock;
import net.rennonor.duneons.block.HighlandlampwoodBlock;
import net.rennonor.duneons.block.HighlandoakfenceBlock;
import net.rennonor.duneons.block.HighlandoakstairsBlock;
import net.rennonor.duneons.block.HighlandsnowgrassBlock;
import net.rennonor.duneons.block.HiglandoakslabBlock;
import net.rennonor.duneons.block.Ice_oakButtonBlock;
import net.rennonor.duneons.block.Ice_oakFenceGateBlock;
import net.rennonor.duneons.block.Ice_oakPressurePlateBlock;
import net.rennonor.duneons.block.Ice_oakSlabBlock;
import net.rennonor.duneons.block.Ice_oakStairsBlock;
import net.rennonor.duneons.block.Ice_oakWoodBlock;
import net.rennonor.duneons.block.IcebuttonruinBlock;
import net.rennonor.duneons.block.IcecrackedBlock;
import net.rennonor.duneons.block.IcerockyBlock;
import net.rennonor.duneons.block.LeaveswindsweptBlock;
import net.rennonor.duneons.block.MossStrongholdbricksslabBlock;
import net.rennonor.duneons.block.OpengiftBlock;
import net.rennonor.duneons.block.Outpostbreakbricks2Block;
import net.rennonor.duneons.block.Outpostbreakbricks2fallBlock;
import net.rennonor.duneons.block.PillarhighlandBlock;
import net.rennonor.duneons.block.PolishedhighlandandesiteBlock;
import net.rennonor.duneons.block.RampartbrazierBlock;
import net.rennonor.duneons.block.RavagerGatewoodBlock;
import net.rennonor.duneons.block.Ravagergateiron2Block;
import net.rennonor.duneons.block.RavagergateironBlock;
import net.rennonor.duneons.block.Ravagergatewood2Block;
import net.rennonor.duneons.block.Ravagergatewood3Block;
import net.rennonor.duneons.block.RedgrasssnowedBlock;
import net.rennonor.duneons.block.RedrubberduckBlock;
import net.rennonor.duneons.block.RockyhighlandgrassBlock;
import net.rennonor.duneons.block.RunebeaconblockBlock;
import net.rennonor.duneons.block.RuneblockBlock;
import net.rennonor.duneons.block.SanctumlampBlock;
import net.rennonor.duneons.block.SanctumstonepatternBlock;
import net.rennonor.duneons.block.SandendwoodBlock;
import net.rennonor.duneons.block.SettlementstonebricksBlock;
import net.rennonor.duneons.block.SettlementstonebrickswallBlock;
import net.rennonor.duneons.block.SettlementtilessideBlock;
import net.rennonor.duneons.block.SmalltrayBlock;
import net.rennonor.duneons.block.SnowyblackandesiteBlock;
import net.rennonor.duneons.block.SnowydoubleplantfernBlock;
import net.rennonor.duneons.block.TChorusFullWitheredBlock;
import net.rennonor.duneons.block.TableSqaureBlock;
import net.rennonor.duneons.block.TowerbricksBlock;
import net.rennonor.duneons.block.TowerplanksBlock;
import net.rennonor.duneons.block.VasehighlandBlock;
import net.rennonor.duneons.block.VeryrockyhighlandgrassBlock;
import net.rennonor.duneons.block.VoidmossBlock;
import net.rennonor.duneons.block.WindsweptblocksBlock;
import net.rennonor.duneons.block.WoodenwindowBlock;
import net.rennonor.duneons.block.YellowRootBlock;
import net.rennonor.duneons.block.YellowrubberduckBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// The block register and the deferred entries that add each block to it under its registry id.
public class DuneonsModBlocks {
	/**
	 * The "duneons" namespace is put in front of every name below, so each block's full id is
	 * "duneons:<name>". The register does nothing until it is attached to the mod event bus. Until
	 * the block registry event fires, calling get() on any DeferredBlock here throws, so no code
	 * that runs at class-load time may read these fields' values.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each name must be a valid resource path: lowercase letters, digits, and '_', '-', '.' or
	 * '/'. Anything else fails when the id is built. Registering the same name twice on this
	 * register throws, so any new entry needs a name not yet used in this list.
	 */
	public static final DeferredBlock<Block> ENDROCKBROKENFALL = REGISTRY.register("endrockbrokenfall", EndrockbrokenfallBlock::new);
	public static final DeferredBlock<Block> ENDTWISTINGVINESPLANT = REGISTRY.register("endtwistingvinesplant", EndtwistingvinesplantBlock::new);
	/**
	 * The constructor reference is a supplier, so no block object exists when this class loads.
	 * Each block is built during registration, in the order the entries are declared. A block
	 * whose constructor calls get() on another entry only works if that entry is declared above
	 * it.
	 */
	public static final DeferredBlock<Block> CHORUSTREE = REGISTRY.register("chorustree", ChorustreeBlock::new);
	public static final DeferredBlock<Block> CHORUS_FULL_WITHERED = REGISTRY.register("chorus_full_withered", ChorusFullWitheredBlock::new);
	public static final DeferredBlock<Block> T_CHORUS_FULL_WITHERED = REGISTRY.register("t_chorus_full_withered", TChorusFullWitheredBlock::new);
	public static final DeferredBlock<Block> CHORUSWITHEREDPLANT_2 = REGISTRY.register("choruswitheredplant_2", Choruswitheredplant2Block::new);
	public static final DeferredBlock<Block> CHORUSWITHEREDFLOWERDEATH = REGISTRY.register("choruswitheredflowerdeath", ChoruswitheredflowerdeathBlock::new);
	public static final DeferredBlock<Block> VOIDMOSS = REGISTRY.register("voidmoss", VoidmossBlock::new);
	public static final DeferredBlock<Block> ENDBIGGRASSS = REGISTRY.register("endbiggrasss", EndbiggrasssBlock::new);
	public static final DeferredBlock<Block> ENDGRASSBLOCKLAYER = REGISTRY.register("endgrassblocklayer", EndgrassblocklayerBlock::new);
	public static final DeferredBlock<Block> MOSS_STRONGHOLDBRICKSSLAB = REGISTRY.register("moss_strongholdbricksslab", MossStrongholdbricksslabBlock::new);
	public static final DeferredBlock<Block> ENDCITADELPURPLEBRICKSCUBESLAB = REGISTRY.register("endcitadelpurplebrickscubeslab", EndcitadelpurplebrickscubeslabBlock::new);
	public static final DeferredBlock<Block> SANDENDWOOD = REGISTRY.register("sandendwood", SandendwoodBlock::new);
	public static final DeferredBlock<Block> END_ARENA_GATE_STONE = REGISTRY.register("end_arena_gate_stone", EndArenaGateStoneBlock::new);
	/**
	 * Saved worlds, block-state and model files, loot tables and language keys all look blocks up
	 * by this id string, not by the field name. Keep the string exactly as written even where its
	 * spelling differs from the class name. Renaming it turns every placed block in existing
	 * worlds into an unknown entry.
	 */
	public static final DeferredBlock<Block> TABLE_SQAURE = REGISTRY.register("table_sqaure", TableSqaureBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BARLEY = REGISTRY.register("golden_barley", GoldenBarleyBlock::new);
	public static final DeferredBlock<Block> ENDPILLARGATE = REGISTRY.register("endpillargate", EndpillargateBlock::new);
	public static final DeferredBlock<Block> YELLOWRUBBERDUCK = REGISTRY.register("yellowrubberduck", YellowrubberduckBlock::new);
	public static final DeferredBlock<Block> REDRUBBERDUCK = REGISTRY.register("redrubberduck", RedrubberduckBlock::new);
	public static final DeferredBlock<Block> BLUERUBBERDUCK = REGISTRY.register("bluerubberduck", BluerubberduckBlock::new);
	public static final DeferredBlock<Block> YELLOW_ROOT = REGISTRY.register("yellow_root", YellowRootBlock::new);
	public static final DeferredBlock<Block> HIGHLANDANDESITE = REGISTRY.register("highlandandesite", HighlandandesiteBlock::new);
	public static final DeferredBlock<Block> HIGHLANDANDESITEMOSS = REGISTRY.register("highlandandesitemoss", HighlandandesitemossBlock::new);
	public static final DeferredBlock<Block> POLISHEDHIGHLANDANDESITE = REGISTRY.register("polishedhighlandandesite", PolishedhighlandandesiteBlock::new);
	public static final DeferredBlock<Block> HIGHLANDDIRTYGRASS = REGISTRY.register("highlanddirtygrass", HighlanddirtygrassBlock::new);
	public static final DeferredBlock<Block> HIGHLANDSNOWGRASS = REGISTRY.register("highlandsnowgrass", HighlandsnowgrassBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBREAKBRICKS_2 = REGISTRY.register("outpostbreakbricks_2", Outpostbreakbricks2Block::new);
	public static final DeferredBlock<Block> OUTPOSTBREAKBRICKS_2FALL = REGISTRY.register("outpostbreakbricks_2fall", Outpostbreakbricks2fallBlock::new);
	public static final DeferredBlock<Block> RAVAGER_GATEWOOD = REGISTRY.register("ravager_gatewood", RavagerGatewoodBlock::new);
	public static final DeferredBlock<Block> RAVAGERGATEWOOD_2 = REGISTRY.register("ravagergatewood_2", Ravagergatewood2Block::new);
	public static final DeferredBlock<Block> RAVAGERGATEWOOD_3 = REGISTRY.register("ravagergatewood_3", Ravagergatewood3Block::new);
	public static final DeferredBlock<Block> RAVAGERGATEIRON = REGISTRY.register("ravagergateiron", RavagergateironBlock::new);
	public static final DeferredBlock<Block> RAVAGERGATEIRON_2 = REGISTRY.register("ravagergateiron_2", Ravagergateiron2Block::new);
	public static final DeferredBlock<Block> ANDESITEHIGHLANDSTONE = REGISTRY.register("andesitehighlandstone", AndesitehighlandstoneBlock::new);
	public static final DeferredBlock<Block> HIGHLANDLAMP = REGISTRY.register("highlandlamp", HighlandlampBlock::new);
	public static final DeferredBlock<Block> HIGHLANDLAMPWOOD = REGISTRY.register("highlandlampwood", HighlandlampwoodBlock::new);
	public static final DeferredBlock<Block> VASEHIGHLAND = REGISTRY.register("vasehighland", VasehighlandBlock::new);
	public static final DeferredBlock<Block> REDGRASSSNOWED = REGISTRY.register("redgrasssnowed", RedgrasssnowedBlock::new);
	public static final DeferredBlock<Block> HIGHLANDFERNSNOW = REGISTRY.register("highlandfernsnow", HighlandfernsnowBlock::new);
	public static final DeferredBlock<Block> WOODENWINDOW = REGISTRY.register("woodenwindow", WoodenwindowBlock::new);
	public static final DeferredBlock<Block> SANCTUMLAMP = REGISTRY.register("sanctumlamp", SanctumlampBlock::new);
	public static final DeferredBlock<Block> BLACKANDESITEGRASS = REGISTRY.register("blackandesitegrass", BlackandesitegrassBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONEPATTERN = REGISTRY.register("sanctumstonepattern", SanctumstonepatternBlock::new);
	public static final DeferredBlock<Block> LEAVESWINDSWEPT = REGISTRY.register("leaveswindswept", LeaveswindsweptBlock::new);
	public static final DeferredBlock<Block> RAMPARTBRAZIER = REGISTRY.register("rampartbrazier", RampartbrazierBlock::new);
	public static final DeferredBlock<Block> WINDSWEPTBLOCKS = REGISTRY.register("windsweptblocks", WindsweptblocksBlock::new);
	public static final DeferredBlock<Block> SNOWYBLACKANDESITE = REGISTRY.register("snowyblackandesite", SnowyblackandesiteBlock::new);
	public static final DeferredBlock<Block> HIGHLANDOAKSTAIRS = REGISTRY.register("highlandoakstairs", HighlandoakstairsBlock::new);
	/**
	 * This id is spelled differently from the stairs and fence ids next to it. Data files for this
	 * slab must use "higlandoakslab" as written, or the block loads without its model, drops or
	 * name.
	 */
	public static final DeferredBlock<Block> HIGLANDOAKSLAB = REGISTRY.register("higlandoakslab", HiglandoakslabBlock::new);
	public static final DeferredBlock<Block> HIGHLANDOAKFENCE = REGISTRY.register("highlandoakfence", HighlandoakfenceBlock::new);
	public static final DeferredBlock<Block> ICEROCKY = REGISTRY.register("icerocky", IcerockyBlock::new);
	public static final DeferredBlock<Block> SETTLEMENTTILESSIDE = REGISTRY.register("settlementtilesside", SettlementtilessideBlock::new);
	public static final DeferredBlock<Block> RUNEBLOCK = REGISTRY.register("runeblock", RuneblockBlock::new);
	public static final DeferredBlock<Block> SETTLEMENTSTONEBRICKS = REGISTRY.register("settlementstonebricks", SettlementstonebricksBlock::new);
	public static final DeferredBlock<Block> DEADSNOWYBUSH = REGISTRY.register("deadsnowybush", DeadsnowybushBlock::new);
	public static final DeferredBlock<Block> SNOWYDOUBLEPLANTFERN = REGISTRY.register("snowydoubleplantfern", SnowydoubleplantfernBlock::new);
	public static final DeferredBlock<Block> ICEBUTTONRUIN = REGISTRY.register("icebuttonruin", IcebuttonruinBlock::new);
	public static final DeferredBlock<Block> ICECRACKED = REGISTRY.register("icecracked", IcecrackedBlock::new);
	public static final DeferredBlock<Block> ENDPINKFLOWER = REGISTRY.register("endpinkflower", EndpinkflowerBlock::new);
	public static final DeferredBlock<Block> SETTLEMENTSTONEBRICKSWALL = REGISTRY.register("settlementstonebrickswall", SettlementstonebrickswallBlock::new);
	public static final DeferredBlock<Block> RUNEBEACONBLOCK = REGISTRY.register("runebeaconblock", RunebeaconblockBlock::new);
	public static final DeferredBlock<Block> ANDESITSKELETONSLAB = REGISTRY.register("andesitskeletonslab", AndesitskeletonslabBlock::new);
	public static final DeferredBlock<Block> DARKDIRTPATH = REGISTRY.register("darkdirtpath", DarkdirtpathBlock::new);
	public static final DeferredBlock<Block> DARKCOBBLESTONE = REGISTRY.register("darkcobblestone", DarkcobblestoneBlock::new);
	/**
	 * Plain names such as "apple" do not clash with vanilla ids, because the namespace makes this
	 * "duneons:apple". Items or recipes that mean this block must give the duneons namespace, or
	 * they resolve to the vanilla entry instead.
	 */
	public static final DeferredBlock<Block> APPLE = REGISTRY.register("apple", AppleBlock::new);
	public static final DeferredBlock<Block> GIFT_WRAP = REGISTRY.register("gift_wrap", GiftWrapBlock::new);
	public static final DeferredBlock<Block> CAMPCUBESBLOCK = REGISTRY.register("campcubesblock", CampcubesblockBlock::new);
	public static final DeferredBlock<Block> OPENGIFT = REGISTRY.register("opengift", OpengiftBlock::new);
	public static final DeferredBlock<Block> FLOORMANDALA = REGISTRY.register("floormandala", FloormandalaBlock::new);
	/**
	 * The bamboo wood family shares the "bamboo_wood" prefix across its wood, stairs, slab, fence,
	 * gate, plate and button ids. Tags and data files that match the set by name rely on that
	 * prefix staying the same.
	 */
	public static final DeferredBlock<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood", BAMBOO_WoodWoodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_STAIRS = REGISTRY.register("bamboo_wood_stairs", BAMBOO_WoodStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_SLAB = REGISTRY.register("bamboo_wood_slab", BAMBOO_WoodSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_FENCE = REGISTRY.register("bamboo_wood_fence", BAMBOO_WoodFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_FENCE_GATE = REGISTRY.register("bamboo_wood_fence_gate", BAMBOO_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_PRESSURE_PLATE = REGISTRY.register("bamboo_wood_pressure_plate", BAMBOO_WoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_BUTTON = REGISTRY.register("bamboo_wood_button", BAMBOO_WoodButtonBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, so get() returns a plain Block. Code that
	 * needs stair, slab or gate behaviour has to cast to the concrete class, and the cast only
	 * succeeds while the supplier still builds that class.
	 */
	public static final DeferredBlock<Block> ICE_OAK_WOOD = REGISTRY.register("ice_oak_wood", Ice_oakWoodBlock::new);
	public static final DeferredBlock<Block> ICE_OAK_STAIRS = REGISTRY.register("ice_oak_stairs", Ice_oakStairsBlock::new);
	public static final DeferredBlock<Block> ICE_OAK_SLAB = REGISTRY.register("ice_oak_slab", Ice_oakSlabBlock::new);
	public static final DeferredBlock<Block> ICE_OAK_FENCE_GATE = REGISTRY.register("ice_oak_fence_gate", Ice_oakFenceGateBlock::new);
	public static final DeferredBlock<Block> ICE_OAK_PRESSURE_PLATE = REGISTRY.register("ice_oak_pressure_plate", Ice_oakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ICE_OAK_BUTTON = REGISTRY.register("ice_oak_button", Ice_oakButtonBlock::new);
	public static final DeferredBlock<Block> PILLARHIGHLAND = REGISTRY.register("pillarhighland", PillarhighlandBlock::new);
	public static final DeferredBlock<Block> ROCKYHIGHLANDGRASS = REGISTRY.register("rockyhighlandgrass", RockyhighlandgrassBlock::new);
	public static final DeferredBlock<Block> VERYROCKYHIGHLANDGRASS = REGISTRY.register("veryrockyhighlandgrass", VeryrockyhighlandgrassBlock::new);
	public static final DeferredBlock<Block> DOUBLEPLANTHIGHLANDFERN = REGISTRY.register("doubleplanthighlandfern", DoubleplanthighlandfernBlock::new);
	/**
	 * Adding an entry here registers only the block. Its item form, model, loot and name come from
	 * other registries and resource files, which all have to use this same id.
	 */
	public static final DeferredBlock<Block> SMALLTRAY = REGISTRY.register("smalltray", SmalltrayBlock::new);
	public static final DeferredBlock<Block> TOWERBRICKS = REGISTRY.register("towerbricks", TowerbricksBlock::new);
	public static final DeferredBlock<Block> TOWERPLANKS = REGISTRY.register("towerplanks", TowerplanksBlock::new);
}
