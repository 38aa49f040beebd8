package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AncienttotemBlock;
import net.rennonor.duneons.block.AndesitehighlandstoneslabBlock;
import net.rennonor.duneons.block.AndesitehighlandstonestairsBlock;
import net.rennonor.duneons.block.AshblockBlock;
import net.rennonor.duneons.block.AzureCrystalBlock;
import net.rennonor.duneons.block.BlackandesitebrickskeyBlock;
import net.rennonor.duneons.block.BrazierhighlandBlock;
import net.rennonor.duneons.block.CandlespawnBlock;
import net.rennonor.duneons.block.CarvedtowerdirtbricksBlock;
import net.rennonor.duneons.block.CarvedtowerdirtbricksslabBlock;
import net.rennonor.duneons.block.CarvedtowerdirtbricksstairsBlock;
import net.rennonor.duneons.block.CarvedtowerdirtbrickswallBlock;
import net.rennonor.duneons.block.CavespidereggBlock;
import net.rennonor.duneons.block.ChiseledstonebricksdirtBlock;
import net.rennonor.duneons.block.ChorusvaseBlock;
import net.rennonor.duneons.block.ChorusvasebigBlock;
import net.rennonor.duneons.block.CloudyblockpinkBlock;
import net.rennonor.duneons.block.CloudychiseledplanksBlock;
import net.rennonor.duneons.block.DriedhaybalesBlock;
import net.rennonor.duneons.block.DungeonsmalltableBlock;
import net.rennonor.duneons.block.DungeonsmalltablebookBlock;
import net.rennonor.duneons.block.DungeonsmalltablemapBlock;
import net.rennonor.duneons.block.EmptycosoplushBlock;
import net.rennonor.duneons.block.FencebarsBlock;
import net.rennonor.duneons.block.FloorboardsfenceBlock;
import net.rennonor.duneons.block.FloorboardsslabBlock;
import net.rennonor.duneons.block.FloorboardsstairsBlock;
import net.rennonor.duneons.block.FrozenbricksslabBlock;
import net.rennonor.duneons.block.FrozenbricksstairsBlock;
import net.rennonor.duneons.block.FrozenbrickswallBlock;
import net.rennonor.duneons.block.GreenhiglandchiseledbricksBlock;
import net.rennonor.duneons.block.GreentowerstoneslabBlock;
import net.rennonor.duneons.block.GreentowerstonestairsBlock;
import net.rennonor.duneons.block.GreentowerstonewallBlock;
import net.rennonor.duneons.block.HighblockhallsdoorBlock;
import net.rennonor.duneons.block.HighblockhallsdooropenBlock;
import net.rennonor.duneons.block.HighlandfloorslabBlock;
import net.rennonor.duneons.block.HighlandfloorstairsBlock;
import net.rennonor.duneons.block.HighlandplantableBlock;
import net.rennonor.duneons.block.IcebrokenlampBlock;
import net.rennonor.duneons.block.IceshoomBlock;
import net.rennonor.duneons.block.LeaverpalmBlock;
import net.rennonor.duneons.block.MossybrickevilBlock;
import net.rennonor.duneons.block.MossycobblestoneslabBlock;
import net.rennonor.duneons.block.MossycobblestonewallBlock;
import net.rennonor.duneons.block.MossydarkandesitetilesslabBlock;
import net.rennonor.duneons.block.MossydarkandesitetilesstairsBlock;
import net.rennonor.duneons.block.MossydarkandesitetileswallBlock;
import net.rennonor.duneons.block.ParturesorangeplantBlock;
import net.rennonor.duneons.block.PasturesferntallBlock;
import net.rennonor.duneons.block.Ruingolem2Block;
import net.rennonor.duneons.block.Ruingolem3Block;
import net.rennonor.duneons.block.Ruingolem4Block;
import net.rennonor.duneons.block.RuingolemBlock;
import net.rennonor.duneons.block.SanctumstonecuttopStairsBlock;
import net.rennonor.duneons.block.SanctumstonecuttopslabBlock;
import net.rennonor.duneons.block.Sand2Block;
import net.rennonor.duneons.block.Sand3Block;
import net.rennonor.duneons.block.Sand4Block;
import net.rennonor.duneons.block.Sand5Block;
import net.rennonor.duneons.block.SandBlock;
import net.rennonor.duneons.block.SandcobblestonewallBlock;
import net.rennonor.duneons.block.Sandlayer2Block;
import net.rennonor.duneons.block.Sandlayer3Block;
import net.rennonor.duneons.block.SandlayerBlock;
import net.rennonor.duneons.block.SandstonebrickcrackedslabBlock;
import net.rennonor.duneons.block.SandstonebrickcrackedstairsBlock;
import net.rennonor.duneons.block.SandstonebrickcrackedwallBlock;
import net.rennonor.duneons.block.SconceBlock;
import net.rennonor.duneons.block.ShulkerlightBlock;
import net.rennonor.duneons.block.SmoothdarkstonebricksstairsBlock;
import net.rennonor.duneons.block.SmoothdarkstonebrickswallBlock;
import net.rennonor.duneons.block.SnowfernBlock;
import net.rennonor.duneons.block.SnowpatchBlock;
import net.rennonor.duneons.block.SoulsoilnetherackBlock;
import net.rennonor.duneons.block.SquallgolemstandBlock;
import net.rennonor.duneons.block.StonebricksnowslabBlock;
import net.rennonor.duneons.block.StonebricksnowstairsBlock;
import net.rennonor.duneons.block.SwampgrassBlock;
import net.rennonor.duneons.block.SwampleavesBlock;
import net.rennonor.duneons.block.SwamptallgrassBlock;
import net.rennonor.duneons.block.ToolstowerbricksBlock;
import net.rennonor.duneons.block.TowerbricksvaseBlock;
import net.rennonor.duneons.block.TowerdoorBlock;
import net.rennonor.duneons.block.TowergongbricksBlock;
import net.rennonor.duneons.block.TowerswordbricksBlock;
import net.rennonor.duneons.block.UnderwaterbrazierBlock;
import net.rennonor.duneons.block.VoidbarrelBlock;
import net.rennonor.duneons.block.VoidbarrelfullBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Block registry entries, each registering one block under its name with the
 * shared registry.
 */
