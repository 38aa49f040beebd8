package net.rennonor.duneons.init;

import net.rennonor.duneons.block.ArenaeyeconnectorbricksBlock;
import net.rennonor.duneons.block.BreakfadeddarkprismarineBlock;
import net.rennonor.duneons.block.ContinenttabledeserttempleBlock;
import net.rennonor.duneons.block.CoreBlock;
import net.rennonor.duneons.block.CorelidBlock;
import net.rennonor.duneons.block.CoreonBlock;
import net.rennonor.duneons.block.CorewireBlock;
import net.rennonor.duneons.block.CorewirecoloonBlock;
import net.rennonor.duneons.block.CrackedchiseledstonebricksBlock;
import net.rennonor.duneons.block.CrackeddarkprismarineBlock;
import net.rennonor.duneons.block.CrackeddarkprismarineslabBlock;
import net.rennonor.duneons.block.CrackeddarkprismarinestairsBlock;
import net.rennonor.duneons.block.CrackeddarkprismarinewallBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarineBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinebrokenBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinebrokenslabBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinebrokenstairsBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinebrokenwallBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarineslabBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinestairsBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinewallBlock;
import net.rennonor.duneons.block.DeadspruceleavesBlock;
import net.rennonor.duneons.block.DeserttempleportalBlock;
import net.rennonor.duneons.block.DingyjunglecrackedstoneBlock;
import net.rennonor.duneons.block.DirtyfadeddarkprismarineBlock;
import net.rennonor.duneons.block.DirtyfadeddarkprismarinesmoothBlock;
import net.rennonor.duneons.block.EminencefungussproutBlock;
import net.rennonor.duneons.block.EnddustBlock;
import net.rennonor.duneons.block.EnddustslabBlock;
import net.rennonor.duneons.block.EndduststairsBlock;
import net.rennonor.duneons.block.EnddustwallBlock;
import net.rennonor.duneons.block.FadeddarkprismarinepathBlock;
import net.rennonor.duneons.block.FluorescentfigBlock;
import net.rennonor.duneons.block.FluorescentfungusBlock;
import net.rennonor.duneons.block.ForgehammersupportBlock;
import net.rennonor.duneons.block.GiantwebtreetopBlock;
import net.rennonor.duneons.block.GraveldarkcobblestoneBlock;
import net.rennonor.duneons.block.GraveldarkcobblestoneslabBlock;
import net.rennonor.duneons.block.GraveldarkcobblestonestairsBlock;
import net.rennonor.duneons.block.GraveldarkcobblestonewallBlock;
import net.rennonor.duneons.block.HeadeyesBlock;
import net.rennonor.duneons.block.JunglePlantBlock;
import net.rennonor.duneons.block.JunglefallingblockBlock;
import net.rennonor.duneons.block.LabglasswareBlock;
import net.rennonor.duneons.block.LabglasswaresmallBlock;
import net.rennonor.duneons.block.LeverBlock;
import net.rennonor.duneons.block.LeveronBlock;
import net.rennonor.duneons.block.LightshaftsBlock;
import net.rennonor.duneons.block.MildewmushroomgreenBlock;
import net.rennonor.duneons.block.MildewmushroomredBlock;
import net.rennonor.duneons.block.MinecartBlock;
import net.rennonor.duneons.block.MinecartpilleBlock;
import net.rennonor.duneons.block.MinecartredstoneBlock;
import net.rennonor.duneons.block.PolishedgranitebricksonprismarineBlock;
import net.rennonor.duneons.block.PolishmossstonestrongholdBlock;
import net.rennonor.duneons.block.PolishmossstonestrongholdslabBlock;
import net.rennonor.duneons.block.PolishmossstonestrongholdstairsBlock;
import net.rennonor.duneons.block.PolishmossstonestrongholdwallBlock;
import net.rennonor.duneons.block.RedstonepillesBlock;
import net.rennonor.duneons.block.Sand2Block;
import net.rennonor.duneons.block.Sand3Block;
import net.rennonor.duneons.block.Sand4Block;
import net.rennonor.duneons.block.Sand5Block;
import net.rennonor.duneons.block.SandBlock;
import net.rennonor.duneons.block.SandduststonebricksBlock;
import net.rennonor.duneons.block.SandduststoneslabBlock;
import net.rennonor.duneons.block.SandduststonestairsBlock;
import net.rennonor.duneons.block.SandduststonewallBlock;
import net.rennonor.duneons.block.SandyprismarineBlock;
import net.rennonor.duneons.block.SandyprismarineslabBlock;
import net.rennonor.duneons.block.SandyprismarinestairsBlock;
import net.rennonor.duneons.block.SandyprismarinewallBlock;
import net.rennonor.duneons.block.SandysunkendebrisBlock;
import net.rennonor.duneons.block.ScaffoldBlock;
import net.rennonor.duneons.block.SoulsandpileBlock;
import net.rennonor.duneons.block.Spurce_snownedButtonBlock;
import net.rennonor.duneons.block.Spurce_snownedFenceBlock;
import net.rennonor.duneons.block.Spurce_snownedFenceGateBlock;
import net.rennonor.duneons.block.Spurce_snownedPlanksBlock;
import net.rennonor.duneons.block.Spurce_snownedPressurePlateBlock;
import net.rennonor.duneons.block.Spurce_snownedSlabBlock;
import net.rennonor.duneons.block.Spurce_snownedStairsBlock;
import net.rennonor.duneons.block.StrippedwinteroaklogBlock;
import net.rennonor.duneons.block.SunkenchiseledstonebricksBlock;
import net.rennonor.duneons.block.SunkendirtBlock;
import net.rennonor.duneons.block.WarpedfungussproutBlock;
import net.rennonor.duneons.block.WarpedglowshroomBlock;
import net.rennonor.duneons.block.WoodenbellowsBlock;
import net.rennonor.duneons.block.WoodlandmansionrooflogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block registry and holds a client-side handler
// that registers block colour handlers for the blocks that need them.
public class DuneonsModBlocks {
	/**
	 * Every entry below is created lazily. The block constructors only run once this register is
	 * attached to the mod event bus and the block registry event fires. Calling get() on any of
	 * these fields before that point throws, so no static initialiser elsewhere should read them.
	 * The namespace "duneons" becomes the first half of each id, for example
	 * "duneons:sandyprismarine".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	
	/**
	 * The string is the permanent registry id. Saved worlds, loot tables, recipes and the
	 * blockstate and model files all refer to the block by this id. Renaming one leaves blocks
	 * already placed in existing worlds unresolvable. Ids must be valid lowercase
	 * resource-location paths, and registering the same name twice in this register fails at
	 * startup. Every field is typed DeferredBlock<Block>, so callers get a plain Block and must
	 * cast to reach anything the subclass adds.
	 */
	public static final DeferredBlock<Block> POLISHMOSSSTONESTRONGHOLD = REGISTRY.register("polishmossstonestronghold", PolishmossstonestrongholdBlock::new);
	/**
	 * The stairs, slab and wall variants are registered as independent blocks. Nothing here ties
	 * them to their base block, so each variant needs its own id and its own data files.
	 */
	public static final DeferredBlock<Block> POLISHMOSSSTONESTRONGHOLDSTAIRS = REGISTRY.register("polishmossstonestrongholdstairs", PolishmossstonestrongholdstairsBlock::new);
	public static final DeferredBlock<Block> POLISHMOSSSTONESTRONGHOLDSLAB = REGISTRY.register("polishmossstonestrongholdslab", PolishmossstonestrongholdslabBlock::new);
	public static final DeferredBlock<Block> POLISHMOSSSTONESTRONGHOLDWALL = REGISTRY.register("polishmossstonestrongholdwall", PolishmossstonestrongholdwallBlock::new);
	public static final DeferredBlock<Block> SANDDUSTSTONEBRICKS = REGISTRY.register("sandduststonebricks", SandduststonebricksBlock::new);
	public static final DeferredBlock<Block> SANDDUSTSTONESTAIRS = REGISTRY.register("sandduststonestairs", SandduststonestairsBlock::new);
	public static final DeferredBlock<Block> SANDDUSTSTONESLAB = REGISTRY.register("sandduststoneslab", SandduststoneslabBlock::new);
	public static final DeferredBlock<Block> SANDDUSTSTONEWALL = REGISTRY.register("sandduststonewall", SandduststonewallBlock::new);
	public static final DeferredBlock<Block> DESERTTEMPLEPORTAL = REGISTRY.register("deserttempleportal", DeserttempleportalBlock::new);
	public static final DeferredBlock<Block> WOODENBELLOWS = REGISTRY.register("woodenbellows", WoodenbellowsBlock::new);
	public static final DeferredBlock<Block> SCAFFOLD = REGISTRY.register("scaffold", ScaffoldBlock::new);
	public static final DeferredBlock<Block> LABGLASSWARE = REGISTRY.register("labglassware", LabglasswareBlock::new);
	public static final DeferredBlock<Block> LABGLASSWARESMALL = REGISTRY.register("labglasswaresmall", LabglasswaresmallBlock::new);
	public static final DeferredBlock<Block> CONTINENTTABLEDESERTTEMPLE = REGISTRY.register("continenttabledeserttemple", ContinenttabledeserttempleBlock::new);
	public static final DeferredBlock<Block> DEADSPRUCELEAVES = REGISTRY.register("deadspruceleaves", DeadspruceleavesBlock::new);
	/**
	 * Ids such as "minecart" and "lever" sit in the "duneons" namespace, so they do not collide
	 * with the game's own blocks of the same name. Commands and data files must still use the
	 * namespaced form to reach these.
	 */
	public static final DeferredBlock<Block> MINECART = REGISTRY.register("minecart", MinecartBlock::new);
	public static final DeferredBlock<Block> REDSTONEPILLES = REGISTRY.register("redstonepilles", RedstonepillesBlock::new);
	public static final DeferredBlock<Block> COREWIRE = REGISTRY.register("corewire", CorewireBlock::new);
	public static final DeferredBlock<Block> COREWIRECOLOON = REGISTRY.register("corewirecoloon", CorewirecoloonBlock::new);
	public static final DeferredBlock<Block> CORE = REGISTRY.register("core", CoreBlock::new);
	public static final DeferredBlock<Block> COREON = REGISTRY.register("coreon", CoreonBlock::new);
	public static final DeferredBlock<Block> MINECARTPILLE = REGISTRY.register("minecartpille", MinecartpilleBlock::new);
	public static final DeferredBlock<Block> MINECARTREDSTONE = REGISTRY.register("minecartredstone", MinecartredstoneBlock::new);
	public static final DeferredBlock<Block> CORELID = REGISTRY.register("corelid", CorelidBlock::new);
	public static final DeferredBlock<Block> HEADEYES = REGISTRY.register("headeyes", HeadeyesBlock::new);
	public static final DeferredBlock<Block> FORGEHAMMERSUPPORT = REGISTRY.register("forgehammersupport", ForgehammersupportBlock::new);
	public static final DeferredBlock<Block> GIANTWEBTREETOP = REGISTRY.register("giantwebtreetop", GiantwebtreetopBlock::new);
	public static final DeferredBlock<Block> ARENAEYECONNECTORBRICKS = REGISTRY.register("arenaeyeconnectorbricks", ArenaeyeconnectorbricksBlock::new);
	public static final DeferredBlock<Block> LIGHTSHAFTS = REGISTRY.register("lightshafts", LightshaftsBlock::new);
	public static final DeferredBlock<Block> SOULSANDPILE = REGISTRY.register("soulsandpile", SoulsandpileBlock::new);
	public static final DeferredBlock<Block> BREAKFADEDDARKPRISMARINE = REGISTRY.register("breakfadeddarkprismarine", BreakfadeddarkprismarineBlock::new);
	public static final DeferredBlock<Block> DINGYJUNGLECRACKEDSTONE = REGISTRY.register("dingyjunglecrackedstone", DingyjunglecrackedstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPEDWINTEROAKLOG = REGISTRY.register("strippedwinteroaklog", StrippedwinteroaklogBlock::new);
	public static final DeferredBlock<Block> CRACKEDCHISELEDSTONEBRICKS = REGISTRY.register("crackedchiseledstonebricks", CrackedchiseledstonebricksBlock::new);
	public static final DeferredBlock<Block> SANDYPRISMARINE = REGISTRY.register("sandyprismarine", SandyprismarineBlock::new);
	public static final DeferredBlock<Block> SANDYPRISMARINESLAB = REGISTRY.register("sandyprismarineslab", SandyprismarineslabBlock::new);
	public static final DeferredBlock<Block> SANDYPRISMARINESTAIRS = REGISTRY.register("sandyprismarinestairs", SandyprismarinestairsBlock::new);
	public static final DeferredBlock<Block> SANDYPRISMARINEWALL = REGISTRY.register("sandyprismarinewall", SandyprismarinewallBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKPRISMARINE = REGISTRY.register("crackeddarkprismarine", CrackeddarkprismarineBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKPRISMARINESLAB = REGISTRY.register("crackeddarkprismarineslab", CrackeddarkprismarineslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKPRISMARINESTAIRS = REGISTRY.register("crackeddarkprismarinestairs", CrackeddarkprismarinestairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKPRISMARINEWALL = REGISTRY.register("crackeddarkprismarinewall", CrackeddarkprismarinewallBlock::new);
	public static final DeferredBlock<Block> JUNGLEFALLINGBLOCK = REGISTRY.register("junglefallingblock", JunglefallingblockBlock::new);
	public static final DeferredBlock<Block> WOODLANDMANSIONROOFLOG = REGISTRY.register("woodlandmansionrooflog", WoodlandmansionrooflogBlock::new);
	public static final DeferredBlock<Block> SANDYSUNKENDEBRIS = REGISTRY.register("sandysunkendebris", SandysunkendebrisBlock::new);
	public static final DeferredBlock<Block> FADEDDARKPRISMARINEPATH = REGISTRY.register("fadeddarkprismarinepath", FadeddarkprismarinepathBlock::new);
	public static final DeferredBlock<Block> DIRTYFADEDDARKPRISMARINE = REGISTRY.register("dirtyfadeddarkprismarine", DirtyfadeddarkprismarineBlock::new);
	public static final DeferredBlock<Block> DIRTYFADEDDARKPRISMARINESMOOTH = REGISTRY.register("dirtyfadeddarkprismarinesmooth", DirtyfadeddarkprismarinesmoothBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINE = REGISTRY.register("crackedsmoothprismarine", CrackedsmoothprismarineBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINESLAB = REGISTRY.register("crackedsmoothprismarineslab", CrackedsmoothprismarineslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINESTAIRS = REGISTRY.register("crackedsmoothprismarinestairs", CrackedsmoothprismarinestairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINEWALL = REGISTRY.register("crackedsmoothprismarinewall", CrackedsmoothprismarinewallBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINEBROKEN = REGISTRY.register("crackedsmoothprismarinebroken", CrackedsmoothprismarinebrokenBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINEBROKENSTAIRS = REGISTRY.register("crackedsmoothprismarinebrokenstairs", CrackedsmoothprismarinebrokenstairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINEBROKENSLAB = REGISTRY.register("crackedsmoothprismarinebrokenslab", CrackedsmoothprismarinebrokenslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINEBROKENWALL = REGISTRY.register("crackedsmoothprismarinebrokenwall", CrackedsmoothprismarinebrokenwallBlock::new);
	public static final DeferredBlock<Block> GRAVELDARKCOBBLESTONE = REGISTRY.register("graveldarkcobblestone", GraveldarkcobblestoneBlock::new);
	public static final DeferredBlock<Block> GRAVELDARKCOBBLESTONESLAB = REGISTRY.register("graveldarkcobblestoneslab", GraveldarkcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> GRAVELDARKCOBBLESTONESTAIRS = REGISTRY.register("graveldarkcobblestonestairs", GraveldarkcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> GRAVELDARKCOBBLESTONEWALL = REGISTRY.register("graveldarkcobblestonewall", GraveldarkcobblestonewallBlock::new);
	public static final DeferredBlock<Block> SUNKENCHISELEDSTONEBRICKS = REGISTRY.register("sunkenchiseledstonebricks", SunkenchiseledstonebricksBlock::new);
	public static final DeferredBlock<Block> SUNKENDIRT = REGISTRY.register("sunkendirt", SunkendirtBlock::new);
	public static final DeferredBlock<Block> POLISHEDGRANITEBRICKSONPRISMARINE = REGISTRY.register("polishedgranitebricksonprismarine", PolishedgranitebricksonprismarineBlock::new);
	/**
	 * LEVER and LEVERON are two separate registry entries with their own ids, as are CORE and
	 * COREON. Each one therefore needs its own model, blockstate and loot data.
	 */
	public static final DeferredBlock<Block> LEVER = REGISTRY.register("lever", LeverBlock::new);
	public static final DeferredBlock<Block> LEVERON = REGISTRY.register("leveron", LeveronBlock::new);
	public static final DeferredBlock<Block> ENDDUST = REGISTRY.register("enddust", EnddustBlock::new);
	public static final DeferredBlock<Block> ENDDUSTSLAB = REGISTRY.register("enddustslab", EnddustslabBlock::new);
	public static final DeferredBlock<Block> ENDDUSTSTAIRS = REGISTRY.register("endduststairs", EndduststairsBlock::new);
	public static final DeferredBlock<Block> ENDDUSTWALL = REGISTRY.register("enddustwall", EnddustwallBlock::new);
	/**
	 * This group uses underscores in its ids, unlike the rest. The id strings are matched exactly
	 * against resource file names, so the spelling here must stay in step with those files.
	 */
	public static final DeferredBlock<Block> SPURCE_SNOWNED_PLANKS = REGISTRY.register("spurce_snowned_planks", Spurce_snownedPlanksBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_STAIRS = REGISTRY.register("spurce_snowned_stairs", Spurce_snownedStairsBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_SLAB = REGISTRY.register("spurce_snowned_slab", Spurce_snownedSlabBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_FENCE = REGISTRY.register("spurce_snowned_fence", Spurce_snownedFenceBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_FENCE_GATE = REGISTRY.register("spurce_snowned_fence_gate", Spurce_snownedFenceGateBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_PRESSURE_PLATE = REGISTRY.register("spurce_snowned_pressure_plate", Spurce_snownedPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_BUTTON = REGISTRY.register("spurce_snowned_button", Spurce_snownedButtonBlock::new);

	/**
	 * Bus.MOD is required because RegisterColorHandlersEvent is posted on the mod bus, so on the
	 * game bus this handler would never run. Dist.CLIENT keeps the class from being loaded on a
	 * dedicated server, where the client-only classes the event touches are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client startup, before any block is rendered, so colour handlers added
		 * here apply from the first frame.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This list is kept by hand and is separate from the registrations above. A block
			// whose class provides blockColorLoad gets no tint unless its call is added here. Each
			// call hands the same event to a static method on that block class, which does its own
			// registering.
			WarpedglowshroomBlock.blockColorLoad(event);
			EminencefungussproutBlock.blockColorLoad(event);
			WarpedfungussproutBlock.blockColorLoad(event);
			JunglePlantBlock.blockColorLoad(event);
			SandBlock.blockColorLoad(event);
			Sand2Block.blockColorLoad(event);
			Sand3Block.blockColorLoad(event);
			Sand4Block.blockColorLoad(event);
			Sand5Block.blockColorLoad(event);
			MildewmushroomgreenBlock.blockColorLoad(event);
			MildewmushroomredBlock.blockColorLoad(event);
			FluorescentfigBlock.blockColorLoad(event);
			FluorescentfungusBlock.blockColorLoad(event);
			// DEADSPRUCELEAVES is the one block in this list that is also registered in this
			// class.
			DeadspruceleavesBlock.blockColorLoad(event);
		}
	}
}
