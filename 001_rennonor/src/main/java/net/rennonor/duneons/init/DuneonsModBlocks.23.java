package net.rennonor.duneons.init;
import net.rennonor.duneons.block.AndesiteoreBlock;
import net.rennonor.duneons.block.BlightedsmoothstonebricksBlock;
import net.rennonor.duneons.block.BlightedstonebrickBlock;
import net.rennonor.duneons.block.BlightedstonebricksSlabBlock;
import net.rennonor.duneons.block.BlightedstonebricksstairsBlock;
import net.rennonor.duneons.block.BlightedstonebrickswallBlock;
import net.rennonor.duneons.block.BluecanyonterracottaBlock;
import net.rennonor.duneons.block.ChiseledbamboobricksBlock;
import net.rennonor.duneons.block.ChiseledjunglebricksBlock;
import net.rennonor.duneons.block.CrackedblacktilleBlock;
import net.rennonor.duneons.block.CrackedjungleandesiteBlock;
import net.rennonor.duneons.block.CrackedjunglebricksBlock;
import net.rennonor.duneons.block.CrackedjunglebricksslabBlock;
import net.rennonor.duneons.block.CrackedjunglebricksstairsBlock;
import net.rennonor.duneons.block.CrackedjunglebrickswallBlock;
import net.rennonor.duneons.block.CreeperforestpatchBlock;
import net.rennonor.duneons.block.DirtendmushroomBlock;
import net.rennonor.duneons.block.DirtjunglebricksBlock;
import net.rennonor.duneons.block.DirtjunglebricksslabBlock;
import net.rennonor.duneons.block.DirtjunglebricksstairsBlock;
import net.rennonor.duneons.block.DirtjunglebrickswallBlock;
import net.rennonor.duneons.block.DustendcobblestoneBlock;
import net.rennonor.duneons.block.DustendcobblestoneslabBlock;
import net.rennonor.duneons.block.DustendcobblestonestairsBlock;
import net.rennonor.duneons.block.DustendcobblestonewallBlock;
import net.rennonor.duneons.block.DustsmoothmushroomblockBlock;
import net.rennonor.duneons.block.EndmushroomblockBlock;
import net.rennonor.duneons.block.EndstonetilleBlock;
import net.rennonor.duneons.block.EndstonetilleslabBlock;
import net.rennonor.duneons.block.EndstonetillestairsBlock;
import net.rennonor.duneons.block.EndstonetillewallBlock;
import net.rennonor.duneons.block.EndtrapdoorBlock;
import net.rennonor.duneons.block.EndwooddoorBlock;
import net.rennonor.duneons.block.GalesantumorangepillarBlock;
import net.rennonor.duneons.block.GlidedtowerplanksBlock;
import net.rennonor.duneons.block.HighlanddeadbushBlock;
import net.rennonor.duneons.block.HighlandorchidBlock;
import net.rennonor.duneons.block.JunglebricksBlock;
import net.rennonor.duneons.block.JunglebricksslabBlock;
import net.rennonor.duneons.block.JunglebricksstairsBlock;
import net.rennonor.duneons.block.JunglebrickstilleBlock;
import net.rennonor.duneons.block.JunglebrickswallBlock;
import net.rennonor.duneons.block.JungledeadbushBlock;
import net.rennonor.duneons.block.JunglesandstoneBlock;
import net.rennonor.duneons.block.JunglewebstoneBlock;
import net.rennonor.duneons.block.LeavesjunglelogBlock;
import net.rennonor.duneons.block.LightjungledirtBlock;
import net.rennonor.duneons.block.LightjunglegrassBlock;
import net.rennonor.duneons.block.MesadirtpatchBlock;
import net.rennonor.duneons.block.MossgoldblockBlock;
import net.rennonor.duneons.block.MossgoldblockslabBlock;
import net.rennonor.duneons.block.MossgoldblockstairsBlock;
import net.rennonor.duneons.block.MosssmoothtroomblockBlock;
import net.rennonor.duneons.block.MosssmoothtroomslabBlock;
import net.rennonor.duneons.block.MosssmoothtroomstairsBlock;
import net.rennonor.duneons.block.MushroomblockgrassBlock;
import net.rennonor.duneons.block.Mushroombush2Block;
import net.rennonor.duneons.block.MushroombushBlock;
import net.rennonor.duneons.block.OvergrowncobblestoneBlock;
import net.rennonor.duneons.block.OvergrowncobblestonepatchBlock;
import net.rennonor.duneons.block.OvergrowncobblestoneslabBlock;
import net.rennonor.duneons.block.OvergrowncobblestonestairsBlock;
import net.rennonor.duneons.block.OvergrowncobblestonewallBlock;
import net.rennonor.duneons.block.Painted_greenButtonBlock;
import net.rennonor.duneons.block.Painted_greenFenceBlock;
import net.rennonor.duneons.block.Painted_greenFenceGateBlock;
import net.rennonor.duneons.block.Painted_greenPlanksBlock;
import net.rennonor.duneons.block.Painted_greenPressurePlateBlock;
import net.rennonor.duneons.block.Painted_greenSlabBlock;
import net.rennonor.duneons.block.Painted_greenStairsBlock;
import net.rennonor.duneons.block.PandaplateaugrassblockBlock;
import net.rennonor.duneons.block.PandaplateauleavesgrassBlock;
import net.rennonor.duneons.block.PurplecanyonterracottaBlock;
import net.rennonor.duneons.block.RottendirtjunglelogBlock;
import net.rennonor.duneons.block.RottenjunglelogBlock;
import net.rennonor.duneons.block.SmoothdirtBlock;
import net.rennonor.duneons.block.SmoothjungletilleBlock;
import net.rennonor.duneons.block.SmoothjungletilleslabBlock;
import net.rennonor.duneons.block.SmoothjungletillestairsBlock;
import net.rennonor.duneons.block.SmoothmushroomblockBlock;
import net.rennonor.duneons.block.SootplanksBlock;
import net.rennonor.duneons.block.StrongholdmetalpillarBlock;
import net.rennonor.duneons.block.StrongholdstonetilleBlock;
import net.rennonor.duneons.block.VoidmossmushroomblockBlock;
import net.rennonor.duneons.block.WoodmetalpillarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations: terracotta and patch blocks through
 * jungle, painted, mushroom and end-stone variants, in the shared block registry.
 */
