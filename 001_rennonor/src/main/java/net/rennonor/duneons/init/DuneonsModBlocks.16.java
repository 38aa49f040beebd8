package net.rennonor.duneons.init;

import net.rennonor.duneons.block.BloominggrassBlock;
import net.rennonor.duneons.block.BluecitadelButtonBlock;
import net.rennonor.duneons.block.BluecitadelFenceBlock;
import net.rennonor.duneons.block.BluecitadelFenceGateBlock;
import net.rennonor.duneons.block.BluecitadelLogBlock;
import net.rennonor.duneons.block.BluecitadelPlanksBlock;
import net.rennonor.duneons.block.BluecitadelPressurePlateBlock;
import net.rennonor.duneons.block.BluecitadelSlabBlock;
import net.rennonor.duneons.block.BluecitadelStairsBlock;
import net.rennonor.duneons.block.BluecitadelWoodBlock;
import net.rennonor.duneons.block.Candle2Block;
import net.rennonor.duneons.block.Candle3Block;
import net.rennonor.duneons.block.ChorussaplingBlock;
import net.rennonor.duneons.block.CrackeddirtyandesitebricksBlock;
import net.rennonor.duneons.block.CrackeddirtysmoothandesiteBlock;
import net.rennonor.duneons.block.DarkdirtpebblesBlock;
import net.rennonor.duneons.block.DirtyandesitebricksBlock;
import net.rennonor.duneons.block.DirtyandesitebricksslabBlock;
import net.rennonor.duneons.block.DirtyandesitestoneBlock;
import net.rennonor.duneons.block.DirtyandesitestoneslabBlock;
import net.rennonor.duneons.block.DirtyandesitestonestairsBlock;
import net.rennonor.duneons.block.DirtyandesitestonewallBlock;
import net.rennonor.duneons.block.DirtytowerButtonBlock;
import net.rennonor.duneons.block.DirtytowerFenceBlock;
import net.rennonor.duneons.block.DirtytowerFenceGateBlock;
import net.rennonor.duneons.block.DirtytowerPlanksBlock;
import net.rennonor.duneons.block.DirtytowerPressurePlateBlock;
import net.rennonor.duneons.block.DirtytowerSlabBlock;
import net.rennonor.duneons.block.DirtytowerStairsBlock;
import net.rennonor.duneons.block.EnchantercarpetBlock;
import net.rennonor.duneons.block.EndbookshelfBlock;
import net.rennonor.duneons.block.Endcandle2Block;
import net.rennonor.duneons.block.GranitebricksstairsBlock;
import net.rennonor.duneons.block.GranitebrickswallBlock;
import net.rennonor.duneons.block.GraytowerButtonBlock;
import net.rennonor.duneons.block.GraytowerFenceBlock;
import net.rennonor.duneons.block.GraytowerFenceGateBlock;
import net.rennonor.duneons.block.GraytowerPlanksBlock;
import net.rennonor.duneons.block.GraytowerPressurePlateBlock;
import net.rennonor.duneons.block.GraytowerSlabBlock;
import net.rennonor.duneons.block.GraytowerStairsBlock;
import net.rennonor.duneons.block.HighlandcobblestoneBlock;
import net.rennonor.duneons.block.IcebrazierBlock;
import net.rennonor.duneons.block.IronbellBlock;
import net.rennonor.duneons.block.LobbydirtystoneBlock;
import net.rennonor.duneons.block.LobbydirtystoneslabBlock;
import net.rennonor.duneons.block.LobbydirtystonestairsBlock;
import net.rennonor.duneons.block.LobbydirtystonewallBlock;
import net.rennonor.duneons.block.MDEplushBlock;
import net.rennonor.duneons.block.MosscloudyButtonBlock;
import net.rennonor.duneons.block.MosscloudyFenceBlock;
import net.rennonor.duneons.block.MosscloudyFenceGateBlock;
import net.rennonor.duneons.block.MosscloudyPlanksBlock;
import net.rennonor.duneons.block.MosscloudyPressurePlateBlock;
import net.rennonor.duneons.block.MosscloudySlabBlock;
import net.rennonor.duneons.block.MosscloudyStairsBlock;
import net.rennonor.duneons.block.MossytowerstonebricksBlock;
import net.rennonor.duneons.block.MossytowerstonebricksslabBlock;
import net.rennonor.duneons.block.MossytowerstonebricksstairsBlock;
import net.rennonor.duneons.block.MossytowerstonebrickswallBlock;
import net.rennonor.duneons.block.RisecobblesandBlock;
import net.rennonor.duneons.block.RusticbedBlock;
import net.rennonor.duneons.block.SandriseBlock;
import net.rennonor.duneons.block.SeaweedcobblestoneBlock;
import net.rennonor.duneons.block.SeaweedcobblestoneWallBlock;
import net.rennonor.duneons.block.SeaweedcobblestoneslabBlock;
import net.rennonor.duneons.block.SeaweedcobblestonestairsBlock;
import net.rennonor.duneons.block.ShopkeepercarpetBlock;
import net.rennonor.duneons.block.Slashplush2Block;
import net.rennonor.duneons.block.Slashplush3Block;
import net.rennonor.duneons.block.Slashplush4Block;
import net.rennonor.duneons.block.SmallendgrassBlock;
import net.rennonor.duneons.block.SmalltraymushroomBlock;
import net.rennonor.duneons.block.SoggyswamppolishedbircksBlock;
import net.rennonor.duneons.block.SwampcobblestonedirtBlock;
import net.rennonor.duneons.block.TowerWoodedDoorBlock;
import net.rennonor.duneons.block.TowerbookshelfcobwebBlock;
import net.rennonor.duneons.block.TowerbookshelfpaperBlock;
import net.rennonor.duneons.block.TowerdoorcloseBlock;
import net.rennonor.duneons.block.TowerpolishedwhitebricksstairsBlock;
import net.rennonor.duneons.block.TowerwhiteflowerBlock;
import net.rennonor.duneons.block.TowerwoodeddoorcloseBlock;
import net.rennonor.duneons.block.TowerwoodeddooropenBlock;
import net.rennonor.duneons.block.ToweryellowflowersBlock;
import net.rennonor.duneons.block.UlsBlock;
import net.rennonor.duneons.block.YellowendgrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, under the "duneons" namespace. Each field is only a handle
 * created while this class initialises. The block object behind it is built later, when the block
 * registry event runs, so nothing may call get() on these handles during class loading. The fields
 * are typed DeferredBlock<Block>, so code that needs a method from a specific block class has to
 * cast the result of get().
 */
