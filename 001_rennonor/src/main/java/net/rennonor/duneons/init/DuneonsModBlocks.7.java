package net.rennonor.duneons.init;

import net.rennonor.duneons.block.BarrelsPotsSackStrongholdBlock;
import net.rennonor.duneons.block.BigClayPotBlock;
import net.rennonor.duneons.block.BluebookBlock;
import net.rennonor.duneons.block.BrownbookBlock;
import net.rennonor.duneons.block.BrowncoralBlock;
import net.rennonor.duneons.block.BubbleColumeBlock;
import net.rennonor.duneons.block.CarvedprismarinegatebricksBlock;
import net.rennonor.duneons.block.ChiseledlightbricksBlock;
import net.rennonor.duneons.block.ClamJumpBlock;
import net.rennonor.duneons.block.ClamJumpopenBlock;
import net.rennonor.duneons.block.ClamPropBlock;
import net.rennonor.duneons.block.ClamPropopenBlock;
import net.rennonor.duneons.block.CoarsedirtslabBlock;
import net.rennonor.duneons.block.ConduitHolderBlock;
import net.rennonor.duneons.block.CouchBlock;
import net.rennonor.duneons.block.DarkoakwoodstrongholdBlock;
import net.rennonor.duneons.block.DeathcoraldirtBlock;
import net.rennonor.duneons.block.DominoesslabBlock;
import net.rennonor.duneons.block.EndBasketsBlock;
import net.rennonor.duneons.block.EndLampBlock;
import net.rennonor.duneons.block.EndbannerBlock;
import net.rennonor.duneons.block.EndcandleBlock;
import net.rennonor.duneons.block.EndcitadelchiseledsideBlock;
import net.rennonor.duneons.block.EndcitadelcriseledbricksBlock;
import net.rennonor.duneons.block.EndcitadelpillarBlock;
import net.rennonor.duneons.block.EndcitadelpillarchiseledBlock;
import net.rennonor.duneons.block.EndcitadelpurplebrickscubeBlock;
import net.rennonor.duneons.block.EndlightbricksBlock;
import net.rennonor.duneons.block.EndmeshfadesgrassBlock;
import net.rennonor.duneons.block.EndmeshfadesstoneBlock;
import net.rennonor.duneons.block.EndmeshfadesstonegrassstonesBlock;
import net.rennonor.duneons.block.EndtallgrassBlock;
import net.rennonor.duneons.block.EndvineBlock;
import net.rennonor.duneons.block.GatePickleBlock;
import net.rennonor.duneons.block.GraniteinprismarineBlock;
import net.rennonor.duneons.block.GranitevaseBlock;
import net.rennonor.duneons.block.GraygraniteBlock;
import net.rennonor.duneons.block.GreencoralblockBlock;
import net.rennonor.duneons.block.GreenendstoneBlock;
import net.rennonor.duneons.block.GreenendstoneSLABBlock;
import net.rennonor.duneons.block.GreenlongvaseBlock;
import net.rennonor.duneons.block.GuardianstoneBlock;
import net.rennonor.duneons.block.KelpstonebircksBlock;
import net.rennonor.duneons.block.KelpstonebirckscarvedBlock;
import net.rennonor.duneons.block.LargeMetalBrazierBlock;
import net.rennonor.duneons.block.LeavesendBlock;
import net.rennonor.duneons.block.LichenStalksBlock;
import net.rennonor.duneons.block.LightbookBlock;
import net.rennonor.duneons.block.LightprismarineBlock;
import net.rennonor.duneons.block.LooseearthBlock;
import net.rennonor.duneons.block.MarketboothblueBlock;
import net.rennonor.duneons.block.MarketboothredBlock;
import net.rennonor.duneons.block.MossgraniteBlock;
import net.rennonor.duneons.block.MossgraygraniteBlock;
import net.rennonor.duneons.block.MossslabBlock;
import net.rennonor.duneons.block.MosstroomslabBlock;
import net.rennonor.duneons.block.Muralsmall1Block;
import net.rennonor.duneons.block.Muralsmall2Block;
import net.rennonor.duneons.block.MushroomcoralBlock;
import net.rennonor.duneons.block.OrangecoralBlock;
import net.rennonor.duneons.block.OrangesvaseBlock;
import net.rennonor.duneons.block.PinklongcoralBlock;
import net.rennonor.duneons.block.PlinthBlock;
import net.rennonor.duneons.block.PrismarinecubegioriteBlock;
import net.rennonor.duneons.block.PrismarinegatebricksBlock;
import net.rennonor.duneons.block.PrismarinetableBlock;
import net.rennonor.duneons.block.PurpleendstonemossBlock;
import net.rennonor.duneons.block.PurplepinkcoralBlock;
import net.rennonor.duneons.block.PurpurLampBlock;
import net.rennonor.duneons.block.ReedbookBlock;
import net.rennonor.duneons.block.RugHugeBlock;
import net.rennonor.duneons.block.SandacaciawoodBlock;
import net.rennonor.duneons.block.SandbirchwoodBlock;
import net.rennonor.duneons.block.SanddarkwoodBlock;
import net.rennonor.duneons.block.SandjunglewoodBlock;
import net.rennonor.duneons.block.SandsprucewoodBlock;
import net.rennonor.duneons.block.SeadarkwoodBlock;
import net.rennonor.duneons.block.SealanternBlock;
import net.rennonor.duneons.block.SmallbigseagrassBlock;
import net.rennonor.duneons.block.SmoothkelpstoneBlock;
import net.rennonor.duneons.block.StoneFountainStrongholdBlock;
import net.rennonor.duneons.block.StonessandBlock;
import net.rennonor.duneons.block.StrongholdTableBlock;
import net.rennonor.duneons.block.StrongholdchairBlock;
import net.rennonor.duneons.block.StrongholdsmoothblockBlock;
import net.rennonor.duneons.block.TReedplanesBlock;
import net.rennonor.duneons.block.TSunkenWatchtowerBannerBlock;
import net.rennonor.duneons.block.VasepinkiBlock;
import net.rennonor.duneons.block.VoidFlamesBlock;
import net.rennonor.duneons.block.VoidblockBlock;
import net.rennonor.duneons.block.VoidflowmuddyBlock;
import net.rennonor.duneons.block.WesterngateBlock;
import net.rennonor.duneons.block.WoodStrongholdBlock;
import net.rennonor.duneons.block.YellowbigcoralBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block register for the "duneons" namespace and one typed handle per block. Nothing is
 * registered when this class loads. The register only acts once it has been attached to the mod
 * event bus. Until then, every handle below is unbound.
 */
