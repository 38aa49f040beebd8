package net.rennonor.duneons.init;

import net.rennonor.duneons.item.BabyghastitemItem;
import net.rennonor.duneons.item.CornItem;
import net.rennonor.duneons.item.FrostarmortwoItem;
import net.rennonor.duneons.item.FullPlateSpookyItem;
import net.rennonor.duneons.item.GlaivespookyItem;
import net.rennonor.duneons.item.GrimArmorSpookyarmorItem;
import net.rennonor.duneons.item.HighlandberriesItem;
import net.rennonor.duneons.item.SoulscythespookyItem;
import net.rennonor.duneons.item.ThroneItem;
import net.rennonor.duneons.item.VinesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "duneons" namespace. Each field is a DeferredItem handle, not the Item
 * itself. The Item exists only once the registry has fired, so calling get() on a handle while
 * this class is still loading throws.
 */
public class DuneonsModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and the
	 * REGISTRY.register calls below run during that pass. If this line moved lower, those calls
	 * would see null and loading the class would fail. The namespace joins each path below into an
	 * id such as "duneons:throne".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Reading a DuneonsModBlocks field here makes the JVM initialize that class first. Its block
	 * holders therefore exist before this item entry is built.
	 */
	public static final DeferredItem<Item> ICEROCKY = block(DuneonsModBlocks.ICEROCKY);
	public static final DeferredItem<Item> SETTLEMENTTILESSIDE = block(DuneonsModBlocks.SETTLEMENTTILESSIDE);
	public static final DeferredItem<Item> RUNEBLOCK = block(DuneonsModBlocks.RUNEBLOCK);
	public static final DeferredItem<Item> SETTLEMENTSTONEBRICKS = block(DuneonsModBlocks.SETTLEMENTSTONEBRICKS);
	public static final DeferredItem<Item> DEADSNOWYBUSH = block(DuneonsModBlocks.DEADSNOWYBUSH);
	/**
	 * This entry goes through doubleBlock rather than block, as does DOUBLEPLANTHIGHLANDFERN
	 * further down. Keep that split when adding entries of the same kind.
	 */
	public static final DeferredItem<Item> SNOWYDOUBLEPLANTFERN = doubleBlock(DuneonsModBlocks.SNOWYDOUBLEPLANTFERN);
	public static final DeferredItem<Item> ICEBUTTONRUIN = block(DuneonsModBlocks.ICEBUTTONRUIN);
	public static final DeferredItem<Item> ICECRACKED = block(DuneonsModBlocks.ICECRACKED);
	public static final DeferredItem<Item> ENDPINKFLOWER = block(DuneonsModBlocks.ENDPINKFLOWER);
	public static final DeferredItem<Item> SETTLEMENTSTONEBRICKSWALL = block(DuneonsModBlocks.SETTLEMENTSTONEBRICKSWALL);
	public static final DeferredItem<Item> RUNEBEACONBLOCK = block(DuneonsModBlocks.RUNEBEACONBLOCK);
	public static final DeferredItem<Item> ANDESITSKELETONSLAB = block(DuneonsModBlocks.ANDESITSKELETONSLAB);
	public static final DeferredItem<Item> DARKDIRTPATH = block(DuneonsModBlocks.DARKDIRTPATH);
	public static final DeferredItem<Item> DARKCOBBLESTONE = block(DuneonsModBlocks.DARKCOBBLESTONE);
	public static final DeferredItem<Item> APPLE = block(DuneonsModBlocks.APPLE);
	public static final DeferredItem<Item> GIFT_WRAP = block(DuneonsModBlocks.GIFT_WRAP);
	public static final DeferredItem<Item> CAMPCUBESBLOCK = block(DuneonsModBlocks.CAMPCUBESBLOCK);
	public static final DeferredItem<Item> OPENGIFT = block(DuneonsModBlocks.OPENGIFT);
	/**
	 * The string literal is the saved registry path, and the field name can change freely.
	 * Renaming the literal means items already stored in worlds and inventories under the old id
	 * no longer resolve. Paths are limited to lowercase letters, digits and "_", "-", ".", "/".
	 */
	public static final DeferredItem<Item> SOULSCYTHESPOOKY = REGISTRY.register("soulscythespooky", SoulscythespookyItem::new);
	public static final DeferredItem<Item> GLAIVESPOOKY = REGISTRY.register("glaivespooky", GlaivespookyItem::new);
	public static final DeferredItem<Item> FLOORMANDALA = block(DuneonsModBlocks.FLOORMANDALA);
	/**
	 * Each armor piece is a separate item with its own id. Only the helmet and chestplate of this
	 * set are registered here. Another piece would need its own register call and a new path, for
	 * example "full_plate_spooky_boots".
	 */
	public static final DeferredItem<Item> FULL_PLATE_SPOOKY_HELMET = REGISTRY.register("full_plate_spooky_helmet", FullPlateSpookyItem.Helmet::new);
	public static final DeferredItem<Item> FULL_PLATE_SPOOKY_CHESTPLATE = REGISTRY.register("full_plate_spooky_chestplate", FullPlateSpookyItem.Chestplate::new);
	/**
	 * The path repeats the set name with the piece appended, so it reads
	 * "grim_armor_spookyarmor_helmet" rather than a shortened form. Changing it later would orphan
	 * saved items as described above.
	 */
	public static final DeferredItem<Item> GRIM_ARMOR_SPOOKYARMOR_HELMET = REGISTRY.register("grim_armor_spookyarmor_helmet", GrimArmorSpookyarmorItem.Helmet::new);
	public static final DeferredItem<Item> GRIM_ARMOR_SPOOKYARMOR_CHESTPLATE = REGISTRY.register("grim_armor_spookyarmor_chestplate", GrimArmorSpookyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BAMBOO_WOOD = block(DuneonsModBlocks.BAMBOO_WOOD);
	public static final DeferredItem<Item> BAMBOO_WOOD_STAIRS = block(DuneonsModBlocks.BAMBOO_WOOD_STAIRS);
	public static final DeferredItem<Item> BAMBOO_WOOD_SLAB = block(DuneonsModBlocks.BAMBOO_WOOD_SLAB);
	public static final DeferredItem<Item> BAMBOO_WOOD_FENCE = block(DuneonsModBlocks.BAMBOO_WOOD_FENCE);
	public static final DeferredItem<Item> BAMBOO_WOOD_FENCE_GATE = block(DuneonsModBlocks.BAMBOO_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> BAMBOO_WOOD_PRESSURE_PLATE = block(DuneonsModBlocks.BAMBOO_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BAMBOO_WOOD_BUTTON = block(DuneonsModBlocks.BAMBOO_WOOD_BUTTON);
	public static final DeferredItem<Item> ICE_OAK_WOOD = block(DuneonsModBlocks.ICE_OAK_WOOD);
	public static final DeferredItem<Item> ICE_OAK_STAIRS = block(DuneonsModBlocks.ICE_OAK_STAIRS);
	public static final DeferredItem<Item> ICE_OAK_SLAB = block(DuneonsModBlocks.ICE_OAK_SLAB);
	public static final DeferredItem<Item> ICE_OAK_FENCE_GATE = block(DuneonsModBlocks.ICE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> ICE_OAK_PRESSURE_PLATE = block(DuneonsModBlocks.ICE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ICE_OAK_BUTTON = block(DuneonsModBlocks.ICE_OAK_BUTTON);
	public static final DeferredItem<Item> PILLARHIGHLAND = block(DuneonsModBlocks.PILLARHIGHLAND);
	public static final DeferredItem<Item> ROCKYHIGHLANDGRASS = block(DuneonsModBlocks.ROCKYHIGHLANDGRASS);
	public static final DeferredItem<Item> VERYROCKYHIGHLANDGRASS = block(DuneonsModBlocks.VERYROCKYHIGHLANDGRASS);
	public static final DeferredItem<Item> DOUBLEPLANTHIGHLANDFERN = doubleBlock(DuneonsModBlocks.DOUBLEPLANTHIGHLANDFERN);
	/**
	 * This set registers helmet, chestplate and boots, each from its own nested class of
	 * VinesItem.
	 */
	public static final DeferredItem<Item> VINES_HELMET = REGISTRY.register("vines_helmet", VinesItem.Helmet::new);
	public static final DeferredItem<Item> VINES_CHESTPLATE = REGISTRY.register("vines_chestplate", VinesItem.Chestplate::new);
	public static final DeferredItem<Item> VINES_BOOTS = REGISTRY.register("vines_boots", VinesItem.Boots::new);
	public static final DeferredItem<Item> SMALLTRAY = block(DuneonsModBlocks.SMALLTRAY);
	public static final DeferredItem<Item> TOWERBRICKS = block(DuneonsModBlocks.TOWERBRICKS);
	public static final DeferredItem<Item> TOWERPLANKS = block(DuneonsModBlocks.TOWERPLANKS);
	public static final DeferredItem<Item> SMOOTHTOWERBRICKS = block(DuneonsModBlocks.SMOOTHTOWERBRICKS);
	public static final DeferredItem<Item> CARVEDTOWERBRICKS = block(DuneonsModBlocks.CARVEDTOWERBRICKS);
	public static final DeferredItem<Item> PILLARTOWERBRICKS = block(DuneonsModBlocks.PILLARTOWERBRICKS);
	public static final DeferredItem<Item> TOWERTRAPDOOR = block(DuneonsModBlocks.TOWERTRAPDOOR);
	public static final DeferredItem<Item> TOWERBOOKSHELF = block(DuneonsModBlocks.TOWERBOOKSHELF);
	public static final DeferredItem<Item> WHITEPILLARTOWERBRICKS = block(DuneonsModBlocks.WHITEPILLARTOWERBRICKS);
	public static final DeferredItem<Item> WHITESMOOTHTOWERBRICKS = block(DuneonsModBlocks.WHITESMOOTHTOWERBRICKS);
	public static final DeferredItem<Item> WHITECARVERTOWERBRICKS = block(DuneonsModBlocks.WHITECARVERTOWERBRICKS);
	public static final DeferredItem<Item> TOWERVASE = block(DuneonsModBlocks.TOWERVASE);
	public static final DeferredItem<Item> TOWERTABLE = block(DuneonsModBlocks.TOWERTABLE);
	public static final DeferredItem<Item> TOWERLAMP = block(DuneonsModBlocks.TOWERLAMP);
	public static final DeferredItem<Item> TOWERLADDER = block(DuneonsModBlocks.TOWERLADDER);
	public static final DeferredItem<Item> TOWERREDBANNER = block(DuneonsModBlocks.TOWERREDBANNER);
	public static final DeferredItem<Item> TOWERGREENBANNER = block(DuneonsModBlocks.TOWERGREENBANNER);
	public static final DeferredItem<Item> TOWERSTONEBANNER = block(DuneonsModBlocks.TOWERSTONEBANNER);
	public static final DeferredItem<Item> MINECARTGIFT = block(DuneonsModBlocks.MINECARTGIFT);
	public static final DeferredItem<Item> GOLD_BUCKET = block(DuneonsModBlocks.GOLD_BUCKET);
	public static final DeferredItem<Item> BRAZIERTEMPLE = block(DuneonsModBlocks.BRAZIERTEMPLE);
	public static final DeferredItem<Item> CANYONTERRACOTTA = block(DuneonsModBlocks.CANYONTERRACOTTA);
	public static final DeferredItem<Item> HOUSTONIA = block(DuneonsModBlocks.HOUSTONIA);
	public static final DeferredItem<Item> GREENTOWERSTONE = block(DuneonsModBlocks.GREENTOWERSTONE);
	public static final DeferredItem<Item> TOWERDOORBRICKS = block(DuneonsModBlocks.TOWERDOORBRICKS);
	public static final DeferredItem<Item> CARVEDTOWERDOORBRICKS = block(DuneonsModBlocks.CARVEDTOWERDOORBRICKS);
	public static final DeferredItem<Item> GREENTOWERBRICKS = block(DuneonsModBlocks.GREENTOWERBRICKS);
	public static final DeferredItem<Item> CARVEDTOWERSTAIRSBRICKS = block(DuneonsModBlocks.CARVEDTOWERSTAIRSBRICKS);
	public static final DeferredItem<Item> BROWNTOWERCARVEDBRICKS = block(DuneonsModBlocks.BROWNTOWERCARVEDBRICKS);
	public static final DeferredItem<Item> TOWERPLANKSSLAB = block(DuneonsModBlocks.TOWERPLANKSSLAB);
	public static final DeferredItem<Item> TOWERPLANKSSTAIRS = block(DuneonsModBlocks.TOWERPLANKSSTAIRS);
	public static final DeferredItem<Item> WHITESMOOTHTOWERWALL = block(DuneonsModBlocks.WHITESMOOTHTOWERWALL);
	public static final DeferredItem<Item> WHITESMOOTHTOWERSTAIRS = block(DuneonsModBlocks.WHITESMOOTHTOWERSTAIRS);
	public static final DeferredItem<Item> TOWERREDSTONE = block(DuneonsModBlocks.TOWERREDSTONE);
	public static final DeferredItem<Item> WHITEBROWNTOWERATLAS = block(DuneonsModBlocks.WHITEBROWNTOWERATLAS);
	public static final DeferredItem<Item> TOWERREDBROWNBRICKS = block(DuneonsModBlocks.TOWERREDBROWNBRICKS);
	public static final DeferredItem<Item> TOWERPOLISHEDWHITEBRICKS = block(DuneonsModBlocks.TOWERPOLISHEDWHITEBRICKS);
	public static final DeferredItem<Item> TOWERBIRDWHITEBRICKS = block(DuneonsModBlocks.TOWERBIRDWHITEBRICKS);
	public static final DeferredItem<Item> TOWERMOSSWHITEBRICKS = block(DuneonsModBlocks.TOWERMOSSWHITEBRICKS);
	public static final DeferredItem<Item> TOWERSLABSBROWNBRICKS = block(DuneonsModBlocks.TOWERSLABSBROWNBRICKS);
	public static final DeferredItem<Item> TOWERBRICKSSLAB = block(DuneonsModBlocks.TOWERBRICKSSLAB);
	public static final DeferredItem<Item> TOWERBRICKSSTAIRS = block(DuneonsModBlocks.TOWERBRICKSSTAIRS);
	public static final DeferredItem<Item> GRIDFLOORS = block(DuneonsModBlocks.GRIDFLOORS);
	public static final DeferredItem<Item> DARKCOBBLESTONEWALL = block(DuneonsModBlocks.DARKCOBBLESTONEWALL);
	public static final DeferredItem<Item> DARKCOBBLESTONESLAB = block(DuneonsModBlocks.DARKCOBBLESTONESLAB);
	public static final DeferredItem<Item> DARKCOBBLESTONESTAIRS = block(DuneonsModBlocks.DARKCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> WAGONBLOCK = block(DuneonsModBlocks.WAGONBLOCK);
	public static final DeferredItem<Item> SHOPKEEPERLEATHER = block(DuneonsModBlocks.SHOPKEEPERLEATHER);
	public static final DeferredItem<Item> WITCHPOLE = block(DuneonsModBlocks.WITCHPOLE);
	public static final DeferredItem<Item> TOWERPODIUM = block(DuneonsModBlocks.TOWERPODIUM);
	public static final DeferredItem<Item> SMALLTRAYLOBBYPLANT = block(DuneonsModBlocks.SMALLTRAYLOBBYPLANT);
	public static final DeferredItem<Item> STRONGHOLDSPAWNER = block(DuneonsModBlocks.STRONGHOLDSPAWNER);
	/**
	 * This is a standalone item with its own class, not tied to any DuneonsModBlocks entry, so its
	 * id comes only from this literal.
	 */
	public static final DeferredItem<Item> BABYGHASTITEM = REGISTRY.register("babyghastitem", BabyghastitemItem::new);
	public static final DeferredItem<Item> SANDBRICKSLAB = block(DuneonsModBlocks.SANDBRICKSLAB);
	public static final DeferredItem<Item> SANDCOBBLESTONESLAB = block(DuneonsModBlocks.SANDCOBBLESTONESLAB);
	public static final DeferredItem<Item> SANDCOBBLESTONESTAIRS = block(DuneonsModBlocks.SANDCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> STONEBRICKSANDSLAB = block(DuneonsModBlocks.STONEBRICKSANDSLAB);
	public static final DeferredItem<Item> DUNGEONREDGLASS = block(DuneonsModBlocks.DUNGEONREDGLASS);
	public static final DeferredItem<Item> MONSTERGLOWGREEN = block(DuneonsModBlocks.MONSTERGLOWGREEN);
	public static final DeferredItem<Item> TOWERMOSS = block(DuneonsModBlocks.TOWERMOSS);
	public static final DeferredItem<Item> MOSSTOWERCOBBLESTONE = block(DuneonsModBlocks.MOSSTOWERCOBBLESTONE);
	public static final DeferredItem<Item> TOWERCOBBLESTONE = block(DuneonsModBlocks.TOWERCOBBLESTONE);
	public static final DeferredItem<Item> TOWERBROWNCOBBLESTONE = block(DuneonsModBlocks.TOWERBROWNCOBBLESTONE);
	public static final DeferredItem<Item> TOWERIRONBLOCK = block(DuneonsModBlocks.TOWERIRONBLOCK);
	public static final DeferredItem<Item> WHITETOWERCOBBLESTONE = block(DuneonsModBlocks.WHITETOWERCOBBLESTONE);
	public static final DeferredItem<Item> TOWERIRONBLOCKSMOOTH = block(DuneonsModBlocks.TOWERIRONBLOCKSMOOTH);
	public static final DeferredItem<Item> TOWERLEAVES = block(DuneonsModBlocks.TOWERLEAVES);
	public static final DeferredItem<Item> TOWERLEAVESFLOWERS = block(DuneonsModBlocks.TOWERLEAVESFLOWERS);
	public static final DeferredItem<Item> ICETORCH = block(DuneonsModBlocks.ICETORCH);
	public static final DeferredItem<Item> WOODENCRATE = block(DuneonsModBlocks.WOODENCRATE);
	public static final DeferredItem<Item> CORNBOX = block(DuneonsModBlocks.CORNBOX);
	public static final DeferredItem<Item> WOODCROSS = block(DuneonsModBlocks.WOODCROSS);
	public static final DeferredItem<Item> ICE_DARK_WOOD = block(DuneonsModBlocks.ICE_DARK_WOOD);
	public static final DeferredItem<Item> ICE_DARK_LOG = block(DuneonsModBlocks.ICE_DARK_LOG);
	public static final DeferredItem<Item> ICE_DARK_PLANKS = block(DuneonsModBlocks.ICE_DARK_PLANKS);
	public static final DeferredItem<Item> ICE_DARK_STAIRS = block(DuneonsModBlocks.ICE_DARK_STAIRS);
	public static final DeferredItem<Item> ICE_DARK_SLAB = block(DuneonsModBlocks.ICE_DARK_SLAB);
	public static final DeferredItem<Item> ICE_DARK_FENCE = block(DuneonsModBlocks.ICE_DARK_FENCE);
	public static final DeferredItem<Item> ICE_DARK_FENCE_GATE = block(DuneonsModBlocks.ICE_DARK_FENCE_GATE);
	public static final DeferredItem<Item> ICE_DARK_PRESSURE_PLATE = block(DuneonsModBlocks.ICE_DARK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ICE_DARK_BUTTON = block(DuneonsModBlocks.ICE_DARK_BUTTON);
	public static final DeferredItem<Item> BARRICADE = block(DuneonsModBlocks.BARRICADE);
	public static final DeferredItem<Item> SAWSTONE = block(DuneonsModBlocks.SAWSTONE);
	public static final DeferredItem<Item> LUXURYBOOTH = block(DuneonsModBlocks.LUXURYBOOTH);
	/**
	 * This uses its own item class and a literal path instead of block(). Its id is
	 * "duneons:throne" regardless of any block of a similar name.
	 */
	public static final DeferredItem<Item> THRONE = REGISTRY.register("throne", ThroneItem::new);
	public static final DeferredItem<Item> CRATESNOW = block(DuneonsModBlocks.CRATESNOW);
	public static final DeferredItem<Item> CRATEROPES = block(DuneonsModBlocks.CRATEROPES);
	public static final DeferredItem<Item> SUNDIAL = block(DuneonsModBlocks.SUNDIAL);
	/**
	 * This is a plain item registered by literal path. Its behaviour lives in HighlandberriesItem,
	 * and this line only fixes the id "duneons:highlandberries".
	 */
	public static final DeferredItem<Item> HIGHLANDBERRIES = REGISTRY.register("highlandberries", HighlandberriesItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	/**
	 * The trailing "two" is part of the stored id, so both pieces of this set are saved as
	 * "duneons:frostarmortwo_…". Keep the prefix identical if more pieces are added.
	 */
	public static final DeferredItem<Item> FROSTARMORTWO_HELMET = REGISTRY.register("frostarmortwo_helmet", FrostarmortwoItem.Helmet::new);
	public static final DeferredItem<Item> FROSTARMORTWO_CHESTPLATE = REGISTRY.register("frostarmortwo_chestplate", FrostarmortwoItem.Chestplate::new);
	public static final DeferredItem<Item> STORAGECHEST = block(DuneonsModBlocks.STORAGECHEST);
	public static final DeferredItem<Item> RUSTYNETHERITETRAPDOOR = block(DuneonsModBlocks.RUSTYNETHERITETRAPDOOR);
	public static final DeferredItem<Item> NETHERITEKEYBRICKS = block(DuneonsModBlocks.NETHERITEKEYBRICKS);
	public static final DeferredItem<Item> MONSTERGLOWRED = block(DuneonsModBlocks.MONSTERGLOWRED);
	public static final DeferredItem<Item> MONSTERGLOWLIME = block(DuneonsModBlocks.MONSTERGLOWLIME);
	public static final DeferredItem<Item> MONSTERGLOWBLUE = block(DuneonsModBlocks.MONSTERGLOWBLUE);
	public static final DeferredItem<Item> CUBEGLOWGREEN = block(DuneonsModBlocks.CUBEGLOWGREEN);
	public static final DeferredItem<Item> CUBEGLOWRED = block(DuneonsModBlocks.CUBEGLOWRED);
	public static final DeferredItem<Item> CUBEGLOWBLUE = block(DuneonsModBlocks.CUBEGLOWBLUE);
	public static final DeferredItem<Item> CUBEGLOWLIME = block(DuneonsModBlocks.CUBEGLOWLIME);
	public static final DeferredItem<Item> PLAYERSGLOWRED = block(DuneonsModBlocks.PLAYERSGLOWRED);
	public static final DeferredItem<Item> PLAYERSGLOWGREEN = block(DuneonsModBlocks.PLAYERSGLOWGREEN);
	public static final DeferredItem<Item> PLAYERSGLOWBLUE = block(DuneonsModBlocks.PLAYERSGLOWBLUE);
	public static final DeferredItem<Item> PLAYERSGLOWLIME = block(DuneonsModBlocks.PLAYERSGLOWLIME);
	public static final DeferredItem<Item> PLAYERSGLOWPURPLE = block(DuneonsModBlocks.PLAYERSGLOWPURPLE);
	public static final DeferredItem<Item> MONSTERGLOWPURPLE = block(DuneonsModBlocks.MONSTERGLOWPURPLE);
	public static final DeferredItem<Item> ENDBOSSSPAWNER = block(DuneonsModBlocks.ENDBOSSSPAWNER);
}
