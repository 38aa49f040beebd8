package net.rennonor.duneons.init;

import net.rennonor.duneons.item.AnchorItem;
import net.rennonor.duneons.item.BattlestaffItem;
import net.rennonor.duneons.item.BattlestaffironItem;
import net.rennonor.duneons.item.BlackocelotarmorItem;
import net.rennonor.duneons.item.Boneclub2Item;
import net.rennonor.duneons.item.BoneclubItem;
import net.rennonor.duneons.item.ChainswordItem;
import net.rennonor.duneons.item.EncrustedanchorItem;
import net.rennonor.duneons.item.GoldenAxeItem;
import net.rennonor.duneons.item.GoldenSwordItem;
import net.rennonor.duneons.item.MDEweaponsiconItem;
import net.rennonor.duneons.item.OcelotarmorItem;
import net.rennonor.duneons.item.PiglinArmor1Item;
import net.rennonor.duneons.item.PiglinArmor2Item;
import net.rennonor.duneons.item.SpinWheelItem;
import net.rennonor.duneons.item.SproutrobeItem;
import net.rennonor.duneons.item.SproutrobewarpItem;
import net.rennonor.duneons.item.TotemItem;
import net.rennonor.duneons.item.WarphelmetItem;
import net.rennonor.duneons.item.WhipGearItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "duneons" namespace. Java runs these static initializers top to bottom
 * when the class first loads, so every field below depends on the fields declared before it.
 */
