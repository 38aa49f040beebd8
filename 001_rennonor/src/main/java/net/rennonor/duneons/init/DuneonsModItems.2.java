package net.rennonor.duneons.init;

import net.rennonor.duneons.item.ArchstaffoffItem;
import net.rennonor.duneons.item.BattlerobeItem;
import net.rennonor.duneons.item.CowardarmorItem;
import net.rennonor.duneons.item.DarkkatanaItem;
import net.rennonor.duneons.item.DoubleBladedSwordItem;
import net.rennonor.duneons.item.DraognRobeItem;
import net.rennonor.duneons.item.EnderarmorItem;
import net.rennonor.duneons.item.FortuneSpearItem;
import net.rennonor.duneons.item.FoxarmorItem;
import net.rennonor.duneons.item.FrostScytheItem;
import net.rennonor.duneons.item.GauntletItem;
import net.rennonor.duneons.item.GoldgauntletItem;
import net.rennonor.duneons.item.KatanaItem;
import net.rennonor.duneons.item.MaidhelemtItem;
import net.rennonor.duneons.item.MastersKatanaItem;
import net.rennonor.duneons.item.PurplevangardpotionItem;
import net.rennonor.duneons.item.RedgauntletItem;
import net.rennonor.duneons.item.SoulScytheItem;
import net.rennonor.duneons.item.SpiderarmorItem;
import net.rennonor.duneons.item.TruthseekerItem;
import net.rennonor.duneons.item.WhipItem;
import net.rennonor.duneons.item.WitherarmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations for the "duneons" namespace. Each field is only a DeferredItem handle.
 * Calling get() on one works only after REGISTRY has been attached to the mod event bus and the
 * item registry event has fired. Reading these fields during class loading is fine, but resolving
 * them that early is not.
 */
