package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AbyssalstonedoorBlock;
import net.rennonor.duneons.block.AbyssalstonedooropenBlock;
import net.rennonor.duneons.block.ArmorstandBlock;
import net.rennonor.duneons.block.BigtombstoneBlock;
import net.rennonor.duneons.block.BlackstonemagmaventBlock;
import net.rennonor.duneons.block.BlackstonemagmaventlongBlock;
import net.rennonor.duneons.block.BloodthornblossomBlock;
import net.rennonor.duneons.block.BluecobblestoneBlock;
import net.rennonor.duneons.block.BluecobblestoneslabBlock;
import net.rennonor.duneons.block.BluecobblestonestairsBlock;
import net.rennonor.duneons.block.BluecobblestonewallBlock;
import net.rennonor.duneons.block.BrickerslabBlock;
import net.rennonor.duneons.block.BrickerstairsBlock;
import net.rennonor.duneons.block.CorruptedrootBlock;
import net.rennonor.duneons.block.CrimsondoorBlock;
import net.rennonor.duneons.block.CrimsondooropenBlock;
import net.rennonor.duneons.block.CyancanyonterracottaBlock;
import net.rennonor.duneons.block.ElevatorbuttonsdownBlock;
import net.rennonor.duneons.block.ElevatorbuttonsdownonBlock;
import net.rennonor.duneons.block.ElevatorbuttonupBlock;
import net.rennonor.duneons.block.ElevatorbuttonuponBlock;
import net.rennonor.duneons.block.EndermenartefactBlock;
import net.rennonor.duneons.block.EndlanternBlock;
import net.rennonor.duneons.block.FluorescentfigBlock;
import net.rennonor.duneons.block.FluorescentfungusBlock;
import net.rennonor.duneons.block.FungalfernBlock;
import net.rennonor.duneons.block.GaseousglobBlock;
import net.rennonor.duneons.block.GlowingkelpBlock;
import net.rennonor.duneons.block.GlowingmushroomsBlock;
import net.rennonor.duneons.block.GlowingmushroomsgreenBlock;
import net.rennonor.duneons.block.GlowstonepotBlock;
import net.rennonor.duneons.block.GraycanyonterracottaBlock;
import net.rennonor.duneons.block.GreencanyonterracottaBlock;
import net.rennonor.duneons.block.IcebushBlock;
import net.rennonor.duneons.block.IcechiseledbricksBlock;
import net.rennonor.duneons.block.IcecrackedandesiteBlock;
import net.rennonor.duneons.block.IceglassBlock;
import net.rennonor.duneons.block.KnifetrapBlock;
import net.rennonor.duneons.block.LiliesBlock;
import net.rennonor.duneons.block.LimecanyonterracottaBlock;
import net.rennonor.duneons.block.MarketboothbigtentBlock;
import net.rennonor.duneons.block.MarketboothbigtentgreenBlock;
import net.rennonor.duneons.block.MarketboothbigtentpurpleBlock;
import net.rennonor.duneons.block.MildewmushroomgreenBlock;
import net.rennonor.duneons.block.MildewmushroomredBlock;
import net.rennonor.duneons.block.MonumentbookshelfBlock;
import net.rennonor.duneons.block.NetherbrazierBlock;
import net.rennonor.duneons.block.NetherbraziersmallBlock;
import net.rennonor.duneons.block.PistonrelayconnectorBlock;
import net.rennonor.duneons.block.PowerstationBlock;
import net.rennonor.duneons.block.RedsandwoolBlock;
import net.rennonor.duneons.block.RedstonerelayinteractableBlock;
import net.rennonor.duneons.block.RewardstotemBlock;
import net.rennonor.duneons.block.Runeactivator2Block;
import net.rennonor.duneons.block.RuneactivatorBlock;
import net.rennonor.duneons.block.RunegateBlock;
import net.rennonor.duneons.block.RunegateopenBlock;
import net.rennonor.duneons.block.RunerelayBlock;
import net.rennonor.duneons.block.RunetowerslabBlock;
import net.rennonor.duneons.block.RustynetherbarsBlock;
import net.rennonor.duneons.block.SeasandstonecarvedBlock;
import net.rennonor.duneons.block.ShysucculenrootBlock;
import net.rennonor.duneons.block.SledBlock;
import net.rennonor.duneons.block.SledlargeBlock;
import net.rennonor.duneons.block.SnowberrybushBlock;
import net.rennonor.duneons.block.Snowberrybushstage2Block;
import net.rennonor.duneons.block.SoggyswamobricksstairsBlock;
import net.rennonor.duneons.block.SoggyswamobrickswallBlock;
import net.rennonor.duneons.block.SoggyswamppolishedslabBlock;
import net.rennonor.duneons.block.SoggyswamppolishedstairsBlock;
import net.rennonor.duneons.block.SoggyswamppolishedwallBlock;
import net.rennonor.duneons.block.SpidersucculentBlock;
import net.rennonor.duneons.block.SpidersucculentrottingBlock;
import net.rennonor.duneons.block.SpidersucculentsproutBlock;
import net.rennonor.duneons.block.SpidersucculentstemBlock;
import net.rennonor.duneons.block.SpidersucculentstemrottingBlock;
import net.rennonor.duneons.block.StonebricksclaydirtBlock;
import net.rennonor.duneons.block.StonebricksclaydirtslabBlock;
import net.rennonor.duneons.block.StonebricksclaydirtstairsBlock;
import net.rennonor.duneons.block.StonebricksclaydirtwallBlock;
import net.rennonor.duneons.block.StoutshroomshortBlock;
import net.rennonor.duneons.block.TombBlock;
import net.rennonor.duneons.block.ToweringtoadstoolBlock;
import net.rennonor.duneons.block.ToweringtoadstoolbottomBlock;
import net.rennonor.duneons.block.WallshrineBlock;
import net.rennonor.duneons.block.WarpedalliumBlock;
import net.rennonor.duneons.block.WarpeddoorBlock;
import net.rennonor.duneons.block.WarpeddooropenBlock;
import net.rennonor.duneons.block.WellBlock;
import net.rennonor.duneons.block.WellbigBlock;
import net.rennonor.duneons.block.YellowcanyonterracottaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "duneons" namespace as a deferred entry. Loading this class creates no
 * block. The constructors run only after REGISTRY has been attached to the mod event bus and the
 * block registry event fires, so that hookup has to happen before the event.
 */
