package net.rennonor.duneons.init;

import net.rennonor.duneons.block.display.CoppervillagerDisplayItem;
import net.rennonor.duneons.block.display.CoralvaseDisplayItem;
import net.rennonor.duneons.block.display.CreeperpillarjungleDisplayItem;
import net.rennonor.duneons.block.display.CreepertotemDisplayItem;
import net.rennonor.duneons.block.display.CurtainssmallDisplayItem;
import net.rennonor.duneons.block.display.FishnethungDisplayItem;
import net.rennonor.duneons.block.display.GargoylestatueDisplayItem;
import net.rennonor.duneons.block.display.HoveringinfernostatueDisplayItem;
import net.rennonor.duneons.block.display.IIllagerfurnacesmallDisplayItem;
import net.rennonor.duneons.block.display.LobbycarpetDisplayItem;
import net.rennonor.duneons.block.display.ObsidiancreeperDisplayItem;
import net.rennonor.duneons.block.display.PrismarinevillagerDisplayItem;
import net.rennonor.duneons.block.display.PumpkinscarecrowDisplayItem;
import net.rennonor.duneons.block.display.SeastatuevillagerDisplayItem;
import net.rennonor.duneons.block.display.StonetablemapingDisplayItem;
import net.rennonor.duneons.block.display.WardrobeDisplayItem;
import net.rennonor.duneons.item.CommonchestItem;
import net.rennonor.duneons.item.DiamondChestItem;
import net.rennonor.duneons.item.EmeraldchestitemItem;
import net.rennonor.duneons.item.GoldchestItem;
import net.rennonor.duneons.item.HighlandarmorItem;
import net.rennonor.duneons.item.MapcactiItem;
import net.rennonor.duneons.item.MapcreeperItem;
import net.rennonor.duneons.item.MapfrozenItem;
import net.rennonor.duneons.item.MaphighlandItem;
import net.rennonor.duneons.item.MapjungleItem;
import net.rennonor.duneons.item.MappumpkinItem;
import net.rennonor.duneons.item.MapswampItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: block items, armor, maps, chests, display items
 * and spawn eggs.
 */
