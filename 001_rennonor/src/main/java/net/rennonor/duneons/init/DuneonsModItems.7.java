package net.rennonor.duneons.init;

import net.rennonor.duneons.item.BadOmenCaptainBannerItem;
import net.rennonor.duneons.item.BardsGarbItem;
import net.rennonor.duneons.item.BardsGarbUnique1Item;
import net.rennonor.duneons.item.BattlestaffofterrorItem;
import net.rennonor.duneons.item.EndRobesItem;
import net.rennonor.duneons.item.EndRobesunique1Item;
import net.rennonor.duneons.item.MysteryCaptainBannerItem;
import net.rennonor.duneons.item.ObsidianClaymoreItem;
import net.rennonor.duneons.item.ObsidianClaymoreUnique1Item;
import net.rennonor.duneons.item.SheardaggerItem;
import net.rennonor.duneons.item.ShulkerArmorItem;
import net.rennonor.duneons.item.ShulkerArmorunique1Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "duneons" namespace. Each field is a DeferredItem holder that only
 * resolves after the game fires the item registry event, so calling get() on one any earlier
 * throws. REGISTRY must be attached to the mod event bus while the mod is being constructed, or
 * none of these entries is ever created.
 */
public class DuneonsModItems {
	/**
	 * This line must stay first. Static fields initialize from top to bottom, so if it moved below
	 * them, the REGISTRY.register calls further down would find REGISTRY still null and class
	 * initialization would fail. The namespace string becomes the prefix of every item id here,
	 * for example "duneons:sheardagger", so it must stay lowercase and match the mod id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Reading a field of DuneonsModBlocks here forces that class to finish its own static
	 * initialization before this field is assigned. The block's holder is passed in, not a built
	 * block.
	 */
	public static final DeferredItem<Item> PAPER_GRAPH_01 = block(DuneonsModBlocks.PAPER_GRAPH_01);
	public static final DeferredItem<Item> PAPER_GRAPH_02 = block(DuneonsModBlocks.PAPER_GRAPH_02);
	public static final DeferredItem<Item> PAPER_GRAPH_03 = block(DuneonsModBlocks.PAPER_GRAPH_03);
	public static final DeferredItem<Item> END_ARCHCOLOON = block(DuneonsModBlocks.END_ARCHCOLOON);
	public static final DeferredItem<Item> MOSS_STONGHOLDBRICKS = block(DuneonsModBlocks.MOSS_STONGHOLDBRICKS);
	public static final DeferredItem<Item> MOSS_STONGHOLDCHISELEDBRICKS = block(DuneonsModBlocks.MOSS_STONGHOLDCHISELEDBRICKS);
	public static final DeferredItem<Item> MOSS_STONGHOLDCOLOON = block(DuneonsModBlocks.MOSS_STONGHOLDCOLOON);
	public static final DeferredItem<Item> STONGHOLDCHISELEDBRICKS = block(DuneonsModBlocks.STONGHOLDCHISELEDBRICKS);
	public static final DeferredItem<Item> STONGHOLDCOLOON = block(DuneonsModBlocks.STONGHOLDCOLOON);
	public static final DeferredItem<Item> CRASHED_STONGHOLDCOLOON = block(DuneonsModBlocks.CRASHED_STONGHOLDCOLOON);
	public static final DeferredItem<Item> CRASHED_STONGHOLDCHISELEDBRICKS = block(DuneonsModBlocks.CRASHED_STONGHOLDCHISELEDBRICKS);
	public static final DeferredItem<Item> PURPLEWOOD = block(DuneonsModBlocks.PURPLEWOOD);
	public static final DeferredItem<Item> ENDCITADELCARVEDBRICKS = block(DuneonsModBlocks.ENDCITADELCARVEDBRICKS);
	public static final DeferredItem<Item> BLUEDOORCARVEDBRICKS = block(DuneonsModBlocks.BLUEDOORCARVEDBRICKS);
	public static final DeferredItem<Item> BLUEDOORBRICKS = block(DuneonsModBlocks.BLUEDOORBRICKS);
	public static final DeferredItem<Item> STRONGHOLDMUSHROOMS = block(DuneonsModBlocks.STRONGHOLDMUSHROOMS);
	/**
	 * Registry names are the item ids stored in saved worlds, for example
	 * "duneons:obsidian_claymore". Renaming one drops existing stacks of that item from saves and
	 * breaks any model, texture or language entry keyed by the old id. Each name must be unique in
	 * this register and use only valid resource path characters. A duplicate or invalid name
	 * throws while this class initializes, which takes every item in the file down with it.
	 */
	public static final DeferredItem<Item> OBSIDIAN_CLAYMORE = REGISTRY.register("obsidian_claymore", ObsidianClaymoreItem::new);
	public static final DeferredItem<Item> STRONGHOLDSTONECHAIR = block(DuneonsModBlocks.STRONGHOLDSTONECHAIR);
	public static final DeferredItem<Item> WALL_SHROOMS = block(DuneonsModBlocks.WALL_SHROOMS);
	/**
	 * The unique variant is a separate item with its own id and class. Changes made to
	 * ObsidianClaymoreItem do not carry over to it unless that class shares them.
	 */
	public static final DeferredItem<Item> OBSIDIAN_CLAYMORE_UNIQUE_1 = REGISTRY.register("obsidian_claymore_unique_1", ObsidianClaymoreUnique1Item::new);
	public static final DeferredItem<Item> ENDDARKWOOD = block(DuneonsModBlocks.ENDDARKWOOD);
	public static final DeferredItem<Item> WALL_SHROOMS_BLUE = block(DuneonsModBlocks.WALL_SHROOMS_BLUE);
	public static final DeferredItem<Item> SHOP_KEEPER_CLOTH = block(DuneonsModBlocks.SHOP_KEEPER_CLOTH);
	public static final DeferredItem<Item> ENCHANTER_MERCHANT_CLOTH = block(DuneonsModBlocks.ENCHANTER_MERCHANT_CLOTH);
	public static final DeferredItem<Item> RUSTYCHAINS = block(DuneonsModBlocks.RUSTYCHAINS);
	public static final DeferredItem<Item> STRONGHOLDBUTTON = block(DuneonsModBlocks.STRONGHOLDBUTTON);
	public static final DeferredItem<Item> LIGHT_BUTTON = block(DuneonsModBlocks.LIGHT_BUTTON);
	public static final DeferredItem<Item> VAULT_BUTTON = block(DuneonsModBlocks.VAULT_BUTTON);
	public static final DeferredItem<Item> ICEBUTTON = block(DuneonsModBlocks.ICEBUTTON);
	public static final DeferredItem<Item> RADIANTRAVINBUTTON = block(DuneonsModBlocks.RADIANTRAVINBUTTON);
	public static final DeferredItem<Item> ABYSSALMONUMENTBUTTON = block(DuneonsModBlocks.ABYSSALMONUMENTBUTTON);
	public static final DeferredItem<Item> CURTAIN_STRAIGHTGREY = block(DuneonsModBlocks.CURTAIN_STRAIGHTGREY);
	public static final DeferredItem<Item> GOLD_BUTTON = block(DuneonsModBlocks.GOLD_BUTTON);
	public static final DeferredItem<Item> GOLD_BUTTONGREEN = block(DuneonsModBlocks.GOLD_BUTTONGREEN);
	/**
	 * The constructor reference is a supplier that the registry calls once during the registry
	 * event. It must build a new instance there, not hand back an item created ahead of time. Each
	 * armor set in this file registers only a helmet and a chestplate, and each piece has its own
	 * id.
	 */
	public static final DeferredItem<Item> BARDS_GARB_HELMET = REGISTRY.register("bards_garb_helmet", BardsGarbItem.Helmet::new);
	public static final DeferredItem<Item> BARDS_GARB_CHESTPLATE = REGISTRY.register("bards_garb_chestplate", BardsGarbItem.Chestplate::new);
	public static final DeferredItem<Item> BARDS_GARB_UNIQUE_1_HELMET = REGISTRY.register("bards_garb_unique_1_helmet", BardsGarbUnique1Item.Helmet::new);
	public static final DeferredItem<Item> BARDS_GARB_UNIQUE_1_CHESTPLATE = REGISTRY.register("bards_garb_unique_1_chestplate", BardsGarbUnique1Item.Chestplate::new);
	public static final DeferredItem<Item> GREENENDCOBBLESTONE = block(DuneonsModBlocks.GREENENDCOBBLESTONE);
	public static final DeferredItem<Item> ENDMESHFADESSTONESTAIRS = block(DuneonsModBlocks.ENDMESHFADESSTONESTAIRS);
	/**
	 * Banner items are registered by explicit name and class, not through block(...). Their ids
	 * therefore come from the string here, not from a block.
	 */
	public static final DeferredItem<Item> MYSTERY_CAPTAIN_BANNER = REGISTRY.register("mystery_captain_banner", MysteryCaptainBannerItem::new);
	public static final DeferredItem<Item> SPIKE_PLATES = block(DuneonsModBlocks.SPIKE_PLATES);
	public static final DeferredItem<Item> LOBBY_PLANTSSMALL = block(DuneonsModBlocks.LOBBY_PLANTSSMALL);
	public static final DeferredItem<Item> WRAPPED_GIFT = block(DuneonsModBlocks.WRAPPED_GIFT);
	public static final DeferredItem<Item> ENDTORCH = block(DuneonsModBlocks.ENDTORCH);
	public static final DeferredItem<Item> BIGENDLANTERN = block(DuneonsModBlocks.BIGENDLANTERN);
	public static final DeferredItem<Item> DARKSTONEBRICKS = block(DuneonsModBlocks.DARKSTONEBRICKS);
	public static final DeferredItem<Item> DARKCARVED_BRICKS = block(DuneonsModBlocks.DARKCARVED_BRICKS);
	public static final DeferredItem<Item> DARKSTONE_BRICKS_STAIRS = block(DuneonsModBlocks.DARKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARKSTONESLAB = block(DuneonsModBlocks.DARKSTONESLAB);
	public static final DeferredItem<Item> DARKSTONEWALL = block(DuneonsModBlocks.DARKSTONEWALL);
	/**
	 * The string id and the field name are independent of each other. Renaming the field is a
	 * source-only change, while changing the string changes the saved id.
	 */
	public static final DeferredItem<Item> BAD_OMEN_CAPTAIN_BANNER = REGISTRY.register("bad_omen_captain_banner", BadOmenCaptainBannerItem::new);
	public static final DeferredItem<Item> ARMCHAIR = block(DuneonsModBlocks.ARMCHAIR);
	public static final DeferredItem<Item> ENDPURPLEVINE = block(DuneonsModBlocks.ENDPURPLEVINE);
	public static final DeferredItem<Item> FORTUNE_FLOWER = block(DuneonsModBlocks.FORTUNE_FLOWER);
	public static final DeferredItem<Item> THIN_END_TABLE = block(DuneonsModBlocks.THIN_END_TABLE);
	public static final DeferredItem<Item> SHEARDAGGER = REGISTRY.register("sheardagger", SheardaggerItem::new);
	public static final DeferredItem<Item> ENDDOOR = block(DuneonsModBlocks.ENDDOOR);
	public static final DeferredItem<Item> ENDDOOROPEN = block(DuneonsModBlocks.ENDDOOROPEN);
	public static final DeferredItem<Item> ENDDOORWALL = block(DuneonsModBlocks.ENDDOORWALL);
	public static final DeferredItem<Item> ENDBLUEDOOR = block(DuneonsModBlocks.ENDBLUEDOOR);
	public static final DeferredItem<Item> ENDBLUEDOOROPEN = block(DuneonsModBlocks.ENDBLUEDOOROPEN);
	public static final DeferredItem<Item> ENDBLUEWALL = block(DuneonsModBlocks.ENDBLUEWALL);
	public static final DeferredItem<Item> END_ROBES_HELMET = REGISTRY.register("end_robes_helmet", EndRobesItem.Helmet::new);
	public static final DeferredItem<Item> END_ROBES_CHESTPLATE = REGISTRY.register("end_robes_chestplate", EndRobesItem.Chestplate::new);
	public static final DeferredItem<Item> BATTLESTAFFOFTERROR = REGISTRY.register("battlestaffofterror", BattlestaffofterrorItem::new);
	public static final DeferredItem<Item> ENDMESHFADESPICK = block(DuneonsModBlocks.ENDMESHFADESPICK);
	public static final DeferredItem<Item> PERFECT_FORMHEAD = block(DuneonsModBlocks.PERFECT_FORMHEAD);
	public static final DeferredItem<Item> STRONGHOLDBENCH = block(DuneonsModBlocks.STRONGHOLDBENCH);
	/**
	 * The "end_robesunique_1" spelling in the id must stay exactly as written. Existing saves and
	 * asset files refer to it.
	 */
	public static final DeferredItem<Item> END_ROBESUNIQUE_1_HELMET = REGISTRY.register("end_robesunique_1_helmet", EndRobesunique1Item.Helmet::new);
	public static final DeferredItem<Item> END_ROBESUNIQUE_1_CHESTPLATE = REGISTRY.register("end_robesunique_1_chestplate", EndRobesunique1Item.Chestplate::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", ShulkerArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", ShulkerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHULKER_ARMORUNIQUE_1_HELMET = REGISTRY.register("shulker_armorunique_1_helmet", ShulkerArmorunique1Item.Helmet::new);
	public static final DeferredItem<Item> SHULKER_ARMORUNIQUE_1_CHESTPLATE = REGISTRY.register("shulker_armorunique_1_chestplate", ShulkerArmorunique1Item.Chestplate::new);
	public static final DeferredItem<Item> MYSTERYCARPET = block(DuneonsModBlocks.MYSTERYCARPET);
	public static final DeferredItem<Item> PURPLEWOODSTAIRS = block(DuneonsModBlocks.PURPLEWOODSTAIRS);
	public static final DeferredItem<Item> SPIKEPLATESDAMAGE = block(DuneonsModBlocks.SPIKEPLATESDAMAGE);
	public static final DeferredItem<Item> PERFECTFORMTROPHY = block(DuneonsModBlocks.PERFECTFORMTROPHY);
	public static final DeferredItem<Item> REDSTONEGOLEMTROPHY = block(DuneonsModBlocks.REDSTONEGOLEMTROPHY);
	public static final DeferredItem<Item> SKELETONTROPHY = block(DuneonsModBlocks.SKELETONTROPHY);
	public static final DeferredItem<Item> ZOMBIETROPHY = block(DuneonsModBlocks.ZOMBIETROPHY);
	public static final DeferredItem<Item> CREEPERTROPHY = block(DuneonsModBlocks.CREEPERTROPHY);
	public static final DeferredItem<Item> WITHERSKELETONTROPHY = block(DuneonsModBlocks.WITHERSKELETONTROPHY);
	public static final DeferredItem<Item> ENDCITADELCRISELEDSTAIRS = block(DuneonsModBlocks.ENDCITADELCRISELEDSTAIRS);
	public static final DeferredItem<Item> ENDCITADELCRISELEDSLAB = block(DuneonsModBlocks.ENDCITADELCRISELEDSLAB);
	public static final DeferredItem<Item> ENDCITADELCRISELEDWALL = block(DuneonsModBlocks.ENDCITADELCRISELEDWALL);
	public static final DeferredItem<Item> ENDCITADELPILLARCHISELEDSLAB = block(DuneonsModBlocks.ENDCITADELPILLARCHISELEDSLAB);
	public static final DeferredItem<Item> PURPLEWOODSLAB = block(DuneonsModBlocks.PURPLEWOODSLAB);
	public static final DeferredItem<Item> ENDMESHFADESSTONEGRASSSTONESSLAB = block(DuneonsModBlocks.ENDMESHFADESSTONEGRASSSTONESSLAB);
	public static final DeferredItem<Item> T_END_ROD_BLOCK = block(DuneonsModBlocks.T_END_ROD_BLOCK);
	public static final DeferredItem<Item> END_FLOOR_PLANKS_2BROKEN_1 = block(DuneonsModBlocks.END_FLOOR_PLANKS_2BROKEN_1);
	public static final DeferredItem<Item> ENDFLOORPLANKSFALL = block(DuneonsModBlocks.ENDFLOORPLANKSFALL);
	public static final DeferredItem<Item> PURPLEENDRODBLOCK = block(DuneonsModBlocks.PURPLEENDRODBLOCK);
	public static final DeferredItem<Item> ENDROCKBROKEN = block(DuneonsModBlocks.ENDROCKBROKEN);
	public static final DeferredItem<Item> ENDROCKBROKENFALL = block(DuneonsModBlocks.ENDROCKBROKENFALL);
	public static final DeferredItem<Item> ENDTWISTINGVINESPLANT = block(DuneonsModBlocks.ENDTWISTINGVINESPLANT);
	public static final DeferredItem<Item> CHORUSTREE = block(DuneonsModBlocks.CHORUSTREE);
	public static final DeferredItem<Item> CHORUS_FULL_WITHERED = block(DuneonsModBlocks.CHORUS_FULL_WITHERED);
	public static final DeferredItem<Item> T_CHORUS_FULL_WITHERED = block(DuneonsModBlocks.T_CHORUS_FULL_WITHERED);
	public static final DeferredItem<Item> CHORUSWITHEREDPLANT_2 = block(DuneonsModBlocks.CHORUSWITHEREDPLANT_2);
	public static final DeferredItem<Item> CHORUSWITHEREDFLOWERDEATH = block(DuneonsModBlocks.CHORUSWITHEREDFLOWERDEATH);
	public static final DeferredItem<Item> VOIDMOSS = block(DuneonsModBlocks.VOIDMOSS);
	/**
	 * This is the only entry routed through doubleBlock instead of block. Any change made to
	 * block(...) will not reach it, and the reverse is also true.
	 */
	public static final DeferredItem<Item> ENDBIGGRASSS = doubleBlock(DuneonsModBlocks.ENDBIGGRASSS);
	public static final DeferredItem<Item> ENDGRASSBLOCKLAYER = block(DuneonsModBlocks.ENDGRASSBLOCKLAYER);
	public static final DeferredItem<Item> MOSS_STRONGHOLDBRICKSSLAB = block(DuneonsModBlocks.MOSS_STRONGHOLDBRICKSSLAB);
	public static final DeferredItem<Item> ENDCITADELPURPLEBRICKSCUBESLAB = block(DuneonsModBlocks.ENDCITADELPURPLEBRICKSCUBESLAB);
	public static final DeferredItem<Item> SANDENDWOOD = block(DuneonsModBlocks.SANDENDWOOD);
	public static final DeferredItem<Item> END_ARENA_GATE_STONE = block(DuneonsModBlocks.END_ARENA_GATE_STONE);
	public static final DeferredItem<Item> TABLE_SQAURE = block(DuneonsModBlocks.TABLE_SQAURE);
	public static final DeferredItem<Item> GOLDEN_BARLEY = block(DuneonsModBlocks.GOLDEN_BARLEY);
	public static final DeferredItem<Item> ENDPILLARGATE = block(DuneonsModBlocks.ENDPILLARGATE);
	public static final DeferredItem<Item> YELLOWRUBBERDUCK = block(DuneonsModBlocks.YELLOWRUBBERDUCK);
	public static final DeferredItem<Item> REDRUBBERDUCK = block(DuneonsModBlocks.REDRUBBERDUCK);
	public static final DeferredItem<Item> BLUERUBBERDUCK = block(DuneonsModBlocks.BLUERUBBERDUCK);
	public static final DeferredItem<Item> YELLOW_ROOT = block(DuneonsModBlocks.YELLOW_ROOT);
	public static final DeferredItem<Item> HIGHLANDANDESITE = block(DuneonsModBlocks.HIGHLANDANDESITE);
	public static final DeferredItem<Item> HIGHLANDANDESITEMOSS = block(DuneonsModBlocks.HIGHLANDANDESITEMOSS);
	public static final DeferredItem<Item> POLISHEDHIGHLANDANDESITE = block(DuneonsModBlocks.POLISHEDHIGHLANDANDESITE);
	public static final DeferredItem<Item> HIGHLANDDIRTYGRASS = block(DuneonsModBlocks.HIGHLANDDIRTYGRASS);
	public static final DeferredItem<Item> HIGHLANDSNOWGRASS = block(DuneonsModBlocks.HIGHLANDSNOWGRASS);
	public static final DeferredItem<Item> OUTPOSTBREAKBRICKS_2 = block(DuneonsModBlocks.OUTPOSTBREAKBRICKS_2);
	public static final DeferredItem<Item> OUTPOSTBREAKBRICKS_2FALL = block(DuneonsModBlocks.OUTPOSTBREAKBRICKS_2FALL);
	public static final DeferredItem<Item> RAVAGER_GATEWOOD = block(DuneonsModBlocks.RAVAGER_GATEWOOD);
	public static final DeferredItem<Item> RAVAGERGATEWOOD_2 = block(DuneonsModBlocks.RAVAGERGATEWOOD_2);
	public static final DeferredItem<Item> RAVAGERGATEWOOD_3 = block(DuneonsModBlocks.RAVAGERGATEWOOD_3);
	public static final DeferredItem<Item> RAVAGERGATEIRON = block(DuneonsModBlocks.RAVAGERGATEIRON);
	public static final DeferredItem<Item> RAVAGERGATEIRON_2 = block(DuneonsModBlocks.RAVAGERGATEIRON_2);
	public static final DeferredItem<Item> ANDESITEHIGHLANDSTONE = block(DuneonsModBlocks.ANDESITEHIGHLANDSTONE);
	public static final DeferredItem<Item> HIGHLANDLAMP = block(DuneonsModBlocks.HIGHLANDLAMP);
	public static final DeferredItem<Item> HIGHLANDLAMPWOOD = block(DuneonsModBlocks.HIGHLANDLAMPWOOD);
	public static final DeferredItem<Item> VASEHIGHLAND = block(DuneonsModBlocks.VASEHIGHLAND);
	public static final DeferredItem<Item> REDGRASSSNOWED = block(DuneonsModBlocks.REDGRASSSNOWED);
	public static final DeferredItem<Item> HIGHLANDFERNSNOW = block(DuneonsModBlocks.HIGHLANDFERNSNOW);
	public static final DeferredItem<Item> WOODENWINDOW = block(DuneonsModBlocks.WOODENWINDOW);
	public static final DeferredItem<Item> SANCTUMLAMP = block(DuneonsModBlocks.SANCTUMLAMP);
	public static final DeferredItem<Item> BLACKANDESITEGRASS = block(DuneonsModBlocks.BLACKANDESITEGRASS);
	public static final DeferredItem<Item> SANCTUMSTONEPATTERN = block(DuneonsModBlocks.SANCTUMSTONEPATTERN);
	public static final DeferredItem<Item> LEAVESWINDSWEPT = block(DuneonsModBlocks.LEAVESWINDSWEPT);
	public static final DeferredItem<Item> RAMPARTBRAZIER = block(DuneonsModBlocks.RAMPARTBRAZIER);
	public static final DeferredItem<Item> WINDSWEPTBLOCKS = block(DuneonsModBlocks.WINDSWEPTBLOCKS);
	public static final DeferredItem<Item> SNOWYBLACKANDESITE = block(DuneonsModBlocks.SNOWYBLACKANDESITE);
	public static final DeferredItem<Item> HIGHLANDOAKSTAIRS = block(DuneonsModBlocks.HIGHLANDOAKSTAIRS);
	public static final DeferredItem<Item> HIGLANDOAKSLAB = block(DuneonsModBlocks.HIGLANDOAKSLAB);
	/**
	 * Fields are registered in the order they appear in this class. Adding an item means adding
	 * one field here; its id must not collide with any name above.
	 */
	public static final DeferredItem<Item> HIGHLANDOAKFENCE = block(DuneonsModBlocks.HIGHLANDOAKFENCE);

}
