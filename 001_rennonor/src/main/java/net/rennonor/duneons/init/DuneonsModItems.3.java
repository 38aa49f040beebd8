package net.rennonor.duneons.init;

import net.rennonor.duneons.item.BeehiveItem;
import net.rennonor.duneons.item.BeenestItem;
import net.rennonor.duneons.item.BlackWolfArmorItem;
import net.rennonor.duneons.item.ChampionsfkshchkItem;
import net.rennonor.duneons.item.ColdNightarmorItem;
import net.rennonor.duneons.item.DarkArmorItem;
import net.rennonor.duneons.item.FrostdaggerItem;
import net.rennonor.duneons.item.FrostwalkerItem;
import net.rennonor.duneons.item.FullPlatearmorItem;
import net.rennonor.duneons.item.FullmetalItem;
import net.rennonor.duneons.item.GhostkindlerItem;
import net.rennonor.duneons.item.HeroarmorItem;
import net.rennonor.duneons.item.HungryhorrorItem;
import net.rennonor.duneons.item.KeygoldItem;
import net.rennonor.duneons.item.PrismarimespearItem;
import net.rennonor.duneons.item.RenegadeArmorItem;
import net.rennonor.duneons.item.SoulDancerRobeItem;
import net.rennonor.duneons.item.SpiritRobeItem;
import net.rennonor.duneons.item.StormhammerItem;
import net.rennonor.duneons.item.VenomItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items.
 */