public class DuneonsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and later fields call
	 * REGISTRY.register directly, so moving it lower would leave it null there. The namespace
	 * string is joined with each name below; for example, "whip" becomes duneons:whip. It has to
	 * match the mod id used for assets and data.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Block-backed items go through block(...) with the matching DuneonsModBlocks holder. This
	 * touches DuneonsModBlocks during this class's static initialization, so that class must not
	 * read fields from this one in its own initializers, or it would see them still null.
	 */
	public static final DeferredItem<Item> MOSSSTONE = block(DuneonsModBlocks.MOSSSTONE);
	public static final DeferredItem<Item> MOSSSTONEBLOCK = block(DuneonsModBlocks.MOSSSTONEBLOCK);
	/**
	 * CREEPERDOOR, PUNKINDOOR and BAMBOOBIGGRASS are the only entries built with doubleBlock
	 * instead of block. Switching one of them to block changes which item wraps that block.
	 */
	public static final DeferredItem<Item> CREEPERDOOR = doubleBlock(DuneonsModBlocks.CREEPERDOOR);
	public static final DeferredItem<Item> PUNKINDOOR = doubleBlock(DuneonsModBlocks.PUNKINDOOR);
	public static final DeferredItem<Item> T_AWNING_RED = block(DuneonsModBlocks.T_AWNING_RED);
	public static final DeferredItem<Item> FIREPUMKIN = block(DuneonsModBlocks.FIREPUMKIN);
	public static final DeferredItem<Item> MOSSENDIRT = block(DuneonsModBlocks.MOSSENDIRT);
	public static final DeferredItem<Item> TABLECLOTH = block(DuneonsModBlocks.TABLECLOTH);
	public static final DeferredItem<Item> BRICKERMOSS = block(DuneonsModBlocks.BRICKERMOSS);
	public static final DeferredItem<Item> BERRIES = block(DuneonsModBlocks.BERRIES);
	public static final DeferredItem<Item> DIRTBRICKER = block(DuneonsModBlocks.DIRTBRICKER);
	public static final DeferredItem<Item> LATTICESTONEDIRT = block(DuneonsModBlocks.LATTICESTONEDIRT);
	public static final DeferredItem<Item> PEONYDIED = block(DuneonsModBlocks.PEONYDIED);
	public static final DeferredItem<Item> LILY_PAD_GIGANTIC = block(DuneonsModBlocks.LILY_PAD_GIGANTIC);
	public static final DeferredItem<Item> T_LARGE_POT = block(DuneonsModBlocks.T_LARGE_POT);
	public static final DeferredItem<Item> CARROTSHELF = block(DuneonsModBlocks.CARROTSHELF);
	public static final DeferredItem<Item> BEETROOTSHELF = block(DuneonsModBlocks.BEETROOTSHELF);
	public static final DeferredItem<Item> TERACOTTAMASE = block(DuneonsModBlocks.TERACOTTAMASE);
	public static final DeferredItem<Item> GLOWMELONROOT = block(DuneonsModBlocks.GLOWMELONROOT);
	public static final DeferredItem<Item> DIRTYSTONETILES_1 = block(DuneonsModBlocks.DIRTYSTONETILES_1);
	public static final DeferredItem<Item> MELONDIRT = block(DuneonsModBlocks.MELONDIRT);
	public static final DeferredItem<Item> COBWEBBEDDIRT = block(DuneonsModBlocks.COBWEBBEDDIRT);
	public static final DeferredItem<Item> ROTTEDPUMPKINTOP = block(DuneonsModBlocks.ROTTEDPUMPKINTOP);
	public static final DeferredItem<Item> MOSSYDARKANDESITETILES = block(DuneonsModBlocks.MOSSYDARKANDESITETILES);
	public static final DeferredItem<Item> MINIFLAGES = block(DuneonsModBlocks.MINIFLAGES);
	public static final DeferredItem<Item> MOSSYSTONE = block(DuneonsModBlocks.MOSSYSTONE);
	public static final DeferredItem<Item> MOSSYCOBBLESTONE = block(DuneonsModBlocks.MOSSYCOBBLESTONE);
	/**
	 * Registry names are the IDs written into saves and used for models, lang keys and recipes.
	 * Renaming one drops that item from existing worlds, even though the Java field name can
	 * change freely. Names must be lowercase resource-location paths, and registering the same
	 * name twice fails at registration time.
	 */
	public static final DeferredItem<Item> PURPLEVANGARDPOTION = REGISTRY.register("purplevangardpotion", PurplevangardpotionItem::new);
	public static final DeferredItem<Item> T_MARKETBOOTH_BIG_FLAT_OT_NO_PATCH = block(DuneonsModBlocks.T_MARKETBOOTH_BIG_FLAT_OT_NO_PATCH);
	public static final DeferredItem<Item> T_MARKET_BOOTH_WIDE_02 = block(DuneonsModBlocks.T_MARKET_BOOTH_WIDE_02);
	public static final DeferredItem<Item> T_MARKET_BOOTH_WIDE_01 = block(DuneonsModBlocks.T_MARKET_BOOTH_WIDE_01);
	public static final DeferredItem<Item> TOWERBRICKERSAND = block(DuneonsModBlocks.TOWERBRICKERSAND);
	public static final DeferredItem<Item> DIRTYGRANITE = block(DuneonsModBlocks.DIRTYGRANITE);
	public static final DeferredItem<Item> DIRTYSTONE = block(DuneonsModBlocks.DIRTYSTONE);
	public static final DeferredItem<Item> BLUEROOTSGALKA = block(DuneonsModBlocks.BLUEROOTSGALKA);
	public static final DeferredItem<Item> DUSTYBOOKSHELF = block(DuneonsModBlocks.DUSTYBOOKSHELF);
	public static final DeferredItem<Item> MOSSYCHISELEDSTONEBRICKS = block(DuneonsModBlocks.MOSSYCHISELEDSTONEBRICKS);
	public static final DeferredItem<Item> VANGARDLAMPOFF = block(DuneonsModBlocks.VANGARDLAMPOFF);
	public static final DeferredItem<Item> RED_STONECRYSTAL_2 = block(DuneonsModBlocks.RED_STONECRYSTAL_2);
	public static final DeferredItem<Item> REDSTONECRYSTAL_3 = block(DuneonsModBlocks.REDSTONECRYSTAL_3);
	public static final DeferredItem<Item> BRIDGEPLANKS = block(DuneonsModBlocks.BRIDGEPLANKS);
	public static final DeferredItem<Item> GOLDAPPLEBOX = block(DuneonsModBlocks.GOLDAPPLEBOX);
	public static final DeferredItem<Item> DUSTDIAMOND = block(DuneonsModBlocks.DUSTDIAMOND);
	public static final DeferredItem<Item> ICEBRICK = block(DuneonsModBlocks.ICEBRICK);
	public static final DeferredItem<Item> ICECOLOON = block(DuneonsModBlocks.ICECOLOON);
	public static final DeferredItem<Item> ICELATTICEBRICK = block(DuneonsModBlocks.ICELATTICEBRICK);
	public static final DeferredItem<Item> ICECOLOONTOP = block(DuneonsModBlocks.ICECOLOONTOP);
	public static final DeferredItem<Item> ICEBRICKER = block(DuneonsModBlocks.ICEBRICKER);
	/**
	 * Standalone items pass a no-argument constructor reference. The instance is created only when
	 * the registry event fires, not when this field is initialized.
	 */
	public static final DeferredItem<Item> WHIP = REGISTRY.register("whip", WhipItem::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> REDGAUNTLET = REGISTRY.register("redgauntlet", RedgauntletItem::new);
	public static final DeferredItem<Item> GOLDGAUNTLET = REGISTRY.register("goldgauntlet", GoldgauntletItem::new);
	public static final DeferredItem<Item> GAUNTLET = REGISTRY.register("gauntlet", GauntletItem::new);
	/**
	 * Armor pieces are nested classes, one per slot. Only the slots registered here exist for each
	 * set; FOXARMOR is the only set with boots.
	 */
	public static final DeferredItem<Item> BATTLEROBE_CHESTPLATE = REGISTRY.register("battlerobe_chestplate", BattlerobeItem.Chestplate::new);
	public static final DeferredItem<Item> DRAOGN_ROBE_CHESTPLATE = REGISTRY.register("draogn_robe_chestplate", DraognRobeItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDERARMOR_HELMET = REGISTRY.register("spiderarmor_helmet", SpiderarmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIDERARMOR_CHESTPLATE = REGISTRY.register("spiderarmor_chestplate", SpiderarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WITHERARMOR_HELMET = REGISTRY.register("witherarmor_helmet", WitherarmorItem.Helmet::new);
	public static final DeferredItem<Item> WITHERARMOR_CHESTPLATE = REGISTRY.register("witherarmor_chestplate", WitherarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERARMOR_HELMET = REGISTRY.register("enderarmor_helmet", EnderarmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERARMOR_CHESTPLATE = REGISTRY.register("enderarmor_chestplate", EnderarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOXARMOR_HELMET = REGISTRY.register("foxarmor_helmet", FoxarmorItem.Helmet::new);
	public static final DeferredItem<Item> FOXARMOR_CHESTPLATE = REGISTRY.register("foxarmor_chestplate", FoxarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOXARMOR_BOOTS = REGISTRY.register("foxarmor_boots", FoxarmorItem.Boots::new);
	public static final DeferredItem<Item> MAIDHELEMT_HELMET = REGISTRY.register("maidhelemt_helmet", MaidhelemtItem.Helmet::new);
	/**
	 * Declaration order sets the order of calls to REGISTRY.register but not the item IDs. New
	 * entries can go anywhere below REGISTRY.
	 */
	public static final DeferredItem<Item> STONEPATH = block(DuneonsModBlocks.STONEPATH);
	public static final DeferredItem<Item> COWARDARMOR_HELMET = REGISTRY.register("cowardarmor_helmet", CowardarmorItem.Helmet::new);
	public static final DeferredItem<Item> COWARDARMOR_CHESTPLATE = REGISTRY.register("cowardarmor_chestplate", CowardarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUEVANGARDGLASS = block(DuneonsModBlocks.BLUEVANGARDGLASS);
	public static final DeferredItem<Item> BUSHERSTONE = block(DuneonsModBlocks.BUSHERSTONE);
	public static final DeferredItem<Item> DARKKATANA = REGISTRY.register("darkkatana", DarkkatanaItem::new);
	public static final DeferredItem<Item> DOUBLE_BLADED_SWORD = REGISTRY.register("double_bladed_sword", DoubleBladedSwordItem::new);
	public static final DeferredItem<Item> FROST_SCYTHE = REGISTRY.register("frost_scythe", FrostScytheItem::new);
	public static final DeferredItem<Item> FORTUNE_SPEAR = REGISTRY.register("fortune_spear", FortuneSpearItem::new);
	public static final DeferredItem<Item> OBSIDIANLOOT = block(DuneonsModBlocks.OBSIDIANLOOT);
	public static final DeferredItem<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", SoulScytheItem::new);
	public static final DeferredItem<Item> MASTERS_KATANA = REGISTRY.register("masters_katana", MastersKatanaItem::new);
	public static final DeferredItem<Item> TROOMBLOCK = block(DuneonsModBlocks.TROOMBLOCK);
	public static final DeferredItem<Item> DINGYJUNGLE_COBBLESTONE = block(DuneonsModBlocks.DINGYJUNGLE_COBBLESTONE);
	public static final DeferredItem<Item> TRUTHSEEKER = REGISTRY.register("truthseeker", TruthseekerItem::new);
	public static final DeferredItem<Item> CREEPERWOODSMUSROOM = block(DuneonsModBlocks.CREEPERWOODSMUSROOM);
	public static final DeferredItem<Item> POPFLOWER = block(DuneonsModBlocks.POPFLOWER);
	public static final DeferredItem<Item> CREEPERWOODSGALKA = block(DuneonsModBlocks.CREEPERWOODSGALKA);
	public static final DeferredItem<Item> CREEPERWOODSPLAYNT_1 = block(DuneonsModBlocks.CREEPERWOODSPLAYNT_1);
	public static final DeferredItem<Item> SANDERCOBBLE = block(DuneonsModBlocks.SANDERCOBBLE);
	
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the
	 * entity registry does not need to have fired when this item is built. The two ints are the
	 * egg's base and spot colours as packed ints, and only the low 24 bits give the RGB. A leading
	 * FF byte makes the Java literal negative: -813675 is 0xFFF39595, which gives RGB F39595.
	 */
	public static final DeferredItem<Item> PIGCHEST_SPAWN_EGG = REGISTRY.register("pigchest_spawn_egg", () -> new DeferredSpawnEggItem(DuneonsModEntities.PIGCHEST, -813675, -24316 , new Item.Properties()));
	/**
	 * These colours follow the same packing. -10922695 is 0xFF59AA39, so its RGB part is 59AA39.
	 */
	public static final DeferredItem<Item> MOSSYSKELETON_SPAWN_EGG = REGISTRY.register("mossyskeleton_spawn_egg", () -> new DeferredSpawnEggItem(DuneonsModEntities.MOSSYSKELETON, -10922695 , -13416436 , new Item.Properties()));
	public static final DeferredItem<Item> REDMUSHROOM2 = block(DuneonsModBlocks.REDMUSHROOM2);
	public static final DeferredItem<Item> SKILLBRICK = block(DuneonsModBlocks.SKILLBRICK);
	public static final DeferredItem<Item> SWAMPDIRT = block(DuneonsModBlocks.SWAMPDIRT);
	public static final DeferredItem<Item> MESSAGRASS = block(DuneonsModBlocks.MESSAGRASS);
	/**
	 * This name and the field name are kept as written. The string is the stored ID, so correcting
	 * its spelling would rename the item in existing saves.
	 */
	public static final DeferredItem<Item> ARCHSTAFFOFF = REGISTRY.register("archstaffoff", ArchstaffoffItem::new);
	public static final DeferredItem<Item> SIGNCHAIN = block(DuneonsModBlocks.SIGNCHAIN);
	public static final DeferredItem<Item> SIGNSWORD = block(DuneonsModBlocks.SIGNSWORD);
	public static final DeferredItem<Item> SIGNHAMMER = block(DuneonsModBlocks.SIGNHAMMER);
	public static final DeferredItem<Item> SIGNBEER = block(DuneonsModBlocks.SIGNBEER);
	public static final DeferredItem<Item> SNOWCOBBLESTONE = block(DuneonsModBlocks.SNOWCOBBLESTONE);
	public static final DeferredItem<Item> SNOWSTONE = block(DuneonsModBlocks.SNOWSTONE);
	public static final DeferredItem<Item> JUNGLEFERN = block(DuneonsModBlocks.JUNGLEFERN);
	public static final DeferredItem<Item> SWAMPFERN = block(DuneonsModBlocks.SWAMPFERN);
	public static final DeferredItem<Item> FERNCREEPERWOODS = block(DuneonsModBlocks.FERNCREEPERWOODS);
	public static final DeferredItem<Item> CREEPERWOODSTALLGRASS = block(DuneonsModBlocks.CREEPERWOODSTALLGRASS);
	public static final DeferredItem<Item> CREEPERWOODSALLIUM = block(DuneonsModBlocks.CREEPERWOODSALLIUM);
	public static final DeferredItem<Item> CREEPERWOODSMOSS = block(DuneonsModBlocks.CREEPERWOODSMOSS);
	public static final DeferredItem<Item> SMALLTALLGRASSCREEPERWOODS = block(DuneonsModBlocks.SMALLTALLGRASSCREEPERWOODS);
	public static final DeferredItem<Item> BUBBLECACTUS = block(DuneonsModBlocks.BUBBLECACTUS);
	public static final DeferredItem<Item> SANDSTONEBRICKCRACKED = block(DuneonsModBlocks.SANDSTONEBRICKCRACKED);
	public static final DeferredItem<Item> BAMBOOFLOOR = block(DuneonsModBlocks.BAMBOOFLOOR);
	public static final DeferredItem<Item> LEAVESBIGBAMBOO = block(DuneonsModBlocks.LEAVESBIGBAMBOO);
	public static final DeferredItem<Item> ANDESITEBAMBOOCRASH = block(DuneonsModBlocks.ANDESITEBAMBOOCRASH);
	public static final DeferredItem<Item> BAMBOODIRTLEAF = block(DuneonsModBlocks.BAMBOODIRTLEAF);
	public static final DeferredItem<Item> BAMBOOGRASS = block(DuneonsModBlocks.BAMBOOGRASS);
	public static final DeferredItem<Item> BAMBOOCOBBLESTONE = block(DuneonsModBlocks.BAMBOOCOBBLESTONE);
	public static final DeferredItem<Item> BRICKOCELOT = block(DuneonsModBlocks.BRICKOCELOT);
	public static final DeferredItem<Item> BAMBOOGALKA = block(DuneonsModBlocks.BAMBOOGALKA);
	public static final DeferredItem<Item> LATTICEBAMBOOBRICK = block(DuneonsModBlocks.LATTICEBAMBOOBRICK);
	public static final DeferredItem<Item> BAMBOOSTONEBRICK = block(DuneonsModBlocks.BAMBOOSTONEBRICK);
	public static final DeferredItem<Item> BAMBOOSTONEBRICKCARVED = block(DuneonsModBlocks.BAMBOOSTONEBRICKCARVED);
	public static final DeferredItem<Item> MOSSENBAMBBOCOBBLESTONE = block(DuneonsModBlocks.MOSSENBAMBBOCOBBLESTONE);
	public static final DeferredItem<Item> DIRTBAMBBOSTONE = block(DuneonsModBlocks.DIRTBAMBBOSTONE);
	public static final DeferredItem<Item> STONEFLOORBAMBOO = block(DuneonsModBlocks.STONEFLOORBAMBOO);
	public static final DeferredItem<Item> STONEBRICKCREEPERBAMBBO = block(DuneonsModBlocks.STONEBRICKCREEPERBAMBBO);
	public static final DeferredItem<Item> PLANKSBAMBBO = block(DuneonsModBlocks.PLANKSBAMBBO);
	public static final DeferredItem<Item> BAMBOOLOG = block(DuneonsModBlocks.BAMBOOLOG);
	public static final DeferredItem<Item> STONEBRICKMOSSY = block(DuneonsModBlocks.STONEBRICKMOSSY);
	public static final DeferredItem<Item> STONEOCELOT = block(DuneonsModBlocks.STONEOCELOT);
	public static final DeferredItem<Item> BAMBOO_FIRE_PILLAR = block(DuneonsModBlocks.BAMBOO_FIRE_PILLAR);
	public static final DeferredItem<Item> BAMBOOBRICKERSLAB = block(DuneonsModBlocks.BAMBOOBRICKERSLAB);
	public static final DeferredItem<Item> SANDCOBBLESTONE = block(DuneonsModBlocks.SANDCOBBLESTONE);
	public static final DeferredItem<Item> LATTICEBAMBOOSTONEBRICKS = block(DuneonsModBlocks.LATTICEBAMBOOSTONEBRICKS);
	public static final DeferredItem<Item> STAIRSTROOM = block(DuneonsModBlocks.STAIRSTROOM);
	public static final DeferredItem<Item> BIGSTONEGROUND = block(DuneonsModBlocks.BIGSTONEGROUND);
	public static final DeferredItem<Item> SANDSTONEBRICKS = block(DuneonsModBlocks.SANDSTONEBRICKS);
	public static final DeferredItem<Item> BAMBOOSTONEBRICKS = block(DuneonsModBlocks.BAMBOOSTONEBRICKS);
	public static final DeferredItem<Item> SWAMPLOG = block(DuneonsModBlocks.SWAMPLOG);
	public static final DeferredItem<Item> TROOMFLOOR = block(DuneonsModBlocks.TROOMFLOOR);
	public static final DeferredItem<Item> TROOMDIORITE = block(DuneonsModBlocks.TROOMDIORITE);
	public static final DeferredItem<Item> SMOOTHTROOM = block(DuneonsModBlocks.SMOOTHTROOM);
	public static final DeferredItem<Item> TROOMGOLDBLOCKSTAIRS = block(DuneonsModBlocks.TROOMGOLDBLOCKSTAIRS);
	public static final DeferredItem<Item> TROOMGOLDBLOCK = block(DuneonsModBlocks.TROOMGOLDBLOCK);
	public static final DeferredItem<Item> SMOOTHCOBBLESTONE = block(DuneonsModBlocks.SMOOTHCOBBLESTONE);
	public static final DeferredItem<Item> SMOOTHTROOMBLOCK = block(DuneonsModBlocks.SMOOTHTROOMBLOCK);
	public static final DeferredItem<Item> MOSSSTONEBRICK = block(DuneonsModBlocks.MOSSSTONEBRICK);
	public static final DeferredItem<Item> MOSSTROOM = block(DuneonsModBlocks.MOSSTROOM);
	public static final DeferredItem<Item> TROOMGOLDENBLOCK = block(DuneonsModBlocks.TROOMGOLDENBLOCK);
	public static final DeferredItem<Item> MOSSTROOMGRASS = block(DuneonsModBlocks.MOSSTROOMGRASS);
	/**
	 * This is the last registration, and nothing after it depends on order.
	 */
	public static final DeferredItem<Item> BAMBOOBIGGRASS = doubleBlock(DuneonsModBlocks.BAMBOOBIGGRASS);
	
}