public class DuneonsModBlocks {
	/**
	 * The namespace given here prefixes every entry below, so each block's ID is "duneons:<name>".
	 * None of these blocks exist in the game until this register is attached to the mod event bus.
	 * Entries added after the block registry event has fired are not registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each entry returns a holder at once, but the block itself is only built when the block
	 * registry event runs. Calling get() on a holder before then throws. The constructor
	 * references therefore run once, at that event, and not when this class loads. All holders are
	 * typed as plain Block, so code that needs a subclass method must cast the result of get().
	 * The string is the saved ID: worlds store placed blocks by it, so renaming an entry leaves
	 * existing copies unresolvable in saved worlds, while the Java field name can change freely.
	 * Names must use only lower-case letters, digits, underscores, dots, slashes or hyphens. They
	 * must also be unique within this register, since a repeated name is rejected at registration.
	 */
	public static final DeferredBlock<Block> SMOOTHDARKSTONEBRICKSSTAIRS = REGISTRY.register("smoothdarkstonebricksstairs", SmoothdarkstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> SMOOTHDARKSTONEBRICKSWALL = REGISTRY.register("smoothdarkstonebrickswall", SmoothdarkstonebrickswallBlock::new);
	public static final DeferredBlock<Block> HIGHLANDPLANTABLE = REGISTRY.register("highlandplantable", HighlandplantableBlock::new);
	public static final DeferredBlock<Block> SANDLAYER = REGISTRY.register("sandlayer", SandlayerBlock::new);
	/**
	 * The numeric suffix is part of the name string, so "sandlayer_2" is a separate block with its
	 * own ID and its own asset files. It is not a state or variant of "sandlayer", and it shares
	 * nothing with it unless its own class does.
	 */
	public static final DeferredBlock<Block> SANDLAYER_2 = REGISTRY.register("sandlayer_2", Sandlayer2Block::new);
	public static final DeferredBlock<Block> CAVESPIDEREGG = REGISTRY.register("cavespideregg", CavespidereggBlock::new);
	public static final DeferredBlock<Block> SANDLAYER_3 = REGISTRY.register("sandlayer_3", Sandlayer3Block::new);
	public static final DeferredBlock<Block> MOSSYBRICKEVIL = REGISTRY.register("mossybrickevil", MossybrickevilBlock::new);
	public static final DeferredBlock<Block> CHISELEDSTONEBRICKSDIRT = REGISTRY.register("chiseledstonebricksdirt", ChiseledstonebricksdirtBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKCRACKEDSLAB = REGISTRY.register("sandstonebrickcrackedslab", SandstonebrickcrackedslabBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKCRACKEDSTAIRS = REGISTRY.register("sandstonebrickcrackedstairs", SandstonebrickcrackedstairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKCRACKEDWALL = REGISTRY.register("sandstonebrickcrackedwall", SandstonebrickcrackedwallBlock::new);
	public static final DeferredBlock<Block> SANDCOBBLESTONEWALL = REGISTRY.register("sandcobblestonewall", SandcobblestonewallBlock::new);
	/**
	 * These two are distinct blocks with distinct IDs. Turning a placed one into the other means
	 * replacing the block, not changing a property on it, so any state not copied across is lost
	 * in the swap.
	 */
	public static final DeferredBlock<Block> HIGHBLOCKHALLSDOOR = REGISTRY.register("highblockhallsdoor", HighblockhallsdoorBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKHALLSDOOROPEN = REGISTRY.register("highblockhallsdooropen", HighblockhallsdooropenBlock::new);
	public static final DeferredBlock<Block> FLOORBOARDSSLAB = REGISTRY.register("floorboardsslab", FloorboardsslabBlock::new);
	public static final DeferredBlock<Block> FLOORBOARDSSTAIRS = REGISTRY.register("floorboardsstairs", FloorboardsstairsBlock::new);
	public static final DeferredBlock<Block> FLOORBOARDSFENCE = REGISTRY.register("floorboardsfence", FloorboardsfenceBlock::new);
	public static final DeferredBlock<Block> PARTURESORANGEPLANT = REGISTRY.register("parturesorangeplant", ParturesorangeplantBlock::new);
	public static final DeferredBlock<Block> SOULSOILNETHERACK = REGISTRY.register("soulsoilnetherack", SoulsoilnetherackBlock::new);
	public static final DeferredBlock<Block> SWAMPTALLGRASS = REGISTRY.register("swamptallgrass", SwamptallgrassBlock::new);
	public static final DeferredBlock<Block> GREENHIGLANDCHISELEDBRICKS = REGISTRY.register("greenhiglandchiseledbricks", GreenhiglandchiseledbricksBlock::new);
	public static final DeferredBlock<Block> CLOUDYCHISELEDPLANKS = REGISTRY.register("cloudychiseledplanks", CloudychiseledplanksBlock::new);
	public static final DeferredBlock<Block> SWAMPGRASS = REGISTRY.register("swampgrass", SwampgrassBlock::new);
	public static final DeferredBlock<Block> SWAMPLEAVES = REGISTRY.register("swampleaves", SwampleavesBlock::new);
	public static final DeferredBlock<Block> PASTURESFERNTALL = REGISTRY.register("pasturesferntall", PasturesferntallBlock::new);
	public static final DeferredBlock<Block> SHULKERLIGHT = REGISTRY.register("shulkerlight", ShulkerlightBlock::new);
	public static final DeferredBlock<Block> ANCIENTTOTEM = REGISTRY.register("ancienttotem", AncienttotemBlock::new);
	public static final DeferredBlock<Block> ASHBLOCK = REGISTRY.register("ashblock", AshblockBlock::new);
	public static final DeferredBlock<Block> SQUALLGOLEMSTAND = REGISTRY.register("squallgolemstand", SquallgolemstandBlock::new);
	public static final DeferredBlock<Block> AZURE_CRYSTAL = REGISTRY.register("azure_crystal", AzureCrystalBlock::new);
	public static final DeferredBlock<Block> FENCEBARS = REGISTRY.register("fencebars", FencebarsBlock::new);
	public static final DeferredBlock<Block> EMPTYCOSOPLUSH = REGISTRY.register("emptycosoplush", EmptycosoplushBlock::new);
	public static final DeferredBlock<Block> RUINGOLEM = REGISTRY.register("ruingolem", RuingolemBlock::new);
	public static final DeferredBlock<Block> DUNGEONSMALLTABLE = REGISTRY.register("dungeonsmalltable", DungeonsmalltableBlock::new);
	public static final DeferredBlock<Block> DUNGEONSMALLTABLEMAP = REGISTRY.register("dungeonsmalltablemap", DungeonsmalltablemapBlock::new);
	public static final DeferredBlock<Block> DUNGEONSMALLTABLEBOOK = REGISTRY.register("dungeonsmalltablebook", DungeonsmalltablebookBlock::new);
	public static final DeferredBlock<Block> RUINGOLEM_2 = REGISTRY.register("ruingolem_2", Ruingolem2Block::new);
	public static final DeferredBlock<Block> RUINGOLEM_3 = REGISTRY.register("ruingolem_3", Ruingolem3Block::new);
	public static final DeferredBlock<Block> RUINGOLEM_4 = REGISTRY.register("ruingolem_4", Ruingolem4Block::new);
	public static final DeferredBlock<Block> UNDERWATERBRAZIER = REGISTRY.register("underwaterbrazier", UnderwaterbrazierBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERDIRTBRICKS = REGISTRY.register("carvedtowerdirtbricks", CarvedtowerdirtbricksBlock::new);
	public static final DeferredBlock<Block> TOWERGONGBRICKS = REGISTRY.register("towergongbricks", TowergongbricksBlock::new);
	public static final DeferredBlock<Block> TOOLSTOWERBRICKS = REGISTRY.register("toolstowerbricks", ToolstowerbricksBlock::new);
	public static final DeferredBlock<Block> TOWERSWORDBRICKS = REGISTRY.register("towerswordbricks", TowerswordbricksBlock::new);
	public static final DeferredBlock<Block> ICESHOOM = REGISTRY.register("iceshoom", IceshoomBlock::new);
	public static final DeferredBlock<Block> CANDLESPAWN = REGISTRY.register("candlespawn", CandlespawnBlock::new);
	/**
	 * This ID lives in the duneons namespace, so it does not clash with the vanilla block of the
	 * same name. A lookup by the bare name with no namespace defaults to minecraft and finds the
	 * vanilla block instead.
	 */
	public static final DeferredBlock<Block> SAND = REGISTRY.register("sand", SandBlock::new);
	public static final DeferredBlock<Block> SAND_2 = REGISTRY.register("sand_2", Sand2Block::new);
	public static final DeferredBlock<Block> SAND_3 = REGISTRY.register("sand_3", Sand3Block::new);
	public static final DeferredBlock<Block> SAND_4 = REGISTRY.register("sand_4", Sand4Block::new);
	public static final DeferredBlock<Block> SAND_5 = REGISTRY.register("sand_5", Sand5Block::new);
	public static final DeferredBlock<Block> SNOWPATCH = REGISTRY.register("snowpatch", SnowpatchBlock::new);
	public static final DeferredBlock<Block> MOSSYDARKANDESITETILESSLAB = REGISTRY.register("mossydarkandesitetilesslab", MossydarkandesitetilesslabBlock::new);
	public static final DeferredBlock<Block> MOSSYDARKANDESITETILESSTAIRS = REGISTRY.register("mossydarkandesitetilesstairs", MossydarkandesitetilesstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYDARKANDESITETILESWALL = REGISTRY.register("mossydarkandesitetileswall", MossydarkandesitetileswallBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONEWALL = REGISTRY.register("mossycobblestonewall", MossycobblestonewallBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONESLAB = REGISTRY.register("mossycobblestoneslab", MossycobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SNOWFERN = REGISTRY.register("snowfern", SnowfernBlock::new);
	public static final DeferredBlock<Block> BRAZIERHIGHLAND = REGISTRY.register("brazierhighland", BrazierhighlandBlock::new);
	public static final DeferredBlock<Block> ANDESITEHIGHLANDSTONESLAB = REGISTRY.register("andesitehighlandstoneslab", AndesitehighlandstoneslabBlock::new);
	public static final DeferredBlock<Block> ANDESITEHIGHLANDSTONESTAIRS = REGISTRY.register("andesitehighlandstonestairs", AndesitehighlandstonestairsBlock::new);
	public static final DeferredBlock<Block> HIGHLANDFLOORSLAB = REGISTRY.register("highlandfloorslab", HighlandfloorslabBlock::new);
	public static final DeferredBlock<Block> HIGHLANDFLOORSTAIRS = REGISTRY.register("highlandfloorstairs", HighlandfloorstairsBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONECUTTOPSLAB = REGISTRY.register("sanctumstonecuttopslab", SanctumstonecuttopslabBlock::new);
	/**
	 * Unlike the other stairs entries, this name has an underscore before "stairs". Asset files
	 * and lookups must spell it exactly as written here.
	 */
	public static final DeferredBlock<Block> SANCTUMSTONECUTTOP_STAIRS = REGISTRY.register("sanctumstonecuttop_stairs", SanctumstonecuttopStairsBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSNOWSLAB = REGISTRY.register("stonebricksnowslab", StonebricksnowslabBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSNOWSTAIRS = REGISTRY.register("stonebricksnowstairs", StonebricksnowstairsBlock::new);
	public static final DeferredBlock<Block> ICEBROKENLAMP = REGISTRY.register("icebrokenlamp", IcebrokenlampBlock::new);
	/**
	 * As with the door pair above, these are two separate blocks. Switching between them in the
	 * world is a block replacement with a different ID on each side.
	 */
	public static final DeferredBlock<Block> VOIDBARREL = REGISTRY.register("voidbarrel", VoidbarrelBlock::new);
	public static final DeferredBlock<Block> VOIDBARRELFULL = REGISTRY.register("voidbarrelfull", VoidbarrelfullBlock::new);
	public static final DeferredBlock<Block> FROZENBRICKSSLAB = REGISTRY.register("frozenbricksslab", FrozenbricksslabBlock::new);
	public static final DeferredBlock<Block> FROZENBRICKSSTAIRS = REGISTRY.register("frozenbricksstairs", FrozenbricksstairsBlock::new);
	public static final DeferredBlock<Block> FROZENBRICKSWALL = REGISTRY.register("frozenbrickswall", FrozenbrickswallBlock::new);
	public static final DeferredBlock<Block> LEAVERPALM = REGISTRY.register("leaverpalm", LeaverpalmBlock::new);
	public static final DeferredBlock<Block> GREENTOWERSTONESLAB = REGISTRY.register("greentowerstoneslab", GreentowerstoneslabBlock::new);
	public static final DeferredBlock<Block> GREENTOWERSTONESTAIRS = REGISTRY.register("greentowerstonestairs", GreentowerstonestairsBlock::new);
	public static final DeferredBlock<Block> GREENTOWERSTONEWALL = REGISTRY.register("greentowerstonewall", GreentowerstonewallBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERDIRTBRICKSSTAIRS = REGISTRY.register("carvedtowerdirtbricksstairs", CarvedtowerdirtbricksstairsBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERDIRTBRICKSSLAB = REGISTRY.register("carvedtowerdirtbricksslab", CarvedtowerdirtbricksslabBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERDIRTBRICKSWALL = REGISTRY.register("carvedtowerdirtbrickswall", CarvedtowerdirtbrickswallBlock::new);
	public static final DeferredBlock<Block> CLOUDYBLOCKPINK = REGISTRY.register("cloudyblockpink", CloudyblockpinkBlock::new);
	public static final DeferredBlock<Block> TOWERBRICKSVASE = REGISTRY.register("towerbricksvase", TowerbricksvaseBlock::new);
	public static final DeferredBlock<Block> BLACKANDESITEBRICKSKEY = REGISTRY.register("blackandesitebrickskey", BlackandesitebrickskeyBlock::new);
	public static final DeferredBlock<Block> DRIEDHAYBALES = REGISTRY.register("driedhaybales", DriedhaybalesBlock::new);
	public static final DeferredBlock<Block> CHORUSVASE = REGISTRY.register("chorusvase", ChorusvaseBlock::new);
	public static final DeferredBlock<Block> CHORUSVASEBIG = REGISTRY.register("chorusvasebig", ChorusvasebigBlock::new);
	public static final DeferredBlock<Block> SCONCE = REGISTRY.register("sconce", SconceBlock::new);
	public static final DeferredBlock<Block> TOWERDOOR = REGISTRY.register("towerdoor", TowerdoorBlock::new);
}
