package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AbyssalmonumentbuttonBlock;
import net.rennonor.duneons.block.ArmchairBlock;
import net.rennonor.duneons.block.BamboocobblestoneslabBlock;
import net.rennonor.duneons.block.BamboofloorslabBlock;
import net.rennonor.duneons.block.BamboograssslabBlock;
import net.rennonor.duneons.block.BamboostonebricksslabBlock;
import net.rennonor.duneons.block.BigendlanternBlock;
import net.rennonor.duneons.block.BluedoorbricksBlock;
import net.rennonor.duneons.block.BluedoorcarvedbricksBlock;
import net.rennonor.duneons.block.CarvedandesiteslabBlock;
import net.rennonor.duneons.block.ChainPlaneBlock;
import net.rennonor.duneons.block.CrashedStongholdchiseledbricksBlock;
import net.rennonor.duneons.block.CrashedStongholdcoloonBlock;
import net.rennonor.duneons.block.CreepertrophyBlock;
import net.rennonor.duneons.block.CurtainStraightgreyBlock;
import net.rennonor.duneons.block.DarkcarvedbricksBlock;
import net.rennonor.duneons.block.DarkstonebricksBlock;
import net.rennonor.duneons.block.DarkstonebricksslairsBlock;
import net.rennonor.duneons.block.DarkstoneslabBlock;
import net.rennonor.duneons.block.DarkstonewallBlock;
import net.rennonor.duneons.block.DingyjunglecobblestoneslabBlock;
import net.rennonor.duneons.block.DirtbrickerslabBlock;
import net.rennonor.duneons.block.EnchanterMerchantClothBlock;
import net.rennonor.duneons.block.EndArchcoloonBlock;
import net.rennonor.duneons.block.EndFloorPlanks2broken1Block;
import net.rennonor.duneons.block.EndInteriortableBlock;
import net.rennonor.duneons.block.EndbluedoorBlock;
import net.rennonor.duneons.block.EndbluedooropenBlock;
import net.rennonor.duneons.block.EndbluewallBlock;
import net.rennonor.duneons.block.EndcitadelcarvedbricksBlock;
import net.rennonor.duneons.block.EndcitadelcriseledslabBlock;
import net.rennonor.duneons.block.EndcitadelcriseledstairsBlock;
import net.rennonor.duneons.block.EndcitadelcriseledwallBlock;
import net.rennonor.duneons.block.EndcitadelpillarchiseledslabBlock;
import net.rennonor.duneons.block.EnddarkwoodBlock;
import net.rennonor.duneons.block.EnddoorBlock;
import net.rennonor.duneons.block.EnddooropenBlock;
import net.rennonor.duneons.block.EnddoorwallBlock;
import net.rennonor.duneons.block.EndfloorplanksfallBlock;
import net.rennonor.duneons.block.EndmeshfadespickBlock;
import net.rennonor.duneons.block.EndmeshfadesstonegrassstonesslabBlock;
import net.rennonor.duneons.block.EndmeshfadesstonestairsBlock;
import net.rennonor.duneons.block.EndpurplevineBlock;
import net.rennonor.duneons.block.EndrockbrokenBlock;
import net.rennonor.duneons.block.EndtorchBlock;
import net.rennonor.duneons.block.FortuneFlowerBlock;
import net.rennonor.duneons.block.GoldButtonBlock;
import net.rennonor.duneons.block.GoldButtongreenBlock;
import net.rennonor.duneons.block.GreenendcobblestoneBlock;
import net.rennonor.duneons.block.IcebuttonBlock;
import net.rennonor.duneons.block.LanternBigBlock;
import net.rennonor.duneons.block.LightButtonBlock;
import net.rennonor.duneons.block.LobbyPlantssmallBlock;
import net.rennonor.duneons.block.MossStongholdbricksBlock;
import net.rennonor.duneons.block.MossStongholdchiseledbricksBlock;
import net.rennonor.duneons.block.MossStongholdcoloonBlock;
import net.rennonor.duneons.block.MysterycarpetBlock;
import net.rennonor.duneons.block.PaperGraph01Block;
import net.rennonor.duneons.block.PaperGraph02Block;
import net.rennonor.duneons.block.PaperGraph03Block;
import net.rennonor.duneons.block.PerfectFormheadBlock;
import net.rennonor.duneons.block.PerfectformtrophyBlock;
import net.rennonor.duneons.block.PurpleendrodblockBlock;
import net.rennonor.duneons.block.PurplewoodBlock;
import net.rennonor.duneons.block.PurplewoodslabBlock;
import net.rennonor.duneons.block.PurplewoodstairsBlock;
import net.rennonor.duneons.block.RadiantravinbuttonBlock;
import net.rennonor.duneons.block.RedstonegolemtrophyBlock;
import net.rennonor.duneons.block.RustychainsBlock;
import net.rennonor.duneons.block.ShopKeeperClothBlock;
import net.rennonor.duneons.block.SkeletontrophyBlock;
import net.rennonor.duneons.block.SoggyswampbricksslabBlock;
import net.rennonor.duneons.block.SpikePlatesBlock;
import net.rennonor.duneons.block.SpikeplatesdamageBlock;
import net.rennonor.duneons.block.StoneContainerBlock;
import net.rennonor.duneons.block.StongholdchiseledbricksBlock;
import net.rennonor.duneons.block.StongholdcoloonBlock;
import net.rennonor.duneons.block.StrongholdbenchBlock;
import net.rennonor.duneons.block.StrongholdbuttonBlock;
import net.rennonor.duneons.block.StrongholdmushroomsBlock;
import net.rennonor.duneons.block.StrongholdstonechairBlock;
import net.rennonor.duneons.block.TEndRodBlockBlock;
import net.rennonor.duneons.block.ThinEndTableBlock;
import net.rennonor.duneons.block.VaultButtonBlock;
import net.rennonor.duneons.block.WallShroomsBlock;
import net.rennonor.duneons.block.WallShroomsBlueBlock;
import net.rennonor.duneons.block.WitherskeletontrophyBlock;
import net.rennonor.duneons.block.WrappedGiftBlock;
import net.rennonor.duneons.block.ZombietrophyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's blocks into the "duneons" block registry.
 */