public class DuneonsModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry that
	 * calls REGISTRY.register. Otherwise those calls see a null field and class loading fails.
	 * Nothing here is created until REGISTRY is attached to the mod event bus, and the "duneons"
	 * namespace becomes the first half of every item id below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Block items are declared through the shared helper with the matching block holder. The field
	 * name does not affect the registered id, so renaming these fields is safe for existing
	 * worlds, but changing the block's id is not.
	 */
	public static final DeferredItem<Item> FIVEYEARSCAKE_3 = block(DuneonsModBlocks.FIVEYEARSCAKE_3);
	public static final DeferredItem<Item> VOLCANICBLOCK = block(DuneonsModBlocks.VOLCANICBLOCK);
	public static final DeferredItem<Item> VOLCANICCOBBLESTONE = block(DuneonsModBlocks.VOLCANICCOBBLESTONE);
	public static final DeferredItem<Item> SEADIRT = block(DuneonsModBlocks.SEADIRT);
	public static final DeferredItem<Item> SEASANDDIRT = block(DuneonsModBlocks.SEASANDDIRT);
	public static final DeferredItem<Item> MIXEDSEADIRT = block(DuneonsModBlocks.MIXEDSEADIRT);
	public static final DeferredItem<Item> VOLCANICCOBBLESTONESTAIRS = block(DuneonsModBlocks.VOLCANICCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> VOLCANICCOBBLESTONESLAB = block(DuneonsModBlocks.VOLCANICCOBBLESTONESLAB);
	public static final DeferredItem<Item> VOLCANICCOBBLESTONEWALL = block(DuneonsModBlocks.VOLCANICCOBBLESTONEWALL);
	public static final DeferredItem<Item> WARMSEALANTERN = block(DuneonsModBlocks.WARMSEALANTERN);
	public static final DeferredItem<Item> SANDMINECRAFT = block(DuneonsModBlocks.SANDMINECRAFT);
	public static final DeferredItem<Item> CRACKEDSEABRICKS = block(DuneonsModBlocks.CRACKEDSEABRICKS);
	public static final DeferredItem<Item> CRACKEDSEABRICKSSTAIRS = block(DuneonsModBlocks.CRACKEDSEABRICKSSTAIRS);
	public static final DeferredItem<Item> CRACKEDSEABRICKSSLAB = block(DuneonsModBlocks.CRACKEDSEABRICKSSLAB);
	public static final DeferredItem<Item> CRACKEDSEABRICKSWALL = block(DuneonsModBlocks.CRACKEDSEABRICKSWALL);
	public static final DeferredItem<Item> MOSSYSEABRICKS = block(DuneonsModBlocks.MOSSYSEABRICKS);
	public static final DeferredItem<Item> MOSSYSEABRICKSSTAIRS = block(DuneonsModBlocks.MOSSYSEABRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYSEABRICKSSLAB = block(DuneonsModBlocks.MOSSYSEABRICKSSLAB);
	public static final DeferredItem<Item> MOSSYSEABRICKSWALL = block(DuneonsModBlocks.MOSSYSEABRICKSWALL);
	public static final DeferredItem<Item> UNDERWATERLAMP = block(DuneonsModBlocks.UNDERWATERLAMP);
	public static final DeferredItem<Item> PINKFLATCORAL = block(DuneonsModBlocks.PINKFLATCORAL);
	public static final DeferredItem<Item> YELLOWFLATCORAL = block(DuneonsModBlocks.YELLOWFLATCORAL);
	public static final DeferredItem<Item> PLENTYSAND = block(DuneonsModBlocks.PLENTYSAND);
	public static final DeferredItem<Item> PURPLEBUBBLECORAL = block(DuneonsModBlocks.PURPLEBUBBLECORAL);
	public static final DeferredItem<Item> MOSSYSEASMOOTHBRICKS = block(DuneonsModBlocks.MOSSYSEASMOOTHBRICKS);
	public static final DeferredItem<Item> MOSSYSEASMOOTHBRICKSSLAB = block(DuneonsModBlocks.MOSSYSEASMOOTHBRICKSSLAB);
	public static final DeferredItem<Item> MOSSYSEASMOOTHBRICKSSTAIRS = block(DuneonsModBlocks.MOSSYSEASMOOTHBRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYSEASMOOTHBRICKSWALL = block(DuneonsModBlocks.MOSSYSEASMOOTHBRICKSWALL);
	public static final DeferredItem<Item> AQUACOBBLESTONE = block(DuneonsModBlocks.AQUACOBBLESTONE);
	public static final DeferredItem<Item> OVERGROWNGRAVEL = block(DuneonsModBlocks.OVERGROWNGRAVEL);
	public static final DeferredItem<Item> DEADJUNGLEBUSH = block(DuneonsModBlocks.DEADJUNGLEBUSH);
	public static final DeferredItem<Item> AQUACOBBLESTONESTAIRS = block(DuneonsModBlocks.AQUACOBBLESTONESTAIRS);
	public static final DeferredItem<Item> AQUACOBBLESTONESLAB = block(DuneonsModBlocks.AQUACOBBLESTONESLAB);
	public static final DeferredItem<Item> AQUACOBBLESTONEWALL = block(DuneonsModBlocks.AQUACOBBLESTONEWALL);
	public static final DeferredItem<Item> BUBBLECOLUMEMAGMA = block(DuneonsModBlocks.BUBBLECOLUMEMAGMA);
	public static final DeferredItem<Item> CORALDIRT = block(DuneonsModBlocks.CORALDIRT);
	public static final DeferredItem<Item> DIRTYREDCORALBLOCK = block(DuneonsModBlocks.DIRTYREDCORALBLOCK);
	public static final DeferredItem<Item> DIRTCORALWEEDS = block(DuneonsModBlocks.DIRTCORALWEEDS);
	public static final DeferredItem<Item> CASTLEBRICKS = block(DuneonsModBlocks.CASTLEBRICKS);
	public static final DeferredItem<Item> PRISMARINECARVEDCLOUD = block(DuneonsModBlocks.PRISMARINECARVEDCLOUD);
	public static final DeferredItem<Item> PRISMARINECARVEDTRIANGLE = block(DuneonsModBlocks.PRISMARINECARVEDTRIANGLE);
	public static final DeferredItem<Item> PRISMARINECARVEDWAVE = block(DuneonsModBlocks.PRISMARINECARVEDWAVE);
	public static final DeferredItem<Item> PRISMARINECARVEDWAVECLOUD = block(DuneonsModBlocks.PRISMARINECARVEDWAVECLOUD);
	public static final DeferredItem<Item> PRISMARINECARVEDPATTERN = block(DuneonsModBlocks.PRISMARINECARVEDPATTERN);
	public static final DeferredItem<Item> SANDYDARKPRISMARINE = block(DuneonsModBlocks.SANDYDARKPRISMARINE);
	public static final DeferredItem<Item> SANDYDARKPRISMARINESTAIRS = block(DuneonsModBlocks.SANDYDARKPRISMARINESTAIRS);
	public static final DeferredItem<Item> SANDYDARKPRISMARINESLAB = block(DuneonsModBlocks.SANDYDARKPRISMARINESLAB);
	public static final DeferredItem<Item> SANDYDARKPRISMARINEWALL = block(DuneonsModBlocks.SANDYDARKPRISMARINEWALL);
	public static final DeferredItem<Item> OVERGROWNSAND = block(DuneonsModBlocks.OVERGROWNSAND);
	public static final DeferredItem<Item> GLAZINGCOBBEDSTONE = block(DuneonsModBlocks.GLAZINGCOBBEDSTONE);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_PLANKS = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_PLANKS);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_STAIRS = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_STAIRS);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_SLAB = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_SLAB);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_FENCE = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_FENCE);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_FENCE_GATE = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_FENCE_GATE);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_PRESSURE_PLATE = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_BUTTON = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_BUTTON);
	/**
	 * Plain items register under a literal name, which must be unique within this register and
	 * contain only lowercase letters, digits, '_', '-', '.' or '/'. A repeated name makes register
	 * throw during class initialisation. The constructor reference is the supplier, so each item
	 * is built once, at registry time.
	 */
	public static final DeferredItem<Item> HIGHLANDARMOR_HELMET = REGISTRY.register("highlandarmor_helmet", HighlandarmorItem.Helmet::new);
	public static final DeferredItem<Item> HIGHLANDARMOR_CHESTPLATE = REGISTRY.register("highlandarmor_chestplate", HighlandarmorItem.Chestplate::new);
	/**
	 * The map items are standalone items with hand-written ids; no block backs them. Their ids
	 * must stay distinct from every block-derived id above, because both kinds share this one
	 * register.
	 */
	public static final DeferredItem<Item> MAPJUNGLE = REGISTRY.register("mapjungle", MapjungleItem::new);
	public static final DeferredItem<Item> MAPFROZEN = REGISTRY.register("mapfrozen", MapfrozenItem::new);
	public static final DeferredItem<Item> MAPHIGHLAND = REGISTRY.register("maphighland", MaphighlandItem::new);
	public static final DeferredItem<Item> MAPCACTI = REGISTRY.register("mapcacti", MapcactiItem::new);
	public static final DeferredItem<Item> MAPCREEPER = REGISTRY.register("mapcreeper", MapcreeperItem::new);
	public static final DeferredItem<Item> MAPSWAMP = REGISTRY.register("mapswamp", MapswampItem::new);
	public static final DeferredItem<Item> MAPPUMPKIN = REGISTRY.register("mappumpkin", MappumpkinItem::new);
	/**
	 * Each rug has its own block, and its item is registered through the same helper as the other
	 * block items. A new rug needs both its block entry and a line here, or it cannot be held in
	 * an inventory.
	 */
	public static final DeferredItem<Item> FLORALRUG = block(DuneonsModBlocks.FLORALRUG);
	public static final DeferredItem<Item> SNOWFLAKERUG = block(DuneonsModBlocks.SNOWFLAKERUG);
	public static final DeferredItem<Item> SPIKERUG = block(DuneonsModBlocks.SPIKERUG);
	public static final DeferredItem<Item> RUBYRUG = block(DuneonsModBlocks.RUBYRUG);
	public static final DeferredItem<Item> SMALLLATTICEDRUG = block(DuneonsModBlocks.SMALLLATTICEDRUG);
	public static final DeferredItem<Item> TRIANGLERUG = block(DuneonsModBlocks.TRIANGLERUG);
	/**
	 * The item id comes from the block's own id path, so the item and block ids cannot drift apart
	 * when a block is renamed. getId() is available before registration. get() is only called
	 * inside the supplier, because the block does not exist until its registry has fired; calling
	 * it eagerly here would throw.
	 */
	public static final DeferredItem<Item> STONETABLEMAPING = REGISTRY.register(DuneonsModBlocks.STONETABLEMAPING.getId().getPath(),
			() -> new StonetablemapingDisplayItem(DuneonsModBlocks.STONETABLEMAPING.get(), new Item.Properties()));
	/**
	 * The entity type is passed as its deferred holder, not its value, so the egg can be built
	 * before the entity registry resolves. The two ints are signed ARGB colours for the egg's base
	 * and spots. For example, -16751002 is 0xFF006666 and -16737946 is 0xFF009966, both fully
	 * opaque.
	 */
	public static final DeferredItem<Item> ICYCREEPER_SPAWN_EGG = REGISTRY.register("icycreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ICYCREEPER, -16751002, -16737946, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTPRISMARINESTAIRS = block(DuneonsModBlocks.LIGHTPRISMARINESTAIRS);
	public static final DeferredItem<Item> LIGHTPRISMARINESLAB = block(DuneonsModBlocks.LIGHTPRISMARINESLAB);
	public static final DeferredItem<Item> LIGHTPRISMARINEWALL = block(DuneonsModBlocks.LIGHTPRISMARINEWALL);
	/**
	 * Each chest item has a fixed literal id, separate from any block id. Renaming one changes the
	 * key stored in saves and loot data, and existing stacks under the old id stop resolving.
	 */
	public static final DeferredItem<Item> COMMONCHEST = REGISTRY.register("commonchest", CommonchestItem::new);
	public static final DeferredItem<Item> EMERALDCHESTITEM = REGISTRY.register("emeraldchestitem", EmeraldchestitemItem::new);
	public static final DeferredItem<Item> GOLDCHEST = REGISTRY.register("goldchest", GoldchestItem::new);
	public static final DeferredItem<Item> DIAMOND_CHEST = REGISTRY.register("diamond_chest", DiamondChestItem::new);
	public static final DeferredItem<Item> CANDLEWALL = block(DuneonsModBlocks.CANDLEWALL);
	public static final DeferredItem<Item> CANDLEBRAS = block(DuneonsModBlocks.CANDLEBRAS);
	public static final DeferredItem<Item> CANDLEBRASGRAY = block(DuneonsModBlocks.CANDLEBRASGRAY);
	/**
	 * This uses the same id-from-block pattern as the other display items. The block's get() stays
	 * inside the lambda so the item is only built once the block exists.
	 */
	public static final DeferredItem<Item> CREEPERTOTEM = REGISTRY.register(DuneonsModBlocks.CREEPERTOTEM.getId().getPath(),
			() -> new CreepertotemDisplayItem(DuneonsModBlocks.CREEPERTOTEM.get(), new Item.Properties()));
	public static final DeferredItem<Item> PUMPKINSCARECROW = REGISTRY.register(DuneonsModBlocks.PUMPKINSCARECROW.getId().getPath(),
			() -> new PumpkinscarecrowDisplayItem(DuneonsModBlocks.PUMPKINSCARECROW.get(), new Item.Properties()));
	public static final DeferredItem<Item> CREEPERPILLARJUNGLE = REGISTRY.register(DuneonsModBlocks.CREEPERPILLARJUNGLE.getId().getPath(),
			() -> new CreeperpillarjungleDisplayItem(DuneonsModBlocks.CREEPERPILLARJUNGLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> OBSIDIANCREEPER = REGISTRY.register(DuneonsModBlocks.OBSIDIANCREEPER.getId().getPath(),
			() -> new ObsidiancreeperDisplayItem(DuneonsModBlocks.OBSIDIANCREEPER.get(), new Item.Properties()));
	public static final DeferredItem<Item> GARGOYLESTATUE = REGISTRY.register(DuneonsModBlocks.GARGOYLESTATUE.getId().getPath(),
			() -> new GargoylestatueDisplayItem(DuneonsModBlocks.GARGOYLESTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> PRISMARINEVILLAGER = REGISTRY.register(DuneonsModBlocks.PRISMARINEVILLAGER.getId().getPath(),
			() -> new PrismarinevillagerDisplayItem(DuneonsModBlocks.PRISMARINEVILLAGER.get(), new Item.Properties()));
	public static final DeferredItem<Item> COPPERVILLAGER = REGISTRY.register(DuneonsModBlocks.COPPERVILLAGER.getId().getPath(),
			() -> new CoppervillagerDisplayItem(DuneonsModBlocks.COPPERVILLAGER.get(), new Item.Properties()));
	/**
	 * Unlike COPPERVILLAGER above, this entry goes through the shared block helper rather than a
	 * display item class.
	 */
	public static final DeferredItem<Item> COPPERVILLAGERRUSTYSMALL = block(DuneonsModBlocks.COPPERVILLAGERRUSTYSMALL);
	public static final DeferredItem<Item> CORALVASE = REGISTRY.register(DuneonsModBlocks.CORALVASE.getId().getPath(),
			() -> new CoralvaseDisplayItem(DuneonsModBlocks.CORALVASE.get(), new Item.Properties()));
	public static final DeferredItem<Item> SEASTATUEVILLAGER = REGISTRY.register(DuneonsModBlocks.SEASTATUEVILLAGER.getId().getPath(),
			() -> new SeastatuevillagerDisplayItem(DuneonsModBlocks.SEASTATUEVILLAGER.get(), new Item.Properties()));
	public static final DeferredItem<Item> ASTEROIDORE = block(DuneonsModBlocks.ASTEROIDORE);
	public static final DeferredItem<Item> ASTEROIDSTONE = block(DuneonsModBlocks.ASTEROIDSTONE);
	public static final DeferredItem<Item> ASTEROIDCOBBLESTONE = block(DuneonsModBlocks.ASTEROIDCOBBLESTONE);
	/**
	 * The carpet's item is a display item rather than a plain block item, unlike the rugs
	 * registered through the helper. It takes its id from the block in the same way.
	 */
	public static final DeferredItem<Item> LOBBYCARPET = REGISTRY.register(DuneonsModBlocks.LOBBYCARPET.getId().getPath(),
			() -> new LobbycarpetDisplayItem(DuneonsModBlocks.LOBBYCARPET.get(), new Item.Properties()));
	public static final DeferredItem<Item> VEINSRUG = block(DuneonsModBlocks.VEINSRUG);
	public static final DeferredItem<Item> LEGENDARIUMBOOK = block(DuneonsModBlocks.LEGENDARIUMBOOK);
	public static final DeferredItem<Item> CRUCIBLE = block(DuneonsModBlocks.CRUCIBLE);
	public static final DeferredItem<Item> SMALLCABINET = block(DuneonsModBlocks.SMALLCABINET);
	public static final DeferredItem<Item> SMALL_DESK = block(DuneonsModBlocks.SMALL_DESK);
	public static final DeferredItem<Item> WATERPUMP = block(DuneonsModBlocks.WATERPUMP);
	public static final DeferredItem<Item> DUNGEONBARRELSNOW = block(DuneonsModBlocks.DUNGEONBARRELSNOW);
	public static final DeferredItem<Item> DUNGEONBARRELFISH = block(DuneonsModBlocks.DUNGEONBARRELFISH);
	public static final DeferredItem<Item> HOVERINGINFERNOSTATUE = REGISTRY.register(DuneonsModBlocks.HOVERINGINFERNOSTATUE.getId().getPath(),
			() -> new HoveringinfernostatueDisplayItem(DuneonsModBlocks.HOVERINGINFERNOSTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLUESNOWFLAKERUG = block(DuneonsModBlocks.BLUESNOWFLAKERUG);
	public static final DeferredItem<Item> FISHNETHUNG = REGISTRY.register(DuneonsModBlocks.FISHNETHUNG.getId().getPath(),
			() -> new FishnethungDisplayItem(DuneonsModBlocks.FISHNETHUNG.get(), new Item.Properties()));
	public static final DeferredItem<Item> CURTAINSSMALL = REGISTRY.register(DuneonsModBlocks.CURTAINSSMALL.getId().getPath(),
			() -> new CurtainssmallDisplayItem(DuneonsModBlocks.CURTAINSSMALL.get(), new Item.Properties()));
	public static final DeferredItem<Item> BAGPACK = block(DuneonsModBlocks.BAGPACK);
	public static final DeferredItem<Item> ROPE = block(DuneonsModBlocks.ROPE);
	public static final DeferredItem<Item> FLASK = block(DuneonsModBlocks.FLASK);
	public static final DeferredItem<Item> TEDDYBEAR = block(DuneonsModBlocks.TEDDYBEAR);
	public static final DeferredItem<Item> ARMCHAIRCUTE = block(DuneonsModBlocks.ARMCHAIRCUTE);
	public static final DeferredItem<Item> BEDGOTHIC = block(DuneonsModBlocks.BEDGOTHIC);
	/**
	 * This is the same deferred pattern written on one line; the block is still only resolved
	 * inside the supplier.
	 */
	public static final DeferredItem<Item> WARDROBE = REGISTRY.register(DuneonsModBlocks.WARDROBE.getId().getPath(), () -> new WardrobeDisplayItem(DuneonsModBlocks.WARDROBE.get(), new Item.Properties()));
	public static final DeferredItem<Item> INKPOT = block(DuneonsModBlocks.INKPOT);
	/**
	 * The field name carries an extra underscore, but the registered id is whatever path the block
	 * holder has. Renaming the Java field does not change the saved item id; only changing the
	 * block's id does.
	 */
	public static final DeferredItem<Item> I_ILLAGERFURNACESMALL = REGISTRY.register(DuneonsModBlocks.I_ILLAGERFURNACESMALL.getId().getPath(),
			() -> new IIllagerfurnacesmallDisplayItem(DuneonsModBlocks.I_ILLAGERFURNACESMALL.get(), new Item.Properties()));

}