public class DuneonsModItems {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY.register, directly or
	 * through block and doubleBlock, and would hit a null REGISTRY if this line moved below them.
	 * The string becomes the namespace of every id here, so "totem" is stored as "duneons:totem".
	 * No entry takes effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Reading a static field of DuneonsModBlocks forces that class to initialize first. Its block
	 * holders exist before any of these block items are made, but the blocks themselves are only
	 * usable after block registration has run.
	 */
	public static final DeferredItem<Item> DARKFORTRESSBLACKSTONETILES = block(DuneonsModBlocks.DARKFORTRESSBLACKSTONETILES);
	public static final DeferredItem<Item> HIGHLANDGRASSPATH = block(DuneonsModBlocks.HIGHLANDGRASSPATH);
	public static final DeferredItem<Item> BASALTASH = block(DuneonsModBlocks.BASALTASH);
	public static final DeferredItem<Item> ICEBRICKS = block(DuneonsModBlocks.ICEBRICKS);
	public static final DeferredItem<Item> DARKFORTRESSTILESBLACKSTONE_1 = block(DuneonsModBlocks.DARKFORTRESSTILESBLACKSTONE_1);
	public static final DeferredItem<Item> DARKFORTRESSTILESBLACKSTONESLAB = block(DuneonsModBlocks.DARKFORTRESSTILESBLACKSTONESLAB);
	public static final DeferredItem<Item> HIGHLANDBERRYBUSHEMPTY = block(DuneonsModBlocks.HIGHLANDBERRYBUSHEMPTY);
	public static final DeferredItem<Item> SOILEDNETHERRACK = block(DuneonsModBlocks.SOILEDNETHERRACK);
	public static final DeferredItem<Item> WARPEDNYLIALNETHERRACK_2 = block(DuneonsModBlocks.WARPEDNYLIALNETHERRACK_2);
	public static final DeferredItem<Item> WARPEDFLOWER = block(DuneonsModBlocks.WARPEDFLOWER);
	public static final DeferredItem<Item> BASALTICBLACKSTONE = block(DuneonsModBlocks.BASALTICBLACKSTONE);
	public static final DeferredItem<Item> NETHERNETHERRACKTILES = block(DuneonsModBlocks.NETHERNETHERRACKTILES);
	public static final DeferredItem<Item> DETAILEDBLACKNETHERBRICKS = block(DuneonsModBlocks.DETAILEDBLACKNETHERBRICKS);
	public static final DeferredItem<Item> DETAILEDBLACKNETHERBRICKSSLAB = block(DuneonsModBlocks.DETAILEDBLACKNETHERBRICKSSLAB);
	public static final DeferredItem<Item> BONELANTERNFLOOR = block(DuneonsModBlocks.BONELANTERNFLOOR);
	public static final DeferredItem<Item> SOULSOILBONESHARDS = block(DuneonsModBlocks.SOULSOILBONESHARDS);
	public static final DeferredItem<Item> MAGMACUBELANTERN = block(DuneonsModBlocks.MAGMACUBELANTERN);
	public static final DeferredItem<Item> LARGECHAIN = block(DuneonsModBlocks.LARGECHAIN);
	public static final DeferredItem<Item> BLOOMINGFLARE = block(DuneonsModBlocks.BLOOMINGFLARE);
	public static final DeferredItem<Item> CRIMSONSHELFFUNGUSSTANDING = block(DuneonsModBlocks.CRIMSONSHELFFUNGUSSTANDING);
	public static final DeferredItem<Item> WARPEDGLOWSHROOM = block(DuneonsModBlocks.WARPEDGLOWSHROOM);
	public static final DeferredItem<Item> EMINENCEFUNGUSSPROUT = block(DuneonsModBlocks.EMINENCEFUNGUSSPROUT);
	public static final DeferredItem<Item> WARPEDSHELFFUNGUSSTANDING = block(DuneonsModBlocks.WARPEDSHELFFUNGUSSTANDING);
	public static final DeferredItem<Item> TALLREDMUSHROOMS = block(DuneonsModBlocks.TALLREDMUSHROOMS);
	public static final DeferredItem<Item> WARPEDFUNGUSSPROUT = block(DuneonsModBlocks.WARPEDFUNGUSSPROUT);
	public static final DeferredItem<Item> WARPEDPUTRIDPETALS = block(DuneonsModBlocks.WARPEDPUTRIDPETALS);
	public static final DeferredItem<Item> SOGGYSWAMOBRICKS = block(DuneonsModBlocks.SOGGYSWAMOBRICKS);
	public static final DeferredItem<Item> BREAKSOGGYSWAMOBRICKS = block(DuneonsModBlocks.BREAKSOGGYSWAMOBRICKS);
	public static final DeferredItem<Item> ICEFORTLAMP = block(DuneonsModBlocks.ICEFORTLAMP);
	public static final DeferredItem<Item> ICEFORTLAMPON = block(DuneonsModBlocks.ICEFORTLAMPON);
	public static final DeferredItem<Item> JUNGLE_PLANT = block(DuneonsModBlocks.JUNGLE_PLANT);
	public static final DeferredItem<Item> ICEDOOR = block(DuneonsModBlocks.ICEDOOR);
	public static final DeferredItem<Item> ICEDOORBRICK = block(DuneonsModBlocks.ICEDOORBRICK);
	public static final DeferredItem<Item> ICEDOORBRICKCHISELED = block(DuneonsModBlocks.ICEDOORBRICKCHISELED);
	/**
	 * The constructor reference is stored, not called. The item object is built later, during the
	 * registry event. Calling get() on this holder before then fails, so don't read item values
	 * from static initializers. Ids must be lowercase resource paths: letters, digits, '_', '-',
	 * '.' and '/'. An uppercase letter is rejected when the entry is registered.
	 */
	public static final DeferredItem<Item> OCELOTARMOR_HELMET = REGISTRY.register("ocelotarmor_helmet",
			OcelotarmorItem.Helmet::new);
	public static final DeferredItem<Item> OCELOTARMOR_CHESTPLATE = REGISTRY.register("ocelotarmor_chestplate",
			OcelotarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LILYPAD_ENORMOUS = block(DuneonsModBlocks.LILYPAD_ENORMOUS);
	public static final DeferredItem<Item> ELEVATOR = block(DuneonsModBlocks.ELEVATOR);
	/**
	 * Each id may be registered only once in this namespace. Registering a second "golden_axe"
	 * here throws at registration time, even if the field name differs.
	 */
	public static final DeferredItem<Item> GOLDEN_AXE = REGISTRY.register("golden_axe",
			GoldenAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword",
			GoldenSwordItem::new);
	public static final DeferredItem<Item> CHAINSWORD = REGISTRY.register("chainsword",
			ChainswordItem::new);
	public static final DeferredItem<Item> SPIN_WHEEL = REGISTRY.register("spin_wheel",
			SpinWheelItem::new);
	public static final DeferredItem<Item> BONECLUB_HAMMER = REGISTRY.register("boneclub_hammer",
			BoneclubItem::new);
	/**
	 * Unlike the neighbouring block items, this one, and WARPBIGGRASS further down, goes through
	 * doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> BASALTDOOR = doubleBlock(DuneonsModBlocks.BASALTDOOR);
	public static final DeferredItem<Item> T_MAP_TABLE_NETHER = block(DuneonsModBlocks.T_MAP_TABLE_NETHER);
	public static final DeferredItem<Item> SPROUTROBE_HELMET = REGISTRY.register("sproutrobe_helmet",
			SproutrobeItem.Helmet::new);
	public static final DeferredItem<Item> SPROUTROBE_CHESTPLATE = REGISTRY.register("sproutrobe_chestplate",
			SproutrobeItem.Chestplate::new);
	public static final DeferredItem<Item> SPROUTROBE_BOOTS = REGISTRY.register("sproutrobe_boots",
			SproutrobeItem.Boots::new);
	public static final DeferredItem<Item> PIGLIN_ARMOR_1_HELMET = REGISTRY.register("piglin_armor_1_helmet",
			PiglinArmor1Item.Helmet::new);
	public static final DeferredItem<Item> PIGLIN_ARMOR_1_CHESTPLATE = REGISTRY.register("piglin_armor_1_chestplate",
			PiglinArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> PIGLIN_ARMOR_1_BOOTS = REGISTRY.register("piglin_armor_1_boots",
			PiglinArmor1Item.Boots::new);
	public static final DeferredItem<Item> SMOOTHNETHERITE = block(DuneonsModBlocks.SMOOTHNETHERITE);
	public static final DeferredItem<Item> NETHERGATESMOOTHBRICKS = block(DuneonsModBlocks.NETHERGATESMOOTHBRICKS);
	public static final DeferredItem<Item> NETHERGATECHISILEDBRICKS = block(DuneonsModBlocks.NETHERGATECHISILEDBRICKS);
	public static final DeferredItem<Item> BONE_GATE = block(DuneonsModBlocks.BONE_GATE);
	public static final DeferredItem<Item> BONETABLE = block(DuneonsModBlocks.BONETABLE);
	/**
	 * Saved worlds and inventories refer to items by id, such as "duneons:whip_gear". Renaming the
	 * id orphans existing stacks. Renaming only the Java field is harmless.
	 */
	public static final DeferredItem<Item> WHIP_GEAR = REGISTRY.register("whip_gear", WhipGearItem::new);
	public static final DeferredItem<Item> TOTEM = REGISTRY.register("totem", TotemItem::new);
	public static final DeferredItem<Item> GIANTGOLDENCHAINS = block(DuneonsModBlocks.GIANTGOLDENCHAINS);
	public static final DeferredItem<Item> IRONGOLDENCHAINS = block(DuneonsModBlocks.IRONGOLDENCHAINS);
	public static final DeferredItem<Item> GIANTNETHERITECHAINS = block(DuneonsModBlocks.GIANTNETHERITECHAINS);
	public static final DeferredItem<Item> CRIMSONSPROUT = block(DuneonsModBlocks.CRIMSONSPROUT);
	public static final DeferredItem<Item> CRIMSON_IVY = block(DuneonsModBlocks.CRIMSON_IVY);
	public static final DeferredItem<Item> T_CRIMSON_IVY_1 = block(DuneonsModBlocks.T_CRIMSON_IVY_1);
	public static final DeferredItem<Item> NETHETUREWALL = block(DuneonsModBlocks.NETHETUREWALL);
	public static final DeferredItem<Item> PIGLIN_ARMOR_2_HELMET = REGISTRY.register("piglin_armor_2_helmet",
			PiglinArmor2Item.Helmet::new);
	public static final DeferredItem<Item> PIGLIN_ARMOR_2_CHESTPLATE = REGISTRY.register("piglin_armor_2_chestplate",
			PiglinArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> PIGLIN_ARMOR_2_BOOTS = REGISTRY.register("piglin_armor_2_boots",
			PiglinArmor2Item.Boots::new);
	public static final DeferredItem<Item> BLACKSTONEGATESTICKSTOP = block(DuneonsModBlocks.BLACKSTONEGATESTICKSTOP);
	public static final DeferredItem<Item> FORTRESSTILESNETHERRACK_1 = block(DuneonsModBlocks.FORTRESSTILESNETHERRACK_1);
	public static final DeferredItem<Item> FORTRESSTILESNETHERRACK_2 = block(DuneonsModBlocks.FORTRESSTILESNETHERRACK_2);
	public static final DeferredItem<Item> NETHERGRASS = block(DuneonsModBlocks.NETHERGRASS);
	public static final DeferredItem<Item> FORTRESSTILESSMOOTH = block(DuneonsModBlocks.FORTRESSTILESSMOOTH);
	public static final DeferredItem<Item> CHISILEDBASALT = block(DuneonsModBlocks.CHISILEDBASALT);
	public static final DeferredItem<Item> NETHERITELADER = block(DuneonsModBlocks.NETHERITELADER);
	public static final DeferredItem<Item> DARKDOMINOSBRICKS = block(DuneonsModBlocks.DARKDOMINOSBRICKS);
	public static final DeferredItem<Item> MOSSYGRASSBAMBOO = block(DuneonsModBlocks.MOSSYGRASSBAMBOO);
	public static final DeferredItem<Item> DRYBONEBLOCK = block(DuneonsModBlocks.DRYBONEBLOCK);
	public static final DeferredItem<Item> DARKCHISILEDBRICKSDRY = block(DuneonsModBlocks.DARKCHISILEDBRICKSDRY);
	public static final DeferredItem<Item> DARKCHISILEDBRICKS = block(DuneonsModBlocks.DARKCHISILEDBRICKS);
	public static final DeferredItem<Item> NETHERCHISILEDGOLDENBRICKS = block(DuneonsModBlocks.NETHERCHISILEDGOLDENBRICKS);
	public static final DeferredItem<Item> CARVEDANDESITESMOOTH = block(DuneonsModBlocks.CARVEDANDESITESMOOTH);
	public static final DeferredItem<Item> TIKITORCH = block(DuneonsModBlocks.TIKITORCH);
	public static final DeferredItem<Item> WATERSTONE = block(DuneonsModBlocks.WATERSTONE);
	public static final DeferredItem<Item> NETHERTULIP = block(DuneonsModBlocks.NETHERTULIP);
	public static final DeferredItem<Item> CRIMSONROOTS = block(DuneonsModBlocks.CRIMSONROOTS);
	public static final DeferredItem<Item> SOILSANDSEASHELL = block(DuneonsModBlocks.SOILSANDSEASHELL);
	public static final DeferredItem<Item> OUTGROWTHBRICKS = block(DuneonsModBlocks.OUTGROWTHBRICKS);
	public static final DeferredItem<Item> DOMINOESREDNETHERBRICKS = block(DuneonsModBlocks.DOMINOESREDNETHERBRICKS);
	public static final DeferredItem<Item> REDNETHERSMOOTHBRICKS = block(DuneonsModBlocks.REDNETHERSMOOTHBRICKS);
	public static final DeferredItem<Item> SMOOTHWALLREDNETHERBRICKS = block(DuneonsModBlocks.SMOOTHWALLREDNETHERBRICKS);
	public static final DeferredItem<Item> SMOOTHNETHERBRICKS = block(DuneonsModBlocks.SMOOTHNETHERBRICKS);
	public static final DeferredItem<Item> ROPELADDER = block(DuneonsModBlocks.ROPELADDER);
	public static final DeferredItem<Item> PINK_JUNGLE_PLANT = block(DuneonsModBlocks.PINK_JUNGLE_PLANT);
	/**
	 * Armor ids follow "<set>_<slot>", and not every set has every slot. This set and the ocelot
	 * set register only helmet and chestplate. The piglin and sproutrobe sets register helmet,
	 * chestplate and boots. No set here registers leggings.
	 */
	public static final DeferredItem<Item> BLACKOCELOTARMOR_HELMET = REGISTRY.register("blackocelotarmor_helmet",
			BlackocelotarmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACKOCELOTARMOR_CHESTPLATE = REGISTRY.register("blackocelotarmor_chestplate",
			BlackocelotarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SIGNPIGLIN = block(DuneonsModBlocks.SIGNPIGLIN);
	public static final DeferredItem<Item> SIGNARROW = block(DuneonsModBlocks.SIGNARROW);
	public static final DeferredItem<Item> CARVEDNETHERITE = block(DuneonsModBlocks.CARVEDNETHERITE);
	public static final DeferredItem<Item> COINSSTAGE_1 = block(DuneonsModBlocks.COINSSTAGE_1);
	public static final DeferredItem<Item> COINSSTAGE_2 = block(DuneonsModBlocks.COINSSTAGE_2);
	public static final DeferredItem<Item> COINSTAGE_3 = block(DuneonsModBlocks.COINSTAGE_3);
	public static final DeferredItem<Item> CHANDELIER = block(DuneonsModBlocks.CHANDELIER);
	public static final DeferredItem<Item> VILLAGER_STATUESMOOTH = block(DuneonsModBlocks.VILLAGER_STATUESMOOTH);
	public static final DeferredItem<Item> FENCEGRID = block(DuneonsModBlocks.FENCEGRID);
	public static final DeferredItem<Item> PATTERNEDBASALT = block(DuneonsModBlocks.PATTERNEDBASALT);
	/**
	 * The warp variant registers only chestplate and boots under "sproutrobewarp_". Its helmet is
	 * the separate "warphelmet_helmet" entry just below, so a lookup by set prefix will not find
	 * it.
	 */
	public static final DeferredItem<Item> SPROUTROBEWARP_CHESTPLATE = REGISTRY.register("sproutrobewarp_chestplate",
			SproutrobewarpItem.Chestplate::new);
	public static final DeferredItem<Item> SPROUTROBEWARP_BOOTS = REGISTRY.register("sproutrobewarp_boots",
			SproutrobewarpItem.Boots::new);
	public static final DeferredItem<Item> WARPHELMET_HELMET = REGISTRY.register("warphelmet_helmet",
			WarphelmetItem.Helmet::new);
	public static final DeferredItem<Item> SANDMOSS = block(DuneonsModBlocks.SANDMOSS);
	public static final DeferredItem<Item> SANDGRASS = block(DuneonsModBlocks.SANDGRASS);
	public static final DeferredItem<Item> SANDSTAR = block(DuneonsModBlocks.SANDSTAR);
	public static final DeferredItem<Item> SANDEROAK = block(DuneonsModBlocks.SANDEROAK);
	public static final DeferredItem<Item> SANDGRANITE = block(DuneonsModBlocks.SANDGRANITE);
	public static final DeferredItem<Item> SANDYGRAVEL = block(DuneonsModBlocks.SANDYGRAVEL);
	public static final DeferredItem<Item> SANDNAUTIUS = block(DuneonsModBlocks.SANDNAUTIUS);
	public static final DeferredItem<Item> SANDPRISMARINE = block(DuneonsModBlocks.SANDPRISMARINE);
	public static final DeferredItem<Item> DARKSANDPRISMARINE = block(DuneonsModBlocks.DARKSANDPRISMARINE);
	public static final DeferredItem<Item> SMOOTHSANDPRISMARINE = block(DuneonsModBlocks.SMOOTHSANDPRISMARINE);
	public static final DeferredItem<Item> HOGLINSKULL = block(DuneonsModBlocks.HOGLINSKULL);
	public static final DeferredItem<Item> BONELADDER = block(DuneonsModBlocks.BONELADDER);
	public static final DeferredItem<Item> FRUITWEEPINGVINESPLANT = block(DuneonsModBlocks.FRUITWEEPINGVINESPLANT);
	/**
	 * The id is "md_eweaponsicon" and the class is MDEweaponsiconItem. The field name follows the
	 * id, not the class, so search by the id string.
	 */
	public static final DeferredItem<Item> MD_EWEAPONSICON = REGISTRY.register("md_eweaponsicon",
			MDEweaponsiconItem::new);
	public static final DeferredItem<Item> BATTLESTAFF = REGISTRY.register("battlestaff",
			BattlestaffItem::new);
	public static final DeferredItem<Item> WATERPLANT = block(DuneonsModBlocks.WATERPLANT);
	public static final DeferredItem<Item> ENCRUSTEDANCHOR = REGISTRY.register("encrustedanchor",
			EncrustedanchorItem::new);
	/**
	 * The id "cudgel_hammer" is built by Boneclub2Item, while "boneclub_hammer" above uses
	 * BoneclubItem. Field name, id and class name do not line up here. Changing the constructor
	 * changes what existing "cudgel_hammer" stacks become.
	 */
	public static final DeferredItem<Item> CUDGEL_HAMMER = REGISTRY.register("cudgel_hammer",
			Boneclub2Item::new);
	public static final DeferredItem<Item> ANCHOR = REGISTRY.register("anchor",
			AnchorItem::new);
	public static final DeferredItem<Item> BATTLESTAFFIRON = REGISTRY.register("battlestaffiron",
			BattlestaffironItem::new);
	/**
	 * Fields can be reordered freely as long as REGISTRY stays above them all. Registration
	 * follows the textual order of these initializers.
	 */
	public static final DeferredItem<Item> POLISHEDGRANITEBRICKS = block(DuneonsModBlocks.POLISHEDGRANITEBRICKS);
	public static final DeferredItem<Item> CRACKEDGRANITEBRICKS = block(DuneonsModBlocks.CRACKEDGRANITEBRICKS);
	public static final DeferredItem<Item> GRANITEBRICKS = block(DuneonsModBlocks.GRANITEBRICKS);
	public static final DeferredItem<Item> PATTERNEDGRANITE = block(DuneonsModBlocks.PATTERNEDGRANITE);
	public static final DeferredItem<Item> GRANITEDOMINOBRICKS = block(DuneonsModBlocks.GRANITEDOMINOBRICKS);
	public static final DeferredItem<Item> SANDGRANITEBRICKS = block(DuneonsModBlocks.SANDGRANITEBRICKS);
	public static final DeferredItem<Item> GRANITEBRICKSKELP = block(DuneonsModBlocks.GRANITEBRICKSKELP);
	public static final DeferredItem<Item> WOODWITHGROWTHS = block(DuneonsModBlocks.WOODWITHGROWTHS);
	public static final DeferredItem<Item> SANDGRANITETOP = block(DuneonsModBlocks.SANDGRANITETOP);
	public static final DeferredItem<Item> SEABONE = block(DuneonsModBlocks.SEABONE);
	public static final DeferredItem<Item> CARVEDGRANITE = block(DuneonsModBlocks.CARVEDGRANITE);
	public static final DeferredItem<Item> WARPBIGGRASS = doubleBlock(DuneonsModBlocks.WARPBIGGRASS);
	public static final DeferredItem<Item> CARVEDPRISMARINE = block(DuneonsModBlocks.CARVEDPRISMARINE);
	public static final DeferredItem<Item> PRISMARINEWALL = block(DuneonsModBlocks.PRISMARINEWALL);
	public static final DeferredItem<Item> PRISMARINEBIRCKS = block(DuneonsModBlocks.PRISMARINEBIRCKS);
	public static final DeferredItem<Item> SCALYPRISMARINE = block(DuneonsModBlocks.SCALYPRISMARINE);
	public static final DeferredItem<Item> PRISMARINECOBBLESTONE = block(DuneonsModBlocks.PRISMARINECOBBLESTONE);
}
