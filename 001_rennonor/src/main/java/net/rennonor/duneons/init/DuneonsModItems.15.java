package net.rennonor.duneons.init;
import net.rennonor.duneons.block.display.BuntingDisplayItem;
import net.rennonor.duneons.block.display.TowerkeeperstatueDisplayItem;
import net.rennonor.duneons.block.display.TowerkeeperstatueoffDisplayItem;
import net.rennonor.duneons.block.display.TowerkeeperstatueonDisplayItem;
import net.rennonor.duneons.item.OminouskeyItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers block items and a few special items.
public class DuneonsModItems {
	/**
	 * This must stay the first field. Java runs static initializers from top to bottom, and
	 * several fields below call REGISTRY.register directly. If it moved lower, it would still be
	 * null when they run, and loading the class would fail with a NullPointerException. The
	 * "duneons" namespace becomes the first half of every id added here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Each field holds a deferred handle, not a built item. An entry exists in the game only after
	 * REGISTRY has been attached to the mod event bus and the registry event has fired. Calling
	 * get() on a handle before that throws. Reading any field here also loads DuneonsModBlocks
	 * first, so the block holders passed in are already set when these initializers run.
	 */
	public static final DeferredItem<Item> SKELETONGLOWYELLOW = block(DuneonsModBlocks.SKELETONGLOWYELLOW);
	public static final DeferredItem<Item> SKELETONGLOWPURPLE = block(DuneonsModBlocks.SKELETONGLOWPURPLE);
	public static final DeferredItem<Item> CREEPERGLOWBLUE = block(DuneonsModBlocks.CREEPERGLOWBLUE);
	public static final DeferredItem<Item> CREEPERGLOWRED = block(DuneonsModBlocks.CREEPERGLOWRED);
	public static final DeferredItem<Item> CREEPERGLOWPURPLE = block(DuneonsModBlocks.CREEPERGLOWPURPLE);
	public static final DeferredItem<Item> CREEPERGLOWYELLOW = block(DuneonsModBlocks.CREEPERGLOWYELLOW);
	public static final DeferredItem<Item> ENDGLOWRED = block(DuneonsModBlocks.ENDGLOWRED);
	public static final DeferredItem<Item> ENDGLOWPURPLE = block(DuneonsModBlocks.ENDGLOWPURPLE);
	public static final DeferredItem<Item> ENDGLOWBLUE = block(DuneonsModBlocks.ENDGLOWBLUE);
	public static final DeferredItem<Item> ENDERMANGLOWBLUE = block(DuneonsModBlocks.ENDERMANGLOWBLUE);
	public static final DeferredItem<Item> ENDERMANGLOWRED = block(DuneonsModBlocks.ENDERMANGLOWRED);
	public static final DeferredItem<Item> ENDERMANGLOWPURPLE = block(DuneonsModBlocks.ENDERMANGLOWPURPLE);
	public static final DeferredItem<Item> ENDERMANGLOWYELLOW = block(DuneonsModBlocks.ENDERMANGLOWYELLOW);
	public static final DeferredItem<Item> SPIDERGLOWRED = block(DuneonsModBlocks.SPIDERGLOWRED);
	public static final DeferredItem<Item> SPIDERGLOWBLUE = block(DuneonsModBlocks.SPIDERGLOWBLUE);
	public static final DeferredItem<Item> SPIDERGLOWPURPLE = block(DuneonsModBlocks.SPIDERGLOWPURPLE);
	public static final DeferredItem<Item> SPIDERGLOWYELLOW = block(DuneonsModBlocks.SPIDERGLOWYELLOW);
	public static final DeferredItem<Item> PILLAGERGLOWBLUE = block(DuneonsModBlocks.PILLAGERGLOWBLUE);
	public static final DeferredItem<Item> PILLAGERGLOWPURPLE = block(DuneonsModBlocks.PILLAGERGLOWPURPLE);
	public static final DeferredItem<Item> PILLAGERGLOWYELLOW = block(DuneonsModBlocks.PILLAGERGLOWYELLOW);
	public static final DeferredItem<Item> PILLAGERGLOWRED = block(DuneonsModBlocks.PILLAGERGLOWRED);
	public static final DeferredItem<Item> WITCHGLOWRED = block(DuneonsModBlocks.WITCHGLOWRED);
	public static final DeferredItem<Item> WITCHGLOWBLUE = block(DuneonsModBlocks.WITCHGLOWBLUE);
	public static final DeferredItem<Item> WITCHGLOWYELLOW = block(DuneonsModBlocks.WITCHGLOWYELLOW);
	public static final DeferredItem<Item> WITCHGLOWPURPLE = block(DuneonsModBlocks.WITCHGLOWPURPLE);
	public static final DeferredItem<Item> BLAZEGLOWRED = block(DuneonsModBlocks.BLAZEGLOWRED);
	public static final DeferredItem<Item> BLAZEGLOWBLUE = block(DuneonsModBlocks.BLAZEGLOWBLUE);
	public static final DeferredItem<Item> BLAZEGLOWYELLOW = block(DuneonsModBlocks.BLAZEGLOWYELLOW);
	public static final DeferredItem<Item> BLAZEGLOWPURPLE = block(DuneonsModBlocks.BLAZEGLOWPURPLE);
	/**
	 * The item id is copied from the block's own id path, so the item always shares the block's
	 * name and follows it if the block is renamed. getId() works at class load because the id is
	 * fixed when the block holder is created. DuneonsModBlocks.TOWERKEEPERSTATUE.get() sits inside
	 * the supplier because blocks are registered before items, and resolving the block at class
	 * load would throw, since it does not exist yet.
	 */
	public static final DeferredItem<Item> TOWERKEEPERSTATUE = REGISTRY.register(DuneonsModBlocks.TOWERKEEPERSTATUE.getId().getPath(), () -> new TowerkeeperstatueDisplayItem(DuneonsModBlocks.TOWERKEEPERSTATUE.get(), new Item.Properties()));
	/**
	 * This uses the same pattern as the statue above, with its own display item class. The on and
	 * off variants each need a separate block in DuneonsModBlocks with a distinct id. Registering
	 * the same name twice in one DeferredRegister throws at once and aborts loading this class.
	 */
	public static final DeferredItem<Item> TOWERKEEPERSTATUEON = REGISTRY.register(DuneonsModBlocks.TOWERKEEPERSTATUEON.getId().getPath(), () -> new TowerkeeperstatueonDisplayItem(DuneonsModBlocks.TOWERKEEPERSTATUEON.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOWERKEEPERSTATUEOFF = REGISTRY.register(DuneonsModBlocks.TOWERKEEPERSTATUEOFF.getId().getPath(), () -> new TowerkeeperstatueoffDisplayItem(DuneonsModBlocks.TOWERKEEPERSTATUEOFF.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIGMONSTERA = block(DuneonsModBlocks.BIGMONSTERA);
	public static final DeferredItem<Item> MONSTROSITYGLOWGREEN = block(DuneonsModBlocks.MONSTROSITYGLOWGREEN);
	public static final DeferredItem<Item> MONSTROSITYGLOWRED = block(DuneonsModBlocks.MONSTROSITYGLOWRED);
	public static final DeferredItem<Item> MONSTROSITYGLOWBLUE = block(DuneonsModBlocks.MONSTROSITYGLOWBLUE);
	public static final DeferredItem<Item> MONSTROSITYGLOWPURPLE = block(DuneonsModBlocks.MONSTROSITYGLOWPURPLE);
	public static final DeferredItem<Item> MONSTROSITYGLOWYELLOW = block(DuneonsModBlocks.MONSTROSITYGLOWYELLOW);
	public static final DeferredItem<Item> CHESTGLOWGREEN = block(DuneonsModBlocks.CHESTGLOWGREEN);
	public static final DeferredItem<Item> CHESTGLOWRED = block(DuneonsModBlocks.CHESTGLOWRED);
	public static final DeferredItem<Item> CHESTGLOWBLUE = block(DuneonsModBlocks.CHESTGLOWBLUE);
	public static final DeferredItem<Item> CHESTGLOWPURPLE = block(DuneonsModBlocks.CHESTGLOWPURPLE);
	public static final DeferredItem<Item> CHESTGLOWYELLOW = block(DuneonsModBlocks.CHESTGLOWYELLOW);
	public static final DeferredItem<Item> WHITESPIDEREGG = block(DuneonsModBlocks.WHITESPIDEREGG);
	public static final DeferredItem<Item> PINKYCORALWALL = block(DuneonsModBlocks.PINKYCORALWALL);
	/**
	 * This id is a literal rather than a block path, so it does not follow any block rename.
	 * OminouskeyItem::new is the supplier, so that class needs a constructor with no arguments,
	 * and the instance is built only when the registry event fires. Changing "ominouskey" changes
	 * the saved id, and key stacks in existing worlds would no longer resolve to an item.
	 */
	public static final DeferredItem<Item> OMINOUSKEY = REGISTRY.register("ominouskey", OminouskeyItem::new);
	/**
	 * Bunting follows the statue pattern: a custom display item bound to its block, built lazily.
	 * It gets a fresh default Item.Properties, which means a stack size of 64 and no durability
	 * unless BuntingDisplayItem changes them. Its id comes from the block, so it must not clash
	 * with any other name in this register, including the literal ids above.
	 */
	public static final DeferredItem<Item> BUNTING = REGISTRY.register(DuneonsModBlocks.BUNTING.getId().getPath(), () -> new BuntingDisplayItem(DuneonsModBlocks.BUNTING.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENDERHEADYELLOW = block(DuneonsModBlocks.ENDERHEADYELLOW);
	public static final DeferredItem<Item> LIGHTPINKCORALDEAD = block(DuneonsModBlocks.LIGHTPINKCORALDEAD);
	public static final DeferredItem<Item> GREENBUBBLECORALDEAD = block(DuneonsModBlocks.GREENBUBBLECORALDEAD);
	public static final DeferredItem<Item> LONGPINKCORALDEAD = block(DuneonsModBlocks.LONGPINKCORALDEAD);
	public static final DeferredItem<Item> BROWNCORALDEAD = block(DuneonsModBlocks.BROWNCORALDEAD);
	public static final DeferredItem<Item> LIGHTCORALBLOCKSDEAD = block(DuneonsModBlocks.LIGHTCORALBLOCKSDEAD);
	public static final DeferredItem<Item> ORANGECORALDEAD = block(DuneonsModBlocks.ORANGECORALDEAD);
	public static final DeferredItem<Item> GREENCORALBLOCKDEAD = block(DuneonsModBlocks.GREENCORALBLOCKDEAD);
	public static final DeferredItem<Item> YELLOWBIGCORALDEAD = block(DuneonsModBlocks.YELLOWBIGCORALDEAD);
	public static final DeferredItem<Item> MUSHROOMCORALDEAD = block(DuneonsModBlocks.MUSHROOMCORALDEAD);
	public static final DeferredItem<Item> ORANGESMALLCORALDEAD = block(DuneonsModBlocks.ORANGESMALLCORALDEAD);
	public static final DeferredItem<Item> REDCUBECORALDEAD = block(DuneonsModBlocks.REDCUBECORALDEAD);
	public static final DeferredItem<Item> MIXEDCORALDEAD = block(DuneonsModBlocks.MIXEDCORALDEAD);
	public static final DeferredItem<Item> BLACKEDBLUECORALBLOCKDEAD = block(DuneonsModBlocks.BLACKEDBLUECORALBLOCKDEAD);
	public static final DeferredItem<Item> FLOWERPURPLECORALDEAD = block(DuneonsModBlocks.FLOWERPURPLECORALDEAD);
	public static final DeferredItem<Item> PINKYCORALWALLDEAD = block(DuneonsModBlocks.PINKYCORALWALLDEAD);
	public static final DeferredItem<Item> PINKLONGCORALDEAD = block(DuneonsModBlocks.PINKLONGCORALDEAD);
	public static final DeferredItem<Item> LONGPINKCORAL = block(DuneonsModBlocks.LONGPINKCORAL);
	public static final DeferredItem<Item> BLUEDEADCORAL = block(DuneonsModBlocks.BLUEDEADCORAL);
	public static final DeferredItem<Item> TOWERGLOWBLUE = block(DuneonsModBlocks.TOWERGLOWBLUE);
	public static final DeferredItem<Item> TOWERGLOWRED = block(DuneonsModBlocks.TOWERGLOWRED);
	public static final DeferredItem<Item> TOWERGLOWGREEN = block(DuneonsModBlocks.TOWERGLOWGREEN);
	public static final DeferredItem<Item> TOWERGLOWPURPLE = block(DuneonsModBlocks.TOWERGLOWPURPLE);
	public static final DeferredItem<Item> TOWERGLOWYELLOW = block(DuneonsModBlocks.TOWERGLOWYELLOW);
	public static final DeferredItem<Item> BOWGLOWRED = block(DuneonsModBlocks.BOWGLOWRED);
	public static final DeferredItem<Item> BOWGLOWBLUE = block(DuneonsModBlocks.BOWGLOWBLUE);
	public static final DeferredItem<Item> BOWGLOWPURPLE = block(DuneonsModBlocks.BOWGLOWPURPLE);
	public static final DeferredItem<Item> BOWGLOWYELLOW = block(DuneonsModBlocks.BOWGLOWYELLOW);
	public static final DeferredItem<Item> BOWGLOWGREEN = block(DuneonsModBlocks.BOWGLOWGREEN);
	public static final DeferredItem<Item> NECROMANCERHEAD = block(DuneonsModBlocks.NECROMANCERHEAD);
	public static final DeferredItem<Item> NAMELESSSKULL = block(DuneonsModBlocks.NAMELESSSKULL);
	public static final DeferredItem<Item> VANGUARDSKELETONSKULL = block(DuneonsModBlocks.VANGUARDSKELETONSKULL);
	public static final DeferredItem<Item> MOSSSKELETONSKULL = block(DuneonsModBlocks.MOSSSKELETONSKULL);
	public static final DeferredItem<Item> SUNKENSKELETONREDSKULL = block(DuneonsModBlocks.SUNKENSKELETONREDSKULL);
	public static final DeferredItem<Item> SUNKENSKELETONYELLOW = block(DuneonsModBlocks.SUNKENSKELETONYELLOW);
	public static final DeferredItem<Item> SUNKENSKELETONPURPLE = block(DuneonsModBlocks.SUNKENSKELETONPURPLE);
	public static final DeferredItem<Item> OCEANSPIRALBRICKS = block(DuneonsModBlocks.OCEANSPIRALBRICKS);
	public static final DeferredItem<Item> GEYSER = block(DuneonsModBlocks.GEYSER);
	public static final DeferredItem<Item> AQUA_BRICKS = block(DuneonsModBlocks.AQUA_BRICKS);
	public static final DeferredItem<Item> AQUABRICKSSLAB = block(DuneonsModBlocks.AQUABRICKSSLAB);
	public static final DeferredItem<Item> AQUABRICKSSTAIRS = block(DuneonsModBlocks.AQUABRICKSSTAIRS);
	public static final DeferredItem<Item> AQUABRICKSWALL = block(DuneonsModBlocks.AQUABRICKSWALL);
	public static final DeferredItem<Item> AQUASANDBRICKS = block(DuneonsModBlocks.AQUASANDBRICKS);
	public static final DeferredItem<Item> AQUASANDBRICKSSLAB = block(DuneonsModBlocks.AQUASANDBRICKSSLAB);
	public static final DeferredItem<Item> AQUASANDBRICKSSTAIRS = block(DuneonsModBlocks.AQUASANDBRICKSSTAIRS);
	public static final DeferredItem<Item> AQUASANDBRICKSWALL = block(DuneonsModBlocks.AQUASANDBRICKSWALL);
	public static final DeferredItem<Item> AQUACOBBLESAND = block(DuneonsModBlocks.AQUACOBBLESAND);
	public static final DeferredItem<Item> AQUACOBBLESANDSLAB = block(DuneonsModBlocks.AQUACOBBLESANDSLAB);
	public static final DeferredItem<Item> AQUACOBBLESANDSTAIRS = block(DuneonsModBlocks.AQUACOBBLESANDSTAIRS);
	public static final DeferredItem<Item> AQUACOBBLESANDWALL = block(DuneonsModBlocks.AQUACOBBLESANDWALL);
	public static final DeferredItem<Item> FROZENWOODPILLAR = block(DuneonsModBlocks.FROZENWOODPILLAR);
	public static final DeferredItem<Item> CIRCULARFROZENBRICKS = block(DuneonsModBlocks.CIRCULARFROZENBRICKS);
	public static final DeferredItem<Item> CIRCULARFROZENPILLAR = block(DuneonsModBlocks.CIRCULARFROZENPILLAR);
	public static final DeferredItem<Item> FROZENCASTLEPLANKS = block(DuneonsModBlocks.FROZENCASTLEPLANKS);
	public static final DeferredItem<Item> FROZENCASTLEPLANKSBASEBOARD = block(DuneonsModBlocks.FROZENCASTLEPLANKSBASEBOARD);
	public static final DeferredItem<Item> RUNECROSS = block(DuneonsModBlocks.RUNECROSS);
	public static final DeferredItem<Item> RUNEREDSTONE = block(DuneonsModBlocks.RUNEREDSTONE);
	public static final DeferredItem<Item> RUNEREDLINE = block(DuneonsModBlocks.RUNEREDLINE);
	public static final DeferredItem<Item> MOSSSOGGYDIRT = block(DuneonsModBlocks.MOSSSOGGYDIRT);
	public static final DeferredItem<Item> CIRCULARICEBRICKS = block(DuneonsModBlocks.CIRCULARICEBRICKS);
	public static final DeferredItem<Item> CIRCULARHIGHLANDBRICKS = block(DuneonsModBlocks.CIRCULARHIGHLANDBRICKS);
	public static final DeferredItem<Item> CIRCULARHIGHLANDPILLAR = block(DuneonsModBlocks.CIRCULARHIGHLANDPILLAR);
	public static final DeferredItem<Item> ORANGEFADEDCOLUMNS = block(DuneonsModBlocks.ORANGEFADEDCOLUMNS);
	public static final DeferredItem<Item> BLUEFADEDCOLUMNS = block(DuneonsModBlocks.BLUEFADEDCOLUMNS);
	public static final DeferredItem<Item> LIMEFADEDCOLUMNS = block(DuneonsModBlocks.LIMEFADEDCOLUMNS);
	public static final DeferredItem<Item> CACTISANDSTONE = block(DuneonsModBlocks.CACTISANDSTONE);
	public static final DeferredItem<Item> OXIDIZEDHIGHLANDBRICKS = block(DuneonsModBlocks.OXIDIZEDHIGHLANDBRICKS);
	public static final DeferredItem<Item> SANCTUMBRICKS = block(DuneonsModBlocks.SANCTUMBRICKS);
	public static final DeferredItem<Item> SANCTUMCHISELEDBRICKS = block(DuneonsModBlocks.SANCTUMCHISELEDBRICKS);
	public static final DeferredItem<Item> HIGHLANDGRASS_2 = block(DuneonsModBlocks.HIGHLANDGRASS_2);
	public static final DeferredItem<Item> GILDEDSANCTUMBRICKS = block(DuneonsModBlocks.GILDEDSANCTUMBRICKS);
	public static final DeferredItem<Item> CHISELEDOUTPOSTPLANKS = block(DuneonsModBlocks.CHISELEDOUTPOSTPLANKS);
	public static final DeferredItem<Item> DRYLEAVES = block(DuneonsModBlocks.DRYLEAVES);
	public static final DeferredItem<Item> MOSSAQUACOBBLESTONE = block(DuneonsModBlocks.MOSSAQUACOBBLESTONE);
	public static final DeferredItem<Item> CACTIMOSS = block(DuneonsModBlocks.CACTIMOSS);
	public static final DeferredItem<Item> CACTIMOSSSAND = block(DuneonsModBlocks.CACTIMOSSSAND);
	public static final DeferredItem<Item> MIXEDOUTPOSTBRICKS = block(DuneonsModBlocks.MIXEDOUTPOSTBRICKS);
	public static final DeferredItem<Item> MIXEDOUTPOSTBRICKSSLAB = block(DuneonsModBlocks.MIXEDOUTPOSTBRICKSSLAB);
	public static final DeferredItem<Item> MIXEDOUTPOSTBRICKSSTAIRS = block(DuneonsModBlocks.MIXEDOUTPOSTBRICKSSTAIRS);
	public static final DeferredItem<Item> MIXEDOUTPOSTBRICKSWALL = block(DuneonsModBlocks.MIXEDOUTPOSTBRICKSWALL);
	public static final DeferredItem<Item> HIGHLANDDOMINOESDIRT = block(DuneonsModBlocks.HIGHLANDDOMINOESDIRT);
	public static final DeferredItem<Item> HIGHLANDPATCHDIRT = block(DuneonsModBlocks.HIGHLANDPATCHDIRT);
	public static final DeferredItem<Item> OUTPOSTMOSSBRICKS = block(DuneonsModBlocks.OUTPOSTMOSSBRICKS);
	public static final DeferredItem<Item> OUTPOSTTILEBRICKS = block(DuneonsModBlocks.OUTPOSTTILEBRICKS);
	public static final DeferredItem<Item> CACTISANDSTONESLAB = block(DuneonsModBlocks.CACTISANDSTONESLAB);
	public static final DeferredItem<Item> CACTISANDSTONESTAIRS = block(DuneonsModBlocks.CACTISANDSTONESTAIRS);
	public static final DeferredItem<Item> CACTISANDSTONEWALL = block(DuneonsModBlocks.CACTISANDSTONEWALL);
	public static final DeferredItem<Item> HIGHLANDDOMINOESDIRTSLAB = block(DuneonsModBlocks.HIGHLANDDOMINOESDIRTSLAB);
	public static final DeferredItem<Item> OUTPOSTMOSSBRICKSSLAB = block(DuneonsModBlocks.OUTPOSTMOSSBRICKSSLAB);
	public static final DeferredItem<Item> OUTPOSTMOSSBRICKSSTAIRS = block(DuneonsModBlocks.OUTPOSTMOSSBRICKSSTAIRS);
	public static final DeferredItem<Item> OUTPOSTMOSSBRICKSWALL = block(DuneonsModBlocks.OUTPOSTMOSSBRICKSWALL);
	public static final DeferredItem<Item> OUTPOSTTILEBRICKSSLAB = block(DuneonsModBlocks.OUTPOSTTILEBRICKSSLAB);
	public static final DeferredItem<Item> OUTPOSTTILEBRICKSSTAIRS = block(DuneonsModBlocks.OUTPOSTTILEBRICKSSTAIRS);
	public static final DeferredItem<Item> OUTPOSTTILEBRICKSWALL = block(DuneonsModBlocks.OUTPOSTTILEBRICKSWALL);
	public static final DeferredItem<Item> MOSSAQUACOBBLESTONESLAB = block(DuneonsModBlocks.MOSSAQUACOBBLESTONESLAB);
	public static final DeferredItem<Item> MOSSAQUACOBBLESTONESTAIRS = block(DuneonsModBlocks.MOSSAQUACOBBLESTONESTAIRS);
	public static final DeferredItem<Item> MOSSAQUACOBBLESTONEWALL = block(DuneonsModBlocks.MOSSAQUACOBBLESTONEWALL);
	public static final DeferredItem<Item> AQUAMIXEDBRICKS = block(DuneonsModBlocks.AQUAMIXEDBRICKS);
	public static final DeferredItem<Item> GILDEDSANCTUMBRICKSFRONT = block(DuneonsModBlocks.GILDEDSANCTUMBRICKSFRONT);
	public static final DeferredItem<Item> FIVEYEARSCAKE = block(DuneonsModBlocks.FIVEYEARSCAKE);
	public static final DeferredItem<Item> FIVEYEARSCAKE_2 = block(DuneonsModBlocks.FIVEYEARSCAKE_2);
}
