package net.rennonor.duneons.init;

import net.rennonor.duneons.block.display.DeadtreeDisplayItem;
import net.rennonor.duneons.block.display.TowerWoodedDoorDisplayItem;
import net.rennonor.duneons.block.display.TowerpillarDisplayItem;
import net.rennonor.duneons.block.display.TowerwoodeddoorcloseDisplayItem;
import net.rennonor.duneons.block.display.TowerwoodeddooropenDisplayItem;
import net.rennonor.duneons.item.CandleitemItem;
import net.rennonor.duneons.item.EndcandleitemItem;
import net.rennonor.duneons.item.EndlavaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's block items and display items.
 */
public class DuneonsModItems {
	/**
	 * This field must stay first. Static fields initialise in textual order, and the entries below
	 * call REGISTRY.register directly, so moving it further down leaves it null when they run.
	 * Nothing here exists as an Item until this register is attached to the mod event bus and the
	 * item registry fires. Calling get() on any field before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * The item is named with the block's registry path, so the block and its item share one id
	 * path. Renaming the block's id renames this item too. The block is looked up inside the
	 * supplier rather than at class load, because the block holder only resolves once blocks are
	 * registered, which happens before items. Registering the same name twice throws at startup,
	 * so each display item must point at a different block.
	 */
	public static final DeferredItem<Item> TOWER_WOODED_DOOR = REGISTRY.register(DuneonsModBlocks.TOWER_WOODED_DOOR.getId().getPath(), () -> new TowerWoodedDoorDisplayItem((Block) DuneonsModBlocks.TOWER_WOODED_DOOR.get(), new Item.Properties()));
	/**
	 * The open and closed door variants are separate blocks. Each has its own display item class
	 * and takes its name from its own block.
	 */
	public static final DeferredItem<Item> TOWERWOODEDDOOROPEN = REGISTRY.register(DuneonsModBlocks.TOWERWOODEDDOOROPEN.getId().getPath(), () -> new TowerwoodeddooropenDisplayItem((Block) DuneonsModBlocks.TOWERWOODEDDOOROPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOWERWOODEDDOORCLOSE = REGISTRY.register(DuneonsModBlocks.TOWERWOODEDDOORCLOSE.getId().getPath(), () -> new TowerwoodeddoorcloseDisplayItem((Block) DuneonsModBlocks.TOWERWOODEDDOORCLOSE.get(), new Item.Properties()));
	/**
	 * Plain entries go through block(). Only the entries that need their own item class call
	 * REGISTRY.register directly.
	 */
	public static final DeferredItem<Item> SHOPKEEPERCARPET = block(DuneonsModBlocks.SHOPKEEPERCARPET);
	public static final DeferredItem<Item> ENCHANTERCARPET = block(DuneonsModBlocks.ENCHANTERCARPET);
	public static final DeferredItem<Item> SEAWEEDCOBBLESTONE = block(DuneonsModBlocks.SEAWEEDCOBBLESTONE);
	public static final DeferredItem<Item> SEAWEEDCOBBLESTONESLAB = block(DuneonsModBlocks.SEAWEEDCOBBLESTONESLAB);
	public static final DeferredItem<Item> SEAWEEDCOBBLESTONESTAIRS = block(DuneonsModBlocks.SEAWEEDCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> SEAWEEDCOBBLESTONE_WALL = block(DuneonsModBlocks.SEAWEEDCOBBLESTONE_WALL);
	public static final DeferredItem<Item> RUSTICBED = block(DuneonsModBlocks.RUSTICBED);
	/**
	 * This item is named by a literal rather than a block id, and CandleitemItem::new is passed as
	 * the supplier, so that class sets up its own properties. Changing the string changes the
	 * item's id.
	 */
	public static final DeferredItem<Item> CANDLEITEM = REGISTRY.register("candleitem", CandleitemItem::new);
	public static final DeferredItem<Item> CANDLE_2 = block(DuneonsModBlocks.CANDLE_2);
	public static final DeferredItem<Item> CANDLE_3 = block(DuneonsModBlocks.CANDLE_3);
	public static final DeferredItem<Item> SMALLTRAYMUSHROOM = block(DuneonsModBlocks.SMALLTRAYMUSHROOM);
	/**
	 * This follows the same pattern as candleitem: a literal name, and EndcandleitemItem builds
	 * itself with no arguments.
	 */
	public static final DeferredItem<Item> ENDCANDLEITEM = REGISTRY.register("endcandleitem", EndcandleitemItem::new);
	public static final DeferredItem<Item> ENDCANDLE_2 = block(DuneonsModBlocks.ENDCANDLE_2);
	public static final DeferredItem<Item> DARKDIRTPEBBLES = block(DuneonsModBlocks.DARKDIRTPEBBLES);
	public static final DeferredItem<Item> HIGHLANDCOBBLESTONE = block(DuneonsModBlocks.HIGHLANDCOBBLESTONE);
	public static final DeferredItem<Item> TOWERBOOKSHELFPAPER = block(DuneonsModBlocks.TOWERBOOKSHELFPAPER);
	public static final DeferredItem<Item> TOWERBOOKSHELFCOBWEB = block(DuneonsModBlocks.TOWERBOOKSHELFCOBWEB);
	public static final DeferredItem<Item> SMALLENDGRASS = block(DuneonsModBlocks.SMALLENDGRASS);
	public static final DeferredItem<Item> YELLOWENDGRASS = block(DuneonsModBlocks.YELLOWENDGRASS);
	public static final DeferredItem<Item> BLOOMINGGRASS = block(DuneonsModBlocks.BLOOMINGGRASS);
	public static final DeferredItem<Item> CHORUSSAPLING = block(DuneonsModBlocks.CHORUSSAPLING);
	public static final DeferredItem<Item> SWAMPCOBBLESTONEDIRT = block(DuneonsModBlocks.SWAMPCOBBLESTONEDIRT);
	public static final DeferredItem<Item> RISECOBBLESAND = block(DuneonsModBlocks.RISECOBBLESAND);
	public static final DeferredItem<Item> ULS = block(DuneonsModBlocks.ULS);
	public static final DeferredItem<Item> SOGGYSWAMPPOLISHEDBIRCKS = block(DuneonsModBlocks.SOGGYSWAMPPOLISHEDBIRCKS);
	public static final DeferredItem<Item> ENDBOOKSHELF = block(DuneonsModBlocks.ENDBOOKSHELF);
	public static final DeferredItem<Item> FROZENRUNECOLOON = block(DuneonsModBlocks.FROZENRUNECOLOON);
	/**
	 * This is the only entry built through doubleBlock rather than block.
	 */
	public static final DeferredItem<Item> STRONGHOLDDOUBLEGRASS = doubleBlock(DuneonsModBlocks.STRONGHOLDDOUBLEGRASS);
	/**
	 * The registry name is the literal endlava_bucket and does not follow the field or class name.
	 * Changing the string changes the item's id.
	 */
	public static final DeferredItem<Item> ENDLAVA_BUCKET = REGISTRY.register("endlava_bucket", EndlavaItem::new);
	public static final DeferredItem<Item> ENDTREESAPLING = block(DuneonsModBlocks.ENDTREESAPLING);
	public static final DeferredItem<Item> PRESSEDBAMBOOBLOCK = block(DuneonsModBlocks.PRESSEDBAMBOOBLOCK);
	public static final DeferredItem<Item> RUBBISHBAMBOODIRT = block(DuneonsModBlocks.RUBBISHBAMBOODIRT);
	public static final DeferredItem<Item> RUBBISHBAMBOODIRT_2 = block(DuneonsModBlocks.RUBBISHBAMBOODIRT_2);
	public static final DeferredItem<Item> RUBBISHBAMBOODIRT_3 = block(DuneonsModBlocks.RUBBISHBAMBOODIRT_3);
	public static final DeferredItem<Item> RUBBISHBAMBOODIRT_4 = block(DuneonsModBlocks.RUBBISHBAMBOODIRT_4);
	public static final DeferredItem<Item> RUBBISHBAMBOODIRT_5 = block(DuneonsModBlocks.RUBBISHBAMBOODIRT_5);
	public static final DeferredItem<Item> MIXEDJUNGLEBRICKS = block(DuneonsModBlocks.MIXEDJUNGLEBRICKS);
	public static final DeferredItem<Item> JUNGLEDIRTYPATCH = block(DuneonsModBlocks.JUNGLEDIRTYPATCH);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKS = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKS);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKS_2 = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKS_2);
	public static final DeferredItem<Item> DINGY_WOOD = block(DuneonsModBlocks.DINGY_WOOD);
	public static final DeferredItem<Item> DINGY_LOG = block(DuneonsModBlocks.DINGY_LOG);
	public static final DeferredItem<Item> DINGY_PLANKS = block(DuneonsModBlocks.DINGY_PLANKS);
	public static final DeferredItem<Item> DINGY_STAIRS = block(DuneonsModBlocks.DINGY_STAIRS);
	public static final DeferredItem<Item> DINGY_SLAB = block(DuneonsModBlocks.DINGY_SLAB);
	public static final DeferredItem<Item> DINGY_FENCE = block(DuneonsModBlocks.DINGY_FENCE);
	public static final DeferredItem<Item> DINGY_FENCE_GATE = block(DuneonsModBlocks.DINGY_FENCE_GATE);
	public static final DeferredItem<Item> DINGY_PRESSURE_PLATE = block(DuneonsModBlocks.DINGY_PRESSURE_PLATE);
	public static final DeferredItem<Item> DINGY_BUTTON = block(DuneonsModBlocks.DINGY_BUTTON);
	public static final DeferredItem<Item> DINGYGRASSBLOCK = block(DuneonsModBlocks.DINGYGRASSBLOCK);
	public static final DeferredItem<Item> MUDOBSIDIAN = block(DuneonsModBlocks.MUDOBSIDIAN);
	public static final DeferredItem<Item> EMBLEMEDDINGYBIRCKS = block(DuneonsModBlocks.EMBLEMEDDINGYBIRCKS);
	public static final DeferredItem<Item> MIXEDJUNGLEBRICKSSLAB = block(DuneonsModBlocks.MIXEDJUNGLEBRICKSSLAB);
	public static final DeferredItem<Item> MIXEDJUNGLEBRICKSSTAIRS = block(DuneonsModBlocks.MIXEDJUNGLEBRICKSSTAIRS);
	public static final DeferredItem<Item> MIXEDJUNGLEBRICKSWALL = block(DuneonsModBlocks.MIXEDJUNGLEBRICKSWALL);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKSSLAB = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSSLAB);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKSSTAIRS = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKSWALL = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSWALL);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKS_SLAB_2 = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKS_SLAB_2);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKSSTAIRS_2 = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSSTAIRS_2);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKSWALL_2 = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSWALL_2);
	public static final DeferredItem<Item> TOWERSMOOTHPILLAR = block(DuneonsModBlocks.TOWERSMOOTHPILLAR);
	public static final DeferredItem<Item> TOWEREMBLEMEPILLAR = block(DuneonsModBlocks.TOWEREMBLEMEPILLAR);
	public static final DeferredItem<Item> TOWERGRAYPILLAR = block(DuneonsModBlocks.TOWERGRAYPILLAR);
	public static final DeferredItem<Item> TOWERPLANKSPILLAR = block(DuneonsModBlocks.TOWERPLANKSPILLAR);
	/**
	 * As with the door entries, this is a custom display item named after its block's path rather
	 * than a plain block item.
	 */
	public static final DeferredItem<Item> TOWERPILLAR = REGISTRY.register(DuneonsModBlocks.TOWERPILLAR.getId().getPath(), () -> new TowerpillarDisplayItem((Block) DuneonsModBlocks.TOWERPILLAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> CANYONCACTUSFLOWER = block(DuneonsModBlocks.CANYONCACTUSFLOWER);
	public static final DeferredItem<Item> ORANGEREDSTONELAMP = block(DuneonsModBlocks.ORANGEREDSTONELAMP);
	public static final DeferredItem<Item> ORANGEREDSTONELAMPON = block(DuneonsModBlocks.ORANGEREDSTONELAMPON);
	/**
	 * As with TOWERPILLAR, DeadtreeDisplayItem wraps the block, which is fetched inside the
	 * supplier, and the item is named with the block's own path.
	 */
	public static final DeferredItem<Item> DEADTREE = REGISTRY.register(DuneonsModBlocks.DEADTREE.getId().getPath(), () -> new DeadtreeDisplayItem((Block) DuneonsModBlocks.DEADTREE.get(), new Item.Properties()));
	public static final DeferredItem<Item> JUNGLEMUDBRICKS = block(DuneonsModBlocks.JUNGLEMUDBRICKS);
	public static final DeferredItem<Item> JUNGLEMUDBRICKSSLAB = block(DuneonsModBlocks.JUNGLEMUDBRICKSSLAB);
	public static final DeferredItem<Item> JUNGLEMUDBRICKSSTAIRS = block(DuneonsModBlocks.JUNGLEMUDBRICKSSTAIRS);
	public static final DeferredItem<Item> JUNGLEMUDBRICKSWALL = block(DuneonsModBlocks.JUNGLEMUDBRICKSWALL);
	public static final DeferredItem<Item> JUNGLEMUDPILLAR = block(DuneonsModBlocks.JUNGLEMUDPILLAR);
	public static final DeferredItem<Item> EYEJUNGLEMUDPILLAR = block(DuneonsModBlocks.EYEJUNGLEMUDPILLAR);
	public static final DeferredItem<Item> SMOOTHJUNGLEMUDBRICKS = block(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKS);
	public static final DeferredItem<Item> SMOOTHJUNGLEMUDBRICKSSLAB = block(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKSSLAB);
	public static final DeferredItem<Item> SMOOTHJUNGLEMUDBRICKSSTAIRS = block(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKSSTAIRS);
	public static final DeferredItem<Item> SMOOTHJUNGLEMUDBRICKSWALL = block(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKSWALL);
	public static final DeferredItem<Item> MIXEDCARVEDPRISMARINE = block(DuneonsModBlocks.MIXEDCARVEDPRISMARINE);
	public static final DeferredItem<Item> ORANGESMALLCORAL = block(DuneonsModBlocks.ORANGESMALLCORAL);
	public static final DeferredItem<Item> REDCUBECORAL = block(DuneonsModBlocks.REDCUBECORAL);
	public static final DeferredItem<Item> MIXEDCORAL = block(DuneonsModBlocks.MIXEDCORAL);
	public static final DeferredItem<Item> BLACKEDBLUECORALBLOCK = block(DuneonsModBlocks.BLACKEDBLUECORALBLOCK);
	public static final DeferredItem<Item> FLOWERPURPLECORAL = block(DuneonsModBlocks.FLOWERPURPLECORAL);
	public static final DeferredItem<Item> SANDEDCORALBLOCK = block(DuneonsModBlocks.SANDEDCORALBLOCK);
	public static final DeferredItem<Item> DIRTYPRISMARINE = block(DuneonsModBlocks.DIRTYPRISMARINE);
	public static final DeferredItem<Item> DIRTYPRISMARINESLAB = block(DuneonsModBlocks.DIRTYPRISMARINESLAB);
	public static final DeferredItem<Item> DIRTYPRISMARINESTAIRS = block(DuneonsModBlocks.DIRTYPRISMARINESTAIRS);
	public static final DeferredItem<Item> DIRTYPRISMARINEWALL = block(DuneonsModBlocks.DIRTYPRISMARINEWALL);
	public static final DeferredItem<Item> BURNMOSSBLOCK = block(DuneonsModBlocks.BURNMOSSBLOCK);
	public static final DeferredItem<Item> JUNGLEPILLARCUBE = block(DuneonsModBlocks.JUNGLEPILLARCUBE);
	public static final DeferredItem<Item> SKELETONJUNGLEPILLAR = block(DuneonsModBlocks.SKELETONJUNGLEPILLAR);
	public static final DeferredItem<Item> JUNGLEPILLAR = block(DuneonsModBlocks.JUNGLEPILLAR);
	public static final DeferredItem<Item> JUNGLEPILLARLINEROTATE = block(DuneonsModBlocks.JUNGLEPILLARLINEROTATE);
	public static final DeferredItem<Item> JUNGLEPILLARLINE = block(DuneonsModBlocks.JUNGLEPILLARLINE);
	public static final DeferredItem<Item> CHISELEDJUNGLEMUDPILLAR = block(DuneonsModBlocks.CHISELEDJUNGLEMUDPILLAR);
	public static final DeferredItem<Item> MONSTERA = block(DuneonsModBlocks.MONSTERA);
	public static final DeferredItem<Item> ENDCACTUS = block(DuneonsModBlocks.ENDCACTUS);
	public static final DeferredItem<Item> ENDCACTUSBLOCK = block(DuneonsModBlocks.ENDCACTUSBLOCK);
	public static final DeferredItem<Item> STONEFOUNTAINSTRONGHOLDFULL = block(DuneonsModBlocks.STONEFOUNTAINSTRONGHOLDFULL);
	public static final DeferredItem<Item> CURTAINSTRAIGHTYELLOW = block(DuneonsModBlocks.CURTAINSTRAIGHTYELLOW);
	public static final DeferredItem<Item> CURTAINSTRAIGHTORANGE = block(DuneonsModBlocks.CURTAINSTRAIGHTORANGE);
	public static final DeferredItem<Item> CURTAINSTRAIGHTGREEN = block(DuneonsModBlocks.CURTAINSTRAIGHTGREEN);
	public static final DeferredItem<Item> CURTAINSTRAIGHTBLUE = block(DuneonsModBlocks.CURTAINSTRAIGHTBLUE);
	public static final DeferredItem<Item> CURTAINSTRAIGHTLIME = block(DuneonsModBlocks.CURTAINSTRAIGHTLIME);
	public static final DeferredItem<Item> CURTAINSTRAIGHTBROWN = block(DuneonsModBlocks.CURTAINSTRAIGHTBROWN);
	public static final DeferredItem<Item> CURTAINSTRAIGHTPINK = block(DuneonsModBlocks.CURTAINSTRAIGHTPINK);
	public static final DeferredItem<Item> CURTAINSTRAIGHTMAGENTA = block(DuneonsModBlocks.CURTAINSTRAIGHTMAGENTA);
	public static final DeferredItem<Item> CURTAINSTRAIGHTAQUA = block(DuneonsModBlocks.CURTAINSTRAIGHTAQUA);
	public static final DeferredItem<Item> CURTAINSTRAIGHTCYAN = block(DuneonsModBlocks.CURTAINSTRAIGHTCYAN);
	public static final DeferredItem<Item> CURTAINSTRAIGHTBLACK = block(DuneonsModBlocks.CURTAINSTRAIGHTBLACK);
	public static final DeferredItem<Item> CURTAINSTRAIGHTMDE = block(DuneonsModBlocks.CURTAINSTRAIGHTMDE);
	public static final DeferredItem<Item> LIMEVASE = block(DuneonsModBlocks.LIMEVASE);
	public static final DeferredItem<Item> PIPEGREENVASE = block(DuneonsModBlocks.PIPEGREENVASE);
	public static final DeferredItem<Item> PIPEPINKVASE = block(DuneonsModBlocks.PIPEPINKVASE);
	public static final DeferredItem<Item> PINKNAMELESSVASE = block(DuneonsModBlocks.PINKNAMELESSVASE);
	public static final DeferredItem<Item> TOWERPLATE = block(DuneonsModBlocks.TOWERPLATE);
	public static final DeferredItem<Item> TOWERWHITEURN = block(DuneonsModBlocks.TOWERWHITEURN);
	public static final DeferredItem<Item> TOWERCHISELEDURN = block(DuneonsModBlocks.TOWERCHISELEDURN);
	public static final DeferredItem<Item> TOWERBLUEVASE = block(DuneonsModBlocks.TOWERBLUEVASE);
	public static final DeferredItem<Item> ENDGLOWGREEN = block(DuneonsModBlocks.ENDGLOWGREEN);
	public static final DeferredItem<Item> CREEPERGLOWGREEN = block(DuneonsModBlocks.CREEPERGLOWGREEN);
	public static final DeferredItem<Item> ZOMBIEGLOWGREEN = block(DuneonsModBlocks.ZOMBIEGLOWGREEN);
	public static final DeferredItem<Item> SPIDERGLOWGREEN = block(DuneonsModBlocks.SPIDERGLOWGREEN);
	public static final DeferredItem<Item> PILLAGERGLOWGREEN = block(DuneonsModBlocks.PILLAGERGLOWGREEN);
	public static final DeferredItem<Item> SKELETONGLOWGREEN = block(DuneonsModBlocks.SKELETONGLOWGREEN);
	public static final DeferredItem<Item> BLAZEGLOWGREEN = block(DuneonsModBlocks.BLAZEGLOWGREEN);
	public static final DeferredItem<Item> WITCHGLOWGREEN = block(DuneonsModBlocks.WITCHGLOWGREEN);
	public static final DeferredItem<Item> ENDERMANGLOWGREEN = block(DuneonsModBlocks.ENDERMANGLOWGREEN);
	public static final DeferredItem<Item> ZOMBIEGLOWRED = block(DuneonsModBlocks.ZOMBIEGLOWRED);
	public static final DeferredItem<Item> ZOMBIEGLOWBLUE = block(DuneonsModBlocks.ZOMBIEGLOWBLUE);
	public static final DeferredItem<Item> ZOMBIEGLOWYELLOW = block(DuneonsModBlocks.ZOMBIEGLOWYELLOW);
	public static final DeferredItem<Item> ZOMBIEGLOWPURPLE = block(DuneonsModBlocks.ZOMBIEGLOWPURPLE);
	public static final DeferredItem<Item> SKELETONGLOWBLUE = block(DuneonsModBlocks.SKELETONGLOWBLUE);
	public static final DeferredItem<Item> SKELETONGLOWRED = block(DuneonsModBlocks.SKELETONGLOWRED);
}