public class DuneonsModItems {
	/**
	 * REGISTRY must stay the first field. Every field below calls REGISTRY.register during static
	 * initialization, and Java runs static initializers top to bottom. If it were declared lower,
	 * those calls would see null and class loading would fail with a NullPointerException. Entries
	 * are only created once this register has been attached to the mod event bus and the item
	 * registry event fires. Each ID becomes "duneons:" plus the name given here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Reading this field touches DuneonsModBlocks, so that class is initialized before this one
	 * finishes. This entry goes through doubleBlock rather than block, like BIGFERNBAMBOO,
	 * BIGGRASSCREEPER and SNOWDOUBLEPLANTGRASSTOP. Keep the same helper when reordering or copying
	 * these lines, because switching it changes how the item is built.
	 */
	public static final DeferredItem<Item> BIGFERNCREEPERWOODS = doubleBlock(DuneonsModBlocks.BIGFERNCREEPERWOODS);
	public static final DeferredItem<Item> BIGFERNBAMBOO = doubleBlock(DuneonsModBlocks.BIGFERNBAMBOO);
	public static final DeferredItem<Item> BAMBOOGOLDSLAB = block(DuneonsModBlocks.BAMBOOGOLDSLAB);
	public static final DeferredItem<Item> STATUE_OCELOT = block(DuneonsModBlocks.STATUE_OCELOT);
	public static final DeferredItem<Item> MOSSY_OCELOTSTATUE = block(DuneonsModBlocks.MOSSY_OCELOTSTATUE);
	public static final DeferredItem<Item> HUMANVASE = block(DuneonsModBlocks.HUMANVASE);
	public static final DeferredItem<Item> PODIUM = block(DuneonsModBlocks.PODIUM);
	public static final DeferredItem<Item> PODIUMBUTTOMOFF = block(DuneonsModBlocks.PODIUMBUTTOMOFF);
	public static final DeferredItem<Item> PODIUMBUTTOMON = block(DuneonsModBlocks.PODIUMBUTTOMON);
	public static final DeferredItem<Item> TABLEBASE = block(DuneonsModBlocks.TABLEBASE);
	public static final DeferredItem<Item> TEAPOT = block(DuneonsModBlocks.TEAPOT);
	public static final DeferredItem<Item> JUNGLE_FLOWER_LEAFY = block(DuneonsModBlocks.JUNGLE_FLOWER_LEAFY);
	/**
	 * Item classes register with an explicit ID string. The constructor reference is a supplier,
	 * so the registry calls it when the item registry event fires, not when this class loads.
	 * Calling get() on the field before then fails, so read these only after registration. The
	 * field is typed DeferredItem<Item>, so callers see a plain Item and must cast to reach
	 * FrostdaggerItem methods.
	 */
	public static final DeferredItem<Item> FROSTDAGGER = REGISTRY.register("frostdagger", FrostdaggerItem::new);
	/**
	 * The ID is the string, not the class name. Here "venom_spear" is backed by VenomItem. Models,
	 * lang keys, recipes and saved worlds all refer to the string. Renaming it turns items already
	 * stored in existing worlds into unknown entries, so change it only together with every asset
	 * that uses it.
	 */
	public static final DeferredItem<Item> VENOM_SPEAR = REGISTRY.register("venom_spear", VenomItem::new);
	/**
	 * Each armor piece is its own item with its own ID, built by a nested class of the set. The
	 * registry names follow the pattern "<set>_helmet" and "<set>_chestplate". Assets are looked
	 * up by these exact strings, so a new piece needs a new line here with a new, unique name.
	 * Registering the same name twice in one DeferredRegister is rejected.
	 */
	public static final DeferredItem<Item> FROSTWALKER_HELMET = REGISTRY.register("frostwalker_helmet", FrostwalkerItem.Helmet::new);
	public static final DeferredItem<Item> FROSTWALKER_CHESTPLATE = REGISTRY.register("frostwalker_chestplate", FrostwalkerItem.Chestplate::new);
	public static final DeferredItem<Item> BAMBOOBRICKSLAB = block(DuneonsModBlocks.BAMBOOBRICKSLAB);
	public static final DeferredItem<Item> FLOWERSWAMP = block(DuneonsModBlocks.FLOWERSWAMP);
	public static final DeferredItem<Item> DUNGLASS2 = block(DuneonsModBlocks.DUNGLASS2);
	public static final DeferredItem<Item> ENDERCUBE = block(DuneonsModBlocks.ENDERCUBE);
	public static final DeferredItem<Item> ZOMBIECUBE = block(DuneonsModBlocks.ZOMBIECUBE);
	public static final DeferredItem<Item> CREEPERCUBE = block(DuneonsModBlocks.CREEPERCUBE);
	public static final DeferredItem<Item> SLIMECUBE = block(DuneonsModBlocks.SLIMECUBE);
	public static final DeferredItem<Item> SKELETONCUBE = block(DuneonsModBlocks.SKELETONCUBE);
	public static final DeferredItem<Item> VILLAGERCUBE = block(DuneonsModBlocks.VILLAGERCUBE);
	public static final DeferredItem<Item> BLAZECUBE = block(DuneonsModBlocks.BLAZECUBE);
	public static final DeferredItem<Item> OCELOTCUBE = block(DuneonsModBlocks.OCELOTCUBE);
	/**
	 * The registered ID "prismarinespear" and the class PrismarimespearItem are spelled
	 * differently. Only the string matters to assets and saves, so it must not be aligned with the
	 * class name without migrating them.
	 */
	public static final DeferredItem<Item> PRISMARINESPEAR = REGISTRY.register("prismarinespear", PrismarimespearItem::new);
	public static final DeferredItem<Item> BIGBRIDGE = block(DuneonsModBlocks.BIGBRIDGE);
	public static final DeferredItem<Item> BIGBRIDGEEND = block(DuneonsModBlocks.BIGBRIDGEEND);
	public static final DeferredItem<Item> LOOT_BIGGREY = block(DuneonsModBlocks.LOOT_BIGGREY);
	public static final DeferredItem<Item> PATTERN = block(DuneonsModBlocks.PATTERN);
	public static final DeferredItem<Item> DEERRUGSQUARE = block(DuneonsModBlocks.DEERRUGSQUARE);
	public static final DeferredItem<Item> URN_LOOT_BIG_RED = block(DuneonsModBlocks.URN_LOOT_BIG_RED);
	public static final DeferredItem<Item> LOOT_BIGGREEN = block(DuneonsModBlocks.LOOT_BIGGREEN);
	public static final DeferredItem<Item> JUNGLEMUSHROOM = block(DuneonsModBlocks.JUNGLEMUSHROOM);
	public static final DeferredItem<Item> STORMHAMMER = REGISTRY.register("stormhammer", StormhammerItem::new);
	public static final DeferredItem<Item> CHAMPIONSFKSHCHK_HELMET = REGISTRY.register("championsfkshchk_helmet", ChampionsfkshchkItem.Helmet::new);
	public static final DeferredItem<Item> CHAMPIONSFKSHCHK_CHESTPLATE = REGISTRY.register("championsfkshchk_chestplate", ChampionsfkshchkItem.Chestplate::new);
	public static final DeferredItem<Item> FLOWERPATCH = block(DuneonsModBlocks.FLOWERPATCH);
	public static final DeferredItem<Item> DUNGEONSGLASS = block(DuneonsModBlocks.DUNGEONSGLASS);
	public static final DeferredItem<Item> ORANGEGLASSDUNGENS = block(DuneonsModBlocks.ORANGEGLASSDUNGENS);
	public static final DeferredItem<Item> GREENDUNGEONSGLASS = block(DuneonsModBlocks.GREENDUNGEONSGLASS);
	public static final DeferredItem<Item> BLACKDUNGEONSGLASS = block(DuneonsModBlocks.BLACKDUNGEONSGLASS);
	public static final DeferredItem<Item> REDDUNGEONSGLASS = block(DuneonsModBlocks.REDDUNGEONSGLASS);
	public static final DeferredItem<Item> YELLOWDUNGEONSGLASS = block(DuneonsModBlocks.YELLOWDUNGEONSGLASS);
	public static final DeferredItem<Item> MAGENTADUNGEONSGLASS = block(DuneonsModBlocks.MAGENTADUNGEONSGLASS);
	public static final DeferredItem<Item> BLUEGLASSDUNGEONS = block(DuneonsModBlocks.BLUEGLASSDUNGEONS);
	public static final DeferredItem<Item> LIMEGLASS = block(DuneonsModBlocks.LIMEGLASS);
	public static final DeferredItem<Item> GRAYDUNGEONSGLASS = block(DuneonsModBlocks.GRAYDUNGEONSGLASS);
	public static final DeferredItem<Item> PINKDUNGEONSGLASS = block(DuneonsModBlocks.PINKDUNGEONSGLASS);
	public static final DeferredItem<Item> LIGHTBLUEDUNGEONSGLASS = block(DuneonsModBlocks.LIGHTBLUEDUNGEONSGLASS);
	public static final DeferredItem<Item> MUSHROOMCREEPERWOODS = block(DuneonsModBlocks.MUSHROOMCREEPERWOODS);
	public static final DeferredItem<Item> LIGHTGRAYDUNGEONSGLASS = block(DuneonsModBlocks.LIGHTGRAYDUNGEONSGLASS);
	public static final DeferredItem<Item> CYANGLASS = block(DuneonsModBlocks.CYANGLASS);
	public static final DeferredItem<Item> FLOORBOARDS = block(DuneonsModBlocks.FLOORBOARDS);
	public static final DeferredItem<Item> BROWNDUNGEONSGLASS = block(DuneonsModBlocks.BROWNDUNGEONSGLASS);
	public static final DeferredItem<Item> HEROARMOR_HELMET = REGISTRY.register("heroarmor_helmet", HeroarmorItem.Helmet::new);
	public static final DeferredItem<Item> HEROARMOR_CHESTPLATE = REGISTRY.register("heroarmor_chestplate", HeroarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_PLATEARMOR_HELMET = REGISTRY.register("full_platearmor_helmet", FullPlatearmorItem.Helmet::new);
	public static final DeferredItem<Item> FULL_PLATEARMOR_CHESTPLATE = REGISTRY.register("full_platearmor_chestplate", FullPlatearmorItem.Chestplate::new);
	public static final DeferredItem<Item> FULLMETAL_HELMET = REGISTRY.register("fullmetal_helmet", FullmetalItem.Helmet::new);
	public static final DeferredItem<Item> FULLMETAL_CHESTPLATE = REGISTRY.register("fullmetal_chestplate", FullmetalItem.Chestplate::new);
	public static final DeferredItem<Item> COLD_NIGHTARMOR_HELMET = REGISTRY.register("cold_nightarmor_helmet", ColdNightarmorItem.Helmet::new);
	public static final DeferredItem<Item> COLD_NIGHTARMOR_CHESTPLATE = REGISTRY.register("cold_nightarmor_chestplate", ColdNightarmorItem.Chestplate::new);
	/**
	 * Only the pieces listed exist for a set. Most sets stop at helmet and chestplate. This set
	 * and black_wolf_armor also have boots, and hungryhorror has leggings instead. Armor a player
	 * can wear in other slots has to be added here before it can be referenced anywhere.
	 */
	public static final DeferredItem<Item> COLD_NIGHTARMOR_BOOTS = REGISTRY.register("cold_nightarmor_boots", ColdNightarmorItem.Boots::new);
	public static final DeferredItem<Item> SPIRIT_ROBE_HELMET = REGISTRY.register("spirit_robe_helmet", SpiritRobeItem.Helmet::new);
	public static final DeferredItem<Item> SPIRIT_ROBE_CHESTPLATE = REGISTRY.register("spirit_robe_chestplate", SpiritRobeItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", DarkArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", DarkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_HELMET = REGISTRY.register("renegade_armor_helmet", RenegadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("renegade_armor_chestplate", RenegadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOUL_DANCER_ROBE_HELMET = REGISTRY.register("soul_dancer_robe_helmet", SoulDancerRobeItem.Helmet::new);
	public static final DeferredItem<Item> SOUL_DANCER_ROBE_CHESTPLATE = REGISTRY.register("soul_dancer_robe_chestplate", SoulDancerRobeItem.Chestplate::new);
	public static final DeferredItem<Item> FALLING_BLOCK_JUNGLE = block(DuneonsModBlocks.FALLING_BLOCK_JUNGLE);
	public static final DeferredItem<Item> CHAIR = block(DuneonsModBlocks.CHAIR);
	public static final DeferredItem<Item> RED_STONE_GOLEM_SKULL = block(DuneonsModBlocks.RED_STONE_GOLEM_SKULL);
	public static final DeferredItem<Item> STONE_RUBBLE = block(DuneonsModBlocks.STONE_RUBBLE);
	public static final DeferredItem<Item> ICE_SPIKES = block(DuneonsModBlocks.ICE_SPIKES);
	public static final DeferredItem<Item> LUXURY_CARPET = block(DuneonsModBlocks.LUXURY_CARPET);
	public static final DeferredItem<Item> ARENABLOCKANIM = block(DuneonsModBlocks.ARENABLOCKANIM);
	public static final DeferredItem<Item> ARROWTARGET = block(DuneonsModBlocks.ARROWTARGET);
	public static final DeferredItem<Item> CREEPERSTATUE = block(DuneonsModBlocks.CREEPERSTATUE);
	public static final DeferredItem<Item> LARGE_JUNGLE_PLANT = block(DuneonsModBlocks.LARGE_JUNGLE_PLANT);
	public static final DeferredItem<Item> CURTAINSTRAIGHTRED = block(DuneonsModBlocks.CURTAINSTRAIGHTRED);
	public static final DeferredItem<Item> REDSTONEDUSTS = block(DuneonsModBlocks.REDSTONEDUSTS);
	public static final DeferredItem<Item> TROPHY_SHIELD = block(DuneonsModBlocks.TROPHY_SHIELD);
	public static final DeferredItem<Item> SHIELD_JOHAN = block(DuneonsModBlocks.SHIELD_JOHAN);
	public static final DeferredItem<Item> TELESCOPE = block(DuneonsModBlocks.TELESCOPE);
	public static final DeferredItem<Item> LATTICEICEBRICK = block(DuneonsModBlocks.LATTICEICEBRICK);
	public static final DeferredItem<Item> STONEBRICKSNOW = block(DuneonsModBlocks.STONEBRICKSNOW);
	public static final DeferredItem<Item> LATTICEBRICKSNOW = block(DuneonsModBlocks.LATTICEBRICKSNOW);
	public static final DeferredItem<Item> ICEOAKWOOD = block(DuneonsModBlocks.ICEOAKWOOD);
	public static final DeferredItem<Item> SNOWSTONESIDE = block(DuneonsModBlocks.SNOWSTONESIDE);
	public static final DeferredItem<Item> ICEOAKPLANKS = block(DuneonsModBlocks.ICEOAKPLANKS);
	public static final DeferredItem<Item> STONEICE = block(DuneonsModBlocks.STONEICE);
	public static final DeferredItem<Item> GALKAICE = block(DuneonsModBlocks.GALKAICE);
	public static final DeferredItem<Item> GLOWSTONEREDSTONEMINES = block(DuneonsModBlocks.GLOWSTONEREDSTONEMINES);
	public static final DeferredItem<Item> TIGHTLYFROZENBRICKS = block(DuneonsModBlocks.TIGHTLYFROZENBRICKS);
	public static final DeferredItem<Item> FROZENBRICKS = block(DuneonsModBlocks.FROZENBRICKS);
	public static final DeferredItem<Item> SNOWNEDDIRT = block(DuneonsModBlocks.SNOWNEDDIRT);
	public static final DeferredItem<Item> CREEPERICE = block(DuneonsModBlocks.CREEPERICE);
	public static final DeferredItem<Item> ICECHISELEDBRICK = block(DuneonsModBlocks.ICECHISELEDBRICK);
	public static final DeferredItem<Item> SNOWCOBBLESTONETOP = block(DuneonsModBlocks.SNOWCOBBLESTONETOP);
	public static final DeferredItem<Item> QUARTZBLOCK = block(DuneonsModBlocks.QUARTZBLOCK);
	public static final DeferredItem<Item> SNOWCOVEREDSTONETILES = block(DuneonsModBlocks.SNOWCOVEREDSTONETILES);
	public static final DeferredItem<Item> ICECHISELEDLOSTSETTLEMENT = block(DuneonsModBlocks.ICECHISELEDLOSTSETTLEMENT);
	public static final DeferredItem<Item> STONEBRICKSSNIWFERCE = block(DuneonsModBlocks.STONEBRICKSSNIWFERCE);
	public static final DeferredItem<Item> ICEOAKWOODFENCE = block(DuneonsModBlocks.ICEOAKWOODFENCE);
	public static final DeferredItem<Item> ICECHISELEDBRICKSLAB = block(DuneonsModBlocks.ICECHISELEDBRICKSLAB);
	public static final DeferredItem<Item> DESERTTEMPLEBRICKSANDWOODEN = block(DuneonsModBlocks.DESERTTEMPLEBRICKSANDWOODEN);
	public static final DeferredItem<Item> DESERTTEMPLEBRICKSAND = block(DuneonsModBlocks.DESERTTEMPLEBRICKSAND);
	public static final DeferredItem<Item> GOLDDESERTTEMPLEBRICKLATTICE = block(DuneonsModBlocks.GOLDDESERTTEMPLEBRICKLATTICE);
	public static final DeferredItem<Item> GOLDDESERTTEMPLEBRICK = block(DuneonsModBlocks.GOLDDESERTTEMPLEBRICK);
	public static final DeferredItem<Item> BIGGRASSCREEPER = doubleBlock(DuneonsModBlocks.BIGGRASSCREEPER);
	public static final DeferredItem<Item> SANDSTONEFULL = block(DuneonsModBlocks.SANDSTONEFULL);
	public static final DeferredItem<Item> SWAMPCOBBLESTONEMOSSY = block(DuneonsModBlocks.SWAMPCOBBLESTONEMOSSY);
	public static final DeferredItem<Item> BAMBOOMELON = block(DuneonsModBlocks.BAMBOOMELON);
	public static final DeferredItem<Item> BAMBOOREEDS = block(DuneonsModBlocks.BAMBOOREEDS);
	public static final DeferredItem<Item> BAMBOOCOBBLESTONEFULL = block(DuneonsModBlocks.BAMBOOCOBBLESTONEFULL);
	public static final DeferredItem<Item> LAVACOBBLESTONE = block(DuneonsModBlocks.LAVACOBBLESTONE);
	public static final DeferredItem<Item> BAMBOOTALL = block(DuneonsModBlocks.BAMBOOTALL);
	public static final DeferredItem<Item> BREAKBAMBOOCOBBLESTONE = block(DuneonsModBlocks.BREAKBAMBOOCOBBLESTONE);
	public static final DeferredItem<Item> GRASSMOSS = block(DuneonsModBlocks.GRASSMOSS);
	public static final DeferredItem<Item> BUSH = block(DuneonsModBlocks.BUSH);
	/**
	 * KEYGOLD is a standalone item with no matching block. It is registered directly like the
	 * weapons, not through block.
	 */
	public static final DeferredItem<Item> KEYGOLD = REGISTRY.register("keygold", KeygoldItem::new);
	public static final DeferredItem<Item> BEENEST_HELMET = REGISTRY.register("beenest_helmet", BeenestItem.Helmet::new);
	public static final DeferredItem<Item> BEENEST_CHESTPLATE = REGISTRY.register("beenest_chestplate", BeenestItem.Chestplate::new);
	public static final DeferredItem<Item> HUNGRYHORROR_HELMET = REGISTRY.register("hungryhorror_helmet", HungryhorrorItem.Helmet::new);
	public static final DeferredItem<Item> HUNGRYHORROR_CHESTPLATE = REGISTRY.register("hungryhorror_chestplate", HungryhorrorItem.Chestplate::new);
	/**
	 * The split line is formatting only. The ID "hungryhorror_leggings" and the supplier are
	 * passed exactly as on the other lines.
	 */
	public static final DeferredItem<Item> HUNGRYHORROR_LEGGINGS = REGISTRY.register("hungryhorror_leggings",
			HungryhorrorItem.Leggings::new);
	public static final DeferredItem<Item> BEEHIVE_HELMET = REGISTRY.register("beehive_helmet", BeehiveItem.Helmet::new);
	public static final DeferredItem<Item> BEEHIVE_CHESTPLATE = REGISTRY.register("beehive_chestplate", BeehiveItem.Chestplate::new);
	public static final DeferredItem<Item> GHOSTKINDLER_HELMET = REGISTRY.register("ghostkindler_helmet", GhostkindlerItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTKINDLER_CHESTPLATE = REGISTRY.register("ghostkindler_chestplate",
			GhostkindlerItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_WOLF_ARMOR_HELMET = REGISTRY.register("black_wolf_armor_helmet", BlackWolfArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_WOLF_ARMOR_CHESTPLATE = REGISTRY.register("black_wolf_armor_chestplate",
			BlackWolfArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_WOLF_ARMOR_BOOTS = REGISTRY.register("black_wolf_armor_boots", BlackWolfArmorItem.Boots::new);
	public static final DeferredItem<Item> SOULLANTERN = block(DuneonsModBlocks.SOULLANTERN);
	public static final DeferredItem<Item> SNOWTALLGRASS = block(DuneonsModBlocks.SNOWTALLGRASS);
	/**
	 * Like the other double-block entries, this one must keep using doubleBlock. The field name
	 * and the block field it reads must stay in step with DuneonsModBlocks, since this line
	 * resolves that field by name when the class initializes.
	 */
	public static final DeferredItem<Item> SNOWDOUBLEPLANTGRASSTOP = doubleBlock(DuneonsModBlocks.SNOWDOUBLEPLANTGRASSTOP);
}
