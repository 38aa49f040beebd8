package net.rennonor.duneons.init;

import net.rennonor.duneons.block.display.BearrugsquareDisplayItem;
import net.rennonor.duneons.block.display.BellactiveDisplayItem;
import net.rennonor.duneons.block.display.ScaffoldDisplayItem;
import net.rennonor.duneons.item.BeenestitemItem;
import net.rennonor.duneons.item.Fishingrod2Item;
import net.rennonor.duneons.item.FishingrodItem;
import net.rennonor.duneons.item.MagicwandItem;
import net.rennonor.duneons.item.MobmasherItem;
import net.rennonor.duneons.item.NetherwartsporegrenadeItem;
import net.rennonor.duneons.item.OakwoodbrewItem;
import net.rennonor.duneons.item.PoketmapItem;
import net.rennonor.duneons.item.SatchelofNourishmentItem;
import net.rennonor.duneons.item.TomeofduplicationItem;
import net.rennonor.duneons.item.TotemofcastingItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item of the mod under the "duneons" namespace. Nothing here is built when the
 * class loads. The suppliers run only once REGISTRY is attached to the mod event bus and the item
 * registry event fires, so the static fields are holders that must not be resolved with get()
 * before then.
 */
public class DuneonsModItems {
	/**
	 * The namespace prefixes every name below, giving ids such as "duneons:oakwoodbrew". Names
	 * must be valid lowercase resource-location paths, and each must be unique within this
	 * register, since a second registration under the same name is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * The constructor reference is the factory and is called when the registry event runs, not at
	 * class initialisation. Field order sets the order in which entries are added to the register.
	 */
	public static final DeferredItem<Item> OAKWOODBREW = REGISTRY.register("oakwoodbrew", OakwoodbrewItem::new);
	public static final DeferredItem<Item> SATCHELOF_NOURISHMENT = REGISTRY.register("satchelof_nourishment", SatchelofNourishmentItem::new);
	public static final DeferredItem<Item> TOTEMOFCASTING = REGISTRY.register("totemofcasting", TotemofcastingItem::new);
	public static final DeferredItem<Item> NETHERWARTSPOREGRENADE = REGISTRY.register("netherwartsporegrenade", NetherwartsporegrenadeItem::new);
	public static final DeferredItem<Item> FISHINGROD = REGISTRY.register("fishingrod", FishingrodItem::new);
	public static final DeferredItem<Item> FISHINGROD_2 = REGISTRY.register("fishingrod_2", Fishingrod2Item::new);
	public static final DeferredItem<Item> BEENESTITEM = REGISTRY.register("beenestitem", BeenestitemItem::new);
	public static final DeferredItem<Item> MAGICWAND = REGISTRY.register("magicwand", MagicwandItem::new);
	public static final DeferredItem<Item> MOBMASHER = REGISTRY.register("mobmasher", MobmasherItem::new);
	// Items for Blocks
	public static final DeferredItem<Item> BEARRUGSQUARE = REGISTRY.register(DuneonsModBlocks.BEARRUGSQUARE.getId().getPath(),
			() -> new BearrugsquareDisplayItem(DuneonsModBlocks.BEARRUGSQUARE.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(...), which is given the block's holder rather than the
	 * block itself. Blocks that need their own item class are registered directly instead, as with
	 * BELLACTIVE and SCAFFOLD.
	 */
	public static final DeferredItem<Item> SUPPORTBEAMS = block(DuneonsModBlocks.SUPPORTBEAMS);
	public static final DeferredItem<Item> REDSTONEDUSTCOBBLESTONE = block(DuneonsModBlocks.REDSTONEDUSTCOBBLESTONE);
	/**
	 * The item name comes from the block holder's id path, so renaming the block renames its item
	 * too. Only the path is reused, so the item always lands in this register's namespace. getId()
	 * can be read before registration but get() cannot, which is why the block is fetched inside
	 * the supplier, after blocks have been registered.
	 */
	public static final DeferredItem<Item> BELLACTIVE = REGISTRY.register(DuneonsModBlocks.BELLACTIVE.getId().getPath(),
			() -> new BellactiveDisplayItem(DuneonsModBlocks.BELLACTIVE.get(), new Item.Properties()));
	// Items for Entities

	public static final DeferredItem<Item> JUNGLEZOMBIE_SPAWN_EGG = REGISTRY.register("junglezombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.JUNGLEZOMBIE, -13421824, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERWOODSDIRTSLAB = block(DuneonsModBlocks.CREEPERWOODSDIRTSLAB);
	public static final DeferredItem<Item> SMOOTHDIRTSLAB = block(DuneonsModBlocks.SMOOTHDIRTSLAB);
	public static final DeferredItem<Item> FROZENDIRTSLAB = block(DuneonsModBlocks.FROZENDIRTSLAB);
	public static final DeferredItem<Item> ROCKYDARKDIRT = block(DuneonsModBlocks.ROCKYDARKDIRT);
	public static final DeferredItem<Item> DARKCOBBLESTONEPATH = block(DuneonsModBlocks.DARKCOBBLESTONEPATH);
	public static final DeferredItem<Item> CRACKEDDARKSTONEBRICKS = block(DuneonsModBlocks.CRACKEDDARKSTONEBRICKS);
	public static final DeferredItem<Item> CRACKEDDARKSTONESLAB = block(DuneonsModBlocks.CRACKEDDARKSTONESLAB);
	public static final DeferredItem<Item> CRACKEDDARKSTONESTAIRS = block(DuneonsModBlocks.CRACKEDDARKSTONESTAIRS);
	public static final DeferredItem<Item> CRACKEDDARKSTONEWALL = block(DuneonsModBlocks.CRACKEDDARKSTONEWALL);
	public static final DeferredItem<Item> CRUCIBLELAVA = block(DuneonsModBlocks.CRUCIBLELAVA);
	public static final DeferredItem<Item> OPENEDBOOK = block(DuneonsModBlocks.OPENEDBOOK);
	public static final DeferredItem<Item> CLOSEDBOOK = block(DuneonsModBlocks.CLOSEDBOOK);
	public static final DeferredItem<Item> CLOSEDBOOKLEFT = block(DuneonsModBlocks.CLOSEDBOOKLEFT);
	public static final DeferredItem<Item> CLOSEDBOOKRIGHT = block(DuneonsModBlocks.CLOSEDBOOKRIGHT);
	public static final DeferredItem<Item> ANVILIRON = block(DuneonsModBlocks.ANVILIRON);
	public static final DeferredItem<Item> FALLENBARREL = block(DuneonsModBlocks.FALLENBARREL);
	public static final DeferredItem<Item> OPENEDBOOKLEFT = block(DuneonsModBlocks.OPENEDBOOKLEFT);
	public static final DeferredItem<Item> OPENEDBOOKRIGHT = block(DuneonsModBlocks.OPENEDBOOKRIGHT);
	public static final DeferredItem<Item> CLOSEDBOOK_2 = block(DuneonsModBlocks.CLOSEDBOOK_2);
	public static final DeferredItem<Item> FROZENSPRUCELEAVES = block(DuneonsModBlocks.FROZENSPRUCELEAVES);
	public static final DeferredItem<Item> SNOWNEDDIRTSLAB = block(DuneonsModBlocks.SNOWNEDDIRTSLAB);
	public static final DeferredItem<Item> CRYPTSNOWNEDDIRT = block(DuneonsModBlocks.CRYPTSNOWNEDDIRT);
	public static final DeferredItem<Item> CRYPTSNOWNEDDIRTSLAB = block(DuneonsModBlocks.CRYPTSNOWNEDDIRTSLAB);
	public static final DeferredItem<Item> GROUPBOOK = block(DuneonsModBlocks.GROUPBOOK);
	public static final DeferredItem<Item> BOOKSHELFREDBOOKS = block(DuneonsModBlocks.BOOKSHELFREDBOOKS);
	public static final DeferredItem<Item> OBSIDIANABYSS = block(DuneonsModBlocks.OBSIDIANABYSS);
	public static final DeferredItem<Item> EMPTYBOOKSHELF = block(DuneonsModBlocks.EMPTYBOOKSHELF);
	public static final DeferredItem<Item> BLACKCOBBLESTONE = block(DuneonsModBlocks.BLACKCOBBLESTONE);
	public static final DeferredItem<Item> BLACKCOBBLESTONESLAB = block(DuneonsModBlocks.BLACKCOBBLESTONESLAB);
	public static final DeferredItem<Item> BLACKCOBBLESTONESTAIRS = block(DuneonsModBlocks.BLACKCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> BLACKCOBBLESTONEWALL = block(DuneonsModBlocks.BLACKCOBBLESTONEWALL);
	public static final DeferredItem<Item> POLISHEDANDESITEDUST = block(DuneonsModBlocks.POLISHEDANDESITEDUST);
	public static final DeferredItem<Item> POLISHEDANDESITEDUSTSLAB = block(DuneonsModBlocks.POLISHEDANDESITEDUSTSLAB);
	public static final DeferredItem<Item> POLISHEDANDESITEDUSTSTAIRS = block(DuneonsModBlocks.POLISHEDANDESITEDUSTSTAIRS);
	public static final DeferredItem<Item> POLISHEDANDESITEDUSTWALL = block(DuneonsModBlocks.POLISHEDANDESITEDUSTWALL);
	public static final DeferredItem<Item> SANDYCOBBLESTONE = block(DuneonsModBlocks.SANDYCOBBLESTONE);
	public static final DeferredItem<Item> SANDYCOBBLESTONESTAIRS = block(DuneonsModBlocks.SANDYCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> SANDYCOBBLESTONESLAB = block(DuneonsModBlocks.SANDYCOBBLESTONESLAB);
	public static final DeferredItem<Item> SANDYCOBBLESTONEWALL = block(DuneonsModBlocks.SANDYCOBBLESTONEWALL);
	public static final DeferredItem<Item> POLISHMOSSSTONESTRONGHOLD = block(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLD);
	public static final DeferredItem<Item> POLISHMOSSSTONESTRONGHOLDSTAIRS = block(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLDSTAIRS);
	public static final DeferredItem<Item> POLISHMOSSSTONESTRONGHOLDSLAB = block(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLDSLAB);
	public static final DeferredItem<Item> POLISHMOSSSTONESTRONGHOLDWALL = block(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLDWALL);
	public static final DeferredItem<Item> SANDDUSTSTONEBRICKS = block(DuneonsModBlocks.SANDDUSTSTONEBRICKS);
	public static final DeferredItem<Item> SANDDUSTSTONESTAIRS = block(DuneonsModBlocks.SANDDUSTSTONESTAIRS);
	public static final DeferredItem<Item> SANDDUSTSTONESLAB = block(DuneonsModBlocks.SANDDUSTSTONESLAB);
	public static final DeferredItem<Item> SANDDUSTSTONEWALL = block(DuneonsModBlocks.SANDDUSTSTONEWALL);
	public static final DeferredItem<Item> DESERTTEMPLEPORTAL = block(DuneonsModBlocks.DESERTTEMPLEPORTAL);
	/**
	 * Spawn eggs take the entity holder itself, not its value, so the entity type need not exist
	 * when the item is built. The two ints are the egg's base and spot colours as packed ARGB.
	 * They are negative because a full alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> VILLAGERMINER_SPAWN_EGG = REGISTRY.register("villagerminer_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.VILLAGERMINER, -12375524, -2965569, new Item.Properties()));
	public static final DeferredItem<Item> WOODENBELLOWS = block(DuneonsModBlocks.WOODENBELLOWS);
	/**
	 * This follows the same pattern as BELLACTIVE: the name comes from the block id, and the block
	 * is resolved only inside the supplier.
	 */
	public static final DeferredItem<Item> SCAFFOLD = REGISTRY.register(DuneonsModBlocks.SCAFFOLD.getId().getPath(),
			() -> new ScaffoldDisplayItem(DuneonsModBlocks.SCAFFOLD.get(), new Item.Properties()));
	public static final DeferredItem<Item> LABGLASSWARE = block(DuneonsModBlocks.LABGLASSWARE);
	public static final DeferredItem<Item> LABGLASSWARESMALL = block(DuneonsModBlocks.LABGLASSWARESMALL);
	public static final DeferredItem<Item> CONTINENTTABLEDESERTTEMPLE = block(DuneonsModBlocks.CONTINENTTABLEDESERTTEMPLE);
	public static final DeferredItem<Item> POKETMAP = REGISTRY.register("poketmap", PoketmapItem::new);
	public static final DeferredItem<Item> REDSTONEGOLEM_SPAWN_EGG = REGISTRY.register("redstonegolem_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.REDSTONEGOLEM, -13421773, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> MOOSHROOMCOWENEMY_SPAWN_EGG = REGISTRY.register("mooshroomcowenemy_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.MOOSHROOMCOWENEMY, -10066330, -3407872, new Item.Properties()));
	/**
	 * Worked colour: -16777216 is 0xFF000000, opaque black, used here as the base.
	 */
	public static final DeferredItem<Item> ENDERMENBOSSSTATIC_SPAWN_EGG = REGISTRY.register("endermenbossstatic_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ENDERMENBOSSSTATIC, -16777216, -26113, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the spots on this egg are opaque white.
	 */
	public static final DeferredItem<Item> CHEF_SPAWN_EGG = REGISTRY.register("chef_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.CHEF, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEADSPRUCELEAVES = block(DuneonsModBlocks.DEADSPRUCELEAVES);
	public static final DeferredItem<Item> MINECART = block(DuneonsModBlocks.MINECART);
	public static final DeferredItem<Item> REDSTONEPILLES = block(DuneonsModBlocks.REDSTONEPILLES);
	public static final DeferredItem<Item> COREWIRE = block(DuneonsModBlocks.COREWIRE);
	public static final DeferredItem<Item> COREWIRECOLOON = block(DuneonsModBlocks.COREWIRECOLOON);
	public static final DeferredItem<Item> CORE = block(DuneonsModBlocks.CORE);
	public static final DeferredItem<Item> COREON = block(DuneonsModBlocks.COREON);
	public static final DeferredItem<Item> MINECARTPILLE = block(DuneonsModBlocks.MINECARTPILLE);
	public static final DeferredItem<Item> MINECARTREDSTONE = block(DuneonsModBlocks.MINECARTREDSTONE);
	public static final DeferredItem<Item> CORELID = block(DuneonsModBlocks.CORELID);
	public static final DeferredItem<Item> HEADEYES = block(DuneonsModBlocks.HEADEYES);
	public static final DeferredItem<Item> TOMEOFDUPLICATION = REGISTRY.register("tomeofduplication", TomeofduplicationItem::new);
	public static final DeferredItem<Item> FORGEHAMMERSUPPORT = block(DuneonsModBlocks.FORGEHAMMERSUPPORT);
	public static final DeferredItem<Item> GIANTWEBTREETOP = block(DuneonsModBlocks.GIANTWEBTREETOP);
	public static final DeferredItem<Item> ARENAEYECONNECTORBRICKS = block(DuneonsModBlocks.ARENAEYECONNECTORBRICKS);
	public static final DeferredItem<Item> LIGHTSHAFTS = block(DuneonsModBlocks.LIGHTSHAFTS);
	public static final DeferredItem<Item> SOULSANDPILE = block(DuneonsModBlocks.SOULSANDPILE);
	public static final DeferredItem<Item> BREAKFADEDDARKPRISMARINE = block(DuneonsModBlocks.BREAKFADEDDARKPRISMARINE);
	public static final DeferredItem<Item> DINGYJUNGLECRACKEDSTONE = block(DuneonsModBlocks.DINGYJUNGLECRACKEDSTONE);
	public static final DeferredItem<Item> STRIPPEDWINTEROAKLOG = block(DuneonsModBlocks.STRIPPEDWINTEROAKLOG);
	public static final DeferredItem<Item> CRACKEDCHISELEDSTONEBRICKS = block(DuneonsModBlocks.CRACKEDCHISELEDSTONEBRICKS);
	public static final DeferredItem<Item> SANDYPRISMARINE = block(DuneonsModBlocks.SANDYPRISMARINE);
	public static final DeferredItem<Item> SANDYPRISMARINESLAB = block(DuneonsModBlocks.SANDYPRISMARINESLAB);
	public static final DeferredItem<Item> SANDYPRISMARINESTAIRS = block(DuneonsModBlocks.SANDYPRISMARINESTAIRS);
	public static final DeferredItem<Item> SANDYPRISMARINEWALL = block(DuneonsModBlocks.SANDYPRISMARINEWALL);
	public static final DeferredItem<Item> CRACKEDDARKPRISMARINE = block(DuneonsModBlocks.CRACKEDDARKPRISMARINE);
	public static final DeferredItem<Item> CRACKEDDARKPRISMARINESLAB = block(DuneonsModBlocks.CRACKEDDARKPRISMARINESLAB);
	public static final DeferredItem<Item> CRACKEDDARKPRISMARINESTAIRS = block(DuneonsModBlocks.CRACKEDDARKPRISMARINESTAIRS);
	public static final DeferredItem<Item> CRACKEDDARKPRISMARINEWALL = block(DuneonsModBlocks.CRACKEDDARKPRISMARINEWALL);
	public static final DeferredItem<Item> JUNGLEFALLINGBLOCK = block(DuneonsModBlocks.JUNGLEFALLINGBLOCK);
	public static final DeferredItem<Item> WOODLANDMANSIONROOFLOG = block(DuneonsModBlocks.WOODLANDMANSIONROOFLOG);
	public static final DeferredItem<Item> SANDYSUNKENDEBRIS = block(DuneonsModBlocks.SANDYSUNKENDEBRIS);
	public static final DeferredItem<Item> FADEDDARKPRISMARINEPATH = block(DuneonsModBlocks.FADEDDARKPRISMARINEPATH);
	public static final DeferredItem<Item> DIRTYFADEDDARKPRISMARINE = block(DuneonsModBlocks.DIRTYFADEDDARKPRISMARINE);
	public static final DeferredItem<Item> DIRTYFADEDDARKPRISMARINESMOOTH = block(DuneonsModBlocks.DIRTYFADEDDARKPRISMARINESMOOTH);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINE = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINE);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINESLAB = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINESLAB);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINESTAIRS = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINESTAIRS);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINEWALL = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEWALL);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINEBROKEN = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKEN);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINEBROKENSTAIRS = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKENSTAIRS);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINEBROKENSLAB = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKENSLAB);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINEBROKENWALL = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKENWALL);
	public static final DeferredItem<Item> GRAVELDARKCOBBLESTONE = block(DuneonsModBlocks.GRAVELDARKCOBBLESTONE);
	public static final DeferredItem<Item> GRAVELDARKCOBBLESTONESLAB = block(DuneonsModBlocks.GRAVELDARKCOBBLESTONESLAB);
	public static final DeferredItem<Item> GRAVELDARKCOBBLESTONESTAIRS = block(DuneonsModBlocks.GRAVELDARKCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> GRAVELDARKCOBBLESTONEWALL = block(DuneonsModBlocks.GRAVELDARKCOBBLESTONEWALL);
	public static final DeferredItem<Item> SUNKENCHISELEDSTONEBRICKS = block(DuneonsModBlocks.SUNKENCHISELEDSTONEBRICKS);
	public static final DeferredItem<Item> SUNKENDIRT = block(DuneonsModBlocks.SUNKENDIRT);
	public static final DeferredItem<Item> RISE_DROWNED_SPAWN_EGG = REGISTRY.register("rise_drowned_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.RISE_DROWNED, -16764109, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> POLISHEDGRANITEBRICKSONPRISMARINE = block(DuneonsModBlocks.POLISHEDGRANITEBRICKSONPRISMARINE);
	public static final DeferredItem<Item> LEVER = block(DuneonsModBlocks.LEVER);
	public static final DeferredItem<Item> LEVERON = block(DuneonsModBlocks.LEVERON);
	public static final DeferredItem<Item> ENDDUST = block(DuneonsModBlocks.ENDDUST);
	public static final DeferredItem<Item> ENDDUSTSLAB = block(DuneonsModBlocks.ENDDUSTSLAB);
	public static final DeferredItem<Item> ENDDUSTSTAIRS = block(DuneonsModBlocks.ENDDUSTSTAIRS);
	public static final DeferredItem<Item> ENDDUSTWALL = block(DuneonsModBlocks.ENDDUSTWALL);
	public static final DeferredItem<Item> SPURCE_SNOWNED_PLANKS = block(DuneonsModBlocks.SPURCE_SNOWNED_PLANKS);
	public static final DeferredItem<Item> SPURCE_SNOWNED_STAIRS = block(DuneonsModBlocks.SPURCE_SNOWNED_STAIRS);

}
