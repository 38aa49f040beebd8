package net.rennonor.duneons.init;

import net.rennonor.duneons.item.AdventurearmororangeItem;
import net.rennonor.duneons.item.BLASTSWORDItem;
import net.rennonor.duneons.item.ClaymoreblueItem;
import net.rennonor.duneons.item.CoinItem;
import net.rennonor.duneons.item.CrumsoncoreswordItem;
import net.rennonor.duneons.item.CutlassItem;
import net.rennonor.duneons.item.DaggerItem;
import net.rennonor.duneons.item.DiamondpickaxedungeonItem;
import net.rennonor.duneons.item.DiamondsworddungeonItem;
import net.rennonor.duneons.item.DoubleaxeItem;
import net.rennonor.duneons.item.DoubleaxeUniqueItem;
import net.rennonor.duneons.item.EnderhammerItem;
import net.rennonor.duneons.item.ExoskeletonItem;
import net.rennonor.duneons.item.FantomarmorItem;
import net.rennonor.duneons.item.GloveItem;
import net.rennonor.duneons.item.GoldenspearItem;
import net.rennonor.duneons.item.GoldmaceItem;
import net.rennonor.duneons.item.GreenswoedItem;
import net.rennonor.duneons.item.HalberdItem;
import net.rennonor.duneons.item.IeerrifyingskeletonarmorItem;
import net.rennonor.duneons.item.LeshItem;
import net.rennonor.duneons.item.MacefixItem;
import net.rennonor.duneons.item.MaidarmorItem;
import net.rennonor.duneons.item.MinerarmorItem;
import net.rennonor.duneons.item.MolotItem;
import net.rennonor.duneons.item.MysteryarmorItem;
import net.rennonor.duneons.item.NightmarebiteItem;
import net.rennonor.duneons.item.NinjaarmorItem;
import net.rennonor.duneons.item.PoleaxeItem;
import net.rennonor.duneons.item.PurpleraperItem;
import net.rennonor.duneons.item.RapierItem;
import net.rennonor.duneons.item.RedwizardarmorItem;
import net.rennonor.duneons.item.SaberItem;
import net.rennonor.duneons.item.SerpgoldItem;
import net.rennonor.duneons.item.SicklesItem;
import net.rennonor.duneons.item.SkeletonspearItem;
import net.rennonor.duneons.item.StrengthenironpickaxeItem;
import net.rennonor.duneons.item.TgaxeItem;
import net.rennonor.duneons.item.TripleaxeItem;
import net.rennonor.duneons.item.VANGARDSWORDItem;
import net.rennonor.duneons.item.Wizardarmor2Item;
import net.rennonor.duneons.item.WolfArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items: block items, weapons and armor.
 */