public class DuneonsModBlocks {
	/**
	 * Every id registered here is keyed under this namespace, so "couch" becomes duneons:couch.
	 * Changing the namespace re-keys every block at once. Saved worlds and every data or asset
	 * file that names these ids would then point at blocks that no longer exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each constructor reference is a supplier that the register calls during the block registry
	 * event, not when this field is initialised. Block construction therefore cannot run early.
	 * Calling get() on any of these handles before that event has fired throws instead of
	 * returning a block.
	 */
	public static final DeferredBlock<Block> SMALLBIGSEAGRASS = REGISTRY.register("smallbigseagrass", SmallbigseagrassBlock::new);
	public static final DeferredBlock<Block> BROWNCORAL = REGISTRY.register("browncoral", BrowncoralBlock::new);
	public static final DeferredBlock<Block> STONESSAND = REGISTRY.register("stonessand", StonessandBlock::new);
	public static final DeferredBlock<Block> KELPSTONEBIRCKSCARVED = REGISTRY.register("kelpstonebirckscarved", KelpstonebirckscarvedBlock::new);
	public static final DeferredBlock<Block> KELPSTONEBIRCKS = REGISTRY.register("kelpstonebircks", KelpstonebircksBlock::new);
	public static final DeferredBlock<Block> T_REEDPLANES = REGISTRY.register("t_reedplanes", TReedplanesBlock::new);
	public static final DeferredBlock<Block> SANDACACIAWOOD = REGISTRY.register("sandacaciawood", SandacaciawoodBlock::new);
	public static final DeferredBlock<Block> SANDSPRUCEWOOD = REGISTRY.register("sandsprucewood", SandsprucewoodBlock::new);
	public static final DeferredBlock<Block> SANDBIRCHWOOD = REGISTRY.register("sandbirchwood", SandbirchwoodBlock::new);
	public static final DeferredBlock<Block> SANDJUNGLEWOOD = REGISTRY.register("sandjunglewood", SandjunglewoodBlock::new);
	public static final DeferredBlock<Block> SANDDARKWOOD = REGISTRY.register("sanddarkwood", SanddarkwoodBlock::new);
	public static final DeferredBlock<Block> SEADARKWOOD = REGISTRY.register("seadarkwood", SeadarkwoodBlock::new);
	public static final DeferredBlock<Block> PURPLEPINKCORAL = REGISTRY.register("purplepinkcoral", PurplepinkcoralBlock::new);
	public static final DeferredBlock<Block> DEATHCORALDIRT = REGISTRY.register("deathcoraldirt", DeathcoraldirtBlock::new);
	public static final DeferredBlock<Block> MOSSGRAYGRANITE = REGISTRY.register("mossgraygranite", MossgraygraniteBlock::new);
	public static final DeferredBlock<Block> GRAYGRANITE = REGISTRY.register("graygranite", GraygraniteBlock::new);
	public static final DeferredBlock<Block> MOSSGRANITE = REGISTRY.register("mossgranite", MossgraniteBlock::new);
	public static final DeferredBlock<Block> LIGHTPRISMARINE = REGISTRY.register("lightprismarine", LightprismarineBlock::new);
	/**
	 * CLAM_JUMP and CLAM_JUMPOPEN are two separate registry entries, as are CLAM_PROP and
	 * CLAM_PROPOPEN. Swapping one for the other in the world places a different block rather than
	 * changing a state of the same block.
	 */
	public static final DeferredBlock<Block> CLAM_JUMP = REGISTRY.register("clam_jump", ClamJumpBlock::new);
	public static final DeferredBlock<Block> CLAM_JUMPOPEN = REGISTRY.register("clam_jumpopen", ClamJumpopenBlock::new);
	public static final DeferredBlock<Block> CLAM_PROP = REGISTRY.register("clam_prop", ClamPropBlock::new);
	public static final DeferredBlock<Block> CLAM_PROPOPEN = REGISTRY.register("clam_propopen", ClamPropopenBlock::new);
	public static final DeferredBlock<Block> BUBBLE_COLUME = REGISTRY.register("bubble_colume", BubbleColumeBlock::new);
	public static final DeferredBlock<Block> ORANGECORAL = REGISTRY.register("orangecoral", OrangecoralBlock::new);
	public static final DeferredBlock<Block> PINKLONGCORAL = REGISTRY.register("pinklongcoral", PinklongcoralBlock::new);
	public static final DeferredBlock<Block> PRISMARINETABLE = REGISTRY.register("prismarinetable", PrismarinetableBlock::new);
	public static final DeferredBlock<Block> PLINTH = REGISTRY.register("plinth", PlinthBlock::new);
	public static final DeferredBlock<Block> CONDUIT_HOLDER = REGISTRY.register("conduit_holder", ConduitHolderBlock::new);
	public static final DeferredBlock<Block> GRANITEVASE = REGISTRY.register("granitevase", GranitevaseBlock::new);
	public static final DeferredBlock<Block> MURALSMALL_2 = REGISTRY.register("muralsmall_2", Muralsmall2Block::new);
	public static final DeferredBlock<Block> MURALSMALL_1 = REGISTRY.register("muralsmall_1", Muralsmall1Block::new);
	public static final DeferredBlock<Block> GATE_PICKLE = REGISTRY.register("gate_pickle", GatePickleBlock::new);
	public static final DeferredBlock<Block> SEALANTERN = REGISTRY.register("sealantern", SealanternBlock::new);
	public static final DeferredBlock<Block> LOOSEEARTH = REGISTRY.register("looseearth", LooseearthBlock::new);
	public static final DeferredBlock<Block> SMOOTHKELPSTONE = REGISTRY.register("smoothkelpstone", SmoothkelpstoneBlock::new);
	public static final DeferredBlock<Block> PRISMARINECUBEGIORITE = REGISTRY.register("prismarinecubegiorite", PrismarinecubegioriteBlock::new);
	public static final DeferredBlock<Block> GUARDIANSTONE = REGISTRY.register("guardianstone", GuardianstoneBlock::new);
	public static final DeferredBlock<Block> GRANITEINPRISMARINE = REGISTRY.register("graniteinprismarine", GraniteinprismarineBlock::new);
	public static final DeferredBlock<Block> GREENCORALBLOCK = REGISTRY.register("greencoralblock", GreencoralblockBlock::new);
	public static final DeferredBlock<Block> YELLOWBIGCORAL = REGISTRY.register("yellowbigcoral", YellowbigcoralBlock::new);
	public static final DeferredBlock<Block> MUSHROOMCORAL = REGISTRY.register("mushroomcoral", MushroomcoralBlock::new);
	public static final DeferredBlock<Block> ORANGESVASE = REGISTRY.register("orangesvase", OrangesvaseBlock::new);
	public static final DeferredBlock<Block> VASEPINKI = REGISTRY.register("vasepinki", VasepinkiBlock::new);
	public static final DeferredBlock<Block> GREENLONGVASE = REGISTRY.register("greenlongvase", GreenlongvaseBlock::new);
	public static final DeferredBlock<Block> WESTERNGATE = REGISTRY.register("westerngate", WesterngateBlock::new);
	public static final DeferredBlock<Block> MARKETBOOTHRED = REGISTRY.register("marketboothred", MarketboothredBlock::new);
	public static final DeferredBlock<Block> MARKETBOOTHBLUE = REGISTRY.register("marketboothblue", MarketboothblueBlock::new);
	public static final DeferredBlock<Block> RUG_HUGE = REGISTRY.register("rug_huge", RugHugeBlock::new);

