package net.rennonor.duneons.init;

import net.rennonor.duneons.item.BackstabberItem;
import net.rennonor.duneons.item.BackstabberUnique1Item;
import net.rennonor.duneons.item.CoralBladeItem;
import net.rennonor.duneons.item.CoralBladeUniqueItem;
import net.rennonor.duneons.item.GlowsquidArmorItem;
import net.rennonor.duneons.item.KeydiamondItem;
import net.rennonor.duneons.item.SquidArmorItem;
import net.rennonor.duneons.item.TurtleArmorItem;
import net.rennonor.duneons.item.Turtlearmor2Item;
import net.rennonor.duneons.item.VoidTouchedBladesItem;
import net.rennonor.duneons.item.VoidTouchedBladesUnique1Item;
import net.rennonor.duneons.item.VoidflowmuddyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items, armor, blades and decorative objects.
public class DuneonsModItems {
	/**
	 * Every id below is prefixed with the "duneons" namespace, so "coral_blade" is stored in
	 * worlds as "duneons:coral_blade". Nothing here takes effect until this register is attached
	 * to the mod event bus. Until the item registry event fires, the holders stay unbound, and
	 * calling get() on one before then throws. This field must stay the first static declaration.
	 * Java runs static initializers in textual order, so any register call placed above it would
	 * see a null REGISTRY and fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Each block item pairs with the DuneonsModBlocks entry of the same name through block(...).
	 * Referencing DuneonsModBlocks here forces that class to initialize while this one is still
	 * initializing.
	 */
	public static final DeferredItem<Item> MARINEMAGMA = block(DuneonsModBlocks.MARINEMAGMA);
	public static final DeferredItem<Item> GRANITECOOLON = block(DuneonsModBlocks.GRANITECOOLON);
	public static final DeferredItem<Item> GREENVASE = block(DuneonsModBlocks.GREENVASE);
	public static final DeferredItem<Item> PRISMARINEBRICKSBURIEDKELP = block(DuneonsModBlocks.PRISMARINEBRICKSBURIEDKELP);
	public static final DeferredItem<Item> NAUTIUSGRANITE = block(DuneonsModBlocks.NAUTIUSGRANITE);
	public static final DeferredItem<Item> LIGHTPINKCORAL = block(DuneonsModBlocks.LIGHTPINKCORAL);
	public static final DeferredItem<Item> GREENBUBBLECORAL = block(DuneonsModBlocks.GREENBUBBLECORAL);
	/**
	 * The string is the persistent item id. Renaming it orphans every stack already saved under
	 * the old id in existing worlds. It must also stay a valid resource path: lowercase letters,
	 * digits, underscore, dot, hyphen and slash. The constructor reference is only a factory, so
	 * the item is built during registration, not when this class loads. Only helmet, chestplate
	 * and boots are registered for this set.
	 */
	public static final DeferredItem<Item> TURTLE_ARMOR_HELMET = REGISTRY.register("turtle_armor_helmet", TurtleArmorItem.Helmet::new);
	public static final DeferredItem<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", TurtleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots", TurtleArmorItem.Boots::new);
	/**
	 * This id is separate from the turtle set above and registers only a chestplate. The field
	 * name keeps the "_2_" spelling of the id.
	 */
	public static final DeferredItem<Item> TURTLEARMOR_2_CHESTPLATE = REGISTRY.register("turtlearmor_2_chestplate", Turtlearmor2Item.Chestplate::new);
	/**
	 * Block items and standalone items are interleaved in this list. Reordering lines changes only
	 * the order in which entries are added to the register, not any id or saved data.
	 */
	public static final DeferredItem<Item> SPIDEREGG = block(DuneonsModBlocks.SPIDEREGG);
	public static final DeferredItem<Item> CURTAINSSMALLCLOSE = block(DuneonsModBlocks.CURTAINSSMALLCLOSE);
	public static final DeferredItem<Item> FLOWERRUG = block(DuneonsModBlocks.FLOWERRUG);
	public static final DeferredItem<Item> RAINBOWCARPET = block(DuneonsModBlocks.RAINBOWCARPET);
	public static final DeferredItem<Item> RUGMETAL = block(DuneonsModBlocks.RUGMETAL);
	public static final DeferredItem<Item> POLISHEDGRANITESLAB = block(DuneonsModBlocks.POLISHEDGRANITESLAB);
	public static final DeferredItem<Item> SANDGRANITESLAB = block(DuneonsModBlocks.SANDGRANITESLAB);
	public static final DeferredItem<Item> DARKPRISMARINESLAB = block(DuneonsModBlocks.DARKPRISMARINESLAB);
	public static final DeferredItem<Item> SANDGRANITEBRICKSSLAB = block(DuneonsModBlocks.SANDGRANITEBRICKSSLAB);
	public static final DeferredItem<Item> GRANITEBRICKSKELPSLAB = block(DuneonsModBlocks.GRANITEBRICKSKELPSLAB);
	public static final DeferredItem<Item> WOODWITHGROWTHSSLAB = block(DuneonsModBlocks.WOODWITHGROWTHSSLAB);
	public static final DeferredItem<Item> SANDPRISMARINESLAB = block(DuneonsModBlocks.SANDPRISMARINESLAB);
	public static final DeferredItem<Item> PRISMARINEBRICKSSLAB = block(DuneonsModBlocks.PRISMARINEBRICKSSLAB);
	public static final DeferredItem<Item> SCALYPRISMARINESLAB = block(DuneonsModBlocks.SCALYPRISMARINESLAB);
	public static final DeferredItem<Item> CARVEDPRISMARINESLAB = block(DuneonsModBlocks.CARVEDPRISMARINESLAB);
	public static final DeferredItem<Item> GRANITEPOMINOBRICKSSLAB = block(DuneonsModBlocks.GRANITEPOMINOBRICKSSLAB);
	public static final DeferredItem<Item> PRISMARINESANDSMOOTHSLAB = block(DuneonsModBlocks.PRISMARINESANDSMOOTHSLAB);
	public static final DeferredItem<Item> CORALGRASS = block(DuneonsModBlocks.CORALGRASS);
	public static final DeferredItem<Item> SANDCARVEDPRISMARINE = block(DuneonsModBlocks.SANDCARVEDPRISMARINE);
	public static final DeferredItem<Item> SANDCARVEDSLA = block(DuneonsModBlocks.SANDCARVEDSLA);
	public static final DeferredItem<Item> PIRSMARINECROSSBRICKS = block(DuneonsModBlocks.PIRSMARINECROSSBRICKS);
	public static final DeferredItem<Item> PATTERNPRISMARINE = block(DuneonsModBlocks.PATTERNPRISMARINE);
	public static final DeferredItem<Item> SANDDIRT = block(DuneonsModBlocks.SANDDIRT);
	public static final DeferredItem<Item> SEASANDCOBBLESTONE = block(DuneonsModBlocks.SEASANDCOBBLESTONE);
	public static final DeferredItem<Item> LIGHTCORALBLOCKS = block(DuneonsModBlocks.LIGHTCORALBLOCKS);
	public static final DeferredItem<Item> SMALLBIGSEAGRASS = block(DuneonsModBlocks.SMALLBIGSEAGRASS);
	public static final DeferredItem<Item> BROWNCORAL = block(DuneonsModBlocks.BROWNCORAL);
	public static final DeferredItem<Item> STONESSAND = block(DuneonsModBlocks.STONESSAND);
	public static final DeferredItem<Item> KELPSTONEBIRCKSCARVED = block(DuneonsModBlocks.KELPSTONEBIRCKSCARVED);
	public static final DeferredItem<Item> KELPSTONEBIRCKS = block(DuneonsModBlocks.KELPSTONEBIRCKS);
	public static final DeferredItem<Item> T_REEDPLANES = block(DuneonsModBlocks.T_REEDPLANES);
	public static final DeferredItem<Item> SANDACACIAWOOD = block(DuneonsModBlocks.SANDACACIAWOOD);
	public static final DeferredItem<Item> SANDSPRUCEWOOD = block(DuneonsModBlocks.SANDSPRUCEWOOD);
	public static final DeferredItem<Item> SANDBIRCHWOOD = block(DuneonsModBlocks.SANDBIRCHWOOD);
	public static final DeferredItem<Item> SANDJUNGLEWOOD = block(DuneonsModBlocks.SANDJUNGLEWOOD);
	public static final DeferredItem<Item> SANDDARKWOOD = block(DuneonsModBlocks.SANDDARKWOOD);
	public static final DeferredItem<Item> SEADARKWOOD = block(DuneonsModBlocks.SEADARKWOOD);
	public static final DeferredItem<Item> PURPLEPINKCORAL = block(DuneonsModBlocks.PURPLEPINKCORAL);
	public static final DeferredItem<Item> DEATHCORALDIRT = block(DuneonsModBlocks.DEATHCORALDIRT);
	public static final DeferredItem<Item> MOSSGRAYGRANITE = block(DuneonsModBlocks.MOSSGRAYGRANITE);
	public static final DeferredItem<Item> GRAYGRANITE = block(DuneonsModBlocks.GRAYGRANITE);
	public static final DeferredItem<Item> MOSSGRANITE = block(DuneonsModBlocks.MOSSGRANITE);
	/**
	 * The unique variant is a distinct item with its own id, so stacks of one never merge with or
	 * turn into the other.
	 */
	public static final DeferredItem<Item> CORAL_BLADE = REGISTRY.register("coral_blade", CoralBladeItem::new);
	public static final DeferredItem<Item> CORAL_BLADE_UNIQUE = REGISTRY.register("coral_blade_unique", CoralBladeUniqueItem::new);
	public static final DeferredItem<Item> LIGHTPRISMARINE = block(DuneonsModBlocks.LIGHTPRISMARINE);
	public static final DeferredItem<Item> CLAM_JUMP = block(DuneonsModBlocks.CLAM_JUMP);
	public static final DeferredItem<Item> CLAM_JUMPOPEN = block(DuneonsModBlocks.CLAM_JUMPOPEN);
	public static final DeferredItem<Item> CLAM_PROP = block(DuneonsModBlocks.CLAM_PROP);
	public static final DeferredItem<Item> CLAM_PROPOPEN = block(DuneonsModBlocks.CLAM_PROPOPEN);
	public static final DeferredItem<Item> BUBBLE_COLUME = block(DuneonsModBlocks.BUBBLE_COLUME);
	public static final DeferredItem<Item> ORANGECORAL = block(DuneonsModBlocks.ORANGECORAL);
	public static final DeferredItem<Item> PINKLONGCORAL = block(DuneonsModBlocks.PINKLONGCORAL);
	public static final DeferredItem<Item> PRISMARINETABLE = block(DuneonsModBlocks.PRISMARINETABLE);
	public static final DeferredItem<Item> PLINTH = block(DuneonsModBlocks.PLINTH);
	public static final DeferredItem<Item> CONDUIT_HOLDER = block(DuneonsModBlocks.CONDUIT_HOLDER);
	public static final DeferredItem<Item> GRANITEVASE = block(DuneonsModBlocks.GRANITEVASE);
	public static final DeferredItem<Item> MURALSMALL_2 = block(DuneonsModBlocks.MURALSMALL_2);
	public static final DeferredItem<Item> MURALSMALL_1 = block(DuneonsModBlocks.MURALSMALL_1);
	/**
	 * This set follows the same three-piece layout as the turtle set: helmet, chestplate and
	 * boots, each built from a nested type of GlowsquidArmorItem.
	 */
	public static final DeferredItem<Item> GLOWSQUID_ARMOR_HELMET = REGISTRY.register("glowsquid_armor_helmet", GlowsquidArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLOWSQUID_ARMOR_CHESTPLATE = REGISTRY.register("glowsquid_armor_chestplate", GlowsquidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLOWSQUID_ARMOR_BOOTS = REGISTRY.register("glowsquid_armor_boots", GlowsquidArmorItem.Boots::new);
	public static final DeferredItem<Item> GATE_PICKLE = block(DuneonsModBlocks.GATE_PICKLE);
	public static final DeferredItem<Item> SEALANTERN = block(DuneonsModBlocks.SEALANTERN);
	public static final DeferredItem<Item> LOOSEEARTH = block(DuneonsModBlocks.LOOSEEARTH);
	public static final DeferredItem<Item> SMOOTHKELPSTONE = block(DuneonsModBlocks.SMOOTHKELPSTONE);
	public static final DeferredItem<Item> PRISMARINECUBEGIORITE = block(DuneonsModBlocks.PRISMARINECUBEGIORITE);
	public static final DeferredItem<Item> GUARDIANSTONE = block(DuneonsModBlocks.GUARDIANSTONE);
	/**
	 * Squid and glowsquid armor are unrelated registrations with their own ids, so changing one
	 * set leaves the other's saved stacks untouched.
	 */
	public static final DeferredItem<Item> SQUID_ARMOR_HELMET = REGISTRY.register("squid_armor_helmet", SquidArmorItem.Helmet::new);
	public static final DeferredItem<Item> SQUID_ARMOR_CHESTPLATE = REGISTRY.register("squid_armor_chestplate", SquidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SQUID_ARMOR_BOOTS = REGISTRY.register("squid_armor_boots", SquidArmorItem.Boots::new);
	public static final DeferredItem<Item> GRANITEINPRISMARINE = block(DuneonsModBlocks.GRANITEINPRISMARINE);
	public static final DeferredItem<Item> GREENCORALBLOCK = block(DuneonsModBlocks.GREENCORALBLOCK);
	public static final DeferredItem<Item> YELLOWBIGCORAL = block(DuneonsModBlocks.YELLOWBIGCORAL);
	public static final DeferredItem<Item> MUSHROOMCORAL = block(DuneonsModBlocks.MUSHROOMCORAL);
	public static final DeferredItem<Item> ORANGESVASE = block(DuneonsModBlocks.ORANGESVASE);
	public static final DeferredItem<Item> VASEPINKI = block(DuneonsModBlocks.VASEPINKI);
	public static final DeferredItem<Item> GREENLONGVASE = block(DuneonsModBlocks.GREENLONGVASE);
	public static final DeferredItem<Item> WESTERNGATE = block(DuneonsModBlocks.WESTERNGATE);
	public static final DeferredItem<Item> MARKETBOOTHRED = block(DuneonsModBlocks.MARKETBOOTHRED);
	public static final DeferredItem<Item> MARKETBOOTHBLUE = block(DuneonsModBlocks.MARKETBOOTHBLUE);
	public static final DeferredItem<Item> RUG_HUGE = block(DuneonsModBlocks.RUG_HUGE);
	public static final DeferredItem<Item> PRISMARINEGATEBRICKS = block(DuneonsModBlocks.PRISMARINEGATEBRICKS);
	public static final DeferredItem<Item> CARVEDPRISMARINEGATEBRICKS = block(DuneonsModBlocks.CARVEDPRISMARINEGATEBRICKS);
	/**
	 * This is registered as a plain item under "keydiamond", and nothing in this class ties it to
	 * a block.
	 */
	public static final DeferredItem<Item> KEYDIAMOND = REGISTRY.register("keydiamond", KeydiamondItem::new);
	public static final DeferredItem<Item> ENDMESHFADESSTONE = block(DuneonsModBlocks.ENDMESHFADESSTONE);
	public static final DeferredItem<Item> ENDMESHFADESGRASS = block(DuneonsModBlocks.ENDMESHFADESGRASS);
	public static final DeferredItem<Item> ENDMESHFADESSTONEGRASSSTONES = block(DuneonsModBlocks.ENDMESHFADESSTONEGRASSSTONES);
	public static final DeferredItem<Item> ENDCITADELPILLAR = block(DuneonsModBlocks.ENDCITADELPILLAR);
	public static final DeferredItem<Item> ENDCITADELCRISELEDBRICKS = block(DuneonsModBlocks.ENDCITADELCRISELEDBRICKS);
	/**
	 * Each weapon and its "_unique_1" variant are independent registrations. Another variant needs
	 * its own id string and field, because nothing here derives one from the other.
	 */
	public static final DeferredItem<Item> BACKSTABBER = REGISTRY.register("backstabber", BackstabberItem::new);
	public static final DeferredItem<Item> BACKSTABBER_UNIQUE_1 = REGISTRY.register("backstabber_unique_1", BackstabberUnique1Item::new);
	public static final DeferredItem<Item> VOID_TOUCHED_BLADES = REGISTRY.register("void_touched_blades", VoidTouchedBladesItem::new);
	public static final DeferredItem<Item> VOID_TOUCHED_BLADES_UNIQUE_1 = REGISTRY.register("void_touched_blades_unique_1", VoidTouchedBladesUnique1Item::new);
	public static final DeferredItem<Item> STRONGHOLD_TABLE = block(DuneonsModBlocks.STRONGHOLD_TABLE);
	public static final DeferredItem<Item> LARGE_METAL_BRAZIER = block(DuneonsModBlocks.LARGE_METAL_BRAZIER);
	public static final DeferredItem<Item> STRONGHOLDSMOOTHBLOCK = block(DuneonsModBlocks.STRONGHOLDSMOOTHBLOCK);
	public static final DeferredItem<Item> WOOD_STRONGHOLD = block(DuneonsModBlocks.WOOD_STRONGHOLD);
	public static final DeferredItem<Item> DARKOAKWOODSTRONGHOLD = block(DuneonsModBlocks.DARKOAKWOODSTRONGHOLD);
	public static final DeferredItem<Item> ENDCITADELPILLARCHISELED = block(DuneonsModBlocks.ENDCITADELPILLARCHISELED);
	public static final DeferredItem<Item> ENDCITADELPURPLEBRICKSCUBE = block(DuneonsModBlocks.ENDCITADELPURPLEBRICKSCUBE);
	public static final DeferredItem<Item> END_BASKETS = block(DuneonsModBlocks.END_BASKETS);
	public static final DeferredItem<Item> PURPUR_LAMP = block(DuneonsModBlocks.PURPUR_LAMP);
	public static final DeferredItem<Item> ENDCITADELCHISELEDSIDE = block(DuneonsModBlocks.ENDCITADELCHISELEDSIDE);
	public static final DeferredItem<Item> END_LAMP = block(DuneonsModBlocks.END_LAMP);
	public static final DeferredItem<Item> ENDBANNER = block(DuneonsModBlocks.ENDBANNER);
	public static final DeferredItem<Item> ENDCANDLE = block(DuneonsModBlocks.ENDCANDLE);
	public static final DeferredItem<Item> BIG_CLAY_POT = block(DuneonsModBlocks.BIG_CLAY_POT);
	public static final DeferredItem<Item> BARRELS_POTS_SACK_STRONGHOLD = block(DuneonsModBlocks.BARRELS_POTS_SACK_STRONGHOLD);
	public static final DeferredItem<Item> REEDBOOK = block(DuneonsModBlocks.REEDBOOK);
	public static final DeferredItem<Item> BLUEBOOK = block(DuneonsModBlocks.BLUEBOOK);
	public static final DeferredItem<Item> LIGHTBOOK = block(DuneonsModBlocks.LIGHTBOOK);
	public static final DeferredItem<Item> BROWNBOOK = block(DuneonsModBlocks.BROWNBOOK);
	public static final DeferredItem<Item> STONE_FOUNTAIN_STRONGHOLD = block(DuneonsModBlocks.STONE_FOUNTAIN_STRONGHOLD);
	public static final DeferredItem<Item> COUCH = block(DuneonsModBlocks.COUCH);
	public static final DeferredItem<Item> STRONGHOLDCHAIR = block(DuneonsModBlocks.STRONGHOLDCHAIR);
	public static final DeferredItem<Item> T_SUNKEN_WATCHTOWER_BANNER = block(DuneonsModBlocks.T_SUNKEN_WATCHTOWER_BANNER);
	/**
	 * The id and field end in "_bucket" while the factory is VoidflowmuddyItem. If the class is
	 * renamed, keep the id string, since saved stacks refer to the id and not to the class.
	 */
	public static final DeferredItem<Item> VOIDFLOWMUDDY_BUCKET = REGISTRY.register("voidflowmuddy_bucket", VoidflowmuddyItem::new);
	public static final DeferredItem<Item> ENDLIGHTBRICKS = block(DuneonsModBlocks.ENDLIGHTBRICKS);
	public static final DeferredItem<Item> GREENENDSTONE = block(DuneonsModBlocks.GREENENDSTONE);
	public static final DeferredItem<Item> GREENENDSTONE_SLAB = block(DuneonsModBlocks.GREENENDSTONE_SLAB);
	public static final DeferredItem<Item> CHISELEDLIGHTBRICKS = block(DuneonsModBlocks.CHISELEDLIGHTBRICKS);
	public static final DeferredItem<Item> PURPLEENDSTONEMOSS = block(DuneonsModBlocks.PURPLEENDSTONEMOSS);
	public static final DeferredItem<Item> VOID_FLAMES = block(DuneonsModBlocks.VOID_FLAMES);
	public static final DeferredItem<Item> LICHEN_STALKS = block(DuneonsModBlocks.LICHEN_STALKS);
	public static final DeferredItem<Item> LEAVESEND = block(DuneonsModBlocks.LEAVESEND);
	public static final DeferredItem<Item> ENDTALLGRASS = block(DuneonsModBlocks.ENDTALLGRASS);
	public static final DeferredItem<Item> VOIDBLOCK = block(DuneonsModBlocks.VOIDBLOCK);
	public static final DeferredItem<Item> ENDVINE = block(DuneonsModBlocks.ENDVINE);
	public static final DeferredItem<Item> MOSSSLAB = block(DuneonsModBlocks.MOSSSLAB);
	public static final DeferredItem<Item> MOSSTROOMSLAB = block(DuneonsModBlocks.MOSSTROOMSLAB);
	public static final DeferredItem<Item> COARSEDIRTSLAB = block(DuneonsModBlocks.COARSEDIRTSLAB);
	public static final DeferredItem<Item> DOMINOESSLAB = block(DuneonsModBlocks.DOMINOESSLAB);
	public static final DeferredItem<Item> SOGGYSWAMPBRICKSSLAB = block(DuneonsModBlocks.SOGGYSWAMPBRICKSSLAB);
	public static final DeferredItem<Item> DIRTBRICKERSLAB = block(DuneonsModBlocks.DIRTBRICKERSLAB);
	public static final DeferredItem<Item> DINGYJUNGLECOBBLESTONESLAB = block(DuneonsModBlocks.DINGYJUNGLECOBBLESTONESLAB);
	public static final DeferredItem<Item> BAMBOOFLOORSLAB = block(DuneonsModBlocks.BAMBOOFLOORSLAB);
	public static final DeferredItem<Item> BAMBOOGRASSSLAB = block(DuneonsModBlocks.BAMBOOGRASSSLAB);
	public static final DeferredItem<Item> BAMBOOSTONEBRICKSSLAB = block(DuneonsModBlocks.BAMBOOSTONEBRICKSSLAB);
	public static final DeferredItem<Item> BAMBOOCOBBLESTONESLAB = block(DuneonsModBlocks.BAMBOOCOBBLESTONESLAB);
	public static final DeferredItem<Item> CARVEDANDESITESLAB = block(DuneonsModBlocks.CARVEDANDESITESLAB);
	public static final DeferredItem<Item> CHAIN_PLANE = block(DuneonsModBlocks.CHAIN_PLANE);
	public static final DeferredItem<Item> STONE_CONTAINER = block(DuneonsModBlocks.STONE_CONTAINER);
	public static final DeferredItem<Item> LANTERN_BIG = block(DuneonsModBlocks.LANTERN_BIG);
	public static final DeferredItem<Item> END_INTERIORTABLE = block(DuneonsModBlocks.END_INTERIORTABLE);
}
