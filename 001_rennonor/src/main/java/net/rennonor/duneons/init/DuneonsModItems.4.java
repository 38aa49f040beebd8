package net.rennonor.duneons.init;

import net.rennonor.duneons.item.ClaymorebladeItem;
import net.rennonor.duneons.item.ClaymorewinterItem;
import net.rennonor.duneons.item.ClimbinggearbrownItem;
import net.rennonor.duneons.item.EmeraldgearItem;
import net.rennonor.duneons.item.EmeraldrapierItem;
import net.rennonor.duneons.item.EvocationrobegreenItem;
import net.rennonor.duneons.item.FrostarmorItem;
import net.rennonor.duneons.item.FrostflorettItem;
import net.rennonor.duneons.item.GhostkindlerblackItem;
import net.rennonor.duneons.item.GildedgloryItem;
import net.rennonor.duneons.item.GoatgearItem;
import net.rennonor.duneons.item.GoldrapierItem;
import net.rennonor.duneons.item.MoondaggerItem;
import net.rennonor.duneons.item.Mountaineeraxe1Item;
import net.rennonor.duneons.item.MountaineeraxegoldItem;
import net.rennonor.duneons.item.MountaineeraxeironItem;
import net.rennonor.duneons.item.OpulentarmorItem;
import net.rennonor.duneons.item.RapierredItem;
import net.rennonor.duneons.item.RuggedclimbingItem;
import net.rennonor.duneons.item.SpiritscytheItem;
import net.rennonor.duneons.item.TempestKnifeItem;
import net.rennonor.duneons.item.TempestknifeblueItem;
import net.rennonor.duneons.item.WhitefoxarmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items and weapon, tool and armor items.
public class DuneonsModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every
	 * REGISTRY.register call below would hit a null REGISTRY if this line moved down. The
	 * "duneons" namespace prefixes every id, so the first entry below is saved as
	 * "duneons:snowgrass". Renaming a namespace or a path later orphans that item in existing
	 * worlds, because saved stacks refer to it by id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Reading a DuneonsModBlocks field here forces that class to initialize first. Only its
	 * holders exist at this point. The blocks themselves are built later by the registry event, so
	 * block() must not depend on a block instance being present yet.
	 */
	public static final DeferredItem<Item> SNOWGRASS = block(DuneonsModBlocks.SNOWGRASS);
	public static final DeferredItem<Item> ICEBLOCK = block(DuneonsModBlocks.ICEBLOCK);
	/**
	 * Each register call stores only the constructor reference, and the item is not constructed
	 * until registration runs. Before that, calling get() on the returned DeferredItem fails. The
	 * string is the id's path. It must be lowercase letters, digits or one of / . _ -, and it must
	 * be unique within REGISTRY, or registration throws. The id comes from this string, not from
	 * the field name or the item class: FrostarmorItem items register as "snow_armor_helmet".
	 */
	public static final DeferredItem<Item> SNOW_ARMOR_HELMET = REGISTRY.register("snow_armor_helmet", FrostarmorItem.Helmet::new);
	public static final DeferredItem<Item> SNOW_ARMOR_CHESTPLATE = REGISTRY.register("snow_armor_chestplate", FrostarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDSLAB = block(DuneonsModBlocks.GOLDSLAB);
	public static final DeferredItem<Item> GOLDBLOCKCHISELED = block(DuneonsModBlocks.GOLDBLOCKCHISELED);
	public static final DeferredItem<Item> SANCTUMSTONEPATTERNEDGILDEDTOP = block(DuneonsModBlocks.SANCTUMSTONEPATTERNEDGILDEDTOP);
	public static final DeferredItem<Item> OUTPOSTBRICKS = block(DuneonsModBlocks.OUTPOSTBRICKS);
	public static final DeferredItem<Item> OUTPOSTBRICKSCHISELED = block(DuneonsModBlocks.OUTPOSTBRICKSCHISELED);
	public static final DeferredItem<Item> OUTPOSTTILES = block(DuneonsModBlocks.OUTPOSTTILES);
	public static final DeferredItem<Item> SANCTUMSTONE = block(DuneonsModBlocks.SANCTUMSTONE);
	public static final DeferredItem<Item> SANCTUMSTONECUTGILDED = block(DuneonsModBlocks.SANCTUMSTONECUTGILDED);
	public static final DeferredItem<Item> GOLDTRABDOOR = block(DuneonsModBlocks.GOLDTRABDOOR);
	public static final DeferredItem<Item> SLABJUNGLEWOODOVERGROWN = block(DuneonsModBlocks.SLABJUNGLEWOODOVERGROWN);
	public static final DeferredItem<Item> HIGHLANDGRASS = block(DuneonsModBlocks.HIGHLANDGRASS);
	public static final DeferredItem<Item> HIGHLANDSTONE = block(DuneonsModBlocks.HIGHLANDSTONE);
	/**
	 * This is the only entry built with doubleBlock instead of block. Keep this distinction if the
	 * block is moved or copied.
	 */
	public static final DeferredItem<Item> HIGHBIGTALLGRASS = doubleBlock(DuneonsModBlocks.HIGHBIGTALLGRASS);
	public static final DeferredItem<Item> HIGHLANDTALLGRASS = block(DuneonsModBlocks.HIGHLANDTALLGRASS);
	public static final DeferredItem<Item> HIGHLANDFERN = block(DuneonsModBlocks.HIGHLANDFERN);
	public static final DeferredItem<Item> HIGHLANDBARS = block(DuneonsModBlocks.HIGHLANDBARS);
	public static final DeferredItem<Item> HIGHLANDFLOOR = block(DuneonsModBlocks.HIGHLANDFLOOR);
	public static final DeferredItem<Item> BERRYLEAVES = block(DuneonsModBlocks.BERRYLEAVES);
	public static final DeferredItem<Item> BERRYLEAVES_2 = block(DuneonsModBlocks.BERRYLEAVES_2);
	public static final DeferredItem<Item> FENCEBIG = block(DuneonsModBlocks.FENCEBIG);
	public static final DeferredItem<Item> SANCTUMSTONEPATTERNED = block(DuneonsModBlocks.SANCTUMSTONEPATTERNED);
	/**
	 * The path "mountaineeraxe_1" keeps its underscore, while the class name drops it. Asset and
	 * lang files are keyed by the path, not by the class name.
	 */
	public static final DeferredItem<Item> MOUNTAINEERAXE_1 = REGISTRY.register("mountaineeraxe_1", Mountaineeraxe1Item::new);
	public static final DeferredItem<Item> MOUNTAINEERAXEIRON = REGISTRY.register("mountaineeraxeiron", MountaineeraxeironItem::new);
	public static final DeferredItem<Item> MOUNTAINEERAXEGOLD = REGISTRY.register("mountaineeraxegold", MountaineeraxegoldItem::new);
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB. -26266 is 0xFFFF9966, and
	 * -39373 is 0xFFFF6633. They print as negative numbers because the top byte is all ones, which
	 * sets the sign bit. The entity type is passed as a holder rather than a resolved value, so
	 * WOOLYCOW only has to exist by the time the egg is used, not while this class initializes.
	 */
	public static final DeferredItem<Item> WOOLYCOW_SPAWN_EGG = REGISTRY.register("woolycow_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.WOOLYCOW, -26266, -39373, new Item.Properties()));
	public static final DeferredItem<Item> TEMPEST_KNIFE = REGISTRY.register("tempest_knife", TempestKnifeItem::new);
	public static final DeferredItem<Item> HIGHLANDBRICKS = block(DuneonsModBlocks.HIGHLANDBRICKS);
	public static final DeferredItem<Item> HIGHLANDGOLDWOOD = block(DuneonsModBlocks.HIGHLANDGOLDWOOD);
	public static final DeferredItem<Item> HIGHLANDBRICKSCHISELED = block(DuneonsModBlocks.HIGHLANDBRICKSCHISELED);
	/**
	 * OUTPOST_STAIRS and OUTPOSTSTAIRS (further down) are separate entries backed by separate
	 * DuneonsModBlocks fields. Merging or renaming either one changes which saved id a placed
	 * stack resolves to.
	 */
	public static final DeferredItem<Item> OUTPOST_STAIRS = block(DuneonsModBlocks.OUTPOST_STAIRS);
	public static final DeferredItem<Item> SANCTUMSTONECUTTOP = block(DuneonsModBlocks.SANCTUMSTONECUTTOP);
	public static final DeferredItem<Item> LATTICEOUTPOSTBRICK = block(DuneonsModBlocks.LATTICEOUTPOSTBRICK);
	public static final DeferredItem<Item> FLOOROUTPOST = block(DuneonsModBlocks.FLOOROUTPOST);
	public static final DeferredItem<Item> CLAYMOREWINTER = REGISTRY.register("claymorewinter", ClaymorewinterItem::new);
	public static final DeferredItem<Item> GOLDCHAIN = block(DuneonsModBlocks.GOLDCHAIN);
	public static final DeferredItem<Item> BROOM = block(DuneonsModBlocks.BROOM);
	public static final DeferredItem<Item> GREENOUTPOSTBRICKS = block(DuneonsModBlocks.GREENOUTPOSTBRICKS);
	public static final DeferredItem<Item> EMBLEMEDOUTPOSTBRICKS = block(DuneonsModBlocks.EMBLEMEDOUTPOSTBRICKS);
	public static final DeferredItem<Item> SNOWGREENOUTPOSTBRICKS = block(DuneonsModBlocks.SNOWGREENOUTPOSTBRICKS);
	public static final DeferredItem<Item> VILLAGERSTATUEJUNGLE = block(DuneonsModBlocks.VILLAGERSTATUEJUNGLE);
	public static final DeferredItem<Item> GOLDRAPIER = REGISTRY.register("goldrapier", GoldrapierItem::new);
	public static final DeferredItem<Item> FANCYFENCE = block(DuneonsModBlocks.FANCYFENCE);
	public static final DeferredItem<Item> OUTPOSTTENT = block(DuneonsModBlocks.OUTPOSTTENT);
	public static final DeferredItem<Item> WINDHOLE = block(DuneonsModBlocks.WINDHOLE);
	public static final DeferredItem<Item> GOLDWINDHOLE = block(DuneonsModBlocks.GOLDWINDHOLE);
	public static final DeferredItem<Item> OUTPOSTLAMPTOP = block(DuneonsModBlocks.OUTPOSTLAMPTOP);
	public static final DeferredItem<Item> OUTPOSTLAMPDOWN = block(DuneonsModBlocks.OUTPOSTLAMPDOWN);
	public static final DeferredItem<Item> GOLDBENCH = block(DuneonsModBlocks.GOLDBENCH);
	public static final DeferredItem<Item> HIGHLANDLOG = block(DuneonsModBlocks.HIGHLANDLOG);
	public static final DeferredItem<Item> GOLDPLARTFORM = block(DuneonsModBlocks.GOLDPLARTFORM);
	public static final DeferredItem<Item> TEMPESTKNIFEBLUE = REGISTRY.register("tempestknifeblue", TempestknifeblueItem::new);
	public static final DeferredItem<Item> PLAYERSTATUESFORTRESS = block(DuneonsModBlocks.PLAYERSTATUESFORTRESS);
	public static final DeferredItem<Item> CREEPERPILLARON = block(DuneonsModBlocks.CREEPERPILLARON);
	public static final DeferredItem<Item> METALCUBE = block(DuneonsModBlocks.METALCUBE);
	public static final DeferredItem<Item> METALCUBECHAIN = block(DuneonsModBlocks.METALCUBECHAIN);
	/**
	 * Armor sets register only the pieces listed. Goatgear, for example, has a helmet and a
	 * chestplate but no leggings or boots. Adding a piece means adding a nested constructor to
	 * that item class and a new id here.
	 */
	public static final DeferredItem<Item> GOATGEAR_HELMET = REGISTRY.register("goatgear_helmet", GoatgearItem.Helmet::new);
	public static final DeferredItem<Item> GOATGEAR_CHESTPLATE = REGISTRY.register("goatgear_chestplate", GoatgearItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDGEAR_HELMET = REGISTRY.register("emeraldgear_helmet", EmeraldgearItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDGEAR_CHESTPLATE = REGISTRY.register("emeraldgear_chestplate",
			EmeraldgearItem.Chestplate::new);
	public static final DeferredItem<Item> GILDEDGLORY_HELMET = REGISTRY.register("gildedglory_helmet", GildedgloryItem.Helmet::new);
	public static final DeferredItem<Item> GILDEDGLORY_CHESTPLATE = REGISTRY.register("gildedglory_chestplate",
			GildedgloryItem.Chestplate::new);
	public static final DeferredItem<Item> CAUIDRON = block(DuneonsModBlocks.CAUIDRON);
	public static final DeferredItem<Item> CAUIDRONWITCH = block(DuneonsModBlocks.CAUIDRONWITCH);
	public static final DeferredItem<Item> RUGGEDCLIMBING_HELMET = REGISTRY.register("ruggedclimbing_helmet", RuggedclimbingItem.Helmet::new);
	public static final DeferredItem<Item> RUGGEDCLIMBING_CHESTPLATE = REGISTRY.register("ruggedclimbing_chestplate",
			RuggedclimbingItem.Chestplate::new);
	/**
	 * Ruggedclimbing is the only set here with leggings. Whitefoxarmor is the only one with boots,
	 * and Opulentarmor registers just a chestplate.
	 */
	public static final DeferredItem<Item> RUGGEDCLIMBING_LEGGINGS = REGISTRY.register("ruggedclimbing_leggings",
			RuggedclimbingItem.Leggings::new);
	public static final DeferredItem<Item> EVOCATIONROBEGREEN_HELMET = REGISTRY.register("evocationrobegreen_helmet",
			EvocationrobegreenItem.Helmet::new);
	public static final DeferredItem<Item> EVOCATIONROBEGREEN_CHESTPLATE = REGISTRY.register("evocationrobegreen_chestplate",
			EvocationrobegreenItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDPLARTFORMRIGHT = block(DuneonsModBlocks.GOLDPLARTFORMRIGHT);
	public static final DeferredItem<Item> SANCTUMSTONEPATTERNEDGILDED = block(DuneonsModBlocks.SANCTUMSTONEPATTERNEDGILDED);
	public static final DeferredItem<Item> MOONDAGGER = REGISTRY.register("moondagger", MoondaggerItem::new);
	public static final DeferredItem<Item> RAPIERRED = REGISTRY.register("rapierred", RapierredItem::new);
	public static final DeferredItem<Item> EMERALDRAPIER = REGISTRY.register("emeraldrapier", EmeraldrapierItem::new);
	public static final DeferredItem<Item> GOLDBLOCKCHISELEDSLAB = block(DuneonsModBlocks.GOLDBLOCKCHISELEDSLAB);
	public static final DeferredItem<Item> SPIRITSCYTHE = REGISTRY.register("spiritscythe", SpiritscytheItem::new);
	public static final DeferredItem<Item> GATEBLOCK = block(DuneonsModBlocks.GATEBLOCK);
	public static final DeferredItem<Item> SANCTUMSPERAL = block(DuneonsModBlocks.SANCTUMSPERAL);
	public static final DeferredItem<Item> OUTPOSTSTAIRS = block(DuneonsModBlocks.OUTPOSTSTAIRS);
	public static final DeferredItem<Item> GHOSTKINDLERBLACK_HELMET = REGISTRY.register("ghostkindlerblack_helmet",
			GhostkindlerblackItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTKINDLERBLACK_CHESTPLATE = REGISTRY.register("ghostkindlerblack_chestplate",
			GhostkindlerblackItem.Chestplate::new);
	public static final DeferredItem<Item> WHITEFOXARMOR_HELMET = REGISTRY.register("whitefoxarmor_helmet",
			WhitefoxarmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITEFOXARMOR_CHESTPLATE = REGISTRY.register("whitefoxarmor_chestplate",
			WhitefoxarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITEFOXARMOR_BOOTS = REGISTRY.register("whitefoxarmor_boots", WhitefoxarmorItem.Boots::new);
	public static final DeferredItem<Item> LUXURYBANNER = block(DuneonsModBlocks.LUXURYBANNER);
	public static final DeferredItem<Item> CLAYMOREBLADE = REGISTRY.register("claymoreblade", ClaymorebladeItem::new);
	public static final DeferredItem<Item> FROSTFLORETT = REGISTRY.register("frostflorett", FrostflorettItem::new);
	public static final DeferredItem<Item> DANGERWOODSIGN = block(DuneonsModBlocks.DANGERWOODSIGN);
	public static final DeferredItem<Item> EXITWOOD = block(DuneonsModBlocks.EXITWOOD);
	public static final DeferredItem<Item> WOODENARROW = block(DuneonsModBlocks.WOODENARROW);
	public static final DeferredItem<Item> SWAMPGRASSSIDE = block(DuneonsModBlocks.SWAMPGRASSSIDE);
	public static final DeferredItem<Item> LONELYCARPET = block(DuneonsModBlocks.LONELYCARPET);
	public static final DeferredItem<Item> STANDFORTORCHGOLD = block(DuneonsModBlocks.STANDFORTORCHGOLD);
	public static final DeferredItem<Item> OPULENTARMOR_CHESTPLATE = REGISTRY.register("opulentarmor_chestplate",
			OpulentarmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLIMBINGGEARBROWN_HELMET = REGISTRY.register("climbinggearbrown_helmet",
			ClimbinggearbrownItem.Helmet::new);
	public static final DeferredItem<Item> CLIMBINGGEARBROWN_CHESTPLATE = REGISTRY.register("climbinggearbrown_chestplate",
			ClimbinggearbrownItem.Chestplate::new);
	/**
	 * Field names mirror the DuneonsModBlocks fields one to one, so each block item can be found
	 * by the same constant name in both classes.
	 */
	public static final DeferredItem<Item> NETHERTILES = block(DuneonsModBlocks.NETHERTILES);
	public static final DeferredItem<Item> BLASTFUNGUS = block(DuneonsModBlocks.BLASTFUNGUS);
	public static final DeferredItem<Item> NETHERFLOWER = block(DuneonsModBlocks.NETHERFLOWER);
	public static final DeferredItem<Item> SCORCHGRASS = block(DuneonsModBlocks.SCORCHGRASS);
	public static final DeferredItem<Item> TORCHFLOWER = block(DuneonsModBlocks.TORCHFLOWER);
	public static final DeferredItem<Item> MIXEDREDNETHERBRICKS = block(DuneonsModBlocks.MIXEDREDNETHERBRICKS);
	public static final DeferredItem<Item> FORTRESSNETHERRACKTILES = block(DuneonsModBlocks.FORTRESSNETHERRACKTILES);
	public static final DeferredItem<Item> FORTRESSTILES = block(DuneonsModBlocks.FORTRESSTILES);
	public static final DeferredItem<Item> WIREMESHBLOCK = block(DuneonsModBlocks.WIREMESHBLOCK);
	public static final DeferredItem<Item> NETHERITETRAPDOOR = block(DuneonsModBlocks.NETHERITETRAPDOOR);
	public static final DeferredItem<Item> WARPEDSCORCHGRASS = block(DuneonsModBlocks.WARPEDSCORCHGRASS);
	public static final DeferredItem<Item> CHISELEDFORTRESSTILESNETHERRACK = block(DuneonsModBlocks.CHISELEDFORTRESSTILESNETHERRACK);
	public static final DeferredItem<Item> BLACKNETHERBRICKS = block(DuneonsModBlocks.BLACKNETHERBRICKS);
	public static final DeferredItem<Item> BASALTQUADRATILES = block(DuneonsModBlocks.BASALTQUADRATILES);
	public static final DeferredItem<Item> BLACKNETHERBRICKPILLAR = block(DuneonsModBlocks.BLACKNETHERBRICKPILLAR);
	public static final DeferredItem<Item> BLACKNETHERTILES = block(DuneonsModBlocks.BLACKNETHERTILES);
	public static final DeferredItem<Item> BASALTQUADRATILESGILDED = block(DuneonsModBlocks.BASALTQUADRATILESGILDED);
	public static final DeferredItem<Item> WARPEDNYLIALNETHERRACK_1 = block(DuneonsModBlocks.WARPEDNYLIALNETHERRACK_1);
	public static final DeferredItem<Item> CHISELEDBLACKNETHERBRICKS = block(DuneonsModBlocks.CHISELEDBLACKNETHERBRICKS);
	public static final DeferredItem<Item> CHISELEDNETHERTILES = block(DuneonsModBlocks.CHISELEDNETHERTILES);
	public static final DeferredItem<Item> COMPRESSEDNETHERRACK = block(DuneonsModBlocks.COMPRESSEDNETHERRACK);
	public static final DeferredItem<Item> WARPETSHRUB = block(DuneonsModBlocks.WARPETSHRUB);
	public static final DeferredItem<Item> CHISELEDNETHERITE = block(DuneonsModBlocks.CHISELEDNETHERITE);
	public static final DeferredItem<Item> CUTPOLISHEDBLACKSTONE = block(DuneonsModBlocks.CUTPOLISHEDBLACKSTONE);
	public static final DeferredItem<Item> CUTPOLISHEDBLACKSTONESLAB = block(DuneonsModBlocks.CUTPOLISHEDBLACKSTONESLAB);
	public static final DeferredItem<Item> CUTPOLISHEDBLACKSTONESTAIRS = block(DuneonsModBlocks.CUTPOLISHEDBLACKSTONESTAIRS);
	public static final DeferredItem<Item> CHISELEDDARKFORTRESSTILES = block(DuneonsModBlocks.CHISELEDDARKFORTRESSTILES);
	public static final DeferredItem<Item> CRIMSONNYLIALNETHERRACK_1 = block(DuneonsModBlocks.CRIMSONNYLIALNETHERRACK_1);
	public static final DeferredItem<Item> MIXEDBLACKNETHERBRICKS = block(DuneonsModBlocks.MIXEDBLACKNETHERBRICKS);
	public static final DeferredItem<Item> MIXEDBLACKNETHERBRICKSSTAIRS = block(DuneonsModBlocks.MIXEDBLACKNETHERBRICKSSTAIRS);
	public static final DeferredItem<Item> MIXEDBLACKNETHERBRICKSLAB = block(DuneonsModBlocks.MIXEDBLACKNETHERBRICKSLAB);
	public static final DeferredItem<Item> CHISELEDFORTRESSTILES = block(DuneonsModBlocks.CHISELEDFORTRESSTILES);
	public static final DeferredItem<Item> CUTNETHERBRICKS = block(DuneonsModBlocks.CUTNETHERBRICKS);
	public static final DeferredItem<Item> CUTNETHERBRICKSSTAIRS = block(DuneonsModBlocks.CUTNETHERBRICKSSTAIRS);
	public static final DeferredItem<Item> CUTNETHERBRICKSLAB = block(DuneonsModBlocks.CUTNETHERBRICKSLAB);
	public static final DeferredItem<Item> PATTERNEDNETHERBRICKS = block(DuneonsModBlocks.PATTERNEDNETHERBRICKS);
	public static final DeferredItem<Item> CRACKEDBLACKNETHERBRICKS = block(DuneonsModBlocks.CRACKEDBLACKNETHERBRICKS);
	public static final DeferredItem<Item> NETHERBRICKPILLAR = block(DuneonsModBlocks.NETHERBRICKPILLAR);
}
