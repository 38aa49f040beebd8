package net.rennonor.duneons.init;

import net.rennonor.duneons.block.display.AbyssalstonedoorDisplayItem;
import net.rennonor.duneons.block.display.AbyssalstonedooropenDisplayItem;
import net.rennonor.duneons.block.display.ArchcouchDisplayItem;
import net.rennonor.duneons.block.display.BigiIllagerfurnaceDisplayItem;
import net.rennonor.duneons.block.display.BigtombstoneDisplayItem;
import net.rennonor.duneons.block.display.CageDisplayItem;
import net.rennonor.duneons.block.display.CartDisplayItem;
import net.rennonor.duneons.block.display.CartssnownedDisplayItem;
import net.rennonor.duneons.block.display.CreeperdoorsDisplayItem;
import net.rennonor.duneons.block.display.CreeperdoorsopenDisplayItem;
import net.rennonor.duneons.block.display.CurtainsDisplayItem;
import net.rennonor.duneons.block.display.EndtableDisplayItem;
import net.rennonor.duneons.block.display.GrandpianoDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconactivatedDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconbasaltdeltasDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconbasaltdeltasactivatedDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconnetherDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconnetheractivatedDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconoceansDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconoceansactivatedDisplayItem;
import net.rennonor.duneons.block.display.IllagertentDisplayItem;
import net.rennonor.duneons.block.display.LargecageDisplayItem;
import net.rennonor.duneons.block.display.LargecrateDisplayItem;
import net.rennonor.duneons.block.display.RewardstotemDisplayItem;
import net.rennonor.duneons.block.display.RunegateDisplayItem;
import net.rennonor.duneons.block.display.RunegateopenDisplayItem;
import net.rennonor.duneons.block.display.SmallillagertentDisplayItem;
import net.rennonor.duneons.block.display.ThoneiceDisplayItem;
import net.rennonor.duneons.block.display.ThroneblockDisplayItem;
import net.rennonor.duneons.block.display.TombDisplayItem;
import net.rennonor.duneons.block.display.VillagercageDisplayItem;
import net.rennonor.duneons.block.display.VillagercageopenDisplayItem;
import net.rennonor.duneons.block.display.WellDisplayItem;
import net.rennonor.duneons.block.display.WellbigDisplayItem;
import net.rennonor.duneons.item.BatteringramitemItem;
import net.rennonor.duneons.item.MissionchestitemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "duneons" namespace. Each field is a holder whose item is only built when
 * the registry event fires. Because of that, reading a field with get() during class
 * initialisation would fail; only getId() is usable that early.
 */
