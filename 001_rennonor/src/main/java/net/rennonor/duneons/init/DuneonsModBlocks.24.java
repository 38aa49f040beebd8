package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AncientcycadBlock;
import net.rennonor.duneons.block.BlightstonebrickmossyBlock;
import net.rennonor.duneons.block.BouncebloomBlock;
import net.rennonor.duneons.block.BouncebloombigBlock;
import net.rennonor.duneons.block.Cacticactus2Block;
import net.rennonor.duneons.block.Cacticactus3Block;
import net.rennonor.duneons.block.Cacticactus4Block;
import net.rennonor.duneons.block.CactileavesBlock;
import net.rennonor.duneons.block.CactusminiBlock;
import net.rennonor.duneons.block.CactustallBlock;
import net.rennonor.duneons.block.ChiseledabyssaalbricksBlock;
import net.rennonor.duneons.block.ChiseledfrozenbricksBlock;
import net.rennonor.duneons.block.CreeperdirtystonefloorBlock;
import net.rennonor.duneons.block.CreeperstoneslabBlock;
import net.rennonor.duneons.block.CreeperwooddirtyfloortilesBlock;
import net.rennonor.duneons.block.CryptchiseledbricksBlock;
import net.rennonor.duneons.block.CryptchiseledcoloonBlock;
import net.rennonor.duneons.block.CryptchiseledslabBlock;
import net.rennonor.duneons.block.CryptchiseledstairsBlock;
import net.rennonor.duneons.block.CryptsmoothbricksBlock;
import net.rennonor.duneons.block.CryptsmoothslabBlock;
import net.rennonor.duneons.block.CryptsmoothstairsBlock;
import net.rennonor.duneons.block.DarkDirtPebblescaveBlock;
import net.rennonor.duneons.block.DirtchiseledabyssaalbricksBlock;
import net.rennonor.duneons.block.DirtchiseledprismariteBlock;
import net.rennonor.duneons.block.DirtchiseledprismariteslabBlock;
import net.rennonor.duneons.block.DirtchiseledprismaritestairsBlock;
import net.rennonor.duneons.block.EndbrainslabBlock;
import net.rennonor.duneons.block.EndbrainstairsBlock;
import net.rennonor.duneons.block.EndbrainstoneBlock;
import net.rennonor.duneons.block.EndbrainwallBlock;
import net.rennonor.duneons.block.FlowerswampcaveBlock;
import net.rennonor.duneons.block.FrozenandesiteBlock;
import net.rennonor.duneons.block.FrozenandesiteslabBlock;
import net.rennonor.duneons.block.FrozenandesitestairsBlock;
import net.rennonor.duneons.block.FrozenandesitewallBlock;
import net.rennonor.duneons.block.FrozencrosstilleBlock;
import net.rennonor.duneons.block.FrozencrosstilleslabBlock;
import net.rennonor.duneons.block.FrozencrosstillestairsBlock;
import net.rennonor.duneons.block.FrozendirtBlock;
import net.rennonor.duneons.block.FrozendirtpatchBlock;
import net.rennonor.duneons.block.FrozenleavesBlock;
import net.rennonor.duneons.block.FrozentilledirtpatchBlock;
import net.rennonor.duneons.block.FullygrasscreeepercovereddirtBlock;
import net.rennonor.duneons.block.GlowshroomBlock;
import net.rennonor.duneons.block.GoldpickupBlock;
import net.rennonor.duneons.block.GrassmossstonetilleBlock;
import net.rennonor.duneons.block.GravestonecreeperBlock;
import net.rennonor.duneons.block.GravestonecreepermossBlock;
import net.rennonor.duneons.block.JunglefernbushBlock;
import net.rennonor.duneons.block.LeafyjungleflowerBlock;
import net.rennonor.duneons.block.MountainleavesBlock;
import net.rennonor.duneons.block.Mushroomcreeperwoods2Block;
import net.rennonor.duneons.block.MyceliamossBlock;
import net.rennonor.duneons.block.MyceliapathBlock;
import net.rennonor.duneons.block.OakleafpilleBlock;
import net.rennonor.duneons.block.PasturesbreakstoneBlock;
import net.rennonor.duneons.block.PasturesbreakstoneslabBlock;
import net.rennonor.duneons.block.PasturesgrassBlock;
import net.rennonor.duneons.block.PasturesmossyslabBlock;
import net.rennonor.duneons.block.PasturesmossystonebricksBlock;
import net.rennonor.duneons.block.PasturesmossystonebricksstairsBlock;
import net.rennonor.duneons.block.PasturesmossystonebrickswallBlock;
import net.rennonor.duneons.block.PasturesshrubBlock;
import net.rennonor.duneons.block.PlatformBlock;
import net.rennonor.duneons.block.PlatformtopBlock;
import net.rennonor.duneons.block.Redmushroom2Block;
import net.rennonor.duneons.block.Redmushroom3Block;
import net.rennonor.duneons.block.Redmushroom4Block;
import net.rennonor.duneons.block.Redmushroom5Block;
import net.rennonor.duneons.block.SeacageBlock;
import net.rennonor.duneons.block.SlottedstoneBlock;
import net.rennonor.duneons.block.SnowandesiteBlock;
import net.rennonor.duneons.block.StrongholdstonepillarBlock;
import net.rennonor.duneons.block.SwampcavegrassBlock;
import net.rennonor.duneons.block.SwampdirtcaveBlock;
import net.rennonor.duneons.block.SwampdoorBlock;
import net.rennonor.duneons.block.SwampgrassmossBlock;
import net.rennonor.duneons.block.SwamptrapdoorBlock;
import net.rennonor.duneons.block.SwampycobblestoneBlock;
import net.rennonor.duneons.block.SwampycobblestoneslabBlock;
import net.rennonor.duneons.block.SwampycobblestonestairsBlock;
import net.rennonor.duneons.block.SwampycobblestonewallBlock;
import net.rennonor.duneons.block.VillagercageluxuryBlock;
import net.rennonor.duneons.block.VillagercagemysteryBlock;
import net.rennonor.duneons.block.VillagercageshopkeeperBlock;
import net.rennonor.duneons.block.WheelbarrowBlock;
import net.rennonor.duneons.block.WheelbarrowsmallBlock;
import net.rennonor.duneons.block.WormendtilleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static handle per block this mod adds. Each field is a lazy reference to its block.
 * The block object itself is built by the registry when the block registration event runs, not
 * when this class loads. Because of that, reading a block through these fields only works after
 * registration has taken place.
 */