	/**
	 * Declaration order sets the order in which suppliers are queued and run. No block here reads
	 * another block's handle, so reordering these fields does not change which blocks exist.
	 */
	public static final DeferredBlock<Block> PRISMARINEGATEBRICKS = REGISTRY.register("prismarinegatebricks", PrismarinegatebricksBlock::new);
	public static final DeferredBlock<Block> CARVEDPRISMARINEGATEBRICKS = REGISTRY.register("carvedprismarinegatebricks", CarvedprismarinegatebricksBlock::new);

	public static final DeferredBlock<Block> ENDMESHFADESSTONE = REGISTRY.register("endmeshfadesstone", EndmeshfadesstoneBlock::new);

	public static final DeferredBlock<Block> ENDMESHFADESGRASS = REGISTRY.register("endmeshfadesgrass", EndmeshfadesgrassBlock::new);

	public static final DeferredBlock<Block> ENDMESHFADESSTONEGRASSSTONES = REGISTRY.register("endmeshfadesstonegrassstones", EndmeshfadesstonegrassstonesBlock::new);

	public static final DeferredBlock<Block> ENDCITADELPILLAR = REGISTRY.register("endcitadelpillar", EndcitadelpillarBlock::new);
	public static final DeferredBlock<Block> ENDCITADELCRISELEDBRICKS = REGISTRY.register("endcitadelcriseledbricks", EndcitadelcriseledbricksBlock::new);
	public static final DeferredBlock<Block> STRONGHOLD_TABLE = REGISTRY.register("stronghold_table", StrongholdTableBlock::new);

