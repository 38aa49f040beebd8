package net.rennonor.duneons.init;

import net.rennonor.duneons.block.display.CrimsondoorDisplayItem;
import net.rennonor.duneons.block.display.CrimsondooropenDisplayItem;
import net.rennonor.duneons.block.display.KnifetrapDisplayItem;
import net.rennonor.duneons.block.display.MarketboothbigtentDisplayItem;
import net.rennonor.duneons.block.display.MarketboothbigtentgreenDisplayItem;
import net.rennonor.duneons.block.display.MarketboothbigtentpurpleDisplayItem;
import net.rennonor.duneons.block.display.NetherbrazierDisplayItem;
import net.rennonor.duneons.block.display.PowerstationDisplayItem;
import net.rennonor.duneons.block.display.Runeactivator2DisplayItem;
import net.rennonor.duneons.block.display.RuneactivatorDisplayItem;
import net.rennonor.duneons.block.display.WarpeddoorDisplayItem;
import net.rennonor.duneons.block.display.WarpeddooropenDisplayItem;
import net.rennonor.duneons.item.CorruptedrootitemItem;
import net.rennonor.duneons.item.PigItem;
import net.rennonor.duneons.item.ToweringtoadstoolbottomitemItem;
import net.rennonor.duneons.item.ToweringtoadstoolitemItem;
import net.rennonor.duneons.item.YellowrootitemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuneonsModItems {
	/**
	 * All item ids in this class live under the "duneons" namespace, so every path below becomes
	 * "duneons:<path>". No field holds a usable item until REGISTRY has been added to the mod
	 * event bus and item registration has run. Calling get() on any field before then fails. The
	 * same path may be registered only once per DeferredRegister; a repeat throws while this class
	 * is initialising.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * The item's name is copied from its block's id, so item and block share one name. For
	 * example, block "duneons:marketboothbigtent" gives item "duneons:marketboothbigtent". getId()
	 * is read right away, but the block itself is only fetched inside the supplier. That is needed
	 * because blocks are not yet registered when these static fields are set, so calling get()
	 * here directly would fail.
	 */
	public static final DeferredItem<Item> MARKETBOOTHBIGTENT = REGISTRY.register(DuneonsModBlocks.MARKETBOOTHBIGTENT.getId().getPath(), () -> new MarketboothbigtentDisplayItem(DuneonsModBlocks.MARKETBOOTHBIGTENT.get(), new Item.Properties()));
	public static final DeferredItem<Item> MARKETBOOTHBIGTENTGREEN = REGISTRY.register(DuneonsModBlocks.MARKETBOOTHBIGTENTGREEN.getId().getPath(), () -> new MarketboothbigtentgreenDisplayItem(DuneonsModBlocks.MARKETBOOTHBIGTENTGREEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> MARKETBOOTHBIGTENTPURPLE = REGISTRY.register(DuneonsModBlocks.MARKETBOOTHBIGTENTPURPLE.getId().getPath(), () -> new MarketboothbigtentpurpleDisplayItem(DuneonsModBlocks.MARKETBOOTHBIGTENTPURPLE.get(), new Item.Properties()));
	/**
	 * Static fields are set in the order they are written, so this is also the order in which
	 * entries are handed to REGISTRY.
	 */
	public static final DeferredItem<Item> RUNETOWERSLAB = block(DuneonsModBlocks.RUNETOWERSLAB);
	public static final DeferredItem<Item> RUNERELAY = block(DuneonsModBlocks.RUNERELAY);
	/**
	 * The two rune activator variants each get their own display item class, built with a fresh
	 * Item.Properties. Settings applied to one therefore never carry over to the other.
	 */
	public static final DeferredItem<Item> RUNEACTIVATOR = REGISTRY.register(DuneonsModBlocks.RUNEACTIVATOR.getId().getPath(), () -> new RuneactivatorDisplayItem(DuneonsModBlocks.RUNEACTIVATOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUNEACTIVATOR_2 = REGISTRY.register(DuneonsModBlocks.RUNEACTIVATOR_2.getId().getPath(), () -> new Runeactivator2DisplayItem(DuneonsModBlocks.RUNEACTIVATOR_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOWERINGTOADSTOOL = block(DuneonsModBlocks.TOWERINGTOADSTOOL);
	/**
	 * Standalone items use fixed names rather than a block id. Each name has to differ from every
	 * block-derived path in this register. For example, "toweringtoadstoolitem" sits beside the
	 * block item "toweringtoadstool". Dropping the suffix would produce a duplicate registration.
	 */
	public static final DeferredItem<Item> TOWERINGTOADSTOOLITEM = REGISTRY.register("toweringtoadstoolitem", ToweringtoadstoolitemItem::new);
	public static final DeferredItem<Item> TOWERINGTOADSTOOLBOTTOM = block(DuneonsModBlocks.TOWERINGTOADSTOOLBOTTOM);
	public static final DeferredItem<Item> TOWERINGTOADSTOOLBOTTOMITEM = REGISTRY.register("toweringtoadstoolbottomitem", ToweringtoadstoolbottomitemItem::new);
	public static final DeferredItem<Item> MILDEWMUSHROOMGREEN = block(DuneonsModBlocks.MILDEWMUSHROOMGREEN);
	public static final DeferredItem<Item> MILDEWMUSHROOMRED = block(DuneonsModBlocks.MILDEWMUSHROOMRED);
	public static final DeferredItem<Item> NETHERBRAZIERSMALL = block(DuneonsModBlocks.NETHERBRAZIERSMALL);
	public static final DeferredItem<Item> SPIDERSUCCULENTSPROUT = block(DuneonsModBlocks.SPIDERSUCCULENTSPROUT);
	public static final DeferredItem<Item> SPIDERSUCCULENTSTEM = block(DuneonsModBlocks.SPIDERSUCCULENTSTEM);
	public static final DeferredItem<Item> SPIDERSUCCULENTSTEMROTTING = block(DuneonsModBlocks.SPIDERSUCCULENTSTEMROTTING);
	public static final DeferredItem<Item> SPIDERSUCCULENT = block(DuneonsModBlocks.SPIDERSUCCULENT);
	public static final DeferredItem<Item> SPIDERSUCCULENTROTTING = block(DuneonsModBlocks.SPIDERSUCCULENTROTTING);
	public static final DeferredItem<Item> WARPEDALLIUM = block(DuneonsModBlocks.WARPEDALLIUM);
	public static final DeferredItem<Item> GLOWINGMUSHROOMS = block(DuneonsModBlocks.GLOWINGMUSHROOMS);
	public static final DeferredItem<Item> GLOWINGMUSHROOMSGREEN = block(DuneonsModBlocks.GLOWINGMUSHROOMSGREEN);
	public static final DeferredItem<Item> STOUTSHROOMSHORT = block(DuneonsModBlocks.STOUTSHROOMSHORT);
	public static final DeferredItem<Item> SHYSUCCULENROOT = block(DuneonsModBlocks.SHYSUCCULENROOT);
	public static final DeferredItem<Item> GASEOUSGLOB = block(DuneonsModBlocks.GASEOUSGLOB);
	public static final DeferredItem<Item> FUNGALFERN = block(DuneonsModBlocks.FUNGALFERN);
	public static final DeferredItem<Item> BLOODTHORNBLOSSOM = block(DuneonsModBlocks.BLOODTHORNBLOSSOM);
	public static final DeferredItem<Item> FLUORESCENTFIG = block(DuneonsModBlocks.FLUORESCENTFIG);
	public static final DeferredItem<Item> FLUORESCENTFUNGUS = block(DuneonsModBlocks.FLUORESCENTFUNGUS);
	public static final DeferredItem<Item> GLOWSTONEPOT = block(DuneonsModBlocks.GLOWSTONEPOT);
	public static final DeferredItem<Item> ENDERMENARTEFACT = block(DuneonsModBlocks.ENDERMENARTEFACT);
	/**
	 * This plain item is separate from the CORRUPTEDROOT block item on the next line. The "item"
	 * suffix is what keeps the two ids distinct.
	 */
	public static final DeferredItem<Item> CORRUPTEDROOTITEM = REGISTRY.register("corruptedrootitem", CorruptedrootitemItem::new);
	public static final DeferredItem<Item> CORRUPTEDROOT = block(DuneonsModBlocks.CORRUPTEDROOT);
	/**
	 * Unlike the corrupted root, this standalone item has no block item registered next to it in
	 * this class.
	 */
	public static final DeferredItem<Item> YELLOWROOTITEM = REGISTRY.register("yellowrootitem", YellowrootitemItem::new);
	public static final DeferredItem<Item> RUSTYNETHERBARS = block(DuneonsModBlocks.RUSTYNETHERBARS);
	public static final DeferredItem<Item> ENDLANTERN = block(DuneonsModBlocks.ENDLANTERN);
	public static final DeferredItem<Item> SLED = block(DuneonsModBlocks.SLED);
	public static final DeferredItem<Item> SLEDLARGE = block(DuneonsModBlocks.SLEDLARGE);
	/**
	 * The open and closed doors are two separate blocks. Each needs its own item, and each item is
	 * registered under its own block's id, so the pair yields two distinct inventory items.
	 */
	public static final DeferredItem<Item> WARPEDDOOR = REGISTRY.register(DuneonsModBlocks.WARPEDDOOR.getId().getPath(), () -> new WarpeddoorDisplayItem(DuneonsModBlocks.WARPEDDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> WARPEDDOOROPEN = REGISTRY.register(DuneonsModBlocks.WARPEDDOOROPEN.getId().getPath(), () -> new WarpeddooropenDisplayItem(DuneonsModBlocks.WARPEDDOOROPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONDOOR = REGISTRY.register(DuneonsModBlocks.CRIMSONDOOR.getId().getPath(), () -> new CrimsondoorDisplayItem(DuneonsModBlocks.CRIMSONDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONDOOROPEN = REGISTRY.register(DuneonsModBlocks.CRIMSONDOOROPEN.getId().getPath(), () -> new CrimsondooropenDisplayItem(DuneonsModBlocks.CRIMSONDOOROPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLACKSTONEMAGMAVENTLONG = block(DuneonsModBlocks.BLACKSTONEMAGMAVENTLONG);
	public static final DeferredItem<Item> BLACKSTONEMAGMAVENT = block(DuneonsModBlocks.BLACKSTONEMAGMAVENT);
	/**
	 * The brazier uses a display item. NETHERBRAZIERSMALL above goes through block(...) instead,
	 * so the two sizes are built differently even though their names are related.
	 */
	public static final DeferredItem<Item> NETHERBRAZIER = REGISTRY.register(DuneonsModBlocks.NETHERBRAZIER.getId().getPath(), () -> new NetherbrazierDisplayItem(DuneonsModBlocks.NETHERBRAZIER.get(), new Item.Properties()));
	public static final DeferredItem<Item> POWERSTATION = REGISTRY.register(DuneonsModBlocks.POWERSTATION.getId().getPath(), () -> new PowerstationDisplayItem(DuneonsModBlocks.POWERSTATION.get(), new Item.Properties()));
	public static final DeferredItem<Item> REDSTONERELAYINTERACTABLE = block(DuneonsModBlocks.REDSTONERELAYINTERACTABLE);
	public static final DeferredItem<Item> ICECRACKEDANDESITE = block(DuneonsModBlocks.ICECRACKEDANDESITE);
	public static final DeferredItem<Item> ICEBUSH = block(DuneonsModBlocks.ICEBUSH);
	public static final DeferredItem<Item> SNOWBERRYBUSH = block(DuneonsModBlocks.SNOWBERRYBUSH);
	/**
	 * The second growth stage of the bush also gets an item. This makes that stage obtainable and
	 * placeable directly, separate from SNOWBERRYBUSH.
	 */
	public static final DeferredItem<Item> SNOWBERRYBUSHSTAGE_2 = block(DuneonsModBlocks.SNOWBERRYBUSHSTAGE_2);
	public static final DeferredItem<Item> STONEBRICKSCLAYDIRT = block(DuneonsModBlocks.STONEBRICKSCLAYDIRT);
	public static final DeferredItem<Item> STONEBRICKSCLAYDIRTSTAIRS = block(DuneonsModBlocks.STONEBRICKSCLAYDIRTSTAIRS);
	public static final DeferredItem<Item> STONEBRICKSCLAYDIRTSLAB = block(DuneonsModBlocks.STONEBRICKSCLAYDIRTSLAB);
	public static final DeferredItem<Item> STONEBRICKSCLAYDIRTWALL = block(DuneonsModBlocks.STONEBRICKSCLAYDIRTWALL);
	public static final DeferredItem<Item> ICEGLASS = block(DuneonsModBlocks.ICEGLASS);
	public static final DeferredItem<Item> ICECHISELEDBRICKS = block(DuneonsModBlocks.ICECHISELEDBRICKS);
	public static final DeferredItem<Item> REDSANDWOOL = block(DuneonsModBlocks.REDSANDWOOL);
	public static final DeferredItem<Item> SEASANDSTONECARVED = block(DuneonsModBlocks.SEASANDSTONECARVED);
	public static final DeferredItem<Item> BLUECOBBLESTONE = block(DuneonsModBlocks.BLUECOBBLESTONE);
	public static final DeferredItem<Item> BLUECOBBLESTONESTAIRS = block(DuneonsModBlocks.BLUECOBBLESTONESTAIRS);
	public static final DeferredItem<Item> BLUECOBBLESTONESLAB = block(DuneonsModBlocks.BLUECOBBLESTONESLAB);
	public static final DeferredItem<Item> BLUECOBBLESTONEWALL = block(DuneonsModBlocks.BLUECOBBLESTONEWALL);
	public static final DeferredItem<Item> MONUMENTBOOKSHELF = block(DuneonsModBlocks.MONUMENTBOOKSHELF);
	/**
	 * The knife trap follows the same pattern as the other display items: its path comes from its
	 * block id, and the block is resolved lazily inside the supplier.
	 */
	public static final DeferredItem<Item> KNIFETRAP = REGISTRY.register(DuneonsModBlocks.KNIFETRAP.getId().getPath(), () -> new KnifetrapDisplayItem(DuneonsModBlocks.KNIFETRAP.get(), new Item.Properties()));
	public static final DeferredItem<Item> ELEVATORBUTTONUP = block(DuneonsModBlocks.ELEVATORBUTTONUP);
	/**
	 * The lit ("ON") button states are registered as separate blocks, so each one also gets its
	 * own item next to its unlit counterpart.
	 */
	public static final DeferredItem<Item> ELEVATORBUTTONUPON = block(DuneonsModBlocks.ELEVATORBUTTONUPON);
	public static final DeferredItem<Item> ELEVATORBUTTONSDOWN = block(DuneonsModBlocks.ELEVATORBUTTONSDOWN);
	public static final DeferredItem<Item> ELEVATORBUTTONSDOWNON = block(DuneonsModBlocks.ELEVATORBUTTONSDOWNON);
	public static final DeferredItem<Item> PISTONRELAYCONNECTOR = block(DuneonsModBlocks.PISTONRELAYCONNECTOR);
	/**
	 * This is registered as "duneons:pig", which lives in a different namespace from the game's
	 * own ids. It clashes only with another "pig" entry in this register.
	 */
	public static final DeferredItem<Item> PIG = REGISTRY.register("pig", PigItem::new);
	public static final DeferredItem<Item> BRICKERSLAB = block(DuneonsModBlocks.BRICKERSLAB);
	public static final DeferredItem<Item> BRICKERSTAIRS = block(DuneonsModBlocks.BRICKERSTAIRS);
	/**
	 * The registry path is taken exactly as the block's id reads. Renaming this field alone leaves
	 * the saved item id unchanged. Renaming the block's id changes it, and stacks already saved
	 * under the old id will no longer resolve.
	 */
	public static final DeferredItem<Item> SOGGYSWAMOBRICKSWALL = block(DuneonsModBlocks.SOGGYSWAMOBRICKSWALL);
	public static final DeferredItem<Item> SOGGYSWAMOBRICKSSTAIRS = block(DuneonsModBlocks.SOGGYSWAMOBRICKSSTAIRS);
	public static final DeferredItem<Item> SOGGYSWAMPPOLISHEDSLAB = block(DuneonsModBlocks.SOGGYSWAMPPOLISHEDSLAB);
	public static final DeferredItem<Item> SOGGYSWAMPPOLISHEDSTAIRS = block(DuneonsModBlocks.SOGGYSWAMPPOLISHEDSTAIRS);
	public static final DeferredItem<Item> SOGGYSWAMPPOLISHEDWALL = block(DuneonsModBlocks.SOGGYSWAMPPOLISHEDWALL);
	public static final DeferredItem<Item> YELLOWCANYONTERRACOTTA = block(DuneonsModBlocks.YELLOWCANYONTERRACOTTA);
	public static final DeferredItem<Item> GRAYCANYONTERRACOTTA = block(DuneonsModBlocks.GRAYCANYONTERRACOTTA);
	public static final DeferredItem<Item> GREENCANYONTERRACOTTA = block(DuneonsModBlocks.GREENCANYONTERRACOTTA);
	public static final DeferredItem<Item> LIMECANYONTERRACOTTA = block(DuneonsModBlocks.LIMECANYONTERRACOTTA);
	public static final DeferredItem<Item> CYANCANYONTERRACOTTA = block(DuneonsModBlocks.CYANCANYONTERRACOTTA);
	public static final DeferredItem<Item> PURPLECANYONTERRACOTTA = block(DuneonsModBlocks.PURPLECANYONTERRACOTTA);
	public static final DeferredItem<Item> BLUECANYONTERRACOTTA = block(DuneonsModBlocks.BLUECANYONTERRACOTTA);
	public static final DeferredItem<Item> MESADIRTPATCH = block(DuneonsModBlocks.MESADIRTPATCH);
	public static final DeferredItem<Item> CREEPERFORESTPATCH = block(DuneonsModBlocks.CREEPERFORESTPATCH);
	public static final DeferredItem<Item> MUSHROOMBUSH = block(DuneonsModBlocks.MUSHROOMBUSH);
	public static final DeferredItem<Item> MUSHROOMBUSH_2 = block(DuneonsModBlocks.MUSHROOMBUSH_2);
	public static final DeferredItem<Item> HIGHLANDORCHID = block(DuneonsModBlocks.HIGHLANDORCHID);
	public static final DeferredItem<Item> ANDESITEORE = block(DuneonsModBlocks.ANDESITEORE);
	public static final DeferredItem<Item> GALESANTUMORANGEPILLAR = block(DuneonsModBlocks.GALESANTUMORANGEPILLAR);
	public static final DeferredItem<Item> CRACKEDBLACKTILLE = block(DuneonsModBlocks.CRACKEDBLACKTILLE);
	/**
	 * Every block in this painted plank set gets its own item. Adding a new shape to the set needs
	 * both a block entry and a matching line here, or that shape will have no item form.
	 */
	public static final DeferredItem<Item> PAINTED_GREEN_PLANKS = block(DuneonsModBlocks.PAINTED_GREEN_PLANKS);
	public static final DeferredItem<Item> PAINTED_GREEN_STAIRS = block(DuneonsModBlocks.PAINTED_GREEN_STAIRS);
	public static final DeferredItem<Item> PAINTED_GREEN_SLAB = block(DuneonsModBlocks.PAINTED_GREEN_SLAB);
	public static final DeferredItem<Item> PAINTED_GREEN_FENCE = block(DuneonsModBlocks.PAINTED_GREEN_FENCE);
	public static final DeferredItem<Item> PAINTED_GREEN_FENCE_GATE = block(DuneonsModBlocks.PAINTED_GREEN_FENCE_GATE);
	public static final DeferredItem<Item> PAINTED_GREEN_PRESSURE_PLATE = block(DuneonsModBlocks.PAINTED_GREEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> PAINTED_GREEN_BUTTON = block(DuneonsModBlocks.PAINTED_GREEN_BUTTON);
	public static final DeferredItem<Item> HIGHLANDDEADBUSH = block(DuneonsModBlocks.HIGHLANDDEADBUSH);
	public static final DeferredItem<Item> PANDAPLATEAUGRASSBLOCK = block(DuneonsModBlocks.PANDAPLATEAUGRASSBLOCK);
	public static final DeferredItem<Item> PANDAPLATEAULEAVESGRASS = block(DuneonsModBlocks.PANDAPLATEAULEAVESGRASS);
	public static final DeferredItem<Item> LEAVESJUNGLELOG = block(DuneonsModBlocks.LEAVESJUNGLELOG);
	public static final DeferredItem<Item> ROTTENDIRTJUNGLELOG = block(DuneonsModBlocks.ROTTENDIRTJUNGLELOG);
	public static final DeferredItem<Item> JUNGLEWEBSTONE = block(DuneonsModBlocks.JUNGLEWEBSTONE);
	public static final DeferredItem<Item> SMOOTHDIRT = block(DuneonsModBlocks.SMOOTHDIRT);
	public static final DeferredItem<Item> OVERGROWNCOBBLESTONE = block(DuneonsModBlocks.OVERGROWNCOBBLESTONE);
	public static final DeferredItem<Item> OVERGROWNCOBBLESTONESLAB = block(DuneonsModBlocks.OVERGROWNCOBBLESTONESLAB);
	public static final DeferredItem<Item> OVERGROWNCOBBLESTONESTAIRS = block(DuneonsModBlocks.OVERGROWNCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> OVERGROWNCOBBLESTONEWALL = block(DuneonsModBlocks.OVERGROWNCOBBLESTONEWALL);
	public static final DeferredItem<Item> MOSSGOLDBLOCK = block(DuneonsModBlocks.MOSSGOLDBLOCK);
	public static final DeferredItem<Item> MOSSGOLDBLOCKSLAB = block(DuneonsModBlocks.MOSSGOLDBLOCKSLAB);
	public static final DeferredItem<Item> MOSSGOLDBLOCKSTAIRS = block(DuneonsModBlocks.MOSSGOLDBLOCKSTAIRS);
	public static final DeferredItem<Item> OVERGROWNCOBBLESTONEPATCH = block(DuneonsModBlocks.OVERGROWNCOBBLESTONEPATCH);
	public static final DeferredItem<Item> MOSSSMOOTHTROOMBLOCK = block(DuneonsModBlocks.MOSSSMOOTHTROOMBLOCK);
	public static final DeferredItem<Item> MOSSSMOOTHTROOMSLAB = block(DuneonsModBlocks.MOSSSMOOTHTROOMSLAB);
	public static final DeferredItem<Item> MOSSSMOOTHTROOMSTAIRS = block(DuneonsModBlocks.MOSSSMOOTHTROOMSTAIRS);
	public static final DeferredItem<Item> JUNGLEBRICKS = block(DuneonsModBlocks.JUNGLEBRICKS);
	public static final DeferredItem<Item> JUNGLEBRICKSSTAIRS = block(DuneonsModBlocks.JUNGLEBRICKSSTAIRS);
	public static final DeferredItem<Item> JUNGLEBRICKSSLAB = block(DuneonsModBlocks.JUNGLEBRICKSSLAB);
	public static final DeferredItem<Item> JUNGLEBRICKSWALL = block(DuneonsModBlocks.JUNGLEBRICKSWALL);
	public static final DeferredItem<Item> CHISELEDJUNGLEBRICKS = block(DuneonsModBlocks.CHISELEDJUNGLEBRICKS);
	public static final DeferredItem<Item> CRACKEDJUNGLEBRICKS = block(DuneonsModBlocks.CRACKEDJUNGLEBRICKS);
	public static final DeferredItem<Item> CRACKEDJUNGLEBRICKSSLAB = block(DuneonsModBlocks.CRACKEDJUNGLEBRICKSSLAB);
	public static final DeferredItem<Item> CRACKEDJUNGLEBRICKSSTAIRS = block(DuneonsModBlocks.CRACKEDJUNGLEBRICKSSTAIRS);
}