public class DuneonsModBlocks {
	/**
	 * Static fields initialize in the order they are written, so this register must stay above
	 * every entry below. If it is moved lower, the first register call runs against a null field
	 * and the class fails to load. The "duneons" string is the namespace for every id here:
	 * "mesadirtpatch" becomes duneons:mesadirtpatch. World saves, block models, loot tables and
	 * tags all find a block by that full id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each field holds a DeferredBlock handle, not the block itself. The constructor reference is
	 * only called when the register fires during the registry event, not when this class loads.
	 * Until then, calling get() on any of these fields fails, so nothing may read them from a
	 * static initializer that runs earlier. Entries must all be added before that event fires,
	 * because NeoForge rejects registrations after it.
	 */
	public static final DeferredBlock<Block> PURPLECANYONTERRACOTTA = REGISTRY.register("purplecanyonterracotta",
			PurplecanyonterracottaBlock::new);
	public static final DeferredBlock<Block> BLUECANYONTERRACOTTA = REGISTRY.register("bluecanyonterracotta",
			BluecanyonterracottaBlock::new);
	public static final DeferredBlock<Block> MESADIRTPATCH = REGISTRY.register("mesadirtpatch",
			MesadirtpatchBlock::new);
	public static final DeferredBlock<Block> CREEPERFORESTPATCH = REGISTRY.register("creeperforestpatch",
			CreeperforestpatchBlock::new);
	public static final DeferredBlock<Block> MUSHROOMBUSH = REGISTRY.register("mushroombush", MushroombushBlock::new);
	/**
	 * The id ends in "_2" and has its own constructor class, so it is a separate block from
	 * MUSHROOMBUSH rather than a state of it. Both ids must stay distinct.
	 */
	public static final DeferredBlock<Block> MUSHROOMBUSH_2 = REGISTRY.register("mushroombush_2",
			Mushroombush2Block::new);
	public static final DeferredBlock<Block> HIGHLANDORCHID = REGISTRY.register("highlandorchid",
			HighlandorchidBlock::new);
	public static final DeferredBlock<Block> ANDESITEORE = REGISTRY.register("andesiteore", AndesiteoreBlock::new);
	public static final DeferredBlock<Block> GALESANTUMORANGEPILLAR = REGISTRY.register("galesantumorangepillar",
			GalesantumorangepillarBlock::new);
	public static final DeferredBlock<Block> CRACKEDBLACKTILLE = REGISTRY.register("crackedblacktille",
			CrackedblacktilleBlock::new);
	/**
	 * Every handle here is typed as DeferredBlock<Block>, even though each supplier builds its own
	 * subclass. Code that needs a subclass-only method must cast the result of get(). Changing a
	 * field's declared type here changes its public type for every caller.
	 */
	public static final DeferredBlock<Block> PAINTED_GREEN_PLANKS = REGISTRY.register("painted_green_planks",
			Painted_greenPlanksBlock::new);
	public static final DeferredBlock<Block> PAINTED_GREEN_STAIRS = REGISTRY.register("painted_green_stairs",
			Painted_greenStairsBlock::new);
	public static final DeferredBlock<Block> PAINTED_GREEN_SLAB = REGISTRY.register("painted_green_slab",
			Painted_greenSlabBlock::new);
	public static final DeferredBlock<Block> PAINTED_GREEN_FENCE = REGISTRY.register("painted_green_fence",
			Painted_greenFenceBlock::new);
	/**
	 * The blank line inside this call is only layout. The entry registers
	 * "painted_green_fence_gate" with its constructor exactly like its neighbours.
	 */
	public static final DeferredBlock<Block> PAINTED_GREEN_FENCE_GATE = REGISTRY.register("painted_green_fence_gate",

			Painted_greenFenceGateBlock::new);
	/**
	 * A duplicate id within this register throws as soon as the second register call runs. Because
	 * these calls run in static initialization, that failure surfaces as the whole class failing
	 * to load. When copying an entry, change both the id string and the constructor reference.
	 */
	public static final DeferredBlock<Block> PAINTED_GREEN_PRESSURE_PLATE = REGISTRY.register(
			"painted_green_pressure_plate", Painted_greenPressurePlateBlock::new);
	public static final DeferredBlock<Block> PAINTED_GREEN_BUTTON = REGISTRY.register("painted_green_button",
			Painted_greenButtonBlock::new);
	public static final DeferredBlock<Block> HIGHLANDDEADBUSH = REGISTRY.register("highlanddeadbush",
			HighlanddeadbushBlock::new);
	public static final DeferredBlock<Block> PANDAPLATEAUGRASSBLOCK = REGISTRY.register("pandaplateaugrassblock",
			PandaplateaugrassblockBlock::new);
	public static final DeferredBlock<Block> PANDAPLATEAULEAVESGRASS = REGISTRY.register("pandaplateauleavesgrass",
			PandaplateauleavesgrassBlock::new);
	public static final DeferredBlock<Block> LEAVESJUNGLELOG = REGISTRY.register("leavesjunglelog",
			LeavesjunglelogBlock::new);
	public static final DeferredBlock<Block> ROTTENDIRTJUNGLELOG = REGISTRY.register("rottendirtjunglelog",
			RottendirtjunglelogBlock::new);
	public static final DeferredBlock<Block> JUNGLEWEBSTONE = REGISTRY.register("junglewebstone",
			JunglewebstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTHDIRT = REGISTRY.register("smoothdirt", SmoothdirtBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCOBBLESTONE = REGISTRY.register("overgrowncobblestone",
			OvergrowncobblestoneBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCOBBLESTONESLAB = REGISTRY.register("overgrowncobblestoneslab",
			OvergrowncobblestoneslabBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCOBBLESTONESTAIRS = REGISTRY.register("overgrowncobblestonestairs",
			OvergrowncobblestonestairsBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCOBBLESTONEWALL = REGISTRY.register("overgrowncobblestonewall",
			OvergrowncobblestonewallBlock::new);
	public static final DeferredBlock<Block> MOSSGOLDBLOCK = REGISTRY.register("mossgoldblock",
			MossgoldblockBlock::new);
	public static final DeferredBlock<Block> MOSSGOLDBLOCKSLAB = REGISTRY.register("mossgoldblockslab",
			MossgoldblockslabBlock::new);
	public static final DeferredBlock<Block> MOSSGOLDBLOCKSTAIRS = REGISTRY.register("mossgoldblockstairs",
			MossgoldblockstairsBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCOBBLESTONEPATCH = REGISTRY.register("overgrowncobblestonepatch",
			OvergrowncobblestonepatchBlock::new);
	public static final DeferredBlock<Block> MOSSSMOOTHTROOMBLOCK = REGISTRY.register("mosssmoothtroomblock",
			MosssmoothtroomblockBlock::new);
	public static final DeferredBlock<Block> MOSSSMOOTHTROOMSLAB = REGISTRY.register("mosssmoothtroomslab",
			MosssmoothtroomslabBlock::new);
	public static final DeferredBlock<Block> MOSSSMOOTHTROOMSTAIRS = REGISTRY.register("mosssmoothtroomstairs",
			MosssmoothtroomstairsBlock::new);
	/**
	 * Ids must use only lowercase letters, digits, underscore, dot, dash and slash, as resource
	 * locations require. A capital letter or space here makes the registration call throw.
	 */
	public static final DeferredBlock<Block> JUNGLEBRICKS = REGISTRY.register("junglebricks", JunglebricksBlock::new);
	public static final DeferredBlock<Block> JUNGLEBRICKSSTAIRS = REGISTRY.register("junglebricksstairs",
			JunglebricksstairsBlock::new);
	public static final DeferredBlock<Block> JUNGLEBRICKSSLAB = REGISTRY.register("junglebricksslab",
			JunglebricksslabBlock::new);
	public static final DeferredBlock<Block> JUNGLEBRICKSWALL = REGISTRY.register("junglebrickswall",
			JunglebrickswallBlock::new);
	public static final DeferredBlock<Block> CHISELEDJUNGLEBRICKS = REGISTRY.register("chiseledjunglebricks",
			ChiseledjunglebricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDJUNGLEBRICKS = REGISTRY.register("crackedjunglebricks",
			CrackedjunglebricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDJUNGLEBRICKSSLAB = REGISTRY.register("crackedjunglebricksslab",
			CrackedjunglebricksslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDJUNGLEBRICKSSTAIRS = REGISTRY.register("crackedjunglebricksstairs",
			CrackedjunglebricksstairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDJUNGLEBRICKSWALL = REGISTRY.register("crackedjunglebrickswall",
			CrackedjunglebrickswallBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLETILLE = REGISTRY.register("smoothjungletille",
			SmoothjungletilleBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLETILLESLAB = REGISTRY.register("smoothjungletilleslab",
			SmoothjungletilleslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLETILLESTAIRS = REGISTRY.register("smoothjungletillestairs",
			SmoothjungletillestairsBlock::new);
	public static final DeferredBlock<Block> JUNGLEBRICKSTILLE = REGISTRY.register("junglebrickstille",
			JunglebrickstilleBlock::new);
	public static final DeferredBlock<Block> ROTTENJUNGLELOG = REGISTRY.register("rottenjunglelog",
			RottenjunglelogBlock::new);
	public static final DeferredBlock<Block> CRACKEDJUNGLEANDESITE = REGISTRY.register("crackedjungleandesite",
			CrackedjungleandesiteBlock::new);
	public static final DeferredBlock<Block> JUNGLESANDSTONE = REGISTRY.register("junglesandstone",
			JunglesandstoneBlock::new);
	public static final DeferredBlock<Block> DIRTJUNGLEBRICKS = REGISTRY.register("dirtjunglebricks",
			DirtjunglebricksBlock::new);
	public static final DeferredBlock<Block> DIRTJUNGLEBRICKSSLAB = REGISTRY.register("dirtjunglebricksslab",
			DirtjunglebricksslabBlock::new);
	public static final DeferredBlock<Block> DIRTJUNGLEBRICKSSTAIRS = REGISTRY.register("dirtjunglebricksstairs",
			DirtjunglebricksstairsBlock::new);
	public static final DeferredBlock<Block> DIRTJUNGLEBRICKSWALL = REGISTRY.register("dirtjunglebrickswall",
			DirtjunglebrickswallBlock::new);
	public static final DeferredBlock<Block> LIGHTJUNGLEGRASS = REGISTRY.register("lightjunglegrass",
			LightjunglegrassBlock::new);
	public static final DeferredBlock<Block> LIGHTJUNGLEDIRT = REGISTRY.register("lightjungledirt",
			LightjungledirtBlock::new);
	public static final DeferredBlock<Block> CHISELEDBAMBOOBRICKS = REGISTRY.register("chiseledbamboobricks",
			ChiseledbamboobricksBlock::new);
	public static final DeferredBlock<Block> JUNGLEDEADBUSH = REGISTRY.register("jungledeadbush",
			JungledeadbushBlock::new);
	public static final DeferredBlock<Block> WOODMETALPILLAR = REGISTRY.register("woodmetalpillar",
			WoodmetalpillarBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDMETALPILLAR = REGISTRY.register("strongholdmetalpillar",
			StrongholdmetalpillarBlock::new);
	public static final DeferredBlock<Block> SOOTPLANKS = REGISTRY.register("sootplanks", SootplanksBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDSTONETILLE = REGISTRY.register("strongholdstonetille",
			StrongholdstonetilleBlock::new);
	public static final DeferredBlock<Block> GLIDEDTOWERPLANKS = REGISTRY.register("glidedtowerplanks",
			GlidedtowerplanksBlock::new);
	public static final DeferredBlock<Block> BLIGHTEDSTONEBRICK = REGISTRY.register("blightedstonebrick",
			BlightedstonebrickBlock::new);
	/**
	 * The id string, not the field name, is what saves and asset files are keyed by. This one has
	 * an underscore ("blightedstonebricks_slab") that its stairs and wall siblings lack. Renaming
	 * the field is harmless, but making the string match the others would change the saved id.
	 * Blocks already placed under the old id would then not load as this block.
	 */
	public static final DeferredBlock<Block> BLIGHTEDSTONEBRICKS_SLAB = REGISTRY.register("blightedstonebricks_slab",
					BlightedstonebricksSlabBlock::new);
	public static final DeferredBlock<Block> BLIGHTEDSTONEBRICKSSTAIRS = REGISTRY.register("blightedstonebricksstairs",
			BlightedstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> BLIGHTEDSTONEBRICKSWALL = REGISTRY.register("blightedstonebrickswall",
			BlightedstonebrickswallBlock::new);
	public static final DeferredBlock<Block> BLIGHTEDSMOOTHSTONEBRICKS = REGISTRY.register("blightedsmoothstonebricks",
			BlightedsmoothstonebricksBlock::new);
	/**
	 * End-themed entries start here and run to the end of the class. Slab, stairs and wall entries
	 * for the same base share the base id as a prefix, as with endstonetille and
	 * endstonetilleslab. That prefix is a naming habit only; nothing in this class links a variant
	 * to its base block.
	 */
	public static final DeferredBlock<Block> ENDMUSHROOMBLOCK = REGISTRY.register("endmushroomblock",
			EndmushroomblockBlock::new);
	public static final DeferredBlock<Block> ENDSTONETILLE = REGISTRY.register("endstonetille",
			EndstonetilleBlock::new);
	public static final DeferredBlock<Block> ENDSTONETILLESLAB = REGISTRY.register("endstonetilleslab",
			EndstonetilleslabBlock::new);
	public static final DeferredBlock<Block> ENDSTONETILLESTAIRS = REGISTRY.register("endstonetillestairs",
			EndstonetillestairsBlock::new);
	public static final DeferredBlock<Block> ENDSTONETILLEWALL = REGISTRY.register("endstonetillewall",
			EndstonetillewallBlock::new);
	public static final DeferredBlock<Block> MUSHROOMBLOCKGRASS = REGISTRY.register("mushroomblockgrass",
			MushroomblockgrassBlock::new);
	public static final DeferredBlock<Block> VOIDMOSSMUSHROOMBLOCK = REGISTRY.register("voidmossmushroomblock",
			VoidmossmushroomblockBlock::new);
	public static final DeferredBlock<Block> SMOOTHMUSHROOMBLOCK = REGISTRY.register("smoothmushroomblock",
			SmoothmushroomblockBlock::new);
	public static final DeferredBlock<Block> DUSTSMOOTHMUSHROOMBLOCK = REGISTRY.register("dustsmoothmushroomblock",
			DustsmoothmushroomblockBlock::new);
	/**
	 * Declaration order does not decide lookup: blocks are found by id, so entries can be
	 * regrouped freely. Only REGISTRY must stay first.
	 */
	public static final DeferredBlock<Block> ENDTRAPDOOR = REGISTRY.register("endtrapdoor", EndtrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDWOODDOOR = REGISTRY.register("endwooddoor", EndwooddoorBlock::new);
	public static final DeferredBlock<Block> DIRTENDMUSHROOM = REGISTRY.register("dirtendmushroom",
			DirtendmushroomBlock::new);
	public static final DeferredBlock<Block> DUSTENDCOBBLESTONE = REGISTRY.register("dustendcobblestone",
			DustendcobblestoneBlock::new);
	public static final DeferredBlock<Block> DUSTENDCOBBLESTONESLAB = REGISTRY.register("dustendcobblestoneslab",
			DustendcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> DUSTENDCOBBLESTONESTAIRS = REGISTRY.register("dustendcobblestonestairs",
			DustendcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> DUSTENDCOBBLESTONEWALL = REGISTRY.register("dustendcobblestonewall",
			DustendcobblestonewallBlock::new);
}
