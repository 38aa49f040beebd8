package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AbyssalmonumentbuttononBlock;
import net.rennonor.duneons.block.AloeveraBlock;
import net.rennonor.duneons.block.ArchcouchBlock;
import net.rennonor.duneons.block.ArmchaircuteBlock;
import net.rennonor.duneons.block.BagpackBlock;
import net.rennonor.duneons.block.BarrelbeerBlock;
import net.rennonor.duneons.block.BedgothicBlock;
import net.rennonor.duneons.block.BigiIllagerfurnaceBlock;
import net.rennonor.duneons.block.BluesnowflakerugBlock;
import net.rennonor.duneons.block.BonebuttonBlock;
import net.rennonor.duneons.block.BonebuttononBlock;
import net.rennonor.duneons.block.BottleBlock;
import net.rennonor.duneons.block.CageBlock;
import net.rennonor.duneons.block.Candle4Block;
import net.rennonor.duneons.block.CartBlock;
import net.rennonor.duneons.block.CartssnownedBlock;
import net.rennonor.duneons.block.CoralrisebuttonBlock;
import net.rennonor.duneons.block.CoralrisebuttononBlock;
import net.rennonor.duneons.block.CrateBlock;
import net.rennonor.duneons.block.CreeperdoorsBlock;
import net.rennonor.duneons.block.CreeperdoorsopenBlock;
import net.rennonor.duneons.block.CurtainsBlock;
import net.rennonor.duneons.block.CurtainssmallBlock;
import net.rennonor.duneons.block.DeadgreenhalfsoralBlock;
import net.rennonor.duneons.block.DeadpinkhalfcoralBlock;
import net.rennonor.duneons.block.DeathelkhorncoralBlock;
import net.rennonor.duneons.block.DeserturnBlock;
import net.rennonor.duneons.block.DoubleseamossBlock;
import net.rennonor.duneons.block.ElkhorncoralBlock;
import net.rennonor.duneons.block.EndchainBlock;
import net.rennonor.duneons.block.EndtableBlock;
import net.rennonor.duneons.block.EyedrugBlock;
import net.rennonor.duneons.block.FishnethungBlock;
import net.rennonor.duneons.block.FlaskBlock;
import net.rennonor.duneons.block.GoldbuttongreenonBlock;
import net.rennonor.duneons.block.GoldbuttononBlock;
import net.rennonor.duneons.block.GoldironbuttonBlock;
import net.rennonor.duneons.block.GoldironbuttononBlock;
import net.rennonor.duneons.block.GrandpianoBlock;
import net.rennonor.duneons.block.GreenhalfsoralBlock;
import net.rennonor.duneons.block.GuidebeaconBlock;
import net.rennonor.duneons.block.GuidebeaconactivatedBlock;
import net.rennonor.duneons.block.GuidebeaconbasaltdeltasBlock;
import net.rennonor.duneons.block.GuidebeaconbasaltdeltasactivatedBlock;
import net.rennonor.duneons.block.GuidebeaconnetherBlock;
import net.rennonor.duneons.block.GuidebeaconnetheractivatedBlock;
import net.rennonor.duneons.block.GuidebeaconoceansBlock;
import net.rennonor.duneons.block.GuidebeaconoceansactivatedBlock;
import net.rennonor.duneons.block.HaybaleBlock;
import net.rennonor.duneons.block.HaypileBlock;
import net.rennonor.duneons.block.HoveringinfernostatueBlock;
import net.rennonor.duneons.block.IIllagerfurnacesmallBlock;
import net.rennonor.duneons.block.IcebuttononBlock;
import net.rennonor.duneons.block.IcebuttonruinonBlock;
import net.rennonor.duneons.block.IcewoodbuttonBlock;
import net.rennonor.duneons.block.IcewoodbuttononBlock;
import net.rennonor.duneons.block.IllagertentBlock;
import net.rennonor.duneons.block.InkpotBlock;
import net.rennonor.duneons.block.LabtankBlock;
import net.rennonor.duneons.block.LargecageBlock;
import net.rennonor.duneons.block.LargecrateBlock;
import net.rennonor.duneons.block.LightbuttononBlock;
import net.rennonor.duneons.block.LighthouselampBlock;
import net.rennonor.duneons.block.LoafBlock;
import net.rennonor.duneons.block.OrangeBlock;
import net.rennonor.duneons.block.PearBlock;
import net.rennonor.duneons.block.PinkhalfcoralBlock;
import net.rennonor.duneons.block.Popflowerpressed2Block;
import net.rennonor.duneons.block.PopflowerpressedBlock;
import net.rennonor.duneons.block.PurplebubblecoraldeadBlock;
import net.rennonor.duneons.block.PurpletubecoralBlock;
import net.rennonor.duneons.block.PurpletubecoraldeathBlock;
import net.rennonor.duneons.block.RadiantravinbuttononBlock;
import net.rennonor.duneons.block.Redstonecrystal1Block;
import net.rennonor.duneons.block.Redstonecrystal4Block;
import net.rennonor.duneons.block.ReedBlock;
import net.rennonor.duneons.block.RopeBlock;
import net.rennonor.duneons.block.SackBlock;
import net.rennonor.duneons.block.SacksmallBlock;
import net.rennonor.duneons.block.SeavineBlock;
import net.rennonor.duneons.block.SmallillagertentBlock;
import net.rennonor.duneons.block.StrongholdbuttononBlock;
import net.rennonor.duneons.block.TablemediumBlock;
import net.rennonor.duneons.block.TeddybearBlock;
import net.rennonor.duneons.block.TesttubesBlock;
import net.rennonor.duneons.block.ThoneiceBlock;
import net.rennonor.duneons.block.ThroneblockBlock;
import net.rennonor.duneons.block.TntlauncherBlock;
import net.rennonor.duneons.block.TurkeyBlock;
import net.rennonor.duneons.block.UrnclosedBlock;
import net.rennonor.duneons.block.UrndesertlootBlock;
import net.rennonor.duneons.block.UrnlootnamelessBlock;
import net.rennonor.duneons.block.VaultbuttononBlock;
import net.rennonor.duneons.block.VillagercageBlock;
import net.rennonor.duneons.block.VillagercageopenBlock;
import net.rennonor.duneons.block.WardrobeBlock;
import net.rennonor.duneons.block.WoodbucketBlock;
import net.rennonor.duneons.block.WoodbucketwaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// It holds the shared block register and the block entries for the registry.
public class DuneonsModBlocks {
	/**
	 * Every id below is created in the "duneons" namespace, so it must match the mod id used
	 * elsewhere for assets and data. Nothing here is created until this register is attached to
	 * the mod event bus. Calling get() on any DeferredBlock before the block registry event has
	 * run throws instead of returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each register call stores a supplier, here a constructor reference, and not a block. The
	 * constructor runs during the registry event, not when this class loads, so block constructors
	 * must not read other DeferredBlock values that may still be unfilled.
	 */
	public static final DeferredBlock<Block> HOVERINGINFERNOSTATUE = REGISTRY.register("hoveringinfernostatue", HoveringinfernostatueBlock::new);
	/**
	 * The string is the saved registry key, "duneons:bluesnowflakerug". Worlds, loot tables,
	 * models and tags refer to blocks by this key, never by the Java field name. Renaming the
	 * string makes existing placed blocks and files point at an id that no longer exists. Renaming
	 * the field is harmless.
	 */
	public static final DeferredBlock<Block> BLUESNOWFLAKERUG = REGISTRY.register("bluesnowflakerug", BluesnowflakerugBlock::new);
	public static final DeferredBlock<Block> FISHNETHUNG = REGISTRY.register("fishnethung", FishnethungBlock::new);
	public static final DeferredBlock<Block> CURTAINSSMALL = REGISTRY.register("curtainssmall", CurtainssmallBlock::new);
	/**
	 * Ids must stay lowercase and use only characters that ResourceLocation accepts. "bagpack" and
	 * the other ids are used exactly as written, so asset and data files must use the same
	 * spelling.
	 */
	public static final DeferredBlock<Block> BAGPACK = REGISTRY.register("bagpack", BagpackBlock::new);
	public static final DeferredBlock<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	public static final DeferredBlock<Block> FLASK = REGISTRY.register("flask", FlaskBlock::new);
	public static final DeferredBlock<Block> TEDDYBEAR = REGISTRY.register("teddybear", TeddybearBlock::new);
	public static final DeferredBlock<Block> ARMCHAIRCUTE = REGISTRY.register("armchaircute", ArmchaircuteBlock::new);
	public static final DeferredBlock<Block> BEDGOTHIC = REGISTRY.register("bedgothic", BedgothicBlock::new);
	public static final DeferredBlock<Block> WARDROBE = REGISTRY.register("wardrobe", WardrobeBlock::new);
	public static final DeferredBlock<Block> INKPOT = REGISTRY.register("inkpot", InkpotBlock::new);
	/**
	 * The id "i_illagerfurnacesmall" and the class name IIllagerfurnacesmallBlock differ in form.
	 * The underscore exists only in the id, so file names must follow the id, not the class.
	 */
	public static final DeferredBlock<Block> I_ILLAGERFURNACESMALL = REGISTRY.register("i_illagerfurnacesmall", IIllagerfurnacesmallBlock::new);
	public static final DeferredBlock<Block> ARCHCOUCH = REGISTRY.register("archcouch", ArchcouchBlock::new);
	public static final DeferredBlock<Block> TABLEMEDIUM = REGISTRY.register("tablemedium", TablemediumBlock::new);
	public static final DeferredBlock<Block> BIGI_ILLAGERFURNACE = REGISTRY.register("bigi_illagerfurnace", BigiIllagerfurnaceBlock::new);
	public static final DeferredBlock<Block> CURTAINS = REGISTRY.register("curtains", CurtainsBlock::new);
	public static final DeferredBlock<Block> CREEPERDOORS = REGISTRY.register("creeperdoors", CreeperdoorsBlock::new);
	/**
	 * CREEPERDOORS and CREEPERDOORSOPEN are two separate registry entries, not two states of one
	 * block. Any code that switches between them has to replace one block with the other.
	 */
	public static final DeferredBlock<Block> CREEPERDOORSOPEN = REGISTRY.register("creeperdoorsopen", CreeperdoorsopenBlock::new);
	public static final DeferredBlock<Block> CART = REGISTRY.register("cart", CartBlock::new);
	public static final DeferredBlock<Block> CARTSSNOWNED = REGISTRY.register("cartssnowned", CartssnownedBlock::new);
	public static final DeferredBlock<Block> EYEDRUG = REGISTRY.register("eyedrug", EyedrugBlock::new);
	/**
	 * The numeric suffix is part of the id ("candle_4"). The field name carries the same suffix
	 * only by convention, and nothing ties the two together.
	 */
	public static final DeferredBlock<Block> CANDLE_4 = REGISTRY.register("candle_4", Candle4Block::new);
	public static final DeferredBlock<Block> URNLOOTNAMELESS = REGISTRY.register("urnlootnameless", UrnlootnamelessBlock::new);
	public static final DeferredBlock<Block> URNDESERTLOOT = REGISTRY.register("urndesertloot", UrndesertlootBlock::new);
	public static final DeferredBlock<Block> DOUBLESEAMOSS = REGISTRY.register("doubleseamoss", DoubleseamossBlock::new);
	public static final DeferredBlock<Block> PURPLETUBECORAL = REGISTRY.register("purpletubecoral", PurpletubecoralBlock::new);
	/**
	 * This id is the "death" form ("purpletubecoraldeath"), while line 187 uses the "dead" form
	 * ("purplebubblecoraldead"). Each id is matched exactly, so related files must use whichever
	 * form their own entry uses.
	 */
	public static final DeferredBlock<Block> PURPLETUBECORALDEATH = REGISTRY.register("purpletubecoraldeath", PurpletubecoraldeathBlock::new);
	public static final DeferredBlock<Block> WOODBUCKET = REGISTRY.register("woodbucket", WoodbucketBlock::new);
	public static final DeferredBlock<Block> WOODBUCKETWATER = REGISTRY.register("woodbucketwater", WoodbucketwaterBlock::new);
	public static final DeferredBlock<Block> SACKSMALL = REGISTRY.register("sacksmall", SacksmallBlock::new);
	public static final DeferredBlock<Block> SACK = REGISTRY.register("sack", SackBlock::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> HAYBALE = REGISTRY.register("haybale", HaybaleBlock::new);
	public static final DeferredBlock<Block> HAYPILE = REGISTRY.register("haypile", HaypileBlock::new);
	public static final DeferredBlock<Block> GRANDPIANO = REGISTRY.register("grandpiano", GrandpianoBlock::new);
	/**
	 * The guide beacon entries come in plain and "activated" pairs, one pair per variant. Each id
	 * is an independent block, so adding a variant means registering both ids.
	 */
	public static final DeferredBlock<Block> GUIDEBEACON = REGISTRY.register("guidebeacon", GuidebeaconBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONACTIVATED = REGISTRY.register("guidebeaconactivated", GuidebeaconactivatedBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONBASALTDELTAS = REGISTRY.register("guidebeaconbasaltdeltas", GuidebeaconbasaltdeltasBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONBASALTDELTASACTIVATED = REGISTRY.register("guidebeaconbasaltdeltasactivated", GuidebeaconbasaltdeltasactivatedBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONNETHER = REGISTRY.register("guidebeaconnether", GuidebeaconnetherBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONNETHERACTIVATED = REGISTRY.register("guidebeaconnetheractivated", GuidebeaconnetheractivatedBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONOCEANS = REGISTRY.register("guidebeaconoceans", GuidebeaconoceansBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONOCEANSACTIVATED = REGISTRY.register("guidebeaconoceansactivated", GuidebeaconoceansactivatedBlock::new);
	/**
	 * "greenhalfsoral" and "deadgreenhalfsoral" are the stored keys exactly as spelled. Changing
	 * the spelling to match "pinkhalfcoral" would change both blocks' ids in saved worlds.
	 */
	public static final DeferredBlock<Block> GREENHALFSORAL = REGISTRY.register("greenhalfsoral", GreenhalfsoralBlock::new);
	public static final DeferredBlock<Block> DEADGREENHALFSORAL = REGISTRY.register("deadgreenhalfsoral", DeadgreenhalfsoralBlock::new);
	public static final DeferredBlock<Block> PINKHALFCORAL = REGISTRY.register("pinkhalfcoral", PinkhalfcoralBlock::new);
	public static final DeferredBlock<Block> DEADPINKHALFCORAL = REGISTRY.register("deadpinkhalfcoral", DeadpinkhalfcoralBlock::new);
	public static final DeferredBlock<Block> ELKHORNCORAL = REGISTRY.register("elkhorncoral", ElkhorncoralBlock::new);
	public static final DeferredBlock<Block> DEATHELKHORNCORAL = REGISTRY.register("deathelkhorncoral", DeathelkhorncoralBlock::new);
	/**
	 * "redstonecrystal_4" is registered before "redstonecrystal_1". Order in this list does not
	 * change either id, because lookups go by the string key.
	 */
	public static final DeferredBlock<Block> REDSTONECRYSTAL_4 = REGISTRY.register("redstonecrystal_4", Redstonecrystal4Block::new);
	public static final DeferredBlock<Block> REDSTONECRYSTAL_1 = REGISTRY.register("redstonecrystal_1", Redstonecrystal1Block::new);
	public static final DeferredBlock<Block> ILLAGERTENT = REGISTRY.register("illagertent", IllagertentBlock::new);
	public static final DeferredBlock<Block> SEAVINE = REGISTRY.register("seavine", SeavineBlock::new);
	public static final DeferredBlock<Block> LARGECRATE = REGISTRY.register("largecrate", LargecrateBlock::new);
	public static final DeferredBlock<Block> LARGECAGE = REGISTRY.register("largecage", LargecageBlock::new);
	/**
	 * The "buttonon" entries from here to line 172 are registered with no matching id that lacks
	 * the suffix. Only the pairs from line 176 onward have both a plain and an "on" id.
	 */
	public static final DeferredBlock<Block> LIGHTBUTTONON = REGISTRY.register("lightbuttonon", LightbuttononBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDBUTTONON = REGISTRY.register("strongholdbuttonon", StrongholdbuttononBlock::new);
	public static final DeferredBlock<Block> VAULTBUTTONON = REGISTRY.register("vaultbuttonon", VaultbuttononBlock::new);
	public static final DeferredBlock<Block> ICEBUTTONON = REGISTRY.register("icebuttonon", IcebuttononBlock::new);
	public static final DeferredBlock<Block> GOLDBUTTONON = REGISTRY.register("goldbuttonon", GoldbuttononBlock::new);
	public static final DeferredBlock<Block> GOLDBUTTONGREENON = REGISTRY.register("goldbuttongreenon", GoldbuttongreenonBlock::new);
	public static final DeferredBlock<Block> ABYSSALMONUMENTBUTTONON = REGISTRY.register("abyssalmonumentbuttonon", AbyssalmonumentbuttononBlock::new);
	public static final DeferredBlock<Block> RADIANTRAVINBUTTONON = REGISTRY.register("radiantravinbuttonon", RadiantravinbuttononBlock::new);
	public static final DeferredBlock<Block> TNTLAUNCHER = REGISTRY.register("tntlauncher", TntlauncherBlock::new);
	public static final DeferredBlock<Block> SMALLILLAGERTENT = REGISTRY.register("smallillagertent", SmallillagertentBlock::new);
	public static final DeferredBlock<Block> ENDCHAIN = REGISTRY.register("endchain", EndchainBlock::new);
	/**
	 * Pressed and unpressed buttons are separate ids ("bonebutton" and "bonebuttonon"). Code that
	 * expects a single block with a pressed property will not find one for these entries.
	 */
	public static final DeferredBlock<Block> BONEBUTTON = REGISTRY.register("bonebutton", BonebuttonBlock::new);
	public static final DeferredBlock<Block> BONEBUTTONON = REGISTRY.register("bonebuttonon", BonebuttononBlock::new);
	public static final DeferredBlock<Block> CORALRISEBUTTON = REGISTRY.register("coralrisebutton", CoralrisebuttonBlock::new);
	public static final DeferredBlock<Block> CORALRISEBUTTONON = REGISTRY.register("coralrisebuttonon", CoralrisebuttononBlock::new);
	public static final DeferredBlock<Block> ICEWOODBUTTON = REGISTRY.register("icewoodbutton", IcewoodbuttonBlock::new);
	public static final DeferredBlock<Block> ICEWOODBUTTONON = REGISTRY.register("icewoodbuttonon", IcewoodbuttononBlock::new);
	public static final DeferredBlock<Block> GOLDIRONBUTTON = REGISTRY.register("goldironbutton", GoldironbuttonBlock::new);
	public static final DeferredBlock<Block> GOLDIRONBUTTONON = REGISTRY.register("goldironbuttonon", GoldironbuttononBlock::new);
	public static final DeferredBlock<Block> ICEBUTTONRUINON = REGISTRY.register("icebuttonruinon", IcebuttonruinonBlock::new);
	public static final DeferredBlock<Block> BARRELBEER = REGISTRY.register("barrelbeer", BarrelbeerBlock::new);
	public static final DeferredBlock<Block> ENDTABLE = REGISTRY.register("endtable", EndtableBlock::new);
	public static final DeferredBlock<Block> PURPLEBUBBLECORALDEAD = REGISTRY.register("purplebubblecoraldead", PurplebubblecoraldeadBlock::new);
	public static final DeferredBlock<Block> CAGE = REGISTRY.register("cage", CageBlock::new);
	public static final DeferredBlock<Block> VILLAGERCAGE = REGISTRY.register("villagercage", VillagercageBlock::new);
	public static final DeferredBlock<Block> VILLAGERCAGEOPEN = REGISTRY.register("villagercageopen", VillagercageopenBlock::new);
	public static final DeferredBlock<Block> LABTANK = REGISTRY.register("labtank", LabtankBlock::new);
	public static final DeferredBlock<Block> ORANGE = REGISTRY.register("orange", OrangeBlock::new);
	public static final DeferredBlock<Block> BOTTLE = REGISTRY.register("bottle", BottleBlock::new);
	public static final DeferredBlock<Block> PEAR = REGISTRY.register("pear", PearBlock::new);
	public static final DeferredBlock<Block> LOAF = REGISTRY.register("loaf", LoafBlock::new);
	public static final DeferredBlock<Block> REED = REGISTRY.register("reed", ReedBlock::new);
	public static final DeferredBlock<Block> TURKEY = REGISTRY.register("turkey", TurkeyBlock::new);
	public static final DeferredBlock<Block> POPFLOWERPRESSED = REGISTRY.register("popflowerpressed", PopflowerpressedBlock::new);
	public static final DeferredBlock<Block> POPFLOWERPRESSED_2 = REGISTRY.register("popflowerpressed_2", Popflowerpressed2Block::new);
	public static final DeferredBlock<Block> ALOEVERA = REGISTRY.register("aloevera", AloeveraBlock::new);
	public static final DeferredBlock<Block> TESTTUBES = REGISTRY.register("testtubes", TesttubesBlock::new);
	public static final DeferredBlock<Block> LIGHTHOUSELAMP = REGISTRY.register("lighthouselamp", LighthouselampBlock::new);
	public static final DeferredBlock<Block> THRONEBLOCK = REGISTRY.register("throneblock", ThroneblockBlock::new);
	/**
	 * The id is "thoneice" as written, distinct from "throneblock" above. Both are permanent keys
	 * once worlds contain them.
	 */
	public static final DeferredBlock<Block> THONEICE = REGISTRY.register("thoneice", ThoneiceBlock::new);
	public static final DeferredBlock<Block> URNCLOSED = REGISTRY.register("urnclosed", UrnclosedBlock::new);
	/**
	 * Each id may appear only once in this register. Registering "deserturn" or any other existing
	 * string a second time fails when the register is filled, not at compile time.
	 */
	public static final DeferredBlock<Block> DESERTURN = REGISTRY.register("deserturn", DeserturnBlock::new);
}
