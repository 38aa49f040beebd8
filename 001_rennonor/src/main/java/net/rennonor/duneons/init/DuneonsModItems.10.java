package net.rennonor.duneons.init;

import net.rennonor.duneons.block.display.BellDisplayItem;
import net.rennonor.duneons.block.display.EndermanstatueDisplayItem;
import net.rennonor.duneons.block.display.LamppostdownDisplayItem;
import net.rennonor.duneons.block.display.LongbluebannerDisplayItem;
import net.rennonor.duneons.block.display.LongredbannerDisplayItem;
import net.rennonor.duneons.block.display.StatueDisplayItem;
import net.rennonor.duneons.block.display.WeathervaneDisplayItem;
import net.rennonor.duneons.item.BlazespawneggItem;
import net.rennonor.duneons.item.ChainmaceItem;
import net.rennonor.duneons.item.GiftwrapperspawneggItem;
import net.rennonor.duneons.item.IllusionerspawneggItem;
import net.rennonor.duneons.item.ItemnullItem;
import net.rennonor.duneons.item.MobspawnerspawneggItem;
import net.rennonor.duneons.item.TropicalslimespawneggItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry of the mod: spawn egg items, block items and display items.
 */
public class DuneonsModItems {
	/**
	 * Must stay the first field. Static fields initialise in source order, so every register call
	 * below would hit a null REGISTRY if this line moved down. Each name passed to register
	 * becomes an ID in the "duneons" namespace; for example, "chainmace" becomes
	 * duneons:chainmace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Only a holder is created here; the supplier builds the item later, when the item registry
	 * fires. The entity is passed as its deferred holder and not resolved with get(), because
	 * DeferredSpawnEggItem looks the type up lazily and entity types may not be bound yet when
	 * items are constructed.
	 */
	public static final DeferredItem<Item> TOWERVINDICATOR_SPAWN_EGG = REGISTRY.register("towervindicator_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.TOWERVINDICATOR, -52429, -13210, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTERILLAGER_SPAWN_EGG = REGISTRY.register("enchanterillager_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ENCHANTERILLAGER, -3407821, -10027009,
					new Item.Properties()));
	public static final DeferredItem<Item> CAULDRONBOSSSIT_SPAWN_EGG = REGISTRY.register("cauldronbosssit_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.CAULDRONBOSSSIT, -15066598, -49707,
					new Item.Properties()));
	public static final DeferredItem<Item> NAMELESSUP_SPAWN_EGG = REGISTRY.register("namelessup_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.NAMELESSUP, -14149576, -11796736,
					new Item.Properties()));
	public static final DeferredItem<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.NECROMANCER, -14284487, -16676657,
					new Item.Properties()));
	public static final DeferredItem<Item> ARCHSPAWNING_SPAWN_EGG = REGISTRY.register("archspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ARCHSPAWNING, -15059342, -16640,
					new Item.Properties()));
	public static final DeferredItem<Item> VINDICATORVARIANT_SPAWN_EGG = REGISTRY.register("vindicatorvariant_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.VINDICATORVARIANT, -13038837, -9868951,
					new Item.Properties()));
	/**
	 * These eggs use their own item classes through no-argument constructors, so nothing here sets
	 * their entity or colours. Their IDs also lack the "_spawn_egg" suffix. Item IDs are stored in
	 * saved worlds and inventories, so renaming any of them orphans existing stacks.
	 */
	public static final DeferredItem<Item> MOBSPAWNERSPAWNEGG = REGISTRY.register("mobspawnerspawnegg",
			MobspawnerspawneggItem::new);
	public static final DeferredItem<Item> BLAZESPAWNEGG = REGISTRY.register("blazespawnegg", BlazespawneggItem::new);
	public static final DeferredItem<Item> TROPICALSLIMESPAWNEGG = REGISTRY.register("tropicalslimespawnegg",
			TropicalslimespawneggItem::new);
	public static final DeferredItem<Item> CAULDRONSLIME_SPAWN_EGG = REGISTRY.register("cauldronslime_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.CAULDRONSLIME, -39169, -6750004, new Item.Properties()));
	/**
	 * Blocks without a custom item class go through block(...). Blocks with a display item are
	 * registered explicitly further down instead, so the same block must not also be passed here,
	 * or its ID would be registered twice.
	 */
	public static final DeferredItem<Item> CHIMNEY = block(DuneonsModBlocks.CHIMNEY);
	public static final DeferredItem<Item> MONSTROSITYSLEEP_SPAWN_EGG = REGISTRY.register("monstrositysleep_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.MONSTROSITYSLEEP, -6710887, -52480,
					new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, an opaque pure red for the spots.
	 */
	public static final DeferredItem<Item> MUSHROOMMONSTROSITYSLEEP_SPAWN_EGG = REGISTRY
			.register("mushroommonstrositysleep_spawn_egg", () -> new DeferredSpawnEggItem(
					DuneonsModEntities.MUSHROOMMONSTROSITYSLEEP, -10734565, -65536, new Item.Properties()));
	/**
	 * The item ID is taken from the block's own ID, so item and block share one name. getId() can
	 * be read while this field initialises, but get() appears only inside the supplier, because
	 * the block is not bound until the block registry has fired, which happens before items.
	 */
	public static final DeferredItem<Item> STATUE = REGISTRY.register(DuneonsModBlocks.STATUE.getId().getPath(),
			() -> new StatueDisplayItem(DuneonsModBlocks.STATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> LAMPPOSTDOWN = REGISTRY.register(DuneonsModBlocks.LAMPPOSTDOWN.getId().getPath(),
			() -> new LamppostdownDisplayItem(DuneonsModBlocks.LAMPPOSTDOWN.get(), new Item.Properties()));
	public static final DeferredItem<Item> WEATHERVANE = REGISTRY.register(DuneonsModBlocks.WEATHERVANE.getId().getPath(),
			() -> new WeathervaneDisplayItem(DuneonsModBlocks.WEATHERVANE.get(), new Item.Properties()));
	public static final DeferredItem<Item> BELL = REGISTRY.register(DuneonsModBlocks.BELL.getId().getPath(),
			() -> new BellDisplayItem(DuneonsModBlocks.BELL.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENDERMANSTATUE = REGISTRY.register(DuneonsModBlocks.ENDERMANSTATUE.getId().getPath(),
			() -> new EndermanstatueDisplayItem(DuneonsModBlocks.ENDERMANSTATUE.get(), new Item.Properties()));
	/**
	 * ANCHORBLOCK sits between display items but uses the plain helper. Only the seven blocks
	 * given a display item class take the explicit form.
	 */
	public static final DeferredItem<Item> ANCHORBLOCK = block(DuneonsModBlocks.ANCHORBLOCK);
	public static final DeferredItem<Item> LONGREDBANNER = REGISTRY.register(DuneonsModBlocks.LONGREDBANNER.getId().getPath(),
			() -> new LongredbannerDisplayItem(DuneonsModBlocks.LONGREDBANNER.get(), new Item.Properties()));
	public static final DeferredItem<Item> LONGBLUEBANNER = REGISTRY.register(DuneonsModBlocks.LONGBLUEBANNER.getId().getPath(),
			() -> new LongbluebannerDisplayItem(DuneonsModBlocks.LONGBLUEBANNER.get(), new Item.Properties()));
	public static final DeferredItem<Item> VINDICATORROYALE_SPAWN_EGG = REGISTRY.register("vindicatorroyale_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.VINDICATORROYALE, -10066330, -13312,
					new Item.Properties()));
	public static final DeferredItem<Item> CLAYCAP = block(DuneonsModBlocks.CLAYCAP);
	public static final DeferredItem<Item> RAILINGMETAL = block(DuneonsModBlocks.RAILINGMETAL);
	public static final DeferredItem<Item> WOODBLOCK = block(DuneonsModBlocks.WOODBLOCK);
	public static final DeferredItem<Item> STABLEDOOR = block(DuneonsModBlocks.STABLEDOOR);
	public static final DeferredItem<Item> STABLEDOOROPEN = block(DuneonsModBlocks.STABLEDOOROPEN);
	public static final DeferredItem<Item> PIGLINMERCHANT_SPAWN_EGG = REGISTRY.register("piglinmerchant_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.PIGLINMERCHANT, -12706805, -23296,
					new Item.Properties()));
	public static final DeferredItem<Item> SOGGYBRIDGE = block(DuneonsModBlocks.SOGGYBRIDGE);
	public static final DeferredItem<Item> CADAVERCOW = block(DuneonsModBlocks.CADAVERCOW);
	public static final DeferredItem<Item> MILKJUG = block(DuneonsModBlocks.MILKJUG);
	public static final DeferredItem<Item> GOLDCANDLE = block(DuneonsModBlocks.GOLDCANDLE);
	public static final DeferredItem<Item> SUPPORTBEAM = block(DuneonsModBlocks.SUPPORTBEAM);
	public static final DeferredItem<Item> SUPPORTBEAMWOOD = block(DuneonsModBlocks.SUPPORTBEAMWOOD);
	public static final DeferredItem<Item> SUPPORTBEAMCROSS = block(DuneonsModBlocks.SUPPORTBEAMCROSS);
	public static final DeferredItem<Item> CHAINMACE = REGISTRY.register("chainmace", ChainmaceItem::new);
	public static final DeferredItem<Item> RUNEFLOOR = block(DuneonsModBlocks.RUNEFLOOR);
	public static final DeferredItem<Item> WHITECANYONTERRACOTTA = block(DuneonsModBlocks.WHITECANYONTERRACOTTA);
	public static final DeferredItem<Item> REDCANYONTERRACOTTA = block(DuneonsModBlocks.REDCANYONTERRACOTTA);
	public static final DeferredItem<Item> STONEBRICKSDIRTSTAIRS = block(DuneonsModBlocks.STONEBRICKSDIRTSTAIRS);
	public static final DeferredItem<Item> STONEBRICKSDIRTSLAB = block(DuneonsModBlocks.STONEBRICKSDIRTSLAB);
	public static final DeferredItem<Item> STONEBRICKSDIRTWALL = block(DuneonsModBlocks.STONEBRICKSDIRTWALL);
	public static final DeferredItem<Item> GOLDBRICKS = block(DuneonsModBlocks.GOLDBRICKS);
	public static final DeferredItem<Item> KEYCRIMSONBRICKS = block(DuneonsModBlocks.KEYCRIMSONBRICKS);
	public static final DeferredItem<Item> KEYWARPBRICKS = block(DuneonsModBlocks.KEYWARPBRICKS);
	public static final DeferredItem<Item> BLACKSTONEPILLAR = block(DuneonsModBlocks.BLACKSTONEPILLAR);
	public static final DeferredItem<Item> ROTTENAPPLE = block(DuneonsModBlocks.ROTTENAPPLE);
	public static final DeferredItem<Item> CACTI_CACTUS = block(DuneonsModBlocks.CACTI_CACTUS);
	public static final DeferredItem<Item> BLACKSTONETILLEBREAK = block(DuneonsModBlocks.BLACKSTONETILLEBREAK);
	public static final DeferredItem<Item> BONEROPE = block(DuneonsModBlocks.BONEROPE);
	public static final DeferredItem<Item> ANCIENTRUINEBLOCK = block(DuneonsModBlocks.ANCIENTRUINEBLOCK);
	public static final DeferredItem<Item> ANCIENTRUINEBRICK = block(DuneonsModBlocks.ANCIENTRUINEBRICK);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKSTWO = block(DuneonsModBlocks.ANCIENTRUINEBRICKSTWO);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKTHREE = block(DuneonsModBlocks.ANCIENTRUINEBRICKTHREE);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKSFOUR = block(DuneonsModBlocks.ANCIENTRUINEBRICKSFOUR);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKFIVE = block(DuneonsModBlocks.ANCIENTRUINEBRICKFIVE);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKSSIX = block(DuneonsModBlocks.ANCIENTRUINEBRICKSSIX);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKSEVEN = block(DuneonsModBlocks.ANCIENTRUINEBRICKSEVEN);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKEIGHT = block(DuneonsModBlocks.ANCIENTRUINEBRICKEIGHT);
	public static final DeferredItem<Item> QUICKGROWINGVINE_SPAWN_EGG = REGISTRY.register("quickgrowingvine_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.QUICKGROWINGVINE, -10053376, -6750055,
					new Item.Properties()));
	public static final DeferredItem<Item> WHISPERERBOSS_SPAWN_EGG = REGISTRY.register("whispererboss_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.WHISPERERBOSS, -16110070, -39169,
					new Item.Properties()));
	public static final DeferredItem<Item> FANCYFENCE_STRAIGHT = block(DuneonsModBlocks.FANCYFENCE_STRAIGHT);
	public static final DeferredItem<Item> FANCYFENCE_CORNER = block(DuneonsModBlocks.FANCYFENCE_CORNER);
	public static final DeferredItem<Item> FANCYFENCE_T_CORNER = block(DuneonsModBlocks.FANCYFENCE_T_CORNER);
	public static final DeferredItem<Item> FANCYFENCE_X_CORNER = block(DuneonsModBlocks.FANCYFENCE_X_CORNER);
	public static final DeferredItem<Item> FANCYFENCE_END = block(DuneonsModBlocks.FANCYFENCE_END);
	public static final DeferredItem<Item> ANATOMYCREEPER = block(DuneonsModBlocks.ANATOMYCREEPER);
	public static final DeferredItem<Item> FENCESTRAIGHT = block(DuneonsModBlocks.FENCESTRAIGHT);
	public static final DeferredItem<Item> FENCECORNER = block(DuneonsModBlocks.FENCECORNER);
	public static final DeferredItem<Item> FENCETCORNER = block(DuneonsModBlocks.FENCETCORNER);
	public static final DeferredItem<Item> FENCEXCORNER = block(DuneonsModBlocks.FENCEXCORNER);
	public static final DeferredItem<Item> FENCEEND = block(DuneonsModBlocks.FENCEEND);
	public static final DeferredItem<Item> SIGNCHAINLEAVES = block(DuneonsModBlocks.SIGNCHAINLEAVES);
	public static final DeferredItem<Item> SIGNSWORDLEAVES = block(DuneonsModBlocks.SIGNSWORDLEAVES);
	public static final DeferredItem<Item> SIGNHAMMERLEAVES = block(DuneonsModBlocks.SIGNHAMMERLEAVES);
	public static final DeferredItem<Item> SIGNBEERLEAVES = block(DuneonsModBlocks.SIGNBEERLEAVES);
	public static final DeferredItem<Item> SIGNPIGLINLEAVES = block(DuneonsModBlocks.SIGNPIGLINLEAVES);
	public static final DeferredItem<Item> SIGNMDELEAVES = block(DuneonsModBlocks.SIGNMDELEAVES);
	public static final DeferredItem<Item> SIGNHARPICLEAVES = block(DuneonsModBlocks.SIGNHARPICLEAVES);
	public static final DeferredItem<Item> SIGNMDE = block(DuneonsModBlocks.SIGNMDE);
	public static final DeferredItem<Item> SIGNHARPIC = block(DuneonsModBlocks.SIGNHARPIC);
	public static final DeferredItem<Item> ROPEBERRIES = block(DuneonsModBlocks.ROPEBERRIES);
	public static final DeferredItem<Item> NULLBLOCK = block(DuneonsModBlocks.NULLBLOCK);
	public static final DeferredItem<Item> TABLEBOOK = block(DuneonsModBlocks.TABLEBOOK);
	public static final DeferredItem<Item> SIGNARROWLEAVES = block(DuneonsModBlocks.SIGNARROWLEAVES);
	public static final DeferredItem<Item> ITEMNULL = REGISTRY.register("itemnull", ItemnullItem::new);
	/**
	 * REDTALLFLOWER and CACTILONGGRASS go through doubleBlock, while CACTIYELLOWTALLGRASS just
	 * below uses block. A new tall plant needs the helper that matches its block.
	 */
	public static final DeferredItem<Item> REDTALLFLOWER = doubleBlock(DuneonsModBlocks.REDTALLFLOWER);
	public static final DeferredItem<Item> CACTILONGGRASS = doubleBlock(DuneonsModBlocks.CACTILONGGRASS);
	public static final DeferredItem<Item> CACTIYELLOWTALLGRASS = block(DuneonsModBlocks.CACTIYELLOWTALLGRASS);
	public static final DeferredItem<Item> EMBEDDEDBLACKSTONEBRICKS = block(DuneonsModBlocks.EMBEDDEDBLACKSTONEBRICKS);
	public static final DeferredItem<Item> PIPEFUNGUS = block(DuneonsModBlocks.PIPEFUNGUS);
	public static final DeferredItem<Item> SHELFFUNGUS = block(DuneonsModBlocks.SHELFFUNGUS);
	/**
	 * Like the other custom eggs above, this one is built by its own class and keeps an ID without
	 * the "_spawn_egg" suffix.
	 */
	public static final DeferredItem<Item> ILLUSIONERSPAWNEGG = REGISTRY.register("illusionerspawnegg",
			IllusionerspawneggItem::new);
	public static final DeferredItem<Item> CHISILEDBASALTSLAB = block(DuneonsModBlocks.CHISILEDBASALTSLAB);
	public static final DeferredItem<Item> CHISILEDBASALTSTAIRS = block(DuneonsModBlocks.CHISILEDBASALTSTAIRS);
	public static final DeferredItem<Item> CHISILEDBASALTWALL = block(DuneonsModBlocks.CHISILEDBASALTWALL);
	public static final DeferredItem<Item> PATTERNEDBASALTSLAB = block(DuneonsModBlocks.PATTERNEDBASALTSLAB);
	public static final DeferredItem<Item> PATTERNEDBASALTSTAIRS = block(DuneonsModBlocks.PATTERNEDBASALTSTAIRS);
	public static final DeferredItem<Item> PATTERNEDBASALTWALL = block(DuneonsModBlocks.PATTERNEDBASALTWALL);
	public static final DeferredItem<Item> BURNED_WOOD = block(DuneonsModBlocks.BURNED_WOOD);
	public static final DeferredItem<Item> BURNED_LOG = block(DuneonsModBlocks.BURNED_LOG);
	public static final DeferredItem<Item> BURNED_PLANKS = block(DuneonsModBlocks.BURNED_PLANKS);
	public static final DeferredItem<Item> BURNED_STAIRS = block(DuneonsModBlocks.BURNED_STAIRS);
	public static final DeferredItem<Item> BURNED_SLAB = block(DuneonsModBlocks.BURNED_SLAB);
	public static final DeferredItem<Item> BURNED_FENCE = block(DuneonsModBlocks.BURNED_FENCE);
	public static final DeferredItem<Item> BURNED_FENCE_GATE = block(DuneonsModBlocks.BURNED_FENCE_GATE);
	public static final DeferredItem<Item> BURNED_PRESSURE_PLATE = block(DuneonsModBlocks.BURNED_PRESSURE_PLATE);
	public static final DeferredItem<Item> BURNED_BUTTON = block(DuneonsModBlocks.BURNED_BUTTON);
	public static final DeferredItem<Item> OUTPOSTWOOD_PLANKS = block(DuneonsModBlocks.OUTPOSTWOOD_PLANKS);
	public static final DeferredItem<Item> OUTPOSTWOOD_STAIRS = block(DuneonsModBlocks.OUTPOSTWOOD_STAIRS);
	public static final DeferredItem<Item> OUTPOSTWOOD_SLAB = block(DuneonsModBlocks.OUTPOSTWOOD_SLAB);
	public static final DeferredItem<Item> OUTPOSTWOOD_FENCE = block(DuneonsModBlocks.OUTPOSTWOOD_FENCE);
	public static final DeferredItem<Item> OUTPOSTWOOD_FENCE_GATE = block(DuneonsModBlocks.OUTPOSTWOOD_FENCE_GATE);
	public static final DeferredItem<Item> OUTPOSTWOOD_PRESSURE_PLATE = block(
			DuneonsModBlocks.OUTPOSTWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> OUTPOSTWOOD_BUTTON = block(DuneonsModBlocks.OUTPOSTWOOD_BUTTON);
	public static final DeferredItem<Item> OUTPOSTBLUEPLANKSFENCE = block(DuneonsModBlocks.OUTPOSTBLUEPLANKSFENCE);
	public static final DeferredItem<Item> OUTPOSTBLUEPLANKSFENCEGATE = block(
			DuneonsModBlocks.OUTPOSTBLUEPLANKSFENCEGATE);
	public static final DeferredItem<Item> OUTPOSTBLUEPLANKSPRESSUREPLATE = block(
			DuneonsModBlocks.OUTPOSTBLUEPLANKSPRESSUREPLATE);
	public static final DeferredItem<Item> OUTPOSTBLUEPLANKSBUTTON = block(DuneonsModBlocks.OUTPOSTBLUEPLANKSBUTTON);
	public static final DeferredItem<Item> GIFTWRAPPERSPAWNEGG = REGISTRY.register("giftwrapperspawnegg",
			GiftwrapperspawneggItem::new);
	public static final DeferredItem<Item> MOSSDIRTPUMPKIN = block(DuneonsModBlocks.MOSSDIRTPUMPKIN);
	public static final DeferredItem<Item> BAMBOOFLOWERLOG = block(DuneonsModBlocks.BAMBOOFLOWERLOG);
	public static final DeferredItem<Item> HIGHLANDBRICKSSLAB = block(DuneonsModBlocks.HIGHLANDBRICKSSLAB);
	public static final DeferredItem<Item> HIGHLANDBRICKSSTAIRS = block(DuneonsModBlocks.HIGHLANDBRICKSSTAIRS);
}