public class DuneonsModBlocks {

	/**
	 * Every id below is registered under the "duneons" namespace, so "frozendirt" becomes
	 * duneons:frozendirt. This namespace has to match the mod id, or the blocks will not line up
	 * with their assets and data. The registry adds nothing until it is registered with the mod
	 * event bus. Until then, calling get() on any field below throws, because the handle has not
	 * been bound to a block yet.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each id is the path half of the block's resource location. It must contain only lowercase
	 * letters, digits and the characters _ - . and /. An id must not repeat within this registry,
	 * because registering the same id twice throws. Saved worlds store blocks by this id, and
	 * block states, models, loot tables and translations are looked up by it too. Renaming an id
	 * therefore drops the placed block from existing worlds and breaks those lookups, even if the
	 * field name stays the same.
	 */
	public static final DeferredBlock<Block> GRASSMOSSSTONETILLE = REGISTRY.register("grassmossstonetille", GrassmossstonetilleBlock::new);
	public static final DeferredBlock<Block> ENDBRAINSTONE = REGISTRY.register("endbrainstone", EndbrainstoneBlock::new);
	/**
	 * Stairs, slab and wall variants of a material are each registered as a separate block with
	 * their own id. Nothing here links a variant to its base block, so each variant needs its own
	 * assets and data under its own id.
	 */
	public static final DeferredBlock<Block> ENDBRAINSTAIRS = REGISTRY.register("endbrainstairs", EndbrainstairsBlock::new);
	public static final DeferredBlock<Block> ENDBRAINSLAB = REGISTRY.register("endbrainslab", EndbrainslabBlock::new);
	public static final DeferredBlock<Block> ENDBRAINWALL = REGISTRY.register("endbrainwall", EndbrainwallBlock::new);
	public static final DeferredBlock<Block> BLIGHTSTONEBRICKMOSSY = REGISTRY.register("blightstonebrickmossy", BlightstonebrickmossyBlock::new);
	public static final DeferredBlock<Block> WORMENDTILLE = REGISTRY.register("wormendtille", WormendtilleBlock::new);
	public static final DeferredBlock<Block> CHISELEDABYSSAALBRICKS = REGISTRY.register("chiseledabyssaalbricks", ChiseledabyssaalbricksBlock::new);
	public static final DeferredBlock<Block> DIRTCHISELEDABYSSAALBRICKS = REGISTRY.register("dirtchiseledabyssaalbricks", DirtchiseledabyssaalbricksBlock::new);
	public static final DeferredBlock<Block> DIRTCHISELEDPRISMARITE = REGISTRY.register("dirtchiseledprismarite", DirtchiseledprismariteBlock::new);
	public static final DeferredBlock<Block> DIRTCHISELEDPRISMARITESLAB = REGISTRY.register("dirtchiseledprismariteslab", DirtchiseledprismariteslabBlock::new);
	public static final DeferredBlock<Block> DIRTCHISELEDPRISMARITESTAIRS = REGISTRY.register("dirtchiseledprismaritestairs", DirtchiseledprismaritestairsBlock::new);
	public static final DeferredBlock<Block> FROZENANDESITE = REGISTRY.register("frozenandesite", FrozenandesiteBlock::new);
	public static final DeferredBlock<Block> FROZENANDESITESLAB = REGISTRY.register("frozenandesiteslab", FrozenandesiteslabBlock::new);
	public static final DeferredBlock<Block> FROZENANDESITESTAIRS = REGISTRY.register("frozenandesitestairs", FrozenandesitestairsBlock::new);
	public static final DeferredBlock<Block> FROZENANDESITEWALL = REGISTRY.register("frozenandesitewall", FrozenandesitewallBlock::new);
	public static final DeferredBlock<Block> FROZENCROSSTILLE = REGISTRY.register("frozencrosstille", FrozencrosstilleBlock::new);
	public static final DeferredBlock<Block> FROZENCROSSTILLESLAB = REGISTRY.register("frozencrosstilleslab", FrozencrosstilleslabBlock::new);
	public static final DeferredBlock<Block> FROZENCROSSTILLESTAIRS = REGISTRY.register("frozencrosstillestairs", FrozencrosstillestairsBlock::new);
	public static final DeferredBlock<Block> FROZENDIRT = REGISTRY.register("frozendirt", FrozendirtBlock::new);
	public static final DeferredBlock<Block> FROZENDIRTPATCH = REGISTRY.register("frozendirtpatch", FrozendirtpatchBlock::new);
	public static final DeferredBlock<Block> CHISELEDFROZENBRICKS = REGISTRY.register("chiseledfrozenbricks", ChiseledfrozenbricksBlock::new);
	public static final DeferredBlock<Block> FROZENTILLEDIRTPATCH = REGISTRY.register("frozentilledirtpatch", FrozentilledirtpatchBlock::new);
	public static final DeferredBlock<Block> SNOWANDESITE = REGISTRY.register("snowandesite", SnowandesiteBlock::new);
	public static final DeferredBlock<Block> DARK_DIRT_PEBBLESCAVE = REGISTRY.register("dark_dirt_pebblescave", DarkDirtPebblescaveBlock::new);
	/**
	 * The id keeps the underscore before the digit, while the class name drops it. The id string
	 * is the only one of the three that the game stores or looks up. The field name and the class
	 * name can change without any effect on saves.
	 */
	public static final DeferredBlock<Block> MUSHROOMCREEPERWOODS_2 = REGISTRY.register("mushroomcreeperwoods_2", Mushroomcreeperwoods2Block::new);
	public static final DeferredBlock<Block> MYCELIAPATH = REGISTRY.register("myceliapath", MyceliapathBlock::new);
	public static final DeferredBlock<Block> MYCELIAMOSS = REGISTRY.register("myceliamoss", MyceliamossBlock::new);
	public static final DeferredBlock<Block> CRYPTCHISELEDCOLOON = REGISTRY.register("cryptchiseledcoloon", CryptchiseledcoloonBlock::new);
	public static final DeferredBlock<Block> FROZENLEAVES = REGISTRY.register("frozenleaves", FrozenleavesBlock::new);
	public static final DeferredBlock<Block> CRYPTCHISELEDBRICKS = REGISTRY.register("cryptchiseledbricks", CryptchiseledbricksBlock::new);
	public static final DeferredBlock<Block> CRYPTCHISELEDSLAB = REGISTRY.register("cryptchiseledslab", CryptchiseledslabBlock::new);
	public static final DeferredBlock<Block> CRYPTCHISELEDSTAIRS = REGISTRY.register("cryptchiseledstairs", CryptchiseledstairsBlock::new);
	public static final DeferredBlock<Block> CRYPTSMOOTHBRICKS = REGISTRY.register("cryptsmoothbricks", CryptsmoothbricksBlock::new);
	public static final DeferredBlock<Block> CRYPTSMOOTHSLAB = REGISTRY.register("cryptsmoothslab", CryptsmoothslabBlock::new);
	public static final DeferredBlock<Block> CRYPTSMOOTHSTAIRS = REGISTRY.register("cryptsmoothstairs", CryptsmoothstairsBlock::new);
	/**
	 * Every field is typed as plain Block, whatever the supplier returns. Code that needs methods
	 * of a specific block class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> SEACAGE = REGISTRY.register("seacage", SeacageBlock::new);
	public static final DeferredBlock<Block> WHEELBARROWSMALL = REGISTRY.register("wheelbarrowsmall", WheelbarrowsmallBlock::new);
	public static final DeferredBlock<Block> WHEELBARROW = REGISTRY.register("wheelbarrow", WheelbarrowBlock::new);
	public static final DeferredBlock<Block> PLATFORMTOP = REGISTRY.register("platformtop", PlatformtopBlock::new);
	public static final DeferredBlock<Block> PLATFORM = REGISTRY.register("platform", PlatformBlock::new);
	public static final DeferredBlock<Block> GRAVESTONECREEPER = REGISTRY.register("gravestonecreeper", GravestonecreeperBlock::new);
	public static final DeferredBlock<Block> GRAVESTONECREEPERMOSS = REGISTRY.register("gravestonecreepermoss", GravestonecreepermossBlock::new);
	public static final DeferredBlock<Block> SLOTTEDSTONE = REGISTRY.register("slottedstone", SlottedstoneBlock::new);
	public static final DeferredBlock<Block> CREEPERDIRTYSTONEFLOOR = REGISTRY.register("creeperdirtystonefloor", CreeperdirtystonefloorBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODDIRTYFLOORTILES = REGISTRY.register("creeperwooddirtyfloortiles", CreeperwooddirtyfloortilesBlock::new);
	public static final DeferredBlock<Block> CREEPERSTONESLAB = REGISTRY.register("creeperstoneslab", CreeperstoneslabBlock::new);
	/**
	 * The numbered variants are registered one by one, each with its own id and its own class. A
	 * new variant needs both a new entry here and a new class.
	 */
	public static final DeferredBlock<Block> REDMUSHROOM_2 = REGISTRY.register("redmushroom_2", Redmushroom2Block::new);
	public static final DeferredBlock<Block> GOLDPICKUP = REGISTRY.register("goldpickup", GoldpickupBlock::new);
	public static final DeferredBlock<Block> OAKLEAFPILLE = REGISTRY.register("oakleafpille", OakleafpilleBlock::new);
	public static final DeferredBlock<Block> CACTILEAVES = REGISTRY.register("cactileaves", CactileavesBlock::new);
	public static final DeferredBlock<Block> JUNGLEFERNBUSH = REGISTRY.register("junglefernbush", JunglefernbushBlock::new);
	public static final DeferredBlock<Block> LEAFYJUNGLEFLOWER = REGISTRY.register("leafyjungleflower", LeafyjungleflowerBlock::new);
	public static final DeferredBlock<Block> REDMUSHROOM_3 = REGISTRY.register("redmushroom_3", Redmushroom3Block::new);
	public static final DeferredBlock<Block> REDMUSHROOM_4 = REGISTRY.register("redmushroom_4", Redmushroom4Block::new);
	public static final DeferredBlock<Block> REDMUSHROOM_5 = REGISTRY.register("redmushroom_5", Redmushroom5Block::new);
	public static final DeferredBlock<Block> SWAMPYCOBBLESTONE = REGISTRY.register("swampycobblestone", SwampycobblestoneBlock::new);
	public static final DeferredBlock<Block> SWAMPYCOBBLESTONESTAIRS = REGISTRY.register("swampycobblestonestairs", SwampycobblestonestairsBlock::new);
	public static final DeferredBlock<Block> SWAMPYCOBBLESTONESLAB = REGISTRY.register("swampycobblestoneslab", SwampycobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SWAMPYCOBBLESTONEWALL = REGISTRY.register("swampycobblestonewall", SwampycobblestonewallBlock::new);
	public static final DeferredBlock<Block> SWAMPTRAPDOOR = REGISTRY.register("swamptrapdoor", SwamptrapdoorBlock::new);
	public static final DeferredBlock<Block> FULLYGRASSCREEEPERCOVEREDDIRT = REGISTRY.register("fullygrasscreeepercovereddirt", FullygrasscreeepercovereddirtBlock::new);
	public static final DeferredBlock<Block> SWAMPDOOR = REGISTRY.register("swampdoor", SwampdoorBlock::new);
	public static final DeferredBlock<Block> SWAMPGRASSMOSS = REGISTRY.register("swampgrassmoss", SwampgrassmossBlock::new);
	public static final DeferredBlock<Block> VILLAGERCAGESHOPKEEPER = REGISTRY.register("villagercageshopkeeper", VillagercageshopkeeperBlock::new);
	public static final DeferredBlock<Block> VILLAGERCAGELUXURY = REGISTRY.register("villagercageluxury", VillagercageluxuryBlock::new);
	public static final DeferredBlock<Block> VILLAGERCAGEMYSTERY = REGISTRY.register("villagercagemystery", VillagercagemysteryBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomBlock::new);
	public static final DeferredBlock<Block> BOUNCEBLOOM = REGISTRY.register("bouncebloom", BouncebloomBlock::new);
	public static final DeferredBlock<Block> BOUNCEBLOOMBIG = REGISTRY.register("bouncebloombig", BouncebloombigBlock::new);
	public static final DeferredBlock<Block> ANCIENTCYCAD = REGISTRY.register("ancientcycad", AncientcycadBlock::new);
	public static final DeferredBlock<Block> CACTICACTUS_2 = REGISTRY.register("cacticactus_2", Cacticactus2Block::new);
	public static final DeferredBlock<Block> CACTICACTUS_3 = REGISTRY.register("cacticactus_3", Cacticactus3Block::new);
	public static final DeferredBlock<Block> CACTICACTUS_4 = REGISTRY.register("cacticactus_4", Cacticactus4Block::new);
	public static final DeferredBlock<Block> CACTUSMINI = REGISTRY.register("cactusmini", CactusminiBlock::new);
	public static final DeferredBlock<Block> CACTUSTALL = REGISTRY.register("cactustall", CactustallBlock::new);
	public static final DeferredBlock<Block> SWAMPDIRTCAVE = REGISTRY.register("swampdirtcave", SwampdirtcaveBlock::new);
	public static final DeferredBlock<Block> SWAMPCAVEGRASS = REGISTRY.register("swampcavegrass", SwampcavegrassBlock::new);
	public static final DeferredBlock<Block> MOUNTAINLEAVES = REGISTRY.register("mountainleaves", MountainleavesBlock::new);
	public static final DeferredBlock<Block> PASTURESMOSSYSTONEBRICKS = REGISTRY.register("pasturesmossystonebricks", PasturesmossystonebricksBlock::new);
	public static final DeferredBlock<Block> PASTURESMOSSYSLAB = REGISTRY.register("pasturesmossyslab", PasturesmossyslabBlock::new);
	public static final DeferredBlock<Block> PASTURESMOSSYSTONEBRICKSSTAIRS = REGISTRY.register("pasturesmossystonebricksstairs", PasturesmossystonebricksstairsBlock::new);
	public static final DeferredBlock<Block> PASTURESMOSSYSTONEBRICKSWALL = REGISTRY.register("pasturesmossystonebrickswall", PasturesmossystonebrickswallBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDSTONEPILLAR = REGISTRY.register("strongholdstonepillar", StrongholdstonepillarBlock::new);
	public static final DeferredBlock<Block> FLOWERSWAMPCAVE = REGISTRY.register("flowerswampcave", FlowerswampcaveBlock::new);
	public static final DeferredBlock<Block> PASTURESGRASS = REGISTRY.register("pasturesgrass", PasturesgrassBlock::new);
	public static final DeferredBlock<Block> PASTURESSHRUB = REGISTRY.register("pasturesshrub", PasturesshrubBlock::new);
	public static final DeferredBlock<Block> PASTURESBREAKSTONE = REGISTRY.register("pasturesbreakstone", PasturesbreakstoneBlock::new);
	/**
	 * New blocks go in as further entries in this same form. The order of entries does not change
	 * any block's id. Removing an entry has the same effect on saved worlds as renaming its id.
	 */
	public static final DeferredBlock<Block> PASTURESBREAKSTONESLAB = REGISTRY.register("pasturesbreakstoneslab", PasturesbreakstoneslabBlock::new);

}