	public static final DeferredBlock<Block> LARGE_METAL_BRAZIER = REGISTRY.register("large_metal_brazier", LargeMetalBrazierBlock::new);

	public static final DeferredBlock<Block> STRONGHOLDSMOOTHBLOCK = REGISTRY.register("strongholdsmoothblock", StrongholdsmoothblockBlock::new);

	public static final DeferredBlock<Block> WOOD_STRONGHOLD = REGISTRY.register("wood_stronghold", WoodStrongholdBlock::new);
	public static final DeferredBlock<Block> DARKOAKWOODSTRONGHOLD = REGISTRY.register("darkoakwoodstronghold", DarkoakwoodstrongholdBlock::new);

	public static final DeferredBlock<Block> ENDCITADELPILLARCHISELED = REGISTRY.register("endcitadelpillarchiseled", EndcitadelpillarchiseledBlock::new);

	public static final DeferredBlock<Block> ENDCITADELPURPLEBRICKSCUBE = REGISTRY.register("endcitadelpurplebrickscube", EndcitadelpurplebrickscubeBlock::new);

	public static final DeferredBlock<Block> END_BASKETS = REGISTRY.register("end_baskets", EndBasketsBlock::new);

	public static final DeferredBlock<Block> PURPUR_LAMP = REGISTRY.register("purpur_lamp", PurpurLampBlock::new);

	public static final DeferredBlock<Block> ENDCITADELCHISELEDSIDE = REGISTRY.register("endcitadelchiseledside", EndcitadelchiseledsideBlock::new);
	public static final DeferredBlock<Block> END_LAMP = REGISTRY.register("end_lamp", EndLampBlock::new);

