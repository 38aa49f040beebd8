package net.rennonor.duneons.init;

import net.rennonor.duneons.block.display.JunglefernbushDisplayItem;
import net.rennonor.duneons.block.display.LeafyjungleflowerDisplayItem;
import net.rennonor.duneons.block.display.VillagercageluxuryDisplayItem;
import net.rennonor.duneons.block.display.VillagercagemysteryDisplayItem;
import net.rennonor.duneons.block.display.VillagercageshopkeeperDisplayItem;
import net.rennonor.duneons.item.CatapultitemItem;
import net.rennonor.duneons.item.CluckshroomspawneggItem;
import net.rennonor.duneons.item.DairycowspawneggItem;
import net.rennonor.duneons.item.GlowsquidspawneggItem;
import net.rennonor.duneons.item.HarpoonquiverItem;
import net.rennonor.duneons.item.PethearticonItem;
import net.rennonor.duneons.item.PoisoniconItem;
import net.rennonor.duneons.item.RegenerationiconItem;
import net.rennonor.duneons.item.ShieldtotemiconItem;
import net.rennonor.duneons.item.ShockiconItem;
import net.rennonor.duneons.item.SpottedpigspawneggItem;
import net.rennonor.duneons.item.ZombifiedpigspawneggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items, spawn eggs, display items and icons.
public class DuneonsModItems {
	/**
	 * Must stay the first field. Static fields initialise in declaration order, and the register
	 * calls below would hit a null REGISTRY if it were declared after them. The namespace
	 * "duneons" prefixes every id here, and registry paths only accept lowercase letters, digits,
	 * '_', '-', '.' and '/'.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Each constant is a holder, not an Item. Calling get() on it before the item registry event
	 * has run fails, so code that runs during class loading must keep the holder and resolve it
	 * later.
	 */
	public static final DeferredItem<Item> CRACKEDJUNGLEBRICKSWALL = block(DuneonsModBlocks.CRACKEDJUNGLEBRICKSWALL);
	public static final DeferredItem<Item> SMOOTHJUNGLETILLE = block(DuneonsModBlocks.SMOOTHJUNGLETILLE);
	public static final DeferredItem<Item> SMOOTHJUNGLETILLESLAB = block(DuneonsModBlocks.SMOOTHJUNGLETILLESLAB);
	public static final DeferredItem<Item> SMOOTHJUNGLETILLESTAIRS = block(DuneonsModBlocks.SMOOTHJUNGLETILLESTAIRS);
	public static final DeferredItem<Item> JUNGLEBRICKSTILLE = block(DuneonsModBlocks.JUNGLEBRICKSTILLE);
	public static final DeferredItem<Item> ROTTENJUNGLELOG = block(DuneonsModBlocks.ROTTENJUNGLELOG);
	public static final DeferredItem<Item> CRACKEDJUNGLEANDESITE = block(DuneonsModBlocks.CRACKEDJUNGLEANDESITE);
	public static final DeferredItem<Item> JUNGLESANDSTONE = block(DuneonsModBlocks.JUNGLESANDSTONE);
	public static final DeferredItem<Item> DIRTJUNGLEBRICKS = block(DuneonsModBlocks.DIRTJUNGLEBRICKS);
	public static final DeferredItem<Item> DIRTJUNGLEBRICKSSLAB = block(DuneonsModBlocks.DIRTJUNGLEBRICKSSLAB);
	public static final DeferredItem<Item> DIRTJUNGLEBRICKSSTAIRS = block(DuneonsModBlocks.DIRTJUNGLEBRICKSSTAIRS);
	public static final DeferredItem<Item> DIRTJUNGLEBRICKSWALL = block(DuneonsModBlocks.DIRTJUNGLEBRICKSWALL);
	public static final DeferredItem<Item> LIGHTJUNGLEGRASS = block(DuneonsModBlocks.LIGHTJUNGLEGRASS);
	public static final DeferredItem<Item> LIGHTJUNGLEDIRT = block(DuneonsModBlocks.LIGHTJUNGLEDIRT);
	public static final DeferredItem<Item> CHISELEDBAMBOOBRICKS = block(DuneonsModBlocks.CHISELEDBAMBOOBRICKS);
	public static final DeferredItem<Item> JUNGLEDEADBUSH = block(DuneonsModBlocks.JUNGLEDEADBUSH);
	public static final DeferredItem<Item> WOODMETALPILLAR = block(DuneonsModBlocks.WOODMETALPILLAR);
	public static final DeferredItem<Item> STRONGHOLDMETALPILLAR = block(DuneonsModBlocks.STRONGHOLDMETALPILLAR);
	public static final DeferredItem<Item> SOOTPLANKS = block(DuneonsModBlocks.SOOTPLANKS);
	public static final DeferredItem<Item> STRONGHOLDSTONETILLE = block(DuneonsModBlocks.STRONGHOLDSTONETILLE);
	public static final DeferredItem<Item> GLIDEDTOWERPLANKS = block(DuneonsModBlocks.GLIDEDTOWERPLANKS);
	public static final DeferredItem<Item> BLIGHTEDSTONEBRICK = block(DuneonsModBlocks.BLIGHTEDSTONEBRICK);
	public static final DeferredItem<Item> BLIGHTEDSTONEBRICKS_SLAB = block(DuneonsModBlocks.BLIGHTEDSTONEBRICKS_SLAB);
	public static final DeferredItem<Item> BLIGHTEDSTONEBRICKSSTAIRS = block(DuneonsModBlocks.BLIGHTEDSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> BLIGHTEDSTONEBRICKSWALL = block(DuneonsModBlocks.BLIGHTEDSTONEBRICKSWALL);
	public static final DeferredItem<Item> BLIGHTEDSMOOTHSTONEBRICKS = block(DuneonsModBlocks.BLIGHTEDSMOOTHSTONEBRICKS);
	public static final DeferredItem<Item> ENDMUSHROOMBLOCK = block(DuneonsModBlocks.ENDMUSHROOMBLOCK);
	public static final DeferredItem<Item> ENDSTONETILLE = block(DuneonsModBlocks.ENDSTONETILLE);
	public static final DeferredItem<Item> ENDSTONETILLESLAB = block(DuneonsModBlocks.ENDSTONETILLESLAB);
	public static final DeferredItem<Item> ENDSTONETILLESTAIRS = block(DuneonsModBlocks.ENDSTONETILLESTAIRS);
	public static final DeferredItem<Item> ENDSTONETILLEWALL = block(DuneonsModBlocks.ENDSTONETILLEWALL);
	public static final DeferredItem<Item> MUSHROOMBLOCKGRASS = block(DuneonsModBlocks.MUSHROOMBLOCKGRASS);
	public static final DeferredItem<Item> VOIDMOSSMUSHROOMBLOCK = block(DuneonsModBlocks.VOIDMOSSMUSHROOMBLOCK);
	public static final DeferredItem<Item> SMOOTHMUSHROOMBLOCK = block(DuneonsModBlocks.SMOOTHMUSHROOMBLOCK);
	public static final DeferredItem<Item> DUSTSMOOTHMUSHROOMBLOCK = block(DuneonsModBlocks.DUSTSMOOTHMUSHROOMBLOCK);
	public static final DeferredItem<Item> ENDTRAPDOOR = block(DuneonsModBlocks.ENDTRAPDOOR);
	/**
	 * Doors go through doubleBlock instead of block. Keep that choice for any new door, because
	 * the two helpers are not interchangeable. The swamp door below follows the same rule.
	 */
	public static final DeferredItem<Item> ENDWOODDOOR = doubleBlock(DuneonsModBlocks.ENDWOODDOOR);
	public static final DeferredItem<Item> DIRTENDMUSHROOM = block(DuneonsModBlocks.DIRTENDMUSHROOM);
	public static final DeferredItem<Item> DUSTENDCOBBLESTONE = block(DuneonsModBlocks.DUSTENDCOBBLESTONE);
	public static final DeferredItem<Item> DUSTENDCOBBLESTONESLAB = block(DuneonsModBlocks.DUSTENDCOBBLESTONESLAB);
	public static final DeferredItem<Item> DUSTENDCOBBLESTONESTAIRS = block(DuneonsModBlocks.DUSTENDCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> DUSTENDCOBBLESTONEWALL = block(DuneonsModBlocks.DUSTENDCOBBLESTONEWALL);
	public static final DeferredItem<Item> GRASSMOSSSTONETILLE = block(DuneonsModBlocks.GRASSMOSSSTONETILLE);
	public static final DeferredItem<Item> ENDBRAINSTONE = block(DuneonsModBlocks.ENDBRAINSTONE);
	public static final DeferredItem<Item> ENDBRAINSTAIRS = block(DuneonsModBlocks.ENDBRAINSTAIRS);
	public static final DeferredItem<Item> ENDBRAINSLAB = block(DuneonsModBlocks.ENDBRAINSLAB);
	public static final DeferredItem<Item> ENDBRAINWALL = block(DuneonsModBlocks.ENDBRAINWALL);
	public static final DeferredItem<Item> BLIGHTSTONEBRICKMOSSY = block(DuneonsModBlocks.BLIGHTSTONEBRICKMOSSY);
	public static final DeferredItem<Item> WORMENDTILLE = block(DuneonsModBlocks.WORMENDTILLE);
	public static final DeferredItem<Item> CHISELEDABYSSAALBRICKS = block(DuneonsModBlocks.CHISELEDABYSSAALBRICKS);
	public static final DeferredItem<Item> DIRTCHISELEDABYSSAALBRICKS = block(DuneonsModBlocks.DIRTCHISELEDABYSSAALBRICKS);
	public static final DeferredItem<Item> DIRTCHISELEDPRISMARITE = block(DuneonsModBlocks.DIRTCHISELEDPRISMARITE);
	public static final DeferredItem<Item> DIRTCHISELEDPRISMARITESLAB = block(DuneonsModBlocks.DIRTCHISELEDPRISMARITESLAB);
	public static final DeferredItem<Item> DIRTCHISELEDPRISMARITESTAIRS = block(DuneonsModBlocks.DIRTCHISELEDPRISMARITESTAIRS);
	public static final DeferredItem<Item> FROZENANDESITE = block(DuneonsModBlocks.FROZENANDESITE);
	public static final DeferredItem<Item> FROZENANDESITESLAB = block(DuneonsModBlocks.FROZENANDESITESLAB);
	public static final DeferredItem<Item> FROZENANDESITESTAIRS = block(DuneonsModBlocks.FROZENANDESITESTAIRS);
	public static final DeferredItem<Item> FROZENANDESITEWALL = block(DuneonsModBlocks.FROZENANDESITEWALL);
	public static final DeferredItem<Item> FROZENCROSSTILLE = block(DuneonsModBlocks.FROZENCROSSTILLE);
	public static final DeferredItem<Item> FROZENCROSSTILLESLAB = block(DuneonsModBlocks.FROZENCROSSTILLESLAB);
	public static final DeferredItem<Item> FROZENCROSSTILLESTAIRS = block(DuneonsModBlocks.FROZENCROSSTILLESTAIRS);
	public static final DeferredItem<Item> FROZENDIRT = block(DuneonsModBlocks.FROZENDIRT);
	public static final DeferredItem<Item> FROZENDIRTPATCH = block(DuneonsModBlocks.FROZENDIRTPATCH);
	public static final DeferredItem<Item> CHISELEDFROZENBRICKS = block(DuneonsModBlocks.CHISELEDFROZENBRICKS);
	public static final DeferredItem<Item> FROZENTILLEDIRTPATCH = block(DuneonsModBlocks.FROZENTILLEDIRTPATCH);
	public static final DeferredItem<Item> SNOWANDESITE = block(DuneonsModBlocks.SNOWANDESITE);
	public static final DeferredItem<Item> DARK_DIRT_PEBBLESCAVE = block(DuneonsModBlocks.DARK_DIRT_PEBBLESCAVE);
	public static final DeferredItem<Item> MUSHROOMCREEPERWOODS_2 = block(DuneonsModBlocks.MUSHROOMCREEPERWOODS_2);
	public static final DeferredItem<Item> MYCELIAPATH = block(DuneonsModBlocks.MYCELIAPATH);
	public static final DeferredItem<Item> MYCELIAMOSS = block(DuneonsModBlocks.MYCELIAMOSS);
	public static final DeferredItem<Item> CRYPTCHISELEDCOLOON = block(DuneonsModBlocks.CRYPTCHISELEDCOLOON);
	public static final DeferredItem<Item> FROZENLEAVES = block(DuneonsModBlocks.FROZENLEAVES);
	public static final DeferredItem<Item> CRYPTCHISELEDBRICKS = block(DuneonsModBlocks.CRYPTCHISELEDBRICKS);
	public static final DeferredItem<Item> CRYPTCHISELEDSLAB = block(DuneonsModBlocks.CRYPTCHISELEDSLAB);
	public static final DeferredItem<Item> CRYPTCHISELEDSTAIRS = block(DuneonsModBlocks.CRYPTCHISELEDSTAIRS);
	public static final DeferredItem<Item> CRYPTSMOOTHBRICKS = block(DuneonsModBlocks.CRYPTSMOOTHBRICKS);
	public static final DeferredItem<Item> CRYPTSMOOTHSLAB = block(DuneonsModBlocks.CRYPTSMOOTHSLAB);
	public static final DeferredItem<Item> CRYPTSMOOTHSTAIRS = block(DuneonsModBlocks.CRYPTSMOOTHSTAIRS);
	public static final DeferredItem<Item> SEACAGE = block(DuneonsModBlocks.SEACAGE);
	public static final DeferredItem<Item> WHEELBARROWSMALL = block(DuneonsModBlocks.WHEELBARROWSMALL);
	public static final DeferredItem<Item> WHEELBARROW = block(DuneonsModBlocks.WHEELBARROW);
	public static final DeferredItem<Item> PLATFORMTOP = block(DuneonsModBlocks.PLATFORMTOP);
	public static final DeferredItem<Item> PLATFORM = block(DuneonsModBlocks.PLATFORM);
	public static final DeferredItem<Item> GRAVESTONECREEPER = block(DuneonsModBlocks.GRAVESTONECREEPER);
	public static final DeferredItem<Item> GRAVESTONECREEPERMOSS = block(DuneonsModBlocks.GRAVESTONECREEPERMOSS);
	public static final DeferredItem<Item> SLOTTEDSTONE = block(DuneonsModBlocks.SLOTTEDSTONE);
	public static final DeferredItem<Item> CREEPERDIRTYSTONEFLOOR = block(DuneonsModBlocks.CREEPERDIRTYSTONEFLOOR);
	public static final DeferredItem<Item> CREEPERWOODDIRTYFLOORTILES = block(DuneonsModBlocks.CREEPERWOODDIRTYFLOORTILES);
	public static final DeferredItem<Item> CREEPERSTONESLAB = block(DuneonsModBlocks.CREEPERSTONESLAB);
	/**
	 * Spawn egg colours are packed ARGB ints: the base colour first, then the spot colour.
	 * -16764160 is 0xFF003300, an opaque dark green, and -10066330 is 0xFF666666, an opaque grey.
	 * The entity is passed as a holder, not a resolved EntityType, because entities may not be
	 * registered yet when this field initialises.
	 */
	public static final DeferredItem<Item> ARMOREDZOMBIE_SPAWN_EGG = REGISTRY.register("armoredzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ARMOREDZOMBIE, -16764160, -10066330, new Item.Properties()));
		public static final DeferredItem<Item> REDMUSHROOM_2 = block(DuneonsModBlocks.REDMUSHROOM_2);
	public static final DeferredItem<Item> GOLDPICKUP = block(DuneonsModBlocks.GOLDPICKUP);
	public static final DeferredItem<Item> OAKLEAFPILLE = block(DuneonsModBlocks.OAKLEAFPILLE);
	public static final DeferredItem<Item> CACTILEAVES = block(DuneonsModBlocks.CACTILEAVES);
	
	/**
	 * The name comes from the block holder's id, so the item always shares the block's registry
	 * path, and renaming the block renames the item. getId() is known before the block exists. The
	 * block's get() must stay inside the supplier: it only resolves once blocks are registered,
	 * and the game registers blocks before items.
	 */
	public static final DeferredItem<Item> JUNGLEFERNBUSH = REGISTRY.register(DuneonsModBlocks.JUNGLEFERNBUSH.getId().getPath(), () -> new JunglefernbushDisplayItem(DuneonsModBlocks.JUNGLEFERNBUSH.get(), new Item.Properties()));

	public static final DeferredItem<Item> LEAFYJUNGLEFLOWER = REGISTRY.register(DuneonsModBlocks.LEAFYJUNGLEFLOWER.getId().getPath(), () -> new LeafyjungleflowerDisplayItem(DuneonsModBlocks.LEAFYJUNGLEFLOWER.get(), new Item.Properties()));
		public static final DeferredItem<Item> REDMUSHROOM_3 = block(DuneonsModBlocks.REDMUSHROOM_3);
	public static final DeferredItem<Item> REDMUSHROOM_4 = block(DuneonsModBlocks.REDMUSHROOM_4);
	public static final DeferredItem<Item> REDMUSHROOM_5 = block(DuneonsModBlocks.REDMUSHROOM_5);
	public static final DeferredItem<Item> SWAMPYCOBBLESTONE = block(DuneonsModBlocks.SWAMPYCOBBLESTONE);
	public static final DeferredItem<Item> SWAMPYCOBBLESTONESTAIRS = block(DuneonsModBlocks.SWAMPYCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> SWAMPYCOBBLESTONESLAB = block(DuneonsModBlocks.SWAMPYCOBBLESTONESLAB);
	public static final DeferredItem<Item> SWAMPYCOBBLESTONEWALL = block(DuneonsModBlocks.SWAMPYCOBBLESTONEWALL);
	public static final DeferredItem<Item> SWAMPTRAPDOOR = block(DuneonsModBlocks.SWAMPTRAPDOOR);
	public static final DeferredItem<Item> FULLYGRASSCREEEPERCOVEREDDIRT = block(DuneonsModBlocks.FULLYGRASSCREEEPERCOVEREDDIRT);
	public static final DeferredItem<Item> SWAMPDOOR = doubleBlock(DuneonsModBlocks.SWAMPDOOR);
	public static final DeferredItem<Item> SWAMPGRASSMOSS = block(DuneonsModBlocks.SWAMPGRASSMOSS);

	/**
	 * The same pattern as the other display items: the item wraps its block under the block's own
	 * id. Only the wrapper class differs, so a new cage variant needs its own display item class
	 * to follow this pattern.
	 */
	public static final DeferredItem<Item> VILLAGERCAGESHOPKEEPER = REGISTRY.register(DuneonsModBlocks.VILLAGERCAGESHOPKEEPER.getId().getPath(), () -> new VillagercageshopkeeperDisplayItem(DuneonsModBlocks.VILLAGERCAGESHOPKEEPER.get(), new Item.Properties()));

	public static final DeferredItem<Item> VILLAGERCAGELUXURY = REGISTRY.register(DuneonsModBlocks.VILLAGERCAGELUXURY.getId().getPath(), () -> new VillagercageluxuryDisplayItem(DuneonsModBlocks.VILLAGERCAGELUXURY.get(), new Item.Properties()));

	public static final DeferredItem<Item> VILLAGERCAGEMYSTERY = REGISTRY.register(DuneonsModBlocks.VILLAGERCAGEMYSTERY.getId().getPath(), () -> new VillagercagemysteryDisplayItem(DuneonsModBlocks.VILLAGERCAGEMYSTERY.get(), new Item.Properties()));
	public static final DeferredItem<Item> GLOWSHROOM = block(DuneonsModBlocks.GLOWSHROOM);
	public static final DeferredItem<Item> BOUNCEBLOOM = block(DuneonsModBlocks.BOUNCEBLOOM);
	public static final DeferredItem<Item> BOUNCEBLOOMBIG = block(DuneonsModBlocks.BOUNCEBLOOMBIG);
	/**
	 * Registered by constructor reference, so CatapultitemItem must have a no-argument constructor
	 * that builds its own Item.Properties. The same applies to every "::new" registration below.
	 */
	public static final DeferredItem<Item> CATAPULTITEM = REGISTRY.register("catapultitem", CatapultitemItem::new);
	public static final DeferredItem<Item> ANCIENTCYCAD = block(DuneonsModBlocks.ANCIENTCYCAD);
	public static final DeferredItem<Item> CACTICACTUS_2 = block(DuneonsModBlocks.CACTICACTUS_2);
	public static final DeferredItem<Item> CACTICACTUS_3 = block(DuneonsModBlocks.CACTICACTUS_3);
	public static final DeferredItem<Item> CACTICACTUS_4 = block(DuneonsModBlocks.CACTICACTUS_4);
	public static final DeferredItem<Item> CACTUSMINI = block(DuneonsModBlocks.CACTUSMINI);
	public static final DeferredItem<Item> CACTUSTALL = block(DuneonsModBlocks.CACTUSTALL);
	/**
	 * These custom spawn-egg items are registered by class rather than as DeferredSpawnEggItem.
	 * Their entity and colours are fixed inside each class, not here.
	 */
	public static final DeferredItem<Item> CLUCKSHROOMSPAWNEGG = REGISTRY.register("cluckshroomspawnegg", CluckshroomspawneggItem::new);
	public static final DeferredItem<Item> HARPOONQUIVER = REGISTRY.register("harpoonquiver", HarpoonquiverItem::new);
	/**
	 * The icon items are ordinary registered items. They get ids, models and lang keys like any
	 * other item, so removing one breaks any stack or reference that names its id.
	 */
	public static final DeferredItem<Item> POISONICON = REGISTRY.register("poisonicon", PoisoniconItem::new);
	public static final DeferredItem<Item> SHIELDTOTEMICON = REGISTRY.register("shieldtotemicon", ShieldtotemiconItem::new);
	public static final DeferredItem<Item> REGENERATIONICON = REGISTRY.register("regenerationicon", RegenerationiconItem::new);
	public static final DeferredItem<Item> PETHEARTICON = REGISTRY.register("pethearticon", PethearticonItem::new);
	public static final DeferredItem<Item> SHOCKICON = REGISTRY.register("shockicon", ShockiconItem::new);
	public static final DeferredItem<Item> SWAMPDIRTCAVE = block(DuneonsModBlocks.SWAMPDIRTCAVE);
	public static final DeferredItem<Item> SWAMPCAVEGRASS = block(DuneonsModBlocks.SWAMPCAVEGRASS);
	/**
	 * "spottedpig_spawn_egg" and "spottedpigspawnegg" below are two separate ids for two separate
	 * items. Merging the names would be a duplicate registration, and any world or recipe that
	 * refers to either id depends on it staying unchanged.
	 */
	public static final DeferredItem<Item> SPOTTEDPIG_SPAWN_EGG = REGISTRY.register("spottedpig_spawn_egg", () -> new DeferredSpawnEggItem(DuneonsModEntities.SPOTTEDPIG, -26215, -12047603, new Item.Properties()));
	public static final DeferredItem<Item> DAIRYCOWSPAWNEGG = REGISTRY.register("dairycowspawnegg", DairycowspawneggItem::new);
	/**
	 * The string here is the permanent item id stored in saved worlds and inventories. Changing it
	 * turns existing stacks of this item into unknown items unless a remap is provided.
	 */
	public static final DeferredItem<Item> SPOTTEDPIGSPAWNEGG = REGISTRY.register("spottedpigspawnegg", SpottedpigspawneggItem::new);
	public static final DeferredItem<Item> ZOMBIFIEDPIGSPAWNEGG = REGISTRY.register("zombifiedpigspawnegg", ZombifiedpigspawneggItem::new);
	public static final DeferredItem<Item> GLOWSQUIDSPAWNEGG = REGISTRY.register("glowsquidspawnegg", GlowsquidspawneggItem::new);
}