public class DuneonsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in the order they are written,
	 * and the fields below call REGISTRY.register while the class initializes. Placed any lower,
	 * REGISTRY would still be null at those calls and class loading would fail with a
	 * NullPointerException. The "duneons" string is the namespace of every id registered here, so
	 * each item's full id has the form "duneons:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Each field holds a handle, not the item itself. The Item is only built when the registry
	 * event fires, so calling get() on a handle before then throws instead of returning null. The
	 * same applies when the call comes from another class's static initializer.
	 */
	public static final DeferredItem<Item> CANDLE = block(DuneonsModBlocks.CANDLE);
	public static final DeferredItem<Item> DARK_BRICK = block(DuneonsModBlocks.DARK_BRICK);
	public static final DeferredItem<Item> SANDBRICK = block(DuneonsModBlocks.SANDBRICK);
	public static final DeferredItem<Item> BRICKEVIL = block(DuneonsModBlocks.BRICKEVIL);
	/**
	 * The string is the registry path. It must be unique within this register and use only
	 * lowercase letters, digits and "_", "-", ".", "/". It is the id written into saved worlds and
	 * the key that models, textures, recipes and loot tables look up. Renaming it leaves existing
	 * stacks in old worlds unresolved and detaches the item from its asset files. Renaming the
	 * Java field or the item class does neither.
	 */
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> GOLDENSPEAR = REGISTRY.register("goldenspear", GoldenspearItem::new);
	/**
	 * The id and the class name differ here. The game and the asset files use "great_hammer", and
	 * MolotItem only supplies the behaviour. Keep the id as it is when renaming or replacing the
	 * class.
	 */
	public static final DeferredItem<Item> GREAT_HAMMER = REGISTRY.register("great_hammer", MolotItem::new);
	public static final DeferredItem<Item> POLEAXE = REGISTRY.register("poleaxe", PoleaxeItem::new);
	public static final DeferredItem<Item> RAPIER = REGISTRY.register("rapier", RapierItem::new);
	public static final DeferredItem<Item> SABER = REGISTRY.register("saber", SaberItem::new);
	public static final DeferredItem<Item> VANGARDBANNER = block(DuneonsModBlocks.VANGARDBANNER);
	public static final DeferredItem<Item> CHAIN = block(DuneonsModBlocks.CHAIN);
	public static final DeferredItem<Item> PATTERNEDBRIKER = block(DuneonsModBlocks.PATTERNEDBRIKER);
	public static final DeferredItem<Item> SKELETONBRICKER = block(DuneonsModBlocks.SKELETONBRICKER);
	public static final DeferredItem<Item> STONEBRICKER = block(DuneonsModBlocks.STONEBRICKER);
	public static final DeferredItem<Item> BRICKER = block(DuneonsModBlocks.BRICKER);
	public static final DeferredItem<Item> BRICKBRICKER = block(DuneonsModBlocks.BRICKBRICKER);
	public static final DeferredItem<Item> SKELETONSPEAR = REGISTRY.register("skeletonspear", SkeletonspearItem::new);
	/**
	 * Both pieces of a set come from one class, with one nested type per slot. Each slot is a
	 * separate item with its own "_<slot>" id, so any further slot for a set needs its own line
	 * and id here.
	 */
	public static final DeferredItem<Item> WIZARDARMOR_2_HELMET = REGISTRY.register("wizardarmor_2_helmet", Wizardarmor2Item.Helmet::new);
	public static final DeferredItem<Item> WIZARDARMOR_2_CHESTPLATE = REGISTRY.register("wizardarmor_2_chestplate", Wizardarmor2Item.Chestplate::new);
	public static final DeferredItem<Item> IEERRIFYINGSKELETONARMOR_HELMET = REGISTRY.register("ieerrifyingskeletonarmor_helmet", IeerrifyingskeletonarmorItem.Helmet::new);
	public static final DeferredItem<Item> IEERRIFYINGSKELETONARMOR_CHESTPLATE = REGISTRY.register("ieerrifyingskeletonarmor_chestplate", IeerrifyingskeletonarmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHISELEDSTONEBRICKS = block(DuneonsModBlocks.CHISELEDSTONEBRICKS);
	public static final DeferredItem<Item> NINJAARMOR_HELMET = REGISTRY.register("ninjaarmor_helmet", NinjaarmorItem.Helmet::new);
	public static final DeferredItem<Item> NINJAARMOR_CHESTPLATE = REGISTRY.register("ninjaarmor_chestplate", NinjaarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SICKLES = REGISTRY.register("sickles", SicklesItem::new);
	public static final DeferredItem<Item> TENT = block(DuneonsModBlocks.TENT);
	public static final DeferredItem<Item> DIRTGRAVEL = block(DuneonsModBlocks.DIRTGRAVEL);
	public static final DeferredItem<Item> COARSEDIRT_2 = block(DuneonsModBlocks.COARSEDIRT_2);
	public static final DeferredItem<Item> STRONGCOLON = block(DuneonsModBlocks.STRONGCOLON);
	public static final DeferredItem<Item> NIGHTMARE_BITE_SICKLES = REGISTRY.register("nightmare_bite_sickles", NightmarebiteItem::new);
	public static final DeferredItem<Item> DUNGEONGLASS = block(DuneonsModBlocks.DUNGEONGLASS);
	public static final DeferredItem<Item> BLUEBANNER = block(DuneonsModBlocks.BLUEBANNER);
	public static final DeferredItem<Item> HALBERD = REGISTRY.register("halberd", HalberdItem::new);
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> DUNGEONBARREL = block(DuneonsModBlocks.DUNGEONBARREL);
	public static final DeferredItem<Item> DUNGEONSLANTERN = block(DuneonsModBlocks.DUNGEONSLANTERN);
	public static final DeferredItem<Item> MINERARMOR_HELMET = REGISTRY.register("minerarmor_helmet", MinerarmorItem.Helmet::new);
	public static final DeferredItem<Item> MINERARMOR_CHESTPLATE = REGISTRY.register("minerarmor_chestplate", MinerarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COINS = block(DuneonsModBlocks.COINS);
	public static final DeferredItem<Item> ANDESITECOLUMN = block(DuneonsModBlocks.ANDESITECOLUMN);
	public static final DeferredItem<Item> GIANTGOLDENCANDLE = block(DuneonsModBlocks.GIANTGOLDENCANDLE);
	public static final DeferredItem<Item> COBWEBDIG = block(DuneonsModBlocks.COBWEBDIG);
	public static final DeferredItem<Item> BRIDGEBLOCK = block(DuneonsModBlocks.BRIDGEBLOCK);
	public static final DeferredItem<Item> BRICKER_FENCE = block(DuneonsModBlocks.BRICKER_FENCE);
	public static final DeferredItem<Item> SANDBRICK_FENCE = block(DuneonsModBlocks.SANDBRICK_FENCE);
	public static final DeferredItem<Item> VASEDUNGEON = block(DuneonsModBlocks.VASEDUNGEON);
	public static final DeferredItem<Item> PALMLOG = block(DuneonsModBlocks.PALMLOG);
	public static final DeferredItem<Item> STONEBRICKSAND = block(DuneonsModBlocks.STONEBRICKSAND);
	public static final DeferredItem<Item> STONEBRICKSDIRT = block(DuneonsModBlocks.STONEBRICKSDIRT);
	public static final DeferredItem<Item> CHISELEDSTONEBRICKSSAND = block(DuneonsModBlocks.CHISELEDSTONEBRICKSSAND);
	public static final DeferredItem<Item> ANDESITEBREKED = block(DuneonsModBlocks.ANDESITEBREKED);
	public static final DeferredItem<Item> BRICKSAND_STAIRS = block(DuneonsModBlocks.BRICKSAND_STAIRS);
	public static final DeferredItem<Item> BRIKER_STAIRS = block(DuneonsModBlocks.BRIKER_STAIRS);
	public static final DeferredItem<Item> MAIDARMOR_HELMET = REGISTRY.register("maidarmor_helmet", MaidarmorItem.Helmet::new);
	public static final DeferredItem<Item> MAIDARMOR_CHESTPLATE = REGISTRY.register("maidarmor_chestplate", MaidarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVABRICKBLOCK = block(DuneonsModBlocks.LAVABRICKBLOCK);
	public static final DeferredItem<Item> GREENSWOED = REGISTRY.register("greenswoed", GreenswoedItem::new);
	public static final DeferredItem<Item> STANDFORTORCH = block(DuneonsModBlocks.STANDFORTORCH);
	public static final DeferredItem<Item> LATTICEBRIKER = block(DuneonsModBlocks.LATTICEBRIKER);
	public static final DeferredItem<Item> TOMBSTONE = block(DuneonsModBlocks.TOMBSTONE);
	public static final DeferredItem<Item> VANGARDSWORD = REGISTRY.register("vangardsword", VANGARDSWORDItem::new);
	public static final DeferredItem<Item> REDGOLDVANGARDCARPET = block(DuneonsModBlocks.REDGOLDVANGARDCARPET);
	public static final DeferredItem<Item> REDGOLDVANGARD = block(DuneonsModBlocks.REDGOLDVANGARD);
	public static final DeferredItem<Item> TGAXE = REGISTRY.register("tgaxe", TgaxeItem::new);
	public static final DeferredItem<Item> BOOKSHELFDUN = block(DuneonsModBlocks.BOOKSHELFDUN);
	public static final DeferredItem<Item> STONEBRICK_2 = block(DuneonsModBlocks.STONEBRICK_2);
	public static final DeferredItem<Item> BLASTSWORD = REGISTRY.register("blastsword", BLASTSWORDItem::new);
	public static final DeferredItem<Item> DOUBLEAXE = REGISTRY.register("doubleaxe", DoubleaxeItem::new);
	public static final DeferredItem<Item> BOOKSHELFVANGARD = block(DuneonsModBlocks.BOOKSHELFVANGARD);
	public static final DeferredItem<Item> CELL = block(DuneonsModBlocks.CELL);
	/**
	 * These "archerarmor" ids are backed by AdventurearmororangeItem. The ids, not the class name,
	 * are what the asset files must match.
	 */
	public static final DeferredItem<Item> ARCHERARMOR_HELMET = REGISTRY.register("archerarmor_helmet", AdventurearmororangeItem.Helmet::new);
	public static final DeferredItem<Item> ARCHERARMOR_CHESTPLATE = REGISTRY.register("archerarmor_chestplate", AdventurearmororangeItem.Chestplate::new);
	public static final DeferredItem<Item> BLUEVASE = block(DuneonsModBlocks.BLUEVASE);
	public static final DeferredItem<Item> BRICKCOLON = block(DuneonsModBlocks.BRICKCOLON);
	public static final DeferredItem<Item> BRIKERCOLON = block(DuneonsModBlocks.BRIKERCOLON);
	public static final DeferredItem<Item> LARGECARPET = block(DuneonsModBlocks.LARGECARPET);
	public static final DeferredItem<Item> TABLE = block(DuneonsModBlocks.TABLE);
	/**
	 * The id "gauntlet_wolf" is built from GloveItem. As elsewhere in this file, the id carries
	 * the name the game sees.
	 */
	public static final DeferredItem<Item> GAUNTLET_WOLF = REGISTRY.register("gauntlet_wolf", GloveItem::new);
	public static final DeferredItem<Item> RAINBOWGLASS = block(DuneonsModBlocks.RAINBOWGLASS);
	public static final DeferredItem<Item> TABLEMAP = block(DuneonsModBlocks.TABLEMAP);
	public static final DeferredItem<Item> CRYSTALBLUE = block(DuneonsModBlocks.CRYSTALBLUE);
	/**
	 * The id "lesh_hammer" differs from the class name LeshItem. Only the id is stored in worlds
	 * and used by assets.
	 */
	public static final DeferredItem<Item> LESH_HAMMER = REGISTRY.register("lesh_hammer", LeshItem::new);
	public static final DeferredItem<Item> ANVILWITHHAMMER = block(DuneonsModBlocks.ANVILWITHHAMMER);
	public static final DeferredItem<Item> BOOKS = block(DuneonsModBlocks.BOOKS);
	public static final DeferredItem<Item> DUNGEONCACTUS = block(DuneonsModBlocks.DUNGEONCACTUS);
	public static final DeferredItem<Item> DESERTVASE = block(DuneonsModBlocks.DESERTVASE);
	public static final DeferredItem<Item> LOGGOLD = block(DuneonsModBlocks.LOGGOLD);
	public static final DeferredItem<Item> STACKOFBOOKS = block(DuneonsModBlocks.STACKOFBOOKS);
	public static final DeferredItem<Item> CONTENT_BLOCK = block(DuneonsModBlocks.CONTENT_BLOCK);
	/**
	 * The "mercenary_armor" ids are backed by ExoskeletonItem. Renaming the class does not affect
	 * these ids.
	 */
	public static final DeferredItem<Item> MERCENARY_ARMOR_HELMET = REGISTRY.register("mercenary_armor_helmet", ExoskeletonItem.Helmet::new);
	public static final DeferredItem<Item> MERCENARY_ARMOR_CHESTPLATE = REGISTRY.register("mercenary_armor_chestplate", ExoskeletonItem.Chestplate::new);
	public static final DeferredItem<Item> TESTBLOCK = block(DuneonsModBlocks.TESTBLOCK);
	public static final DeferredItem<Item> ANDESITSKELETON = block(DuneonsModBlocks.ANDESITSKELETON);
	public static final DeferredItem<Item> RED_STONEMONSTERTOTEM = block(DuneonsModBlocks.RED_STONEMONSTERTOTEM);
	public static final DeferredItem<Item> TOTEMBLOCK = block(DuneonsModBlocks.TOTEMBLOCK);
	public static final DeferredItem<Item> REDSTONEHEADCRAFTING = block(DuneonsModBlocks.REDSTONEHEADCRAFTING);
	public static final DeferredItem<Item> FIREPIT = block(DuneonsModBlocks.FIREPIT);
	public static final DeferredItem<Item> GRASS_3 = block(DuneonsModBlocks.GRASS_3);
	public static final DeferredItem<Item> BLOCKCHEST = block(DuneonsModBlocks.BLOCKCHEST);
	public static final DeferredItem<Item> STRENGTHENIRONPICKAXE = REGISTRY.register("strengthenironpickaxe", StrengthenironpickaxeItem::new);
	public static final DeferredItem<Item> WOLF_ARMOR_HELMET = REGISTRY.register("wolf_armor_helmet", WolfArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOLF_ARMOR_CHESTPLATE = REGISTRY.register("wolf_armor_chestplate", WolfArmorItem.Chestplate::new);
	/**
	 * The wolf set is the only one here that also registers boots. Every other armor set in this
	 * file has just a helmet and a chestplate.
	 */
	public static final DeferredItem<Item> WOLF_ARMOR_BOOTS = REGISTRY.register("wolf_armor_boots", WolfArmorItem.Boots::new);
	public static final DeferredItem<Item> TRIPLEAXE = REGISTRY.register("tripleaxe", TripleaxeItem::new);
	public static final DeferredItem<Item> SCARECROW = block(DuneonsModBlocks.SCARECROW);
	public static final DeferredItem<Item> FANTOMARMOR_HELMET = REGISTRY.register("fantomarmor_helmet", FantomarmorItem.Helmet::new);
	public static final DeferredItem<Item> FANTOMARMOR_CHESTPLATE = REGISTRY.register("fantomarmor_chestplate", FantomarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTERYARMOR_HELMET = REGISTRY.register("mysteryarmor_helmet", MysteryarmorItem.Helmet::new);
	public static final DeferredItem<Item> MYSTERYARMOR_CHESTPLATE = REGISTRY.register("mysteryarmor_chestplate", MysteryarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMONDPICKAXEDUNGEON = REGISTRY.register("diamondpickaxedungeon", DiamondpickaxedungeonItem::new);
	public static final DeferredItem<Item> DIAMONDSWORDDUNGEON = REGISTRY.register("diamondsworddungeon", DiamondsworddungeonItem::new);
	public static final DeferredItem<Item> REDWIZARDARMOR_HELMET = REGISTRY.register("redwizardarmor_helmet", RedwizardarmorItem.Helmet::new);
	public static final DeferredItem<Item> REDWIZARDARMOR_CHESTPLATE = REGISTRY.register("redwizardarmor_chestplate", RedwizardarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DOMINOESDIRTBLOCK = block(DuneonsModBlocks.DOMINOESDIRTBLOCK);
	public static final DeferredItem<Item> SLASHPLUSH = block(DuneonsModBlocks.SLASHPLUSH);
	public static final DeferredItem<Item> ZOZOPLUSH = block(DuneonsModBlocks.ZOZOPLUSH);
	public static final DeferredItem<Item> BLUEVANGARDVASE = block(DuneonsModBlocks.BLUEVANGARDVASE);
	public static final DeferredItem<Item> CUBEBANNER = block(DuneonsModBlocks.CUBEBANNER);
	public static final DeferredItem<Item> ARENAEYEBLOCK = block(DuneonsModBlocks.ARENAEYEBLOCK);
	public static final DeferredItem<Item> TOWERBRICKER = block(DuneonsModBlocks.TOWERBRICKER);
	public static final DeferredItem<Item> STAINEDGLASS = block(DuneonsModBlocks.STAINEDGLASS);
	public static final DeferredItem<Item> GOLDMACE = REGISTRY.register("goldmace", GoldmaceItem::new);
	public static final DeferredItem<Item> HOUSECARPET = block(DuneonsModBlocks.HOUSECARPET);
	public static final DeferredItem<Item> VANGARDLAMP = block(DuneonsModBlocks.VANGARDLAMP);
	public static final DeferredItem<Item> APPLEBOX = block(DuneonsModBlocks.APPLEBOX);
	public static final DeferredItem<Item> MACEFIX = REGISTRY.register("macefix", MacefixItem::new);
	public static final DeferredItem<Item> DEADSIGN = block(DuneonsModBlocks.DEADSIGN);
	public static final DeferredItem<Item> HOUSESIGN = block(DuneonsModBlocks.HOUSESIGN);
	public static final DeferredItem<Item> CRUMSONCORESWORD = REGISTRY.register("crumsoncoresword", CrumsoncoreswordItem::new);
	public static final DeferredItem<Item> PURPLERAPER = REGISTRY.register("purpleraper", PurpleraperItem::new);
	public static final DeferredItem<Item> CREEPERBANNER = block(DuneonsModBlocks.CREEPERBANNER);
	public static final DeferredItem<Item> ENDERHAMMER = REGISTRY.register("enderhammer", EnderhammerItem::new);
	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);
	public static final DeferredItem<Item> CLAYMOREBLUE = REGISTRY.register("claymoreblue", ClaymoreblueItem::new);
	public static final DeferredItem<Item> DOUBLEAXE_UNIQUE = REGISTRY.register("doubleaxe_unique", DoubleaxeUniqueItem::new);
	public static final DeferredItem<Item> SHUMANSATUE = block(DuneonsModBlocks.SHUMANSATUE);
	/**
	 * "gold_sickles" is built from SerpgoldItem. It is a separate item from "sickles" and
	 * "nightmare_bite_sickles", each with its own id.
	 */
	public static final DeferredItem<Item> GOLD_SICKLES = REGISTRY.register("gold_sickles", SerpgoldItem::new);
	public static final DeferredItem<Item> BOXFOOD = block(DuneonsModBlocks.BOXFOOD);
	public static final DeferredItem<Item> FISHBOX = block(DuneonsModBlocks.FISHBOX);
	/**
	 * This is the only entry made through doubleBlock. Every other block item in this file goes
	 * through block.
	 */
	public static final DeferredItem<Item> VANGARDDOOR = doubleBlock(DuneonsModBlocks.VANGARDDOOR);
	public static final DeferredItem<Item> VANGARDCARPETBLOCK = block(DuneonsModBlocks.VANGARDCARPETBLOCK);
}
