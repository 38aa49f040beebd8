package net.rennonor.duneons.init;

import net.rennonor.duneons.block.BoneladderBlock;
import net.rennonor.duneons.block.CarvedandesitesmoothBlock;
import net.rennonor.duneons.block.CarvedgraniteBlock;
import net.rennonor.duneons.block.CarvednetheriteBlock;
import net.rennonor.duneons.block.CarvedprismarineBlock;
import net.rennonor.duneons.block.CarvedprismarineslabBlock;
import net.rennonor.duneons.block.ChandelierBlock;
import net.rennonor.duneons.block.Coinsstage1Block;
import net.rennonor.duneons.block.Coinsstage2Block;
import net.rennonor.duneons.block.Coinstage3Block;
import net.rennonor.duneons.block.CoralgrassBlock;
import net.rennonor.duneons.block.CrackedgranitebricksBlock;
import net.rennonor.duneons.block.CrimsonrootsBlock;
import net.rennonor.duneons.block.CurtainssmallcloseBlock;
import net.rennonor.duneons.block.DarkchisiledbricksBlock;
import net.rennonor.duneons.block.DarkchisiledbricksdryBlock;
import net.rennonor.duneons.block.DarkdominosbricksBlock;
import net.rennonor.duneons.block.DarkprismarineslabBlock;
import net.rennonor.duneons.block.DarksandprismarineBlock;
import net.rennonor.duneons.block.DominoesrednetherbricksBlock;
import net.rennonor.duneons.block.DryboneblockBlock;
import net.rennonor.duneons.block.FencegridBlock;
import net.rennonor.duneons.block.FlowerrugBlock;
import net.rennonor.duneons.block.FruitweepingvinesplantBlock;
import net.rennonor.duneons.block.GranitebricksBlock;
import net.rennonor.duneons.block.GranitebrickskelpBlock;
import net.rennonor.duneons.block.GranitebrickskelpslabBlock;
import net.rennonor.duneons.block.GranitecoolonBlock;
import net.rennonor.duneons.block.GranitedominobricksBlock;
import net.rennonor.duneons.block.GranitepominobricksslabBlock;
import net.rennonor.duneons.block.GreenbubblecoralBlock;
import net.rennonor.duneons.block.GreenvaseBlock;
import net.rennonor.duneons.block.HoglinskullBlock;
import net.rennonor.duneons.block.LightcoralblocksBlock;
import net.rennonor.duneons.block.LightpinkcoralBlock;
import net.rennonor.duneons.block.MarinemagmaBlock;
import net.rennonor.duneons.block.MossygrassbambooBlock;
import net.rennonor.duneons.block.NautiusgraniteBlock;
import net.rennonor.duneons.block.NetherchisiledgoldenbricksBlock;
import net.rennonor.duneons.block.NethertulipBlock;
import net.rennonor.duneons.block.OutgrowthbricksBlock;
import net.rennonor.duneons.block.PatternedbasaltBlock;
import net.rennonor.duneons.block.PatternedgraniteBlock;
import net.rennonor.duneons.block.PatternprismarineBlock;
import net.rennonor.duneons.block.PinkJunglePlantBlock;
import net.rennonor.duneons.block.PirsmarinecrossbricksBlock;
import net.rennonor.duneons.block.PolishedgranitebricksBlock;
import net.rennonor.duneons.block.PolishedgraniteslabBlock;
import net.rennonor.duneons.block.PrismarinebircksBlock;
import net.rennonor.duneons.block.PrismarinebricksburiedkelpBlock;
import net.rennonor.duneons.block.PrismarinebricksslabBlock;
import net.rennonor.duneons.block.PrismarinecobblestoneBlock;
import net.rennonor.duneons.block.PrismarinesandsmoothslabBlock;
import net.rennonor.duneons.block.PrismarinewallBlock;
import net.rennonor.duneons.block.RainbowcarpetBlock;
import net.rennonor.duneons.block.RednethersmoothbricksBlock;
import net.rennonor.duneons.block.RopeladderBlock;
import net.rennonor.duneons.block.RugmetalBlock;
import net.rennonor.duneons.block.SandcarvedprismarineBlock;
import net.rennonor.duneons.block.SandcarvedslaBlock;
import net.rennonor.duneons.block.SanddirtBlock;
import net.rennonor.duneons.block.SanderoakBlock;
import net.rennonor.duneons.block.SandgraniteBlock;
import net.rennonor.duneons.block.SandgranitebricksBlock;
import net.rennonor.duneons.block.SandgranitebricksslabBlock;
import net.rennonor.duneons.block.SandgraniteslabBlock;
import net.rennonor.duneons.block.SandgranitetopBlock;
import net.rennonor.duneons.block.SandgrassBlock;
import net.rennonor.duneons.block.SandmossBlock;
import net.rennonor.duneons.block.SandnautiusBlock;
import net.rennonor.duneons.block.SandprismarineBlock;
import net.rennonor.duneons.block.SandprismarineslabBlock;
import net.rennonor.duneons.block.SandstarBlock;
import net.rennonor.duneons.block.SandygravelBlock;
import net.rennonor.duneons.block.ScalyprismarineBlock;
import net.rennonor.duneons.block.ScalyprismarineslabBlock;
import net.rennonor.duneons.block.SeaboneBlock;
import net.rennonor.duneons.block.SeasandcobblestoneBlock;
import net.rennonor.duneons.block.SignarrowBlock;
import net.rennonor.duneons.block.SignpiglinBlock;
import net.rennonor.duneons.block.SmoothnetherbricksBlock;
import net.rennonor.duneons.block.SmoothsandprismarineBlock;
import net.rennonor.duneons.block.SmoothwallrednetherbricksBlock;
import net.rennonor.duneons.block.SoilsandseashellBlock;
import net.rennonor.duneons.block.SpidereggBlock;
import net.rennonor.duneons.block.TikitorchBlock;
import net.rennonor.duneons.block.VillagerStatuesmoothBlock;
import net.rennonor.duneons.block.WarpbiggrassBlock;
import net.rennonor.duneons.block.WaterplantBlock;
import net.rennonor.duneons.block.WaterstoneBlock;
import net.rennonor.duneons.block.WoodwithgrowthsBlock;
import net.rennonor.duneons.block.WoodwithgrowthsslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks into the shared deferred register.
 */
