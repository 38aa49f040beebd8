package net.rennonor.duneons.init;
import net.rennonor.duneons.block.AndesitskeletonstairsBlock;
import net.rennonor.duneons.block.ArrowBlock;
import net.rennonor.duneons.block.BurntallgrassBlock;
import net.rennonor.duneons.block.CactichiseledsandstoneBlock;
import net.rennonor.duneons.block.CactidirtpatchBlock;
import net.rennonor.duneons.block.CactigrasspatchBlock;
import net.rennonor.duneons.block.CactisandBlock;
import net.rennonor.duneons.block.CactismoothsandstoneBlock;
import net.rennonor.duneons.block.ChorustrapdoorBlock;
import net.rennonor.duneons.block.ContinenttablecactiBlock;
import net.rennonor.duneons.block.CreeperberrybushBlock;
import net.rennonor.duneons.block.CreeperberrybushemptyBlock;
import net.rennonor.duneons.block.CreeperwoodsleavesBlock;
import net.rennonor.duneons.block.CryptdirtgraniteBlock;
import net.rennonor.duneons.block.CryptdirtgraniteslabBlock;
import net.rennonor.duneons.block.CryptdirtgranitestairsBlock;
import net.rennonor.duneons.block.DarkclaybrickBlock;
import net.rennonor.duneons.block.DarkclaybrickslabBlock;
import net.rennonor.duneons.block.DarkclaybrickstairsBlock;
import net.rennonor.duneons.block.DarkclaybrickwallBlock;
import net.rennonor.duneons.block.DirtyhighblockslabBlock;
import net.rennonor.duneons.block.DirtyhighblockstairsBlock;
import net.rennonor.duneons.block.DirtyhighblockstoneBlock;
import net.rennonor.duneons.block.DirtyhighblockwallBlock;
import net.rennonor.duneons.block.DustyironBlock;
import net.rennonor.duneons.block.FrostedchiseledtilesBlock;
import net.rennonor.duneons.block.GrowthsplanksfenceBlock;
import net.rennonor.duneons.block.GrowthsplanksfencegateBlock;
import net.rennonor.duneons.block.HighblockcrackedbricksBlock;
import net.rennonor.duneons.block.HighblockcrackedslabBlock;
import net.rennonor.duneons.block.HighblockcrackedstairsBlock;
import net.rennonor.duneons.block.HighblockcrackedwallBlock;
import net.rennonor.duneons.block.HighblockcrossbricksBlock;
import net.rennonor.duneons.block.HighblockdustplanksBlock;
import net.rennonor.duneons.block.HighblockironplateBlock;
import net.rennonor.duneons.block.HighblockironplatecrossBlock;
import net.rennonor.duneons.block.HighblockironplatefrontBlock;
import net.rennonor.duneons.block.HighblockironplaterotatedBlock;
import net.rennonor.duneons.block.HighlandcobblestoneWallBlock;
import net.rennonor.duneons.block.HighlandcobblestoneslabBlock;
import net.rennonor.duneons.block.HighlandcobblestonestairsBlock;
import net.rennonor.duneons.block.HighlanddoorBlock;
import net.rennonor.duneons.block.HighlandtrapdoorBlock;
import net.rennonor.duneons.block.HighstoneBlock;
import net.rennonor.duneons.block.HighstoneWallBlock;
import net.rennonor.duneons.block.HighstoneslabBlock;
import net.rennonor.duneons.block.HighstonestairsBlock;
import net.rennonor.duneons.block.Jungleflowerleafy2Block;
import net.rennonor.duneons.block.LargedesertplantBlock;
import net.rennonor.duneons.block.LonelydirtBlock;
import net.rennonor.duneons.block.MountainvineBlock;
import net.rennonor.duneons.block.PasturesbreakstonestairsBlock;
import net.rennonor.duneons.block.PasturesbreakstonewallBlock;
import net.rennonor.duneons.block.PasturesdirtbricksBlock;
import net.rennonor.duneons.block.PasturesdirtbricksslabBlock;
import net.rennonor.duneons.block.PasturesdirtbricksstairsBlock;
import net.rennonor.duneons.block.PasturesdirtbrickswallBlock;
import net.rennonor.duneons.block.SmoothbricksdustBlock;
import net.rennonor.duneons.block.SmoothbricksdustslabBlock;
import net.rennonor.duneons.block.SmoothbricksduststairsBlock;
import net.rennonor.duneons.block.SmoothbricksdustwallBlock;
import net.rennonor.duneons.block.SmoothhighbricksmossBlock;
import net.rennonor.duneons.block.SmoothsnownedtilleBlock;
import net.rennonor.duneons.block.SnownedstonebricksBlock;
import net.rennonor.duneons.block.SnownedstoneslabBlock;
import net.rennonor.duneons.block.SnownedstonestairsBlock;
import net.rennonor.duneons.block.SnownedstonewallBlock;
import net.rennonor.duneons.block.SoggychiseledstonebricksBlock;
import net.rennonor.duneons.block.SoilcactichiseledbricksBlock;
import net.rennonor.duneons.block.SoilcactistonebricksBlock;
import net.rennonor.duneons.block.SoilcactistonechiseledbricksBlock;
import net.rennonor.duneons.block.SoilcactistoneslabBlock;
import net.rennonor.duneons.block.SoilcactistonestairsBlock;
import net.rennonor.duneons.block.SoilcactistonewallBlock;
import net.rennonor.duneons.block.SoildarkcactiWallBlock;
import net.rennonor.duneons.block.SoildarkcactislabBlock;
import net.rennonor.duneons.block.SoildarkcactistairsBlock;
import net.rennonor.duneons.block.SoildarkcactistonebricksBlock;
import net.rennonor.duneons.block.StonechillediceglacialBlock;
import net.rennonor.duneons.block.StrippedchorusdoorBlock;
import net.rennonor.duneons.block.StrippedchorustrapdoorBlock;
import net.rennonor.duneons.block.TowervineBlock;
import net.rennonor.duneons.block.Voidlight2Block;
import net.rennonor.duneons.block.Voidlight3Block;
import net.rennonor.duneons.block.Voidlight4Block;
import net.rennonor.duneons.block.VoidlightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the block registry and registers blocks in it, each with its own deferred entry.
public class DuneonsModBlocks {
	/**
	 * The namespace given here prefixes every path below, so HIGHSTONE_WALL gets the id
	 * duneons:highstone_wall. The register builds its entries only once it has been attached to
	 * the mod event bus and the block registry event fires, and it refuses new entries after that
	 * event. Calling get() on any holder below before then fails rather than returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each path must be unique within this register and must be a valid resource location path of
	 * lowercase letters, digits and a few punctuation characters. A repeated path is rejected at
	 * registration, and an uppercase one fails. The string, not the Java field name, is the
	 * identity saved into worlds and used to find blockstates, models and translations. Renaming a
	 * field is harmless, but changing a path loses already placed blocks of the old id from
	 * existing saves.
	 */
	public static final DeferredBlock<Block> PASTURESBREAKSTONESTAIRS = REGISTRY.register("pasturesbreakstonestairs", PasturesbreakstonestairsBlock::new);
	/**
	 * Constructors are passed as references, so each block object is created by the register
	 * during the registry event, not when this class loads. Every holder is typed as plain Block,
	 * so code that needs a subclass method has to cast the value.
	 */
	public static final DeferredBlock<Block> PASTURESBREAKSTONEWALL = REGISTRY.register("pasturesbreakstonewall", PasturesbreakstonewallBlock::new);
	public static final DeferredBlock<Block> BURNTALLGRASS = REGISTRY.register("burntallgrass", BurntallgrassBlock::new);
	public static final DeferredBlock<Block> DARKCLAYBRICK = REGISTRY.register("darkclaybrick", DarkclaybrickBlock::new);
	public static final DeferredBlock<Block> DARKCLAYBRICKSLAB = REGISTRY.register("darkclaybrickslab", DarkclaybrickslabBlock::new);
	public static final DeferredBlock<Block> DARKCLAYBRICKSTAIRS = REGISTRY.register("darkclaybrickstairs", DarkclaybrickstairsBlock::new);
	public static final DeferredBlock<Block> DARKCLAYBRICKWALL = REGISTRY.register("darkclaybrickwall", DarkclaybrickwallBlock::new);
	public static final DeferredBlock<Block> CRYPTDIRTGRANITE = REGISTRY.register("cryptdirtgranite", CryptdirtgraniteBlock::new);
	public static final DeferredBlock<Block> HIGHSTONE = REGISTRY.register("highstone", HighstoneBlock::new);
	public static final DeferredBlock<Block> HIGHSTONESLAB = REGISTRY.register("highstoneslab", HighstoneslabBlock::new);
	public static final DeferredBlock<Block> HIGHSTONESTAIRS = REGISTRY.register("highstonestairs", HighstonestairsBlock::new);
	/**
	 * Paths here mix underscore separators, as in highstone_wall, with none, as in
	 * snownedstonewall. Each path must match its resource files character for character. Neither
	 * style can be made uniform without renaming those files and losing the old ids in saved
	 * worlds.
	 */
	public static final DeferredBlock<Block> HIGHSTONE_WALL = REGISTRY.register("highstone_wall", HighstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTHHIGHBRICKSMOSS = REGISTRY.register("smoothhighbricksmoss", SmoothhighbricksmossBlock::new);
	public static final DeferredBlock<Block> ANDESITSKELETONSTAIRS = REGISTRY.register("andesitskeletonstairs", AndesitskeletonstairsBlock::new);
	public static final DeferredBlock<Block> CRYPTDIRTGRANITESLAB = REGISTRY.register("cryptdirtgraniteslab", CryptdirtgraniteslabBlock::new);
	public static final DeferredBlock<Block> CRYPTDIRTGRANITESTAIRS = REGISTRY.register("cryptdirtgranitestairs", CryptdirtgranitestairsBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKIRONPLATE = REGISTRY.register("highblockironplate", HighblockironplateBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKIRONPLATECROSS = REGISTRY.register("highblockironplatecross", HighblockironplatecrossBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKIRONPLATEFRONT = REGISTRY.register("highblockironplatefront", HighblockironplatefrontBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKIRONPLATEROTATED = REGISTRY.register("highblockironplaterotated", HighblockironplaterotatedBlock::new);
	public static final DeferredBlock<Block> SMOOTHBRICKSDUST = REGISTRY.register("smoothbricksdust", SmoothbricksdustBlock::new);
	public static final DeferredBlock<Block> SMOOTHBRICKSDUSTSLAB = REGISTRY.register("smoothbricksdustslab", SmoothbricksdustslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHBRICKSDUSTSTAIRS = REGISTRY.register("smoothbricksduststairs", SmoothbricksduststairsBlock::new);
	public static final DeferredBlock<Block> SMOOTHBRICKSDUSTWALL = REGISTRY.register("smoothbricksdustwall", SmoothbricksdustwallBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKDUSTPLANKS = REGISTRY.register("highblockdustplanks", HighblockdustplanksBlock::new);
	public static final DeferredBlock<Block> PASTURESDIRTBRICKS = REGISTRY.register("pasturesdirtbricks", PasturesdirtbricksBlock::new);
	public static final DeferredBlock<Block> MOUNTAINVINE = REGISTRY.register("mountainvine", MountainvineBlock::new);
	/**
	 * The path has an underscore that the class name lacks. Lookups use the path, so
	 * jungleflowerleafy_2 and jungleflowerleafy2 would be two different ids.
	 */
	public static final DeferredBlock<Block> JUNGLEFLOWERLEAFY_2 = REGISTRY.register("jungleflowerleafy_2", Jungleflowerleafy2Block::new);
	public static final DeferredBlock<Block> PASTURESDIRTBRICKSSLAB = REGISTRY.register("pasturesdirtbricksslab", PasturesdirtbricksslabBlock::new);
	public static final DeferredBlock<Block> PASTURESDIRTBRICKSSTAIRS = REGISTRY.register("pasturesdirtbricksstairs", PasturesdirtbricksstairsBlock::new);
	public static final DeferredBlock<Block> PASTURESDIRTBRICKSWALL = REGISTRY.register("pasturesdirtbrickswall", PasturesdirtbrickswallBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKCRACKEDBRICKS = REGISTRY.register("highblockcrackedbricks", HighblockcrackedbricksBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKCRACKEDSLAB = REGISTRY.register("highblockcrackedslab", HighblockcrackedslabBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKCRACKEDSTAIRS = REGISTRY.register("highblockcrackedstairs", HighblockcrackedstairsBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKCRACKEDWALL = REGISTRY.register("highblockcrackedwall", HighblockcrackedwallBlock::new);
	public static final DeferredBlock<Block> CACTIGRASSPATCH = REGISTRY.register("cactigrasspatch", CactigrasspatchBlock::new);
	public static final DeferredBlock<Block> CACTIDIRTPATCH = REGISTRY.register("cactidirtpatch", CactidirtpatchBlock::new);
	public static final DeferredBlock<Block> CACTICHISELEDSANDSTONE = REGISTRY.register("cactichiseledsandstone", CactichiseledsandstoneBlock::new);
	public static final DeferredBlock<Block> CACTISMOOTHSANDSTONE = REGISTRY.register("cactismoothsandstone", CactismoothsandstoneBlock::new);
	public static final DeferredBlock<Block> CACTISAND = REGISTRY.register("cactisand", CactisandBlock::new);
	public static final DeferredBlock<Block> DIRTYHIGHBLOCKSTONE = REGISTRY.register("dirtyhighblockstone", DirtyhighblockstoneBlock::new);
	public static final DeferredBlock<Block> DIRTYHIGHBLOCKSLAB = REGISTRY.register("dirtyhighblockslab", DirtyhighblockslabBlock::new);
	public static final DeferredBlock<Block> DIRTYHIGHBLOCKSTAIRS = REGISTRY.register("dirtyhighblockstairs", DirtyhighblockstairsBlock::new);
	public static final DeferredBlock<Block> FROSTEDCHISELEDTILES = REGISTRY.register("frostedchiseledtiles", FrostedchiseledtilesBlock::new);
	public static final DeferredBlock<Block> DIRTYHIGHBLOCKWALL = REGISTRY.register("dirtyhighblockwall", DirtyhighblockwallBlock::new);
	public static final DeferredBlock<Block> SOILCACTISTONEBRICKS = REGISTRY.register("soilcactistonebricks", SoilcactistonebricksBlock::new);
	public static final DeferredBlock<Block> SOILCACTISTONESLAB = REGISTRY.register("soilcactistoneslab", SoilcactistoneslabBlock::new);
	public static final DeferredBlock<Block> SOILCACTISTONESTAIRS = REGISTRY.register("soilcactistonestairs", SoilcactistonestairsBlock::new);
	public static final DeferredBlock<Block> SOILCACTISTONEWALL = REGISTRY.register("soilcactistonewall", SoilcactistonewallBlock::new);
	public static final DeferredBlock<Block> SOILCACTICHISELEDBRICKS = REGISTRY.register("soilcactichiseledbricks", SoilcactichiseledbricksBlock::new);
	public static final DeferredBlock<Block> SOILDARKCACTISTONEBRICKS = REGISTRY.register("soildarkcactistonebricks", SoildarkcactistonebricksBlock::new);
	public static final DeferredBlock<Block> SOILDARKCACTISLAB = REGISTRY.register("soildarkcactislab", SoildarkcactislabBlock::new);
	public static final DeferredBlock<Block> SOILDARKCACTISTAIRS = REGISTRY.register("soildarkcactistairs", SoildarkcactistairsBlock::new);
	/**
	 * The field and path use soildarkcacti_wall with an underscore, while the slab and stairs
	 * beside it have none. Any code or data that refers to this block has to use this exact
	 * spelling.
	 */
	public static final DeferredBlock<Block> SOILDARKCACTI_WALL = REGISTRY.register("soildarkcacti_wall", SoildarkcactiWallBlock::new);
	public static final DeferredBlock<Block> TOWERVINE = REGISTRY.register("towervine", TowervineBlock::new);
	public static final DeferredBlock<Block> SNOWNEDSTONEBRICKS = REGISTRY.register("snownedstonebricks", SnownedstonebricksBlock::new);
	public static final DeferredBlock<Block> SMOOTHSNOWNEDTILLE = REGISTRY.register("smoothsnownedtille", SmoothsnownedtilleBlock::new);
	public static final DeferredBlock<Block> SNOWNEDSTONESLAB = REGISTRY.register("snownedstoneslab", SnownedstoneslabBlock::new);
	public static final DeferredBlock<Block> SNOWNEDSTONESTAIRS = REGISTRY.register("snownedstonestairs", SnownedstonestairsBlock::new);
	public static final DeferredBlock<Block> SNOWNEDSTONEWALL = REGISTRY.register("snownedstonewall", SnownedstonewallBlock::new);
	/**
	 * The empty bush comes before the full one only as a matter of field order. Static fields
	 * initialise top to bottom, so order decides only when each entry is added to the register.
	 * Holders exist as soon as their line runs, even before their block does, and ids come from
	 * paths, not positions. Reordering these lines does not change which id any block gets.
	 */
	public static final DeferredBlock<Block> CREEPERBERRYBUSHEMPTY = REGISTRY.register("creeperberrybushempty", CreeperberrybushemptyBlock::new);
	public static final DeferredBlock<Block> CREEPERBERRYBUSH = REGISTRY.register("creeperberrybush", CreeperberrybushBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKCROSSBRICKS = REGISTRY.register("highblockcrossbricks", HighblockcrossbricksBlock::new);
	public static final DeferredBlock<Block> SOILCACTISTONECHISELEDBRICKS = REGISTRY.register("soilcactistonechiseledbricks", SoilcactistonechiseledbricksBlock::new);
	public static final DeferredBlock<Block> HIGHLANDCOBBLESTONESLAB = REGISTRY.register("highlandcobblestoneslab", HighlandcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> HIGHLANDCOBBLESTONESTAIRS = REGISTRY.register("highlandcobblestonestairs", HighlandcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> HIGHLANDCOBBLESTONE_WALL = REGISTRY.register("highlandcobblestone_wall", HighlandcobblestoneWallBlock::new);
	public static final DeferredBlock<Block> LARGEDESERTPLANT = REGISTRY.register("largedesertplant", LargedesertplantBlock::new);
	/**
	 * The four voidlight entries are separate blocks with separate ids. The suffix is part of each
	 * path and the first has none, so this one is voidlight, not voidlight_1.
	 */
	public static final DeferredBlock<Block> VOIDLIGHT = REGISTRY.register("voidlight", VoidlightBlock::new);
	public static final DeferredBlock<Block> VOIDLIGHT_2 = REGISTRY.register("voidlight_2", Voidlight2Block::new);
	public static final DeferredBlock<Block> VOIDLIGHT_3 = REGISTRY.register("voidlight_3", Voidlight3Block::new);
	public static final DeferredBlock<Block> VOIDLIGHT_4 = REGISTRY.register("voidlight_4", Voidlight4Block::new);
	public static final DeferredBlock<Block> CREEPERWOODSLEAVES = REGISTRY.register("creeperwoodsleaves", CreeperwoodsleavesBlock::new);
	public static final DeferredBlock<Block> CONTINENTTABLECACTI = REGISTRY.register("continenttablecacti", ContinenttablecactiBlock::new);
	public static final DeferredBlock<Block> LONELYDIRT = REGISTRY.register("lonelydirt", LonelydirtBlock::new);
	public static final DeferredBlock<Block> GROWTHSPLANKSFENCE = REGISTRY.register("growthsplanksfence", GrowthsplanksfenceBlock::new);
	public static final DeferredBlock<Block> GROWTHSPLANKSFENCEGATE = REGISTRY.register("growthsplanksfencegate", GrowthsplanksfencegateBlock::new);
	/**
	 * This path sits in the duneons namespace, so its full id does not collide with the vanilla
	 * minecraft:arrow even though the path text is the same.
	 */
	public static final DeferredBlock<Block> ARROW = REGISTRY.register("arrow", ArrowBlock::new);
	public static final DeferredBlock<Block> CHORUSTRAPDOOR = REGISTRY.register("chorustrapdoor", ChorustrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPEDCHORUSDOOR = REGISTRY.register("strippedchorusdoor", StrippedchorusdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPEDCHORUSTRAPDOOR = REGISTRY.register("strippedchorustrapdoor", StrippedchorustrapdoorBlock::new);
	public static final DeferredBlock<Block> STONECHILLEDICEGLACIAL = REGISTRY.register("stonechillediceglacial", StonechillediceglacialBlock::new);
	public static final DeferredBlock<Block> HIGHLANDDOOR = REGISTRY.register("highlanddoor", HighlanddoorBlock::new);
	public static final DeferredBlock<Block> HIGHLANDTRAPDOOR = REGISTRY.register("highlandtrapdoor", HighlandtrapdoorBlock::new);
	public static final DeferredBlock<Block> DUSTYIRON = REGISTRY.register("dustyiron", DustyironBlock::new);
	/**
	 * New blocks are added as further static fields in this class. Their initialisers run when the
	 * class is first loaded, which puts them in the register before it is attached and before the
	 * registry event. Creating an entry any later would be refused.
	 */
	public static final DeferredBlock<Block> SOGGYCHISELEDSTONEBRICKS = REGISTRY.register("soggychiseledstonebricks", SoggychiseledstonebricksBlock::new);
}