public class DuneonsModItems {
	/**
	 * Every entry below is queued on this register, so it has to be attached to the mod event bus
	 * before registration runs. An entry added after that point is never registered. Registering
	 * the same name twice on it throws, so every id below must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * The item id is copied from the block's path, so the item and its block always share a name.
	 * Only the path is taken, so the item lands in "duneons" whatever namespace the block uses.
	 * Renaming the block therefore renames the item, and stacks saved under the old id no longer
	 * resolve. getId() is safe to call here because a holder's id is fixed when it is created.
	 * get() stays inside the lambda because the block only exists once the supplier runs.
	 */
	public static final DeferredItem<Item> ARCHCOUCH = REGISTRY.register(DuneonsModBlocks.ARCHCOUCH.getId().getPath(), () -> new ArchcouchDisplayItem(
			DuneonsModBlocks.ARCHCOUCH.get(), new Item.Properties()));
	public static final DeferredItem<Item> TABLEMEDIUM = block(DuneonsModBlocks.TABLEMEDIUM);
	/**
	 * Entries built with REGISTRY.register and a DisplayItem class use their own item type instead
	 * of block(...). The field is still typed DeferredItem<Item>, so callers that need the
	 * DisplayItem subtype must cast the value they get.
	 */
	public static final DeferredItem<Item> BIGI_ILLAGERFURNACE = REGISTRY.register(DuneonsModBlocks.BIGI_ILLAGERFURNACE.getId().getPath(),
			() -> new BigiIllagerfurnaceDisplayItem(DuneonsModBlocks.BIGI_ILLAGERFURNACE.get(), new Item.Properties()));
	public static final DeferredItem<Item> CURTAINS = REGISTRY.register(DuneonsModBlocks.CURTAINS.getId().getPath(),
			() -> new CurtainsDisplayItem(DuneonsModBlocks.CURTAINS.get(), new Item.Properties()));
	public static final DeferredItem<Item> CREEPERDOORS = REGISTRY.register(DuneonsModBlocks.CREEPERDOORS.getId().getPath(),
			() -> new CreeperdoorsDisplayItem(DuneonsModBlocks.CREEPERDOORS.get(), new Item.Properties()));
	/**
	 * The open variant is registered as a separate item with its own display class. Both the
	 * closed and open states can therefore be held as stacks. Removing either one also removes its
	 * id, so saved stacks of that state stop loading.
	 */
	public static final DeferredItem<Item> CREEPERDOORSOPEN = REGISTRY.register(DuneonsModBlocks.CREEPERDOORSOPEN.getId().getPath(),
			() -> new CreeperdoorsopenDisplayItem(DuneonsModBlocks.CREEPERDOORSOPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> CART = REGISTRY.register(DuneonsModBlocks.CART.getId().getPath(),
			() -> new CartDisplayItem(DuneonsModBlocks.CART.get(), new Item.Properties()));
	public static final DeferredItem<Item> CARTSSNOWNED = REGISTRY.register(DuneonsModBlocks.CARTSSNOWNED.getId().getPath(),
			() -> new CartssnownedDisplayItem(DuneonsModBlocks.CARTSSNOWNED.get(), new Item.Properties()));
	public static final DeferredItem<Item> EYEDRUG = block(DuneonsModBlocks.EYEDRUG);
	public static final DeferredItem<Item> CANDLE_4 = block(DuneonsModBlocks.CANDLE_4);
	public static final DeferredItem<Item> URNLOOTNAMELESS = block(DuneonsModBlocks.URNLOOTNAMELESS);
	public static final DeferredItem<Item> URNDESERTLOOT = block(DuneonsModBlocks.URNDESERTLOOT);
	/**
	 * This entry goes through doubleBlock rather than block. Changing the helper also changes
	 * which item class and properties the sea moss gets.
	 */
	public static final DeferredItem<Item> DOUBLESEAMOSS = doubleBlock(DuneonsModBlocks.DOUBLESEAMOSS);
	public static final DeferredItem<Item> PURPLETUBECORAL = block(DuneonsModBlocks.PURPLETUBECORAL);
	public static final DeferredItem<Item> PURPLETUBECORALDEATH = block(DuneonsModBlocks.PURPLETUBECORALDEATH);
	public static final DeferredItem<Item> WOODBUCKET = block(DuneonsModBlocks.WOODBUCKET);
	public static final DeferredItem<Item> WOODBUCKETWATER = block(DuneonsModBlocks.WOODBUCKETWATER);
	public static final DeferredItem<Item> SACKSMALL = block(DuneonsModBlocks.SACKSMALL);
	public static final DeferredItem<Item> SACK = block(DuneonsModBlocks.SACK);
	public static final DeferredItem<Item> CRATE = block(DuneonsModBlocks.CRATE);
	public static final DeferredItem<Item> HAYBALE = block(DuneonsModBlocks.HAYBALE);
	public static final DeferredItem<Item> HAYPILE = block(DuneonsModBlocks.HAYPILE);
	public static final DeferredItem<Item> GRANDPIANO = REGISTRY.register(DuneonsModBlocks.GRANDPIANO.getId().getPath(),
			() -> new GrandpianoDisplayItem(DuneonsModBlocks.GRANDPIANO.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACON = REGISTRY.register(DuneonsModBlocks.GUIDEBEACON.getId().getPath(),
			() -> new GuidebeaconDisplayItem(DuneonsModBlocks.GUIDEBEACON.get(), new Item.Properties()));
	/**
	 * Each activated guide beacon is its own block and item, not a state of the plain beacon. The
	 * eight beacon entries come in base and activated pairs, and a new biome variant needs both
	 * halves added.
	 */
	public static final DeferredItem<Item> GUIDEBEACONACTIVATED = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONACTIVATED.getId().getPath(),
			() -> new GuidebeaconactivatedDisplayItem(DuneonsModBlocks.GUIDEBEACONACTIVATED.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONBASALTDELTAS = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONBASALTDELTAS.getId().getPath(),
			() -> new GuidebeaconbasaltdeltasDisplayItem(DuneonsModBlocks.GUIDEBEACONBASALTDELTAS.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONBASALTDELTASACTIVATED = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONBASALTDELTASACTIVATED.getId().getPath(),
			() -> new GuidebeaconbasaltdeltasactivatedDisplayItem(DuneonsModBlocks.GUIDEBEACONBASALTDELTASACTIVATED.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONNETHER = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONNETHER.getId().getPath(),
			() -> new GuidebeaconnetherDisplayItem(DuneonsModBlocks.GUIDEBEACONNETHER.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONNETHERACTIVATED = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONNETHERACTIVATED.getId().getPath(),
			() -> new GuidebeaconnetheractivatedDisplayItem(DuneonsModBlocks.GUIDEBEACONNETHERACTIVATED.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONOCEANS = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONOCEANS.getId().getPath(),
			() -> new GuidebeaconoceansDisplayItem(DuneonsModBlocks.GUIDEBEACONOCEANS.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONOCEANSACTIVATED = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONOCEANSACTIVATED.getId().getPath(),
			() -> new GuidebeaconoceansactivatedDisplayItem(DuneonsModBlocks.GUIDEBEACONOCEANSACTIVATED.get(), new Item.Properties()));
	public static final DeferredItem<Item> GREENHALFSORAL = block(DuneonsModBlocks.GREENHALFSORAL);
	public static final DeferredItem<Item> DEADGREENHALFSORAL = block(DuneonsModBlocks.DEADGREENHALFSORAL);
	public static final DeferredItem<Item> PINKHALFCORAL = block(DuneonsModBlocks.PINKHALFCORAL);
	public static final DeferredItem<Item> DEADPINKHALFCORAL = block(DuneonsModBlocks.DEADPINKHALFCORAL);
	public static final DeferredItem<Item> ELKHORNCORAL = block(DuneonsModBlocks.ELKHORNCORAL);
	public static final DeferredItem<Item> DEATHELKHORNCORAL = block(DuneonsModBlocks.DEATHELKHORNCORAL);
	public static final DeferredItem<Item> REDSTONECRYSTAL_4 = block(DuneonsModBlocks.REDSTONECRYSTAL_4);
	public static final DeferredItem<Item> REDSTONECRYSTAL_1 = block(DuneonsModBlocks.REDSTONECRYSTAL_1);
	public static final DeferredItem<Item> ILLAGERTENT = REGISTRY.register(DuneonsModBlocks.ILLAGERTENT.getId().getPath(),
			() -> new IllagertentDisplayItem(DuneonsModBlocks.ILLAGERTENT.get(), new Item.Properties()));
	public static final DeferredItem<Item> SEAVINE = block(DuneonsModBlocks.SEAVINE);
	public static final DeferredItem<Item> LARGECRATE = REGISTRY.register(DuneonsModBlocks.LARGECRATE.getId().getPath(),
			() -> new LargecrateDisplayItem(DuneonsModBlocks.LARGECRATE.get(), new Item.Properties()));
	public static final DeferredItem<Item> LARGECAGE = REGISTRY.register(DuneonsModBlocks.LARGECAGE.getId().getPath(),
			() -> new LargecageDisplayItem(DuneonsModBlocks.LARGECAGE.get(), new Item.Properties()));
	/**
	 * These "on" buttons get items just like their base buttons. Some "on" variants appear here
	 * without a matching base entry in this file, so each id still has to be unique on its own.
	 */
	public static final DeferredItem<Item> LIGHTBUTTONON = block(DuneonsModBlocks.LIGHTBUTTONON);
	public static final DeferredItem<Item> STRONGHOLDBUTTONON = block(DuneonsModBlocks.STRONGHOLDBUTTONON);
	public static final DeferredItem<Item> VAULTBUTTONON = block(DuneonsModBlocks.VAULTBUTTONON);
	public static final DeferredItem<Item> ICEBUTTONON = block(DuneonsModBlocks.ICEBUTTONON);
	public static final DeferredItem<Item> GOLDBUTTONON = block(DuneonsModBlocks.GOLDBUTTONON);
	public static final DeferredItem<Item> GOLDBUTTONGREENON = block(DuneonsModBlocks.GOLDBUTTONGREENON);
	public static final DeferredItem<Item> ABYSSALMONUMENTBUTTONON = block(DuneonsModBlocks.ABYSSALMONUMENTBUTTONON);
	public static final DeferredItem<Item> RADIANTRAVINBUTTONON = block(DuneonsModBlocks.RADIANTRAVINBUTTONON);
	public static final DeferredItem<Item> TNTLAUNCHER = block(DuneonsModBlocks.TNTLAUNCHER);
	public static final DeferredItem<Item> SMALLILLAGERTENT = REGISTRY.register(DuneonsModBlocks.SMALLILLAGERTENT.getId().getPath(),
			() -> new SmallillagertentDisplayItem(DuneonsModBlocks.SMALLILLAGERTENT.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENDCHAIN = block(DuneonsModBlocks.ENDCHAIN);
	public static final DeferredItem<Item> BONEBUTTON = block(DuneonsModBlocks.BONEBUTTON);
	public static final DeferredItem<Item> BONEBUTTONON = block(DuneonsModBlocks.BONEBUTTONON);
	public static final DeferredItem<Item> CORALRISEBUTTON = block(DuneonsModBlocks.CORALRISEBUTTON);
	public static final DeferredItem<Item> CORALRISEBUTTONON = block(DuneonsModBlocks.CORALRISEBUTTONON);
	public static final DeferredItem<Item> ICEWOODBUTTON = block(DuneonsModBlocks.ICEWOODBUTTON);
	public static final DeferredItem<Item> ICEWOODBUTTONON = block(DuneonsModBlocks.ICEWOODBUTTONON);
	public static final DeferredItem<Item> GOLDIRONBUTTON = block(DuneonsModBlocks.GOLDIRONBUTTON);
	public static final DeferredItem<Item> GOLDIRONBUTTONON = block(DuneonsModBlocks.GOLDIRONBUTTONON);
	public static final DeferredItem<Item> ICEBUTTONRUINON = block(DuneonsModBlocks.ICEBUTTONRUINON);
	public static final DeferredItem<Item> BARRELBEER = block(DuneonsModBlocks.BARRELBEER);
	public static final DeferredItem<Item> ENDTABLE = REGISTRY.register(DuneonsModBlocks.ENDTABLE.getId().getPath(),
			() -> new EndtableDisplayItem(DuneonsModBlocks.ENDTABLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> PURPLEBUBBLECORALDEAD = block(DuneonsModBlocks.PURPLEBUBBLECORALDEAD);
	public static final DeferredItem<Item> CAGE = REGISTRY.register(DuneonsModBlocks.CAGE.getId().getPath(),
			() -> new CageDisplayItem(DuneonsModBlocks.CAGE.get(), new Item.Properties()));
	public static final DeferredItem<Item> VILLAGERCAGE = REGISTRY.register(DuneonsModBlocks.VILLAGERCAGE.getId().getPath(),
			() -> new VillagercageDisplayItem(DuneonsModBlocks.VILLAGERCAGE.get(), new Item.Properties()));
	public static final DeferredItem<Item> VILLAGERCAGEOPEN = REGISTRY.register(DuneonsModBlocks.VILLAGERCAGEOPEN.getId().getPath(),
			() -> new VillagercageopenDisplayItem(DuneonsModBlocks.VILLAGERCAGEOPEN.get(), new Item.Properties()));
	/**
	 * This item has no backing block, so its id is a literal. It must not equal any block path
	 * used in this file, or the duplicate registration throws at startup. Its model and language
	 * entries are looked up by this same string, so a rename has to be carried into those
	 * resources as well.
	 */
	public static final DeferredItem<Item> MISSIONCHESTITEM = REGISTRY.register("missionchestitem", MissionchestitemItem::new);
	public static final DeferredItem<Item> LABTANK = block(DuneonsModBlocks.LABTANK);
	public static final DeferredItem<Item> ORANGE = block(DuneonsModBlocks.ORANGE);
	public static final DeferredItem<Item> BOTTLE = block(DuneonsModBlocks.BOTTLE);
	public static final DeferredItem<Item> PEAR = block(DuneonsModBlocks.PEAR);
	public static final DeferredItem<Item> LOAF = block(DuneonsModBlocks.LOAF);
	public static final DeferredItem<Item> REED = block(DuneonsModBlocks.REED);
	public static final DeferredItem<Item> TURKEY = block(DuneonsModBlocks.TURKEY);
	public static final DeferredItem<Item> POPFLOWERPRESSED = block(DuneonsModBlocks.POPFLOWERPRESSED);
	public static final DeferredItem<Item> POPFLOWERPRESSED_2 = block(DuneonsModBlocks.POPFLOWERPRESSED_2);
	public static final DeferredItem<Item> ALOEVERA = block(DuneonsModBlocks.ALOEVERA);
	public static final DeferredItem<Item> TESTTUBES = block(DuneonsModBlocks.TESTTUBES);
	public static final DeferredItem<Item> LIGHTHOUSELAMP = block(DuneonsModBlocks.LIGHTHOUSELAMP);
	public static final DeferredItem<Item> THRONEBLOCK = REGISTRY.register(DuneonsModBlocks.THRONEBLOCK.getId().getPath(),
			() -> new ThroneblockDisplayItem(DuneonsModBlocks.THRONEBLOCK.get(), new Item.Properties()));
	public static final DeferredItem<Item> THONEICE = REGISTRY.register(DuneonsModBlocks.THONEICE.getId().getPath(),
			() -> new ThoneiceDisplayItem(DuneonsModBlocks.THONEICE.get(), new Item.Properties()));
	public static final DeferredItem<Item> URNCLOSED = block(DuneonsModBlocks.URNCLOSED);
	public static final DeferredItem<Item> DESERTURN = block(DuneonsModBlocks.DESERTURN);
	public static final DeferredItem<Item> TOMB = REGISTRY.register(DuneonsModBlocks.TOMB.getId().getPath(),
			() -> new TombDisplayItem(DuneonsModBlocks.TOMB.get(), new Item.Properties()));
	public static final DeferredItem<Item> REWARDSTOTEM = REGISTRY.register(DuneonsModBlocks.REWARDSTOTEM.getId().getPath(),
			() -> new RewardstotemDisplayItem(DuneonsModBlocks.REWARDSTOTEM.get(), new Item.Properties()));
	/**
	 * Same rule as the mission chest: a fixed id with no block behind it. It must stay distinct
	 * from every block-derived id above and below.
	 */
	public static final DeferredItem<Item> BATTERINGRAMITEM = REGISTRY.register("batteringramitem", BatteringramitemItem::new);
	public static final DeferredItem<Item> WALLSHRINE = block(DuneonsModBlocks.WALLSHRINE);
	public static final DeferredItem<Item> LILIES = block(DuneonsModBlocks.LILIES);
	public static final DeferredItem<Item> GLOWINGKELP = block(DuneonsModBlocks.GLOWINGKELP);
	public static final DeferredItem<Item> RUNEGATE = REGISTRY.register(DuneonsModBlocks.RUNEGATE.getId().getPath(),
			() -> new RunegateDisplayItem(DuneonsModBlocks.RUNEGATE.get(), new Item.Properties()));
	public static final DeferredItem<Item> ABYSSALSTONEDOOR = REGISTRY.register(DuneonsModBlocks.ABYSSALSTONEDOOR.getId().getPath(),
			() -> new AbyssalstonedoorDisplayItem(DuneonsModBlocks.ABYSSALSTONEDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> ABYSSALSTONEDOOROPEN = REGISTRY.register(DuneonsModBlocks.ABYSSALSTONEDOOROPEN.getId().getPath(),
			() -> new AbyssalstonedooropenDisplayItem(DuneonsModBlocks.ABYSSALSTONEDOOROPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUNEGATEOPEN = REGISTRY.register(DuneonsModBlocks.RUNEGATEOPEN.getId().getPath(),
			() -> new RunegateopenDisplayItem(DuneonsModBlocks.RUNEGATEOPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> ARMORSTAND = block(DuneonsModBlocks.ARMORSTAND);
	public static final DeferredItem<Item> BIGTOMBSTONE = REGISTRY.register(DuneonsModBlocks.BIGTOMBSTONE.getId().getPath(),
			() -> new BigtombstoneDisplayItem(DuneonsModBlocks.BIGTOMBSTONE.get(), new Item.Properties()));
	public static final DeferredItem<Item> WELL = REGISTRY.register(DuneonsModBlocks.WELL.getId().getPath(),
			() -> new WellDisplayItem(DuneonsModBlocks.WELL.get(), new Item.Properties()));
	public static final DeferredItem<Item> WELLBIG = REGISTRY.register(DuneonsModBlocks.WELLBIG.getId().getPath(),
			() -> new WellbigDisplayItem(DuneonsModBlocks.WELLBIG.get(), new Item.Properties()));
}