public class DuneonsModBlocks {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving this line down would leave REGISTRY null at those calls
	 * and fail class initialization. The namespace string has to equal the mod id, because each
	 * entry becomes "duneons:<name>", for example "duneons:tomb".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each name is a resource path, so it may hold only lowercase letters, digits, underscores,
	 * dots, dashes and slashes. World saves and resource lookups use this name, not the field or
	 * class name. Renaming an entry therefore turns blocks of it already placed in saved worlds
	 * into unknown ones, and registering the same name twice is rejected. The factory is a
	 * no-argument constructor reference called once, when the block registry event runs, not when
	 * this field is initialized. Calling get() on any field here before that event throws, so
	 * static code elsewhere must not read these values early.
	 */
	public static final DeferredBlock<Block> TOMB = REGISTRY.register("tomb", TombBlock::new);
	public static final DeferredBlock<Block> REWARDSTOTEM = REGISTRY.register("rewardstotem", RewardstotemBlock::new);
	public static final DeferredBlock<Block> WALLSHRINE = REGISTRY.register("wallshrine", WallshrineBlock::new);
	public static final DeferredBlock<Block> LILIES = REGISTRY.register("lilies", LiliesBlock::new);
	public static final DeferredBlock<Block> GLOWINGKELP = REGISTRY.register("glowingkelp", GlowingkelpBlock::new);
	public static final DeferredBlock<Block> RUNEGATE = REGISTRY.register("runegate", RunegateBlock::new);
	/**
	 * Declared as DeferredBlock<Block>, so get() returns a plain Block. Code that needs a method
	 * defined only on AbyssalstonedoorBlock has to cast. The same holds for every field in this
	 * class.
	 */
	public static final DeferredBlock<Block> ABYSSALSTONEDOOR = REGISTRY.register("abyssalstonedoor",
			AbyssalstonedoorBlock::new);
	/**
	 * The open form is its own registry entry rather than a state of the closed door. Switching
	 * between the two means placing a different block in the world, and each form looks up its own
	 * blockstate, model and loot table under its own name. The gate, the warped and crimson doors
	 * and the elevator buttons below follow the same pattern of two separate entries.
	 */
	public static final DeferredBlock<Block> ABYSSALSTONEDOOROPEN = REGISTRY.register("abyssalstonedooropen",
			AbyssalstonedooropenBlock::new);
	public static final DeferredBlock<Block> RUNEGATEOPEN = REGISTRY.register("runegateopen", RunegateopenBlock::new);
	public static final DeferredBlock<Block> ARMORSTAND = REGISTRY.register("armorstand", ArmorstandBlock::new);
	public static final DeferredBlock<Block> BIGTOMBSTONE = REGISTRY.register("bigtombstone", BigtombstoneBlock::new);
	public static final DeferredBlock<Block> WELL = REGISTRY.register("well", WellBlock::new);
	public static final DeferredBlock<Block> WELLBIG = REGISTRY.register("wellbig", WellbigBlock::new);
	public static final DeferredBlock<Block> MARKETBOOTHBIGTENT = REGISTRY.register("marketboothbigtent",
			MarketboothbigtentBlock::new);
	public static final DeferredBlock<Block> MARKETBOOTHBIGTENTGREEN = REGISTRY.register("marketboothbigtentgreen",
			MarketboothbigtentgreenBlock::new);
	public static final DeferredBlock<Block> MARKETBOOTHBIGTENTPURPLE = REGISTRY.register("marketboothbigtentpurple",
			MarketboothbigtentpurpleBlock::new);
	public static final DeferredBlock<Block> RUNETOWERSLAB = REGISTRY.register("runetowerslab", RunetowerslabBlock::new);
	public static final DeferredBlock<Block> RUNERELAY = REGISTRY.register("runerelay", RunerelayBlock::new);
	public static final DeferredBlock<Block> RUNEACTIVATOR = REGISTRY.register("runeactivator", RuneactivatorBlock::new);
	/**
	 * The name keeps the underscore ("runeactivator_2") while the class name drops it. Only the
	 * string counts for saves and resource lookups, so resource files must use "runeactivator_2".
	 */
	public static final DeferredBlock<Block> RUNEACTIVATOR_2 = REGISTRY.register("runeactivator_2",
			Runeactivator2Block::new);
	public static final DeferredBlock<Block> TOWERINGTOADSTOOL = REGISTRY.register("toweringtoadstool",
			ToweringtoadstoolBlock::new);
	public static final DeferredBlock<Block> TOWERINGTOADSTOOLBOTTOM = REGISTRY.register("toweringtoadstoolbottom",
			ToweringtoadstoolbottomBlock::new);
	public static final DeferredBlock<Block> MILDEWMUSHROOMGREEN = REGISTRY.register("mildewmushroomgreen",
			MildewmushroomgreenBlock::new);
	public static final DeferredBlock<Block> MILDEWMUSHROOMRED = REGISTRY.register("mildewmushroomred",
			MildewmushroomredBlock::new);
	public static final DeferredBlock<Block> NETHERBRAZIERSMALL = REGISTRY.register("netherbraziersmall",
			NetherbraziersmallBlock::new);
	public static final DeferredBlock<Block> SPIDERSUCCULENTSPROUT = REGISTRY.register("spidersucculentsprout",
			SpidersucculentsproutBlock::new);
	public static final DeferredBlock<Block> SPIDERSUCCULENTSTEM = REGISTRY.register("spidersucculentstem",
			SpidersucculentstemBlock::new);
	public static final DeferredBlock<Block> SPIDERSUCCULENTSTEMROTTING = REGISTRY.register("spidersucculentstemrotting",
			SpidersucculentstemrottingBlock::new);
	public static final DeferredBlock<Block> SPIDERSUCCULENT = REGISTRY.register("spidersucculent",
			SpidersucculentBlock::new);
	public static final DeferredBlock<Block> SPIDERSUCCULENTROTTING = REGISTRY.register("spidersucculentrotting",
			SpidersucculentrottingBlock::new);
	public static final DeferredBlock<Block> WARPEDALLIUM = REGISTRY.register("warpedallium", WarpedalliumBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOMS = REGISTRY.register("glowingmushrooms",
			GlowingmushroomsBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOMSGREEN = REGISTRY.register("glowingmushroomsgreen",
			GlowingmushroomsgreenBlock::new);
	public static final DeferredBlock<Block> STOUTSHROOMSHORT = REGISTRY.register("stoutshroomshort",
			StoutshroomshortBlock::new);
	public static final DeferredBlock<Block> SHYSUCCULENROOT = REGISTRY.register("shysucculenroot",
			ShysucculenrootBlock::new);
	public static final DeferredBlock<Block> GASEOUSGLOB = REGISTRY.register("gaseousglob", GaseousglobBlock::new);
	public static final DeferredBlock<Block> FUNGALFERN = REGISTRY.register("fungalfern", FungalfernBlock::new);
	public static final DeferredBlock<Block> BLOODTHORNBLOSSOM = REGISTRY.register("bloodthornblossom",
			BloodthornblossomBlock::new);
	public static final DeferredBlock<Block> FLUORESCENTFIG = REGISTRY.register("fluorescentfig",
			FluorescentfigBlock::new);
	public static final DeferredBlock<Block> FLUORESCENTFUNGUS = REGISTRY.register("fluorescentfungus",
			FluorescentfungusBlock::new);
	public static final DeferredBlock<Block> GLOWSTONEPOT = REGISTRY.register("glowstonepot", GlowstonepotBlock::new);
	public static final DeferredBlock<Block> ENDERMENARTEFACT = REGISTRY.register("endermenartefact",
			EndermenartefactBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDROOT = REGISTRY.register("corruptedroot",
			CorruptedrootBlock::new);
	public static final DeferredBlock<Block> RUSTYNETHERBARS = REGISTRY.register("rustynetherbars",
			RustynetherbarsBlock::new);
	public static final DeferredBlock<Block> ENDLANTERN = REGISTRY.register("endlantern", EndlanternBlock::new);
	public static final DeferredBlock<Block> SLED = REGISTRY.register("sled", SledBlock::new);
	public static final DeferredBlock<Block> SLEDLARGE = REGISTRY.register("sledlarge", SledlargeBlock::new);
	public static final DeferredBlock<Block> WARPEDDOOR = REGISTRY.register("warpeddoor", WarpeddoorBlock::new);
	public static final DeferredBlock<Block> WARPEDDOOROPEN = REGISTRY.register("warpeddooropen",
			WarpeddooropenBlock::new);
	public static final DeferredBlock<Block> CRIMSONDOOR = REGISTRY.register("crimsondoor", CrimsondoorBlock::new);
	public static final DeferredBlock<Block> CRIMSONDOOROPEN = REGISTRY.register("crimsondooropen",
			CrimsondooropenBlock::new);
	public static final DeferredBlock<Block> BLACKSTONEMAGMAVENTLONG = REGISTRY.register("blackstonemagmaventlong",
			BlackstonemagmaventlongBlock::new);
	public static final DeferredBlock<Block> BLACKSTONEMAGMAVENT = REGISTRY.register("blackstonemagmavent",
			BlackstonemagmaventBlock::new);
	public static final DeferredBlock<Block> NETHERBRAZIER = REGISTRY.register("netherbrazier",
			NetherbrazierBlock::new);
	public static final DeferredBlock<Block> POWERSTATION = REGISTRY.register("powerstation", PowerstationBlock::new);
	public static final DeferredBlock<Block> REDSTONERELAYINTERACTABLE = REGISTRY.register("redstonerelayinteractable",
			RedstonerelayinteractableBlock::new);
	public static final DeferredBlock<Block> ICECRACKEDANDESITE = REGISTRY.register("icecrackedandesite",
			IcecrackedandesiteBlock::new);
	public static final DeferredBlock<Block> ICEBUSH = REGISTRY.register("icebush", IcebushBlock::new);
	public static final DeferredBlock<Block> SNOWBERRYBUSH = REGISTRY.register("snowberrybush", SnowberrybushBlock::new);
	/**
	 * The second growth stage is also a separate id, "snowberrybushstage_2", not a property of
	 * "snowberrybush". Moving from one stage to the other means replacing the block, and each
	 * stage carries its own resources under its own name.
	 */
	public static final DeferredBlock<Block> SNOWBERRYBUSHSTAGE_2 = REGISTRY.register("snowberrybushstage_2",
			Snowberrybushstage2Block::new);
	public static final DeferredBlock<Block> STONEBRICKSCLAYDIRT = REGISTRY.register("stonebricksclaydirt",
			StonebricksclaydirtBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSCLAYDIRTSTAIRS = REGISTRY.register("stonebricksclaydirtstairs",
			StonebricksclaydirtstairsBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSCLAYDIRTSLAB = REGISTRY.register("stonebricksclaydirtslab",
			StonebricksclaydirtslabBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSCLAYDIRTWALL = REGISTRY.register("stonebricksclaydirtwall",
			StonebricksclaydirtwallBlock::new);
	public static final DeferredBlock<Block> ICEGLASS = REGISTRY.register("iceglass", IceglassBlock::new);
	public static final DeferredBlock<Block> ICECHISELEDBRICKS = REGISTRY.register("icechiseledbricks",
			IcechiseledbricksBlock::new);
	public static final DeferredBlock<Block> REDSANDWOOL = REGISTRY.register("redsandwool", RedsandwoolBlock::new);
	public static final DeferredBlock<Block> SEASANDSTONECARVED = REGISTRY.register("seasandstonecarved",
			SeasandstonecarvedBlock::new);
	public static final DeferredBlock<Block> BLUECOBBLESTONE = REGISTRY.register("bluecobblestone",
			BluecobblestoneBlock::new);
	public static final DeferredBlock<Block> BLUECOBBLESTONESTAIRS = REGISTRY.register("bluecobblestonestairs",
			BluecobblestonestairsBlock::new);
	public static final DeferredBlock<Block> BLUECOBBLESTONESLAB = REGISTRY.register("bluecobblestoneslab",
			BluecobblestoneslabBlock::new);
	public static final DeferredBlock<Block> BLUECOBBLESTONEWALL = REGISTRY.register("bluecobblestonewall",
			BluecobblestonewallBlock::new);
	public static final DeferredBlock<Block> MONUMENTBOOKSHELF = REGISTRY.register("monumentbookshelf",
			MonumentbookshelfBlock::new);
	public static final DeferredBlock<Block> KNIFETRAP = REGISTRY.register("knifetrap", KnifetrapBlock::new);
	public static final DeferredBlock<Block> ELEVATORBUTTONUP = REGISTRY.register("elevatorbuttonup",
			ElevatorbuttonupBlock::new);
	public static final DeferredBlock<Block> ELEVATORBUTTONUPON = REGISTRY.register("elevatorbuttonupon",
			ElevatorbuttonuponBlock::new);
	public static final DeferredBlock<Block> ELEVATORBUTTONSDOWN = REGISTRY.register("elevatorbuttonsdown",
			ElevatorbuttonsdownBlock::new);
	public static final DeferredBlock<Block> ELEVATORBUTTONSDOWNON = REGISTRY.register("elevatorbuttonsdownon",
			ElevatorbuttonsdownonBlock::new);
	public static final DeferredBlock<Block> PISTONRELAYCONNECTOR = REGISTRY.register("pistonrelayconnector",
			PistonrelayconnectorBlock::new);
	public static final DeferredBlock<Block> BRICKERSLAB = REGISTRY.register("brickerslab", BrickerslabBlock::new);
	public static final DeferredBlock<Block> BRICKERSTAIRS = REGISTRY.register("brickerstairs", BrickerstairsBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMOBRICKSWALL = REGISTRY.register("soggyswamobrickswall",
			SoggyswamobrickswallBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMOBRICKSSTAIRS = REGISTRY.register("soggyswamobricksstairs",
			SoggyswamobricksstairsBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMPPOLISHEDSLAB = REGISTRY.register("soggyswamppolishedslab",
			SoggyswamppolishedslabBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMPPOLISHEDSTAIRS = REGISTRY.register("soggyswamppolishedstairs",
			SoggyswamppolishedstairsBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMPPOLISHEDWALL = REGISTRY.register("soggyswamppolishedwall",
			SoggyswamppolishedwallBlock::new);
	public static final DeferredBlock<Block> YELLOWCANYONTERRACOTTA = REGISTRY.register("yellowcanyonterracotta",
			YellowcanyonterracottaBlock::new);
	public static final DeferredBlock<Block> GRAYCANYONTERRACOTTA = REGISTRY.register("graycanyonterracotta",
			GraycanyonterracottaBlock::new);
	public static final DeferredBlock<Block> GREENCANYONTERRACOTTA = REGISTRY.register("greencanyonterracotta",
			GreencanyonterracottaBlock::new);
	public static final DeferredBlock<Block> LIMECANYONTERRACOTTA = REGISTRY.register("limecanyonterracotta",
			LimecanyonterracottaBlock::new);
	public static final DeferredBlock<Block> CYANCANYONTERRACOTTA = REGISTRY.register("cyancanyonterracotta",
			CyancanyonterracottaBlock::new);
}