public class DuneonsModBlocks {
	/**
	 * The namespace "duneons" becomes the first half of every id below, so "tikitorch" is looked
	 * up as "duneons:tikitorch". This field must stay above every entry. Static fields initialise
	 * in textual order, so an entry declared before it would call register on a null field and
	 * fail class loading. None of these blocks exists in the game until this register is attached
	 * to the mod event bus. The holders only resolve after the block registry event has run, and
	 * calling get on one earlier throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each id string is the block's saved identifier. Placed blocks in worlds, and any model, loot
	 * table or recipe file that names the block, refer to that string. Changing it after worlds
	 * exist leaves those blocks unresolved, while renaming only the Java constant changes nothing
	 * in game. Every id must be unique within this register, or the second registration throws
	 * while the class initialises. Ids may only use lowercase letters, digits, underscores, dots,
	 * hyphens and slashes.
	 */
	public static final DeferredBlock<Block> DARKDOMINOSBRICKS = REGISTRY.register("darkdominosbricks",
			DarkdominosbricksBlock::new);
	public static final DeferredBlock<Block> MOSSYGRASSBAMBOO = REGISTRY.register("mossygrassbamboo",
			MossygrassbambooBlock::new);
	public static final DeferredBlock<Block> DRYBONEBLOCK = REGISTRY.register("dryboneblock", DryboneblockBlock::new);
	public static final DeferredBlock<Block> DARKCHISILEDBRICKSDRY = REGISTRY.register("darkchisiledbricksdry",
			DarkchisiledbricksdryBlock::new);
	public static final DeferredBlock<Block> DARKCHISILEDBRICKS = REGISTRY.register("darkchisiledbricks",
			DarkchisiledbricksBlock::new);
	public static final DeferredBlock<Block> NETHERCHISILEDGOLDENBRICKS = REGISTRY.register("netherchisiledgoldenbricks",
			NetherchisiledgoldenbricksBlock::new);
	public static final DeferredBlock<Block> CARVEDANDESITESMOOTH = REGISTRY.register("carvedandesitesmooth",
			CarvedandesitesmoothBlock::new);
	/**
	 * The constructor reference is not invoked here. Each block is built later, when the registry
	 * event fires, in the order the entries were added. A block constructor that reads another
	 * holder from this class may therefore find it unbound if that holder is declared further
	 * down. The declared type DeferredBlock<Block> exposes only Block, so code that needs methods
	 * of a specific block class must cast the result of get.
	 */
	public static final DeferredBlock<Block> TIKITORCH = REGISTRY.register("tikitorch", TikitorchBlock::new);
	public static final DeferredBlock<Block> WATERSTONE = REGISTRY.register("waterstone", WaterstoneBlock::new);
	public static final DeferredBlock<Block> NETHERTULIP = REGISTRY.register("nethertulip", NethertulipBlock::new);
	public static final DeferredBlock<Block> CRIMSONROOTS = REGISTRY.register("crimsonroots", CrimsonrootsBlock::new);
	public static final DeferredBlock<Block> SOILSANDSEASHELL = REGISTRY.register("soilsandseashell",
			SoilsandseashellBlock::new);
	public static final DeferredBlock<Block> OUTGROWTHBRICKS = REGISTRY.register("outgrowthbricks",
			OutgrowthbricksBlock::new);
	public static final DeferredBlock<Block> DOMINOESREDNETHERBRICKS = REGISTRY.register("dominoesrednetherbricks",
			DominoesrednetherbricksBlock::new);
	public static final DeferredBlock<Block> REDNETHERSMOOTHBRICKS = REGISTRY.register("rednethersmoothbricks",
			RednethersmoothbricksBlock::new);
	public static final DeferredBlock<Block> SMOOTHWALLREDNETHERBRICKS = REGISTRY.register("smoothwallrednetherbricks",
			SmoothwallrednetherbricksBlock::new);
	public static final DeferredBlock<Block> SMOOTHNETHERBRICKS = REGISTRY.register("smoothnetherbricks",
			SmoothnetherbricksBlock::new);
	public static final DeferredBlock<Block> ROPELADDER = REGISTRY.register("ropeladder", RopeladderBlock::new);
	/**
	 * Underscores in the id are part of the key. Lookups and data files must use
	 * "duneons:pink_jungle_plant" exactly, not a form derived from the constant or class name.
	 */
	public static final DeferredBlock<Block> PINK_JUNGLE_PLANT = REGISTRY.register("pink_jungle_plant",
			PinkJunglePlantBlock::new);
	public static final DeferredBlock<Block> SIGNPIGLIN = REGISTRY.register("signpiglin", SignpiglinBlock::new);
	public static final DeferredBlock<Block> SIGNARROW = REGISTRY.register("signarrow", SignarrowBlock::new);
	public static final DeferredBlock<Block> CARVEDNETHERITE = REGISTRY.register("carvednetherite",
			CarvednetheriteBlock::new);
	/**
	 * Each stage is a separate registration with its own id, and nothing in this class orders or
	 * links them. Whatever moves a position from one stage to another has to name each id as
	 * registered here.
	 */
	public static final DeferredBlock<Block> COINSSTAGE_1 = REGISTRY.register("coinsstage_1", Coinsstage1Block::new);
	public static final DeferredBlock<Block> COINSSTAGE_2 = REGISTRY.register("coinsstage_2", Coinsstage2Block::new);
	public static final DeferredBlock<Block> COINSTAGE_3 = REGISTRY.register("coinstage_3", Coinstage3Block::new);
	public static final DeferredBlock<Block> CHANDELIER = REGISTRY.register("chandelier", ChandelierBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STATUESMOOTH = REGISTRY.register("villager_statuesmooth",
			VillagerStatuesmoothBlock::new);
	public static final DeferredBlock<Block> FENCEGRID = REGISTRY.register("fencegrid", FencegridBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBASALT = REGISTRY.register("patternedbasalt",
			PatternedbasaltBlock::new);
	public static final DeferredBlock<Block> SANDMOSS = REGISTRY.register("sandmoss", SandmossBlock::new);
	public static final DeferredBlock<Block> SANDGRASS = REGISTRY.register("sandgrass", SandgrassBlock::new);
	public static final DeferredBlock<Block> SANDSTAR = REGISTRY.register("sandstar", SandstarBlock::new);
	public static final DeferredBlock<Block> SANDEROAK = REGISTRY.register("sanderoak", SanderoakBlock::new);
	public static final DeferredBlock<Block> SANDGRANITE = REGISTRY.register("sandgranite", SandgraniteBlock::new);
	public static final DeferredBlock<Block> SANDYGRAVEL = REGISTRY.register("sandygravel", SandygravelBlock::new);
	public static final DeferredBlock<Block> SANDNAUTIUS = REGISTRY.register("sandnautius", SandnautiusBlock::new);
	public static final DeferredBlock<Block> SANDPRISMARINE = REGISTRY.register("sandprismarine",
			SandprismarineBlock::new);
	public static final DeferredBlock<Block> DARKSANDPRISMARINE = REGISTRY.register("darksandprismarine",
			DarksandprismarineBlock::new);
	public static final DeferredBlock<Block> SMOOTHSANDPRISMARINE = REGISTRY.register("smoothsandprismarine",
			SmoothsandprismarineBlock::new);
	public static final DeferredBlock<Block> HOGLINSKULL = REGISTRY.register("hoglinskull", HoglinskullBlock::new);
	public static final DeferredBlock<Block> BONELADDER = REGISTRY.register("boneladder", BoneladderBlock::new);
	public static final DeferredBlock<Block> FRUITWEEPINGVINESPLANT = REGISTRY.register("fruitweepingvinesplant",
			FruitweepingvinesplantBlock::new);
	public static final DeferredBlock<Block> WATERPLANT = REGISTRY.register("waterplant", WaterplantBlock::new);
	public static final DeferredBlock<Block> POLISHEDGRANITEBRICKS = REGISTRY.register("polishedgranitebricks",
			PolishedgranitebricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDGRANITEBRICKS = REGISTRY.register("crackedgranitebricks",
			CrackedgranitebricksBlock::new);
	public static final DeferredBlock<Block> GRANITEBRICKS = REGISTRY.register("granitebricks",
			GranitebricksBlock::new);
	public static final DeferredBlock<Block> PATTERNEDGRANITE = REGISTRY.register("patternedgranite",
			PatternedgraniteBlock::new);
	public static final DeferredBlock<Block> GRANITEDOMINOBRICKS = REGISTRY.register("granitedominobricks",
			GranitedominobricksBlock::new);
	public static final DeferredBlock<Block> SANDGRANITEBRICKS = REGISTRY.register("sandgranitebricks",
			SandgranitebricksBlock::new);
	public static final DeferredBlock<Block> GRANITEBRICKSKELP = REGISTRY.register("granitebrickskelp",
			GranitebrickskelpBlock::new);
	public static final DeferredBlock<Block> WOODWITHGROWTHS = REGISTRY.register("woodwithgrowths",
			WoodwithgrowthsBlock::new);
	public static final DeferredBlock<Block> SANDGRANITETOP = REGISTRY.register("sandgranitetop",
			SandgranitetopBlock::new);
	public static final DeferredBlock<Block> SEABONE = REGISTRY.register("seabone", SeaboneBlock::new);
	public static final DeferredBlock<Block> CARVEDGRANITE = REGISTRY.register("carvedgranite",
			CarvedgraniteBlock::new);
	public static final DeferredBlock<Block> WARPBIGGRASS = REGISTRY.register("warpbiggrass", WarpbiggrassBlock::new);
	public static final DeferredBlock<Block> CARVEDPRISMARINE = REGISTRY.register("carvedprismarine",
			CarvedprismarineBlock::new);
	public static final DeferredBlock<Block> PRISMARINEWALL = REGISTRY.register("prismarinewall",
			PrismarinewallBlock::new);
	public static final DeferredBlock<Block> PRISMARINEBIRCKS = REGISTRY.register("prismarinebircks",
			PrismarinebircksBlock::new);
	public static final DeferredBlock<Block> SCALYPRISMARINE = REGISTRY.register("scalyprismarine",
			ScalyprismarineBlock::new);
	public static final DeferredBlock<Block> PRISMARINECOBBLESTONE = REGISTRY.register("prismarinecobblestone",
			PrismarinecobblestoneBlock::new);
	public static final DeferredBlock<Block> MARINEMAGMA = REGISTRY.register("marinemagma", MarinemagmaBlock::new);
	public static final DeferredBlock<Block> GRANITECOOLON = REGISTRY.register("granitecoolon", GranitecoolonBlock::new);
	public static final DeferredBlock<Block> GREENVASE = REGISTRY.register("greenvase", GreenvaseBlock::new);
	public static final DeferredBlock<Block> PRISMARINEBRICKSBURIEDKELP = REGISTRY.register("prismarinebricksburiedkelp",
			PrismarinebricksburiedkelpBlock::new);
	public static final DeferredBlock<Block> NAUTIUSGRANITE = REGISTRY.register("nautiusgranite",
			NautiusgraniteBlock::new);
	public static final DeferredBlock<Block> LIGHTPINKCORAL = REGISTRY.register("lightpinkcoral",
			LightpinkcoralBlock::new);
	public static final DeferredBlock<Block> GREENBUBBLECORAL = REGISTRY.register("greenbubblecoral",
			GreenbubblecoralBlock::new);
	public static final DeferredBlock<Block> SPIDEREGG = REGISTRY.register("spideregg", SpidereggBlock::new);
	public static final DeferredBlock<Block> CURTAINSSMALLCLOSE = REGISTRY.register("curtainssmallclose",
			CurtainssmallcloseBlock::new);
	public static final DeferredBlock<Block> FLOWERRUG = REGISTRY.register("flowerrug", FlowerrugBlock::new);
	public static final DeferredBlock<Block> RAINBOWCARPET = REGISTRY.register("rainbowcarpet", RainbowcarpetBlock::new);
	public static final DeferredBlock<Block> RUGMETAL = REGISTRY.register("rugmetal", RugmetalBlock::new);
	/**
	 * This class records no link between a slab and the full block it is named after. Registering
	 * or removing one does not register or remove the other.
	 */
	public static final DeferredBlock<Block> POLISHEDGRANITESLAB = REGISTRY.register("polishedgraniteslab",
			PolishedgraniteslabBlock::new);
	public static final DeferredBlock<Block> SANDGRANITESLAB = REGISTRY.register("sandgraniteslab",
			SandgraniteslabBlock::new);
	public static final DeferredBlock<Block> DARKPRISMARINESLAB = REGISTRY.register("darkprismarineslab",
			DarkprismarineslabBlock::new);
	public static final DeferredBlock<Block> SANDGRANITEBRICKSSLAB = REGISTRY.register("sandgranitebricksslab",
			SandgranitebricksslabBlock::new);
	public static final DeferredBlock<Block> GRANITEBRICKSKELPSLAB = REGISTRY.register("granitebrickskelpslab",
			GranitebrickskelpslabBlock::new);
	public static final DeferredBlock<Block> WOODWITHGROWTHSSLAB = REGISTRY.register("woodwithgrowthsslab",
			WoodwithgrowthsslabBlock::new);
	public static final DeferredBlock<Block> SANDPRISMARINESLAB = REGISTRY.register("sandprismarineslab",
			SandprismarineslabBlock::new);
	public static final DeferredBlock<Block> PRISMARINEBRICKSSLAB = REGISTRY.register("prismarinebricksslab",
			PrismarinebricksslabBlock::new);
	public static final DeferredBlock<Block> SCALYPRISMARINESLAB = REGISTRY.register("scalyprismarineslab",
			ScalyprismarineslabBlock::new);
	public static final DeferredBlock<Block> CARVEDPRISMARINESLAB = REGISTRY.register("carvedprismarineslab",
			CarvedprismarineslabBlock::new);
	public static final DeferredBlock<Block> GRANITEPOMINOBRICKSSLAB = REGISTRY.register("granitepominobricksslab",
			GranitepominobricksslabBlock::new);
	public static final DeferredBlock<Block> PRISMARINESANDSMOOTHSLAB = REGISTRY.register("prismarinesandsmoothslab",
			PrismarinesandsmoothslabBlock::new);
	public static final DeferredBlock<Block> CORALGRASS = REGISTRY.register("coralgrass", CoralgrassBlock::new);
	public static final DeferredBlock<Block> SANDCARVEDPRISMARINE = REGISTRY.register("sandcarvedprismarine",
			SandcarvedprismarineBlock::new);
	public static final DeferredBlock<Block> SANDCARVEDSLA = REGISTRY.register("sandcarvedsla", SandcarvedslaBlock::new);
	public static final DeferredBlock<Block> PIRSMARINECROSSBRICKS = REGISTRY.register("pirsmarinecrossbricks",
			PirsmarinecrossbricksBlock::new);
	public static final DeferredBlock<Block> PATTERNPRISMARINE = REGISTRY.register("patternprismarine",
			PatternprismarineBlock::new);
	public static final DeferredBlock<Block> SANDDIRT = REGISTRY.register("sanddirt", SanddirtBlock::new);
	public static final DeferredBlock<Block> SEASANDCOBBLESTONE = REGISTRY.register("seasandcobblestone",
			SeasandcobblestoneBlock::new);
	/**
	 * New entries may go anywhere after REGISTRY. Registering a block here gives it no item form;
	 * placing it from an inventory needs a separate item registration that points at the same
	 * holder.
	 */
	public static final DeferredBlock<Block> LIGHTCORALBLOCKS = REGISTRY.register("lightcoralblocks",
			LightcoralblocksBlock::new);
}