	public static final DeferredBlock<Block> ENDBANNER = REGISTRY.register("endbanner", EndbannerBlock::new);

	public static final DeferredBlock<Block> ENDCANDLE = REGISTRY.register("endcandle", EndcandleBlock::new);

	public static final DeferredBlock<Block> BIG_CLAY_POT = REGISTRY.register("big_clay_pot", BigClayPotBlock::new);

	public static final DeferredBlock<Block> BARRELS_POTS_SACK_STRONGHOLD = REGISTRY.register("barrels_pots_sack_stronghold", BarrelsPotsSackStrongholdBlock::new);

	public static final DeferredBlock<Block> REEDBOOK = REGISTRY.register("reedbook", ReedbookBlock::new);

	public static final DeferredBlock<Block> BLUEBOOK = REGISTRY.register("bluebook", BluebookBlock::new);

	public static final DeferredBlock<Block> LIGHTBOOK = REGISTRY.register("lightbook", LightbookBlock::new);

	public static final DeferredBlock<Block> BROWNBOOK = REGISTRY.register("brownbook", BrownbookBlock::new);
	public static final DeferredBlock<Block> STONE_FOUNTAIN_STRONGHOLD = REGISTRY.register("stone_fountain_stronghold", StoneFountainStrongholdBlock::new);
	public static final DeferredBlock<Block> COUCH = REGISTRY.register("couch", CouchBlock::new);

	public static final DeferredBlock<Block> STRONGHOLDCHAIR = REGISTRY.register("strongholdchair", StrongholdchairBlock::new);

	public static final DeferredBlock<Block> T_SUNKEN_WATCHTOWER_BANNER = REGISTRY.register("t_sunken_watchtower_banner", TSunkenWatchtowerBannerBlock::new);
	public static final DeferredBlock<Block> VOIDFLOWMUDDY = REGISTRY.register("voidflowmuddy", VoidflowmuddyBlock::new);

	public static final DeferredBlock<Block> ENDLIGHTBRICKS = REGISTRY.register("endlightbricks", EndlightbricksBlock::new);
	public static final DeferredBlock<Block> GREENENDSTONE = REGISTRY.register("greenendstone", GreenendstoneBlock::new);
	/**
	 * The id stays all lowercase even though the constructor class name carries capitals. Only the
	 * id string is checked against resource location rules.
	 */
	public static final DeferredBlock<Block> GREENENDSTONE_SLAB = REGISTRY.register("greenendstone_slab", GreenendstoneSLABBlock::new);
	public static final DeferredBlock<Block> CHISELEDLIGHTBRICKS = REGISTRY.register("chiseledlightbricks", ChiseledlightbricksBlock::new);
	public static final DeferredBlock<Block> PURPLEENDSTONEMOSS = REGISTRY.register("purpleendstonemoss", PurpleendstonemossBlock::new);

	public static final DeferredBlock<Block> VOID_FLAMES = REGISTRY.register("void_flames", VoidFlamesBlock::new);

	public static final DeferredBlock<Block> LICHEN_STALKS = REGISTRY.register("lichen_stalks", LichenStalksBlock::new);

	public static final DeferredBlock<Block> LEAVESEND = REGISTRY.register("leavesend", LeavesendBlock::new);

	public static final DeferredBlock<Block> ENDTALLGRASS = REGISTRY.register("endtallgrass", EndtallgrassBlock::new);
	public static final DeferredBlock<Block> VOIDBLOCK = REGISTRY.register("voidblock", VoidblockBlock::new);

	public static final DeferredBlock<Block> ENDVINE = REGISTRY.register("endvine", EndvineBlock::new);
	public static final DeferredBlock<Block> MOSSSLAB = REGISTRY.register("mossslab", MossslabBlock::new);
	public static final DeferredBlock<Block> MOSSTROOMSLAB = REGISTRY.register("mosstroomslab", MosstroomslabBlock::new);
	public static final DeferredBlock<Block> COARSEDIRTSLAB = REGISTRY.register("coarsedirtslab", CoarsedirtslabBlock::new);
	/**
	 * The last entry needs nothing special. A block added after it only takes effect if it goes
	 * through this same REGISTRY, because a second register for the same namespace would need its
	 * own attachment to the event bus.
	 */
	public static final DeferredBlock<Block> DOMINOESSLAB = REGISTRY.register("dominoesslab", DominoesslabBlock::new);
}