public class DuneonsModBlocks {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every field below calls register on this one. If it moved lower it would still be null at
	 * those calls, and class loading would fail with a NullPointerException. None of these blocks
	 * exist in the game until this register is attached to the mod event bus. NeoForge rejects
	 * entries added after the block registry event has fired, so this class must be loaded before
	 * then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each string becomes the path of the block id, so this entry is
	 * "duneons:granitebricksstairs". A path may only use lowercase letters, digits, underscores,
	 * hyphens, dots and slashes, or the id is refused. It must also be unique within this
	 * register, because registering the same path twice throws. Saved worlds store this id, and
	 * blockstate, model, loot table and language entries are matched against it. Renaming one
	 * therefore leaves already placed blocks unknown in existing worlds and cuts the block off
	 * from its assets, unless every one of those is renamed too. The constructor reference is not
	 * run on this line. It is called during registration, which is the first point where the block
	 * instance exists.
	 */
	public static final DeferredBlock<Block> GRANITEBRICKSSTAIRS = REGISTRY.register("granitebricksstairs", GranitebricksstairsBlock::new);
	public static final DeferredBlock<Block> GRANITEBRICKSWALL = REGISTRY.register("granitebrickswall", GranitebrickswallBlock::new);
	public static final DeferredBlock<Block> CRACKEDDIRTYANDESITEBRICKS = REGISTRY.register("crackeddirtyandesitebricks", CrackeddirtyandesitebricksBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITESTONE = REGISTRY.register("dirtyandesitestone", DirtyandesitestoneBlock::new);
	public static final DeferredBlock<Block> CRACKEDDIRTYSMOOTHANDESITE = REGISTRY.register("crackeddirtysmoothandesite", CrackeddirtysmoothandesiteBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITESTONESLAB = REGISTRY.register("dirtyandesitestoneslab", DirtyandesitestoneslabBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITESTONESTAIRS = REGISTRY.register("dirtyandesitestonestairs", DirtyandesitestonestairsBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITESTONEWALL = REGISTRY.register("dirtyandesitestonewall", DirtyandesitestonewallBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITEBRICKS = REGISTRY.register("dirtyandesitebricks", DirtyandesitebricksBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITEBRICKSSLAB = REGISTRY.register("dirtyandesitebricksslab", DirtyandesitebricksslabBlock::new);
	/**
	 * In every wood set, the planks come before the matching stairs, slab, fence, gate, pressure
	 * plate and button. Entries in this register are built in the order they were added. A
	 * constructor that reads another handle from this class therefore only finds a value if that
	 * handle is declared higher up. Keep this order when adding a new set or moving an existing
	 * one.
	 */
	public static final DeferredBlock<Block> GRAYTOWER_PLANKS = REGISTRY.register("graytower_planks", GraytowerPlanksBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_STAIRS = REGISTRY.register("graytower_stairs", GraytowerStairsBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_SLAB = REGISTRY.register("graytower_slab", GraytowerSlabBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_FENCE = REGISTRY.register("graytower_fence", GraytowerFenceBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_FENCE_GATE = REGISTRY.register("graytower_fence_gate", GraytowerFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_PRESSURE_PLATE = REGISTRY.register("graytower_pressure_plate", GraytowerPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_BUTTON = REGISTRY.register("graytower_button", GraytowerButtonBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_PLANKS = REGISTRY.register("mosscloudy_planks", MosscloudyPlanksBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_STAIRS = REGISTRY.register("mosscloudy_stairs", MosscloudyStairsBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_SLAB = REGISTRY.register("mosscloudy_slab", MosscloudySlabBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_FENCE = REGISTRY.register("mosscloudy_fence", MosscloudyFenceBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_FENCE_GATE = REGISTRY.register("mosscloudy_fence_gate", MosscloudyFenceGateBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_PRESSURE_PLATE = REGISTRY.register("mosscloudy_pressure_plate", MosscloudyPressurePlateBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_BUTTON = REGISTRY.register("mosscloudy_button", MosscloudyButtonBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_WOOD = REGISTRY.register("bluecitadel_wood", BluecitadelWoodBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_LOG = REGISTRY.register("bluecitadel_log", BluecitadelLogBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_PLANKS = REGISTRY.register("bluecitadel_planks", BluecitadelPlanksBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_STAIRS = REGISTRY.register("bluecitadel_stairs", BluecitadelStairsBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_SLAB = REGISTRY.register("bluecitadel_slab", BluecitadelSlabBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_FENCE = REGISTRY.register("bluecitadel_fence", BluecitadelFenceBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_FENCE_GATE = REGISTRY.register("bluecitadel_fence_gate", BluecitadelFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_PRESSURE_PLATE = REGISTRY.register("bluecitadel_pressure_plate", BluecitadelPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_BUTTON = REGISTRY.register("bluecitadel_button", BluecitadelButtonBlock::new);
	/**
	 * The stone families list the full block first and its slab, stairs and wall after it. The
	 * same ordering rule as the wood sets applies if any of these constructors reads the full
	 * block.
	 */
	public static final DeferredBlock<Block> MOSSYTOWERSTONEBRICKS = REGISTRY.register("mossytowerstonebricks", MossytowerstonebricksBlock::new);
	public static final DeferredBlock<Block> MOSSYTOWERSTONEBRICKSSLAB = REGISTRY.register("mossytowerstonebricksslab", MossytowerstonebricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSYTOWERSTONEBRICKSSTAIRS = REGISTRY.register("mossytowerstonebricksstairs", MossytowerstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYTOWERSTONEBRICKSWALL = REGISTRY.register("mossytowerstonebrickswall", MossytowerstonebrickswallBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_PLANKS = REGISTRY.register("dirtytower_planks", DirtytowerPlanksBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_STAIRS = REGISTRY.register("dirtytower_stairs", DirtytowerStairsBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_SLAB = REGISTRY.register("dirtytower_slab", DirtytowerSlabBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_FENCE = REGISTRY.register("dirtytower_fence", DirtytowerFenceBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_FENCE_GATE = REGISTRY.register("dirtytower_fence_gate", DirtytowerFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_PRESSURE_PLATE = REGISTRY.register("dirtytower_pressure_plate", DirtytowerPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_BUTTON = REGISTRY.register("dirtytower_button", DirtytowerButtonBlock::new);
	public static final DeferredBlock<Block> TOWERPOLISHEDWHITEBRICKSSTAIRS = REGISTRY.register("towerpolishedwhitebricksstairs", TowerpolishedwhitebricksstairsBlock::new);
	public static final DeferredBlock<Block> LOBBYDIRTYSTONE = REGISTRY.register("lobbydirtystone", LobbydirtystoneBlock::new);
	public static final DeferredBlock<Block> LOBBYDIRTYSTONESLAB = REGISTRY.register("lobbydirtystoneslab", LobbydirtystoneslabBlock::new);
	public static final DeferredBlock<Block> LOBBYDIRTYSTONESTAIRS = REGISTRY.register("lobbydirtystonestairs", LobbydirtystonestairsBlock::new);
	public static final DeferredBlock<Block> LOBBYDIRTYSTONEWALL = REGISTRY.register("lobbydirtystonewall", LobbydirtystonewallBlock::new);
	public static final DeferredBlock<Block> IRONBELL = REGISTRY.register("ironbell", IronbellBlock::new);
	public static final DeferredBlock<Block> ICEBRAZIER = REGISTRY.register("icebrazier", IcebrazierBlock::new);
	public static final DeferredBlock<Block> SANDRISE = REGISTRY.register("sandrise", SandriseBlock::new);
	public static final DeferredBlock<Block> SLASHPLUSH_2 = REGISTRY.register("slashplush_2", Slashplush2Block::new);
	public static final DeferredBlock<Block> SLASHPLUSH_3 = REGISTRY.register("slashplush_3", Slashplush3Block::new);
	public static final DeferredBlock<Block> SLASHPLUSH_4 = REGISTRY.register("slashplush_4", Slashplush4Block::new);
	/**
	 * The field and id read "md_eplush" while the class is MDEplushBlock. Worlds and asset files
	 * match the id, not the class name, so the id is the part that must stay stable.
	 */
	public static final DeferredBlock<Block> MD_EPLUSH = REGISTRY.register("md_eplush", MDEplushBlock::new);
	public static final DeferredBlock<Block> TOWERYELLOWFLOWERS = REGISTRY.register("toweryellowflowers", ToweryellowflowersBlock::new);
	public static final DeferredBlock<Block> TOWERWHITEFLOWER = REGISTRY.register("towerwhiteflower", TowerwhiteflowerBlock::new);
	/**
	 * These door entries are separate blocks, each with its own id. Each one needs its own
	 * blockstate, model, loot table and language entry under its exact path, and renaming one has
	 * the same effect on saved worlds as any other id change.
	 */
	public static final DeferredBlock<Block> TOWERDOORCLOSE = REGISTRY.register("towerdoorclose", TowerdoorcloseBlock::new);
	public static final DeferredBlock<Block> TOWER_WOODED_DOOR = REGISTRY.register("tower_wooded_door", TowerWoodedDoorBlock::new);
	public static final DeferredBlock<Block> TOWERWOODEDDOOROPEN = REGISTRY.register("towerwoodeddooropen", TowerwoodeddooropenBlock::new);
	public static final DeferredBlock<Block> TOWERWOODEDDOORCLOSE = REGISTRY.register("towerwoodeddoorclose", TowerwoodeddoorcloseBlock::new);
	public static final DeferredBlock<Block> SHOPKEEPERCARPET = REGISTRY.register("shopkeepercarpet", ShopkeepercarpetBlock::new);
	public static final DeferredBlock<Block> ENCHANTERCARPET = REGISTRY.register("enchantercarpet", EnchantercarpetBlock::new);
	public static final DeferredBlock<Block> SEAWEEDCOBBLESTONE = REGISTRY.register("seaweedcobblestone", SeaweedcobblestoneBlock::new);
	public static final DeferredBlock<Block> SEAWEEDCOBBLESTONESLAB = REGISTRY.register("seaweedcobblestoneslab", SeaweedcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SEAWEEDCOBBLESTONESTAIRS = REGISTRY.register("seaweedcobblestonestairs", SeaweedcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> SEAWEEDCOBBLESTONE_WALL = REGISTRY.register("seaweedcobblestone_wall", SeaweedcobblestoneWallBlock::new);
	public static final DeferredBlock<Block> RUSTICBED = REGISTRY.register("rusticbed", RusticbedBlock::new);
	/**
	 * "candle_2" and "candle_3" live in the "duneons" namespace, so they cannot collide with ids
	 * from the game or other mods. Only a repeated path inside this class clashes.
	 */
	public static final DeferredBlock<Block> CANDLE_2 = REGISTRY.register("candle_2", Candle2Block::new);
	public static final DeferredBlock<Block> CANDLE_3 = REGISTRY.register("candle_3", Candle3Block::new);
	public static final DeferredBlock<Block> SMALLTRAYMUSHROOM = REGISTRY.register("smalltraymushroom", SmalltraymushroomBlock::new);
	public static final DeferredBlock<Block> ENDCANDLE_2 = REGISTRY.register("endcandle_2", Endcandle2Block::new);
	public static final DeferredBlock<Block> DARKDIRTPEBBLES = REGISTRY.register("darkdirtpebbles", DarkdirtpebblesBlock::new);
	public static final DeferredBlock<Block> HIGHLANDCOBBLESTONE = REGISTRY.register("highlandcobblestone", HighlandcobblestoneBlock::new);
	public static final DeferredBlock<Block> TOWERBOOKSHELFPAPER = REGISTRY.register("towerbookshelfpaper", TowerbookshelfpaperBlock::new);
	public static final DeferredBlock<Block> TOWERBOOKSHELFCOBWEB = REGISTRY.register("towerbookshelfcobweb", TowerbookshelfcobwebBlock::new);
	public static final DeferredBlock<Block> SMALLENDGRASS = REGISTRY.register("smallendgrass", SmallendgrassBlock::new);
	public static final DeferredBlock<Block> YELLOWENDGRASS = REGISTRY.register("yellowendgrass", YellowendgrassBlock::new);
	public static final DeferredBlock<Block> BLOOMINGGRASS = REGISTRY.register("bloominggrass", BloominggrassBlock::new);
	public static final DeferredBlock<Block> CHORUSSAPLING = REGISTRY.register("chorussapling", ChorussaplingBlock::new);
	public static final DeferredBlock<Block> SWAMPCOBBLESTONEDIRT = REGISTRY.register("swampcobblestonedirt", SwampcobblestonedirtBlock::new);
	public static final DeferredBlock<Block> RISECOBBLESAND = REGISTRY.register("risecobblesand", RisecobblesandBlock::new);
	public static final DeferredBlock<Block> ULS = REGISTRY.register("uls", UlsBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMPPOLISHEDBIRCKS = REGISTRY.register("soggyswamppolishedbircks", SoggyswamppolishedbircksBlock::new);
	public static final DeferredBlock<Block> ENDBOOKSHELF = REGISTRY.register("endbookshelf", EndbookshelfBlock::new);
}