public class DuneonsModBlocks {
	/**
	 * The "duneons" namespace prefixes every ID below, so "armchair" becomes duneons:armchair.
	 * Changing it renames every block at once. Nothing here creates a block yet. The suppliers
	 * only run after this register is added to the mod event bus and the block registry event
	 * fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each string is a persistent registry ID. Saved chunks store blocks by ID, so renaming one
	 * removes that block from existing worlds. Its blockstate, model, loot table and language
	 * entries are also looked up by ID and stop resolving after a rename. IDs must be lowercase
	 * resource-location paths and unique within this register, and a repeated name fails at
	 * registration.
	 */
	public static final DeferredBlock<Block> SOGGYSWAMPBRICKSSLAB = REGISTRY.register("soggyswampbricksslab", SoggyswampbricksslabBlock::new);
	public static final DeferredBlock<Block> DIRTBRICKERSLAB = REGISTRY.register("dirtbrickerslab", DirtbrickerslabBlock::new);
	public static final DeferredBlock<Block> DINGYJUNGLECOBBLESTONESLAB = REGISTRY.register("dingyjunglecobblestoneslab", DingyjunglecobblestoneslabBlock::new);
	public static final DeferredBlock<Block> BAMBOOFLOORSLAB = REGISTRY.register("bamboofloorslab", BamboofloorslabBlock::new);
	public static final DeferredBlock<Block> BAMBOOGRASSSLAB = REGISTRY.register("bamboograssslab", BamboograssslabBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTONEBRICKSSLAB = REGISTRY.register("bamboostonebricksslab", BamboostonebricksslabBlock::new);
	public static final DeferredBlock<Block> BAMBOOCOBBLESTONESLAB = REGISTRY.register("bamboocobblestoneslab", BamboocobblestoneslabBlock::new);
	public static final DeferredBlock<Block> CARVEDANDESITESLAB = REGISTRY.register("carvedandesiteslab", CarvedandesiteslabBlock::new);
	/**
	 * Each constructor reference is stored here, not called. The registry calls it once during
	 * registration, so every block class listed needs a no-argument constructor. That single
	 * instance stands for every placed copy of the block. Per-position data cannot live in its
	 * fields and must go in block states or a block entity.
	 */
	public static final DeferredBlock<Block> CHAIN_PLANE = REGISTRY.register("chain_plane", ChainPlaneBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * a method specific to a subclass has to cast the result.
	 */
	public static final DeferredBlock<Block> STONE_CONTAINER = REGISTRY.register("stone_container", StoneContainerBlock::new);
	/**
	 * Calling get() on any of these handles before the block registry event has run throws,
	 * because the handle is not yet bound. Code that reads a block during static initialization or
	 * early mod construction must wait until registration has happened.
	 */
	public static final DeferredBlock<Block> LANTERN_BIG = REGISTRY.register("lantern_big", LanternBigBlock::new);
	public static final DeferredBlock<Block> END_INTERIORTABLE = REGISTRY.register("end_interiortable", EndInteriortableBlock::new);
	public static final DeferredBlock<Block> PAPER_GRAPH_01 = REGISTRY.register("paper_graph_01", PaperGraph01Block::new);
	public static final DeferredBlock<Block> PAPER_GRAPH_02 = REGISTRY.register("paper_graph_02", PaperGraph02Block::new);
	public static final DeferredBlock<Block> PAPER_GRAPH_03 = REGISTRY.register("paper_graph_03", PaperGraph03Block::new);
	public static final DeferredBlock<Block> END_ARCHCOLOON = REGISTRY.register("end_archcoloon", EndArchcoloonBlock::new);
	public static final DeferredBlock<Block> MOSS_STONGHOLDBRICKS = REGISTRY.register("moss_stongholdbricks", MossStongholdbricksBlock::new);
	public static final DeferredBlock<Block> MOSS_STONGHOLDCHISELEDBRICKS = REGISTRY.register("moss_stongholdchiseledbricks", MossStongholdchiseledbricksBlock::new);
	public static final DeferredBlock<Block> MOSS_STONGHOLDCOLOON = REGISTRY.register("moss_stongholdcoloon", MossStongholdcoloonBlock::new);
	public static final DeferredBlock<Block> STONGHOLDCHISELEDBRICKS = REGISTRY.register("stongholdchiseledbricks", StongholdchiseledbricksBlock::new);
	public static final DeferredBlock<Block> STONGHOLDCOLOON = REGISTRY.register("stongholdcoloon", StongholdcoloonBlock::new);
	public static final DeferredBlock<Block> CRASHED_STONGHOLDCOLOON = REGISTRY.register("crashed_stongholdcoloon", CrashedStongholdcoloonBlock::new);
	public static final DeferredBlock<Block> CRASHED_STONGHOLDCHISELEDBRICKS = REGISTRY.register("crashed_stongholdchiseledbricks", CrashedStongholdchiseledbricksBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD = REGISTRY.register("purplewood", PurplewoodBlock::new);
	public static final DeferredBlock<Block> ENDCITADELCARVEDBRICKS = REGISTRY.register("endcitadelcarvedbricks", EndcitadelcarvedbricksBlock::new);
	public static final DeferredBlock<Block> BLUEDOORCARVEDBRICKS = REGISTRY.register("bluedoorcarvedbricks", BluedoorcarvedbricksBlock::new);
	public static final DeferredBlock<Block> BLUEDOORBRICKS = REGISTRY.register("bluedoorbricks", BluedoorbricksBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDMUSHROOMS = REGISTRY.register("strongholdmushrooms", StrongholdmushroomsBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDSTONECHAIR = REGISTRY.register("strongholdstonechair", StrongholdstonechairBlock::new);
	public static final DeferredBlock<Block> WALL_SHROOMS = REGISTRY.register("wall_shrooms", WallShroomsBlock::new);
	public static final DeferredBlock<Block> ENDDARKWOOD = REGISTRY.register("enddarkwood", EnddarkwoodBlock::new);
	public static final DeferredBlock<Block> WALL_SHROOMS_BLUE = REGISTRY.register("wall_shrooms_blue", WallShroomsBlueBlock::new);
	public static final DeferredBlock<Block> SHOP_KEEPER_CLOTH = REGISTRY.register("shop_keeper_cloth", ShopKeeperClothBlock::new);
	public static final DeferredBlock<Block> ENCHANTER_MERCHANT_CLOTH = REGISTRY.register("enchanter_merchant_cloth", EnchanterMerchantClothBlock::new);
	public static final DeferredBlock<Block> RUSTYCHAINS = REGISTRY.register("rustychains", RustychainsBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDBUTTON = REGISTRY.register("strongholdbutton", StrongholdbuttonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BUTTON = REGISTRY.register("light_button", LightButtonBlock::new);
	public static final DeferredBlock<Block> VAULT_BUTTON = REGISTRY.register("vault_button", VaultButtonBlock::new);
	public static final DeferredBlock<Block> ICEBUTTON = REGISTRY.register("icebutton", IcebuttonBlock::new);
	public static final DeferredBlock<Block> RADIANTRAVINBUTTON = REGISTRY.register("radiantravinbutton", RadiantravinbuttonBlock::new);
	public static final DeferredBlock<Block> ABYSSALMONUMENTBUTTON = REGISTRY.register("abyssalmonumentbutton", AbyssalmonumentbuttonBlock::new);
	public static final DeferredBlock<Block> CURTAIN_STRAIGHTGREY = REGISTRY.register("curtain_straightgrey", CurtainStraightgreyBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTON = REGISTRY.register("gold_button", GoldButtonBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTONGREEN = REGISTRY.register("gold_buttongreen", GoldButtongreenBlock::new);
	public static final DeferredBlock<Block> GREENENDCOBBLESTONE = REGISTRY.register("greenendcobblestone", GreenendcobblestoneBlock::new);
	public static final DeferredBlock<Block> ENDMESHFADESSTONESTAIRS = REGISTRY.register("endmeshfadesstonestairs", EndmeshfadesstonestairsBlock::new);
	public static final DeferredBlock<Block> SPIKE_PLATES = REGISTRY.register("spike_plates", SpikePlatesBlock::new);
	public static final DeferredBlock<Block> LOBBY_PLANTSSMALL = REGISTRY.register("lobby_plantssmall", LobbyPlantssmallBlock::new);
	public static final DeferredBlock<Block> WRAPPED_GIFT = REGISTRY.register("wrapped_gift", WrappedGiftBlock::new);
	public static final DeferredBlock<Block> ENDTORCH = REGISTRY.register("endtorch", EndtorchBlock::new);
	public static final DeferredBlock<Block> BIGENDLANTERN = REGISTRY.register("bigendlantern", BigendlanternBlock::new);
	public static final DeferredBlock<Block> DARKSTONEBRICKS = REGISTRY.register("darkstonebricks", DarkstonebricksBlock::new);
	public static final DeferredBlock<Block> DARKCARVED_BRICKS = REGISTRY.register("darkcarved_bricks", DarkcarvedbricksBlock::new);
	/**
	 * The field name, the ID string and the block class name are independent of one another. Only
	 * the ID string reaches saves and data files. The class or the field can be renamed freely,
	 * but changing "darkstone_bricks_stairs" renames the block in every world and asset.
	 */
	public static final DeferredBlock<Block> DARKSTONE_BRICKS_STAIRS = REGISTRY.register("darkstone_bricks_stairs", DarkstonebricksslairsBlock::new);
	public static final DeferredBlock<Block> DARKSTONESLAB = REGISTRY.register("darkstoneslab", DarkstoneslabBlock::new);
	public static final DeferredBlock<Block> DARKSTONEWALL = REGISTRY.register("darkstonewall", DarkstonewallBlock::new);
	public static final DeferredBlock<Block> ARMCHAIR = REGISTRY.register("armchair", ArmchairBlock::new);
	public static final DeferredBlock<Block> ENDPURPLEVINE = REGISTRY.register("endpurplevine", EndpurplevineBlock::new);
	public static final DeferredBlock<Block> FORTUNE_FLOWER = REGISTRY.register("fortune_flower", FortuneFlowerBlock::new);
	public static final DeferredBlock<Block> THIN_END_TABLE = REGISTRY.register("thin_end_table", ThinEndTableBlock::new);
	public static final DeferredBlock<Block> ENDDOOR = REGISTRY.register("enddoor", EnddoorBlock::new);
	/**
	 * ENDDOOR and ENDDOOROPEN are separate registry entries with separate IDs, not two states of
	 * one block. Each one needs its own assets, and removing either one removes it from saved
	 * worlds.
	 */
	public static final DeferredBlock<Block> ENDDOOROPEN = REGISTRY.register("enddooropen", EnddooropenBlock::new);
	public static final DeferredBlock<Block> ENDDOORWALL = REGISTRY.register("enddoorwall", EnddoorwallBlock::new);
	public static final DeferredBlock<Block> ENDBLUEDOOR = REGISTRY.register("endbluedoor", EndbluedoorBlock::new);
	/**
	 * ENDBLUEDOOR and ENDBLUEDOOROPEN are likewise two registry entries with separate IDs. Each
	 * one needs its own blockstate, model and loot files.
	 */
	public static final DeferredBlock<Block> ENDBLUEDOOROPEN = REGISTRY.register("endbluedooropen", EndbluedooropenBlock::new);
	public static final DeferredBlock<Block> ENDBLUEWALL = REGISTRY.register("endbluewall", EndbluewallBlock::new);
	public static final DeferredBlock<Block> ENDMESHFADESPICK = REGISTRY.register("endmeshfadespick", EndmeshfadespickBlock::new);
	public static final DeferredBlock<Block> PERFECT_FORMHEAD = REGISTRY.register("perfect_formhead", PerfectFormheadBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDBENCH = REGISTRY.register("strongholdbench", StrongholdbenchBlock::new);
	public static final DeferredBlock<Block> MYSTERYCARPET = REGISTRY.register("mysterycarpet", MysterycarpetBlock::new);
	public static final DeferredBlock<Block> PURPLEWOODSTAIRS = REGISTRY.register("purplewoodstairs", PurplewoodstairsBlock::new);
	public static final DeferredBlock<Block> SPIKEPLATESDAMAGE = REGISTRY.register("spikeplatesdamage", SpikeplatesdamageBlock::new);
	public static final DeferredBlock<Block> PERFECTFORMTROPHY = REGISTRY.register("perfectformtrophy", PerfectformtrophyBlock::new);
	public static final DeferredBlock<Block> REDSTONEGOLEMTROPHY = REGISTRY.register("redstonegolemtrophy", RedstonegolemtrophyBlock::new);
	public static final DeferredBlock<Block> SKELETONTROPHY = REGISTRY.register("skeletontrophy", SkeletontrophyBlock::new);
	public static final DeferredBlock<Block> ZOMBIETROPHY = REGISTRY.register("zombietrophy", ZombietrophyBlock::new);
	public static final DeferredBlock<Block> CREEPERTROPHY = REGISTRY.register("creepertrophy", CreepertrophyBlock::new);
	public static final DeferredBlock<Block> WITHERSKELETONTROPHY = REGISTRY.register("witherskeletontrophy", WitherskeletontrophyBlock::new);
	public static final DeferredBlock<Block> ENDCITADELCRISELEDSTAIRS = REGISTRY.register("endcitadelcriseledstairs", EndcitadelcriseledstairsBlock::new);
	public static final DeferredBlock<Block> ENDCITADELCRISELEDSLAB = REGISTRY.register("endcitadelcriseledslab", EndcitadelcriseledslabBlock::new);
	public static final DeferredBlock<Block> ENDCITADELCRISELEDWALL = REGISTRY.register("endcitadelcriseledwall", EndcitadelcriseledwallBlock::new);
	public static final DeferredBlock<Block> ENDCITADELPILLARCHISELEDSLAB = REGISTRY.register("endcitadelpillarchiseledslab", EndcitadelpillarchiseledslabBlock::new);
	public static final DeferredBlock<Block> PURPLEWOODSLAB = REGISTRY.register("purplewoodslab", PurplewoodslabBlock::new);
	public static final DeferredBlock<Block> ENDMESHFADESSTONEGRASSSTONESSLAB = REGISTRY.register("endmeshfadesstonegrassstonesslab", EndmeshfadesstonegrassstonesslabBlock::new);
	public static final DeferredBlock<Block> T_END_ROD_BLOCK = REGISTRY.register("t_end_rod_block", TEndRodBlockBlock::new);
	public static final DeferredBlock<Block> END_FLOOR_PLANKS_2BROKEN_1 = REGISTRY.register("end_floor_planks_2broken_1", EndFloorPlanks2broken1Block::new);
	public static final DeferredBlock<Block> ENDFLOORPLANKSFALL = REGISTRY.register("endfloorplanksfall", EndfloorplanksfallBlock::new);
	public static final DeferredBlock<Block> PURPLEENDRODBLOCK = REGISTRY.register("purpleendrodblock", PurpleendrodblockBlock::new);
	/**
	 * Entries register in field order. Saves refer to blocks by ID, not by position in this list,
	 * so lines can be reordered without affecting worlds. Adding a new block means adding a line
	 * with a new unique ID and a matching set of asset files.
	 */
	public static final DeferredBlock<Block> ENDROCKBROKEN = REGISTRY.register("endrockbroken", EndrockbrokenBlock::new);
}
