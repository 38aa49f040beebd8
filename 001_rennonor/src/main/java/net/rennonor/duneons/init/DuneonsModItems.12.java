package net.rennonor.duneons.init;

import net.rennonor.duneons.block.display.BiggreenhighlandbannerDisplayItem;
import net.rennonor.duneons.block.display.BigorangehighlandbannerDisplayItem;
import net.rennonor.duneons.block.display.BrazierhighlandDisplayItem;
import net.rennonor.duneons.block.display.FanonDisplayItem;
import net.rennonor.duneons.block.display.GearDisplayItem;
import net.rennonor.duneons.block.display.GearonDisplayItem;
import net.rennonor.duneons.block.display.Golemruin2DisplayItem;
import net.rennonor.duneons.block.display.Golemruin3DisplayItem;
import net.rennonor.duneons.block.display.GolemruinDisplayItem;
import net.rennonor.duneons.block.display.HighblockhallsdoorDisplayItem;
import net.rennonor.duneons.block.display.HighblockhallsdooropenDisplayItem;
import net.rennonor.duneons.block.display.HighlandplantableDisplayItem;
import net.rennonor.duneons.block.display.IcebrokenlampDisplayItem;
import net.rennonor.duneons.block.display.LeaverpalmDisplayItem;
import net.rennonor.duneons.block.display.LongredhighlandbannerDisplayItem;
import net.rennonor.duneons.block.display.PillagerfurnaceDisplayItem;
import net.rennonor.duneons.block.display.TowerdoorDisplayItem;
import net.rennonor.duneons.block.display.TowerdooropenDisplayItem;
import net.rennonor.duneons.item.CorruptedBeaconItem;
import net.rennonor.duneons.item.CorruptedbeaconaItem;
import net.rennonor.duneons.item.CorruptedbeaconspookyteItem;
import net.rennonor.duneons.item.MechanizedsawbladeItem;
import net.rennonor.duneons.item.ShardDominanceItem;
import net.rennonor.duneons.item.SparklerItem;
import net.rennonor.duneons.item.SpookyswordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items, display items, spawn eggs and special items.
public class DuneonsModItems {
	/**
	 * Every id registered here goes under the "duneons" namespace. The suppliers below run only
	 * when this register fires during the item registry event, not when the class loads. Calling
	 * get() on any field here before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * The item id is copied from the block's id path, so the item and the block always share a
	 * name. Renaming the block therefore renames the item too, and stacks saved under the old id
	 * no longer resolve. getId() can be called right away because the id is fixed when the block
	 * is registered. get() is deferred into the lambda because the block object exists only after
	 * the block registry event.
	 */
	public static final DeferredItem<Item> GEAR = REGISTRY.register(DuneonsModBlocks.GEAR.getId().getPath(),
			() -> new GearDisplayItem(DuneonsModBlocks.GEAR.get(), new Item.Properties()));
	/**
	 * Display item built the same way as GEAR: it is given the block and a fresh Item.Properties.
	 */
	public static final DeferredItem<Item> FANON = REGISTRY.register(DuneonsModBlocks.FANON.getId().getPath(),
			() -> new FanonDisplayItem(DuneonsModBlocks.FANON.get(), new Item.Properties()));
	public static final DeferredItem<Item> GEARON = REGISTRY.register(DuneonsModBlocks.GEARON.getId().getPath(),
			() -> new GearonDisplayItem(DuneonsModBlocks.GEARON.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(...), which receives the block's holder rather than the
	 * block itself.
	 */
	public static final DeferredItem<Item> MINIORANGEFLAG = block(DuneonsModBlocks.MINIORANGEFLAG);
	/**
	 * Several statements are split across lines here, but each one is still a single register
	 * call. The id comes from the holder path, and the block is looked up only inside the
	 * supplier.
	 */
	public static final DeferredItem<Item> BIGGREENHIGHLANDBANNER = REGISTRY
			.register(DuneonsModBlocks.BIGGREENHIGHLANDBANNER.getId().getPath(), () -> new BiggreenhighlandbannerDisplayItem(
					DuneonsModBlocks.BIGGREENHIGHLANDBANNER.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIGORANGEHIGHLANDBANNER = REGISTRY
			.register(DuneonsModBlocks.BIGORANGEHIGHLANDBANNER.getId().getPath(), () -> new BigorangehighlandbannerDisplayItem(
					DuneonsModBlocks.BIGORANGEHIGHLANDBANNER.get(), new Item.Properties()));
	public static final DeferredItem<Item> LONGREDHIGHLANDBANNER = REGISTRY
			.register(DuneonsModBlocks.LONGREDHIGHLANDBANNER.getId().getPath(), () -> new LongredhighlandbannerDisplayItem(
					DuneonsModBlocks.LONGREDHIGHLANDBANNER.get(), new Item.Properties()));
	/**
	 * The three golem ruin entries each use their own display item class, GolemruinDisplayItem,
	 * Golemruin2DisplayItem and Golemruin3DisplayItem. Changing one leaves the others untouched.
	 */
	public static final DeferredItem<Item> GOLEMRUIN = REGISTRY.register(DuneonsModBlocks.GOLEMRUIN.getId().getPath(),
			() -> new GolemruinDisplayItem(DuneonsModBlocks.GOLEMRUIN.get(), new Item.Properties()));
	public static final DeferredItem<Item> GOLEMRUIN_2 = REGISTRY.register(DuneonsModBlocks.GOLEMRUIN_2.getId().getPath(),
			() -> new Golemruin2DisplayItem(DuneonsModBlocks.GOLEMRUIN_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> GOLEMRUIN_3 = REGISTRY.register(DuneonsModBlocks.GOLEMRUIN_3.getId().getPath(),
			() -> new Golemruin3DisplayItem(DuneonsModBlocks.GOLEMRUIN_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> PILLAGERFURNACE = REGISTRY
			.register(DuneonsModBlocks.PILLAGERFURNACE.getId().getPath(), () -> new PillagerfurnaceDisplayItem(
					DuneonsModBlocks.PILLAGERFURNACE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DUNGEONSCHARREDCOBBLESTONEWALL = block(
			DuneonsModBlocks.DUNGEONSCHARREDCOBBLESTONEWALL);
	public static final DeferredItem<Item> DUNGEONSCHARREDCOBBLESTONESTAIRS = block(
			DuneonsModBlocks.DUNGEONSCHARREDCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> DUNGEONSCHARREDCOBBLESTONESLAB = block(
			DuneonsModBlocks.DUNGEONSCHARREDCOBBLESTONESLAB);
	public static final DeferredItem<Item> SMOOTHDARKSTONEBRICKSSLAB = block(DuneonsModBlocks.SMOOTHDARKSTONEBRICKSSLAB);
	public static final DeferredItem<Item> SMOOTHDARKSTONEBRICKSSTAIRS = block(
			DuneonsModBlocks.SMOOTHDARKSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> SMOOTHDARKSTONEBRICKSWALL = block(DuneonsModBlocks.SMOOTHDARKSTONEBRICKSWALL);
	/**
	 * Items not tied to a block use a literal id. This literal is the saved identity of the item,
	 * so it must stay stable. It must also be unique within this register, or registration is
	 * rejected. The constructor reference is only stored here and runs at registration time.
	 */
	public static final DeferredItem<Item> SPOOKYSWORD = REGISTRY.register("spookysword", SpookyswordItem::new);
	public static final DeferredItem<Item> HIGHLANDPLANTABLE = REGISTRY
			.register(DuneonsModBlocks.HIGHLANDPLANTABLE.getId().getPath(), () -> new HighlandplantableDisplayItem(
					DuneonsModBlocks.HIGHLANDPLANTABLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> SANDLAYER = block(DuneonsModBlocks.SANDLAYER);
	public static final DeferredItem<Item> SANDLAYER_2 = block(DuneonsModBlocks.SANDLAYER_2);
	public static final DeferredItem<Item> CAVESPIDEREGG = block(DuneonsModBlocks.CAVESPIDEREGG);
	public static final DeferredItem<Item> SANDLAYER_3 = block(DuneonsModBlocks.SANDLAYER_3);
	public static final DeferredItem<Item> MOSSYBRICKEVIL = block(DuneonsModBlocks.MOSSYBRICKEVIL);
	public static final DeferredItem<Item> CHISELEDSTONEBRICKSDIRT = block(DuneonsModBlocks.CHISELEDSTONEBRICKSDIRT);
	public static final DeferredItem<Item> SANDSTONEBRICKCRACKEDSLAB = block(DuneonsModBlocks.SANDSTONEBRICKCRACKEDSLAB);
	public static final DeferredItem<Item> SANDSTONEBRICKCRACKEDSTAIRS = block(
			DuneonsModBlocks.SANDSTONEBRICKCRACKEDSTAIRS);
	public static final DeferredItem<Item> SANDSTONEBRICKCRACKEDWALL = block(DuneonsModBlocks.SANDSTONEBRICKCRACKEDWALL);
	public static final DeferredItem<Item> SANDCOBBLESTONEWALL = block(DuneonsModBlocks.SANDCOBBLESTONEWALL);
	/**
	 * The closed and open door variants are registered as two separate items, each with its own
	 * display item class.
	 */
	public static final DeferredItem<Item> HIGHBLOCKHALLSDOOR = REGISTRY
			.register(DuneonsModBlocks.HIGHBLOCKHALLSDOOR.getId().getPath(), () -> new HighblockhallsdoorDisplayItem(
					DuneonsModBlocks.HIGHBLOCKHALLSDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> HIGHBLOCKHALLSDOOROPEN = REGISTRY
			.register(DuneonsModBlocks.HIGHBLOCKHALLSDOOROPEN.getId().getPath(),
					() -> new HighblockhallsdooropenDisplayItem(DuneonsModBlocks.HIGHBLOCKHALLSDOOROPEN.get(),
							new Item.Properties()));
	public static final DeferredItem<Item> FLOORBOARDSSLAB = block(DuneonsModBlocks.FLOORBOARDSSLAB);
	public static final DeferredItem<Item> FLOORBOARDSSTAIRS = block(DuneonsModBlocks.FLOORBOARDSSTAIRS);
	public static final DeferredItem<Item> FLOORBOARDSFENCE = block(DuneonsModBlocks.FLOORBOARDSFENCE);
	/**
	 * The id "corruptedbeaconaold" is built from CorruptedbeaconaItem. The id "corruptedbeacona"
	 * further down is built from CorruptedBeaconItem, so the two similar names map to different
	 * classes.
	 */
	public static final DeferredItem<Item> CORRUPTEDBEACONAOLD = REGISTRY.register("corruptedbeaconaold",
			CorruptedbeaconaItem::new);
	/**
	 * This entry goes through doubleBlock(...) instead of block(...). SWAMPTALLGRASS and
	 * PASTURESFERNTALL do the same.
	 */
	public static final DeferredItem<Item> PARTURESORANGEPLANT = doubleBlock(DuneonsModBlocks.PARTURESORANGEPLANT);
	public static final DeferredItem<Item> SOULSOILNETHERACK = block(DuneonsModBlocks.SOULSOILNETHERACK);
	public static final DeferredItem<Item> SWAMPTALLGRASS = doubleBlock(DuneonsModBlocks.SWAMPTALLGRASS);
	public static final DeferredItem<Item> GREENHIGLANDCHISELEDBRICKS = block(
			DuneonsModBlocks.GREENHIGLANDCHISELEDBRICKS);
	public static final DeferredItem<Item> CLOUDYCHISELEDPLANKS = block(DuneonsModBlocks.CLOUDYCHISELEDPLANKS);
	public static final DeferredItem<Item> SPARKLER = REGISTRY.register("sparkler", SparklerItem::new);
	public static final DeferredItem<Item> SWAMPGRASS = block(DuneonsModBlocks.SWAMPGRASS);
	public static final DeferredItem<Item> SWAMPLEAVES = block(DuneonsModBlocks.SWAMPLEAVES);
	public static final DeferredItem<Item> PASTURESFERNTALL = doubleBlock(DuneonsModBlocks.PASTURESFERNTALL);
	public static final DeferredItem<Item> SHULKERLIGHT = block(DuneonsModBlocks.SHULKERLIGHT);
	public static final DeferredItem<Item> MECHANIZEDSAWBLADE = REGISTRY.register("mechanizedsawblade",
			MechanizedsawbladeItem::new);
	public static final DeferredItem<Item> ANCIENTTOTEM = block(DuneonsModBlocks.ANCIENTTOTEM);
	public static final DeferredItem<Item> ASHBLOCK = block(DuneonsModBlocks.ASHBLOCK);
	public static final DeferredItem<Item> SQUALLGOLEMSTAND = block(DuneonsModBlocks.SQUALLGOLEMSTAND);
	/**
	 * This is the entry for id "corruptedbeacona", and its class is CorruptedBeaconItem, not
	 * CorruptedbeaconaItem.
	 */
	public static final DeferredItem<Item> CORRUPTEDBEACONA = REGISTRY.register("corruptedbeacona",
			CorruptedBeaconItem::new);
	public static final DeferredItem<Item> AZURE_CRYSTAL = block(DuneonsModBlocks.AZURE_CRYSTAL);
	public static final DeferredItem<Item> FENCEBARS = block(DuneonsModBlocks.FENCEBARS);
	public static final DeferredItem<Item> SHARD_DOMINANCE = REGISTRY.register("shard_dominance", ShardDominanceItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder instead of the entity type. That way the
	 * entity type does not have to exist yet when this item is built. The two ints are the egg's
	 * two colours as packed ints. They are negative because the top byte of each value is set.
	 */
	public static final DeferredItem<Item> ICELOGER_SPAWN_EGG = REGISTRY.register("iceloger_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ICELOGER, -16764007, -3342337, new Item.Properties()));

	/**
	 * Field order decides the order in which entries are added to this register. Moving a field
	 * changes that order, but it does not change any id.
	 */
	public static final DeferredItem<Item> EMPTYCOSOPLUSH = block(DuneonsModBlocks.EMPTYCOSOPLUSH);
	public static final DeferredItem<Item> RUINGOLEM = block(DuneonsModBlocks.RUINGOLEM);
	public static final DeferredItem<Item> DUNGEONSMALLTABLE = block(DuneonsModBlocks.DUNGEONSMALLTABLE);
	public static final DeferredItem<Item> DUNGEONSMALLTABLEMAP = block(DuneonsModBlocks.DUNGEONSMALLTABLEMAP);
	public static final DeferredItem<Item> DUNGEONSMALLTABLEBOOK = block(DuneonsModBlocks.DUNGEONSMALLTABLEBOOK);
	public static final DeferredItem<Item> RUINGOLEM_2 = block(DuneonsModBlocks.RUINGOLEM_2);
	public static final DeferredItem<Item> RUINGOLEM_3 = block(DuneonsModBlocks.RUINGOLEM_3);
	public static final DeferredItem<Item> RUINGOLEM_4 = block(DuneonsModBlocks.RUINGOLEM_4);
	public static final DeferredItem<Item> UNDERWATERBRAZIER = block(DuneonsModBlocks.UNDERWATERBRAZIER);
	public static final DeferredItem<Item> CARVEDTOWERDIRTBRICKS = block(DuneonsModBlocks.CARVEDTOWERDIRTBRICKS);
	public static final DeferredItem<Item> TOWERGONGBRICKS = block(DuneonsModBlocks.TOWERGONGBRICKS);
	public static final DeferredItem<Item> TOOLSTOWERBRICKS = block(DuneonsModBlocks.TOOLSTOWERBRICKS);
	public static final DeferredItem<Item> TOWERSWORDBRICKS = block(DuneonsModBlocks.TOWERSWORDBRICKS);
	public static final DeferredItem<Item> ICESHOOM = block(DuneonsModBlocks.ICESHOOM);
	public static final DeferredItem<Item> CANDLESPAWN = block(DuneonsModBlocks.CANDLESPAWN);
	public static final DeferredItem<Item> SAND = block(DuneonsModBlocks.SAND);
	public static final DeferredItem<Item> SAND_2 = block(DuneonsModBlocks.SAND_2);
	public static final DeferredItem<Item> SAND_3 = block(DuneonsModBlocks.SAND_3);
	public static final DeferredItem<Item> SAND_4 = block(DuneonsModBlocks.SAND_4);
	public static final DeferredItem<Item> SAND_5 = block(DuneonsModBlocks.SAND_5);
	public static final DeferredItem<Item> SNOWPATCH = block(DuneonsModBlocks.SNOWPATCH);
	public static final DeferredItem<Item> CORRUPTEDBEACONSPOOKYTE = REGISTRY.register("corruptedbeaconspookyte",
			CorruptedbeaconspookyteItem::new);
	public static final DeferredItem<Item> MOSSYDARKANDESITETILESSLAB = block(
			DuneonsModBlocks.MOSSYDARKANDESITETILESSLAB);
	public static final DeferredItem<Item> MOSSYDARKANDESITETILESSTAIRS = block(
			DuneonsModBlocks.MOSSYDARKANDESITETILESSTAIRS);
	public static final DeferredItem<Item> MOSSYDARKANDESITETILESWALL = block(
			DuneonsModBlocks.MOSSYDARKANDESITETILESWALL);
	public static final DeferredItem<Item> MOSSYCOBBLESTONEWALL = block(DuneonsModBlocks.MOSSYCOBBLESTONEWALL);
	public static final DeferredItem<Item> MOSSYCOBBLESTONESLAB = block(DuneonsModBlocks.MOSSYCOBBLESTONESLAB);
	public static final DeferredItem<Item> SNOWFERN = block(DuneonsModBlocks.SNOWFERN);
	/**
	 * Same pattern as the other display items: the id comes from the block path, and the block is
	 * resolved inside the supplier.
	 */
	public static final DeferredItem<Item> BRAZIERHIGHLAND = REGISTRY
			.register(DuneonsModBlocks.BRAZIERHIGHLAND.getId().getPath(),
					() -> new BrazierhighlandDisplayItem(DuneonsModBlocks.BRAZIERHIGHLAND.get(), new Item.Properties()));
	public static final DeferredItem<Item> ANDESITEHIGHLANDSTONESLAB = block(
			DuneonsModBlocks.ANDESITEHIGHLANDSTONESLAB);
	public static final DeferredItem<Item> ANDESITEHIGHLANDSTONESTAIRS = block(
			DuneonsModBlocks.ANDESITEHIGHLANDSTONESTAIRS);
	public static final DeferredItem<Item> HIGHLANDFLOORSLAB = block(DuneonsModBlocks.HIGHLANDFLOORSLAB);
	public static final DeferredItem<Item> HIGHLANDFLOORSTAIRS = block(DuneonsModBlocks.HIGHLANDFLOORSTAIRS);
	public static final DeferredItem<Item> SANCTUMSTONECUTTOPSLAB = block(DuneonsModBlocks.SANCTUMSTONECUTTOPSLAB);
	public static final DeferredItem<Item> SANCTUMSTONECUTTOP_STAIRS = block(DuneonsModBlocks.SANCTUMSTONECUTTOP_STAIRS);
	public static final DeferredItem<Item> STONEBRICKSNOWSLAB = block(DuneonsModBlocks.STONEBRICKSNOWSLAB);
	public static final DeferredItem<Item> STONEBRICKSNOWSTAIRS = block(DuneonsModBlocks.STONEBRICKSNOWSTAIRS);
	public static final DeferredItem<Item> ICEBROKENLAMP = REGISTRY
			.register(DuneonsModBlocks.ICEBROKENLAMP.getId().getPath(), () -> new IcebrokenlampDisplayItem(
					DuneonsModBlocks.ICEBROKENLAMP.get(), new Item.Properties()));
	public static final DeferredItem<Item> VOIDBARREL = block(DuneonsModBlocks.VOIDBARREL);
	public static final DeferredItem<Item> VOIDBARRELFULL = block(DuneonsModBlocks.VOIDBARRELFULL);
	public static final DeferredItem<Item> FROZENBRICKSSLAB = block(DuneonsModBlocks.FROZENBRICKSSLAB);
	public static final DeferredItem<Item> FROZENBRICKSSTAIRS = block(DuneonsModBlocks.FROZENBRICKSSTAIRS);
	public static final DeferredItem<Item> FROZENBRICKSWALL = block(DuneonsModBlocks.FROZENBRICKSWALL);
	public static final DeferredItem<Item> LEAVERPALM = REGISTRY.register(DuneonsModBlocks.LEAVERPALM.getId().getPath(),
			() -> new LeaverpalmDisplayItem(DuneonsModBlocks.LEAVERPALM.get(), new Item.Properties()));
	public static final DeferredItem<Item> GREENTOWERSTONESLAB = block(DuneonsModBlocks.GREENTOWERSTONESLAB);
	public static final DeferredItem<Item> GREENTOWERSTONESTAIRS = block(DuneonsModBlocks.GREENTOWERSTONESTAIRS);
	public static final DeferredItem<Item> GREENTOWERSTONEWALL = block(DuneonsModBlocks.GREENTOWERSTONEWALL);
	public static final DeferredItem<Item> CARVEDTOWERDIRTBRICKSSTAIRS = block(
			DuneonsModBlocks.CARVEDTOWERDIRTBRICKSSTAIRS);
	public static final DeferredItem<Item> CARVEDTOWERDIRTBRICKSSLAB = block(DuneonsModBlocks.CARVEDTOWERDIRTBRICKSSLAB);
	public static final DeferredItem<Item> CARVEDTOWERDIRTBRICKSWALL = block(DuneonsModBlocks.CARVEDTOWERDIRTBRICKSWALL);
	public static final DeferredItem<Item> CLOUDYBLOCKPINK = block(DuneonsModBlocks.CLOUDYBLOCKPINK);
	public static final DeferredItem<Item> TOWERBRICKSVASE = block(DuneonsModBlocks.TOWERBRICKSVASE);
	public static final DeferredItem<Item> BLACKANDESITEBRICKSKEY = block(DuneonsModBlocks.BLACKANDESITEBRICKSKEY);
	public static final DeferredItem<Item> DRIEDHAYBALES = block(DuneonsModBlocks.DRIEDHAYBALES);
	public static final DeferredItem<Item> CHORUSVASE = block(DuneonsModBlocks.CHORUSVASE);
	public static final DeferredItem<Item> CHORUSVASEBIG = block(DuneonsModBlocks.CHORUSVASEBIG);
	public static final DeferredItem<Item> SCONCE = block(DuneonsModBlocks.SCONCE);
	public static final DeferredItem<Item> TOWERDOOR = REGISTRY.register(DuneonsModBlocks.TOWERDOOR.getId().getPath(),
			() -> new TowerdoorDisplayItem(DuneonsModBlocks.TOWERDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOWERDOOROPEN = REGISTRY
			.register(DuneonsModBlocks.TOWERDOOROPEN.getId().getPath(), () -> new TowerdooropenDisplayItem(
					DuneonsModBlocks.TOWERDOOROPEN.get(), new Item.Properties()));
	/**
	 * Built like the ICELOGER egg: it uses a literal id, the entity holder, and two packed colour
	 * ints.
	 */
	public static final DeferredItem<Item> GIANT_ROYALE_GUARD_SPAWN_EGG = REGISTRY
			.register("giant_royale_guard_spawn_egg", () -> new DeferredSpawnEggItem(DuneonsModEntities.GIANT_ROYALE_GUARD,
					-10066330, -6750055, new Item.Properties()));
	/**
	 * As with every block(...) entry, DuneonsModBlocks.CORRUPTED_WOOD must already be assigned
	 * when this class initialises. Reading the field triggers DuneonsModBlocks' own static setup
	 * first.
	 */
	public static final DeferredItem<Item> CORRUPTED_WOOD = block(DuneonsModBlocks.CORRUPTED_WOOD);

}
