package net.rennonor.duneons.init;

import net.rennonor.duneons.block.BlackedbluecoralblockBlock;
import net.rennonor.duneons.block.BurnmossblockBlock;
import net.rennonor.duneons.block.CanyoncactusflowerBlock;
import net.rennonor.duneons.block.ChiseledjunglemudpillarBlock;
import net.rennonor.duneons.block.CurtainstraightaquaBlock;
import net.rennonor.duneons.block.CurtainstraightblueBlock;
import net.rennonor.duneons.block.CurtainstraightbrownBlock;
import net.rennonor.duneons.block.CurtainstraightgreenBlock;
import net.rennonor.duneons.block.CurtainstraightlimeBlock;
import net.rennonor.duneons.block.CurtainstraightmagentaBlock;
import net.rennonor.duneons.block.CurtainstraightorangeBlock;
import net.rennonor.duneons.block.CurtainstraightpinkBlock;
import net.rennonor.duneons.block.CurtainstraightyellowBlock;
import net.rennonor.duneons.block.DeadtreeBlock;
import net.rennonor.duneons.block.DingyButtonBlock;
import net.rennonor.duneons.block.DingyFenceBlock;
import net.rennonor.duneons.block.DingyFenceGateBlock;
import net.rennonor.duneons.block.DingyLogBlock;
import net.rennonor.duneons.block.DingyPlanksBlock;
import net.rennonor.duneons.block.DingyPressurePlateBlock;
import net.rennonor.duneons.block.DingySlabBlock;
import net.rennonor.duneons.block.DingyStairsBlock;
import net.rennonor.duneons.block.DingyWoodBlock;
import net.rennonor.duneons.block.DingygrassblockBlock;
import net.rennonor.duneons.block.DirtyprismarineBlock;
import net.rennonor.duneons.block.DirtyprismarineslabBlock;
import net.rennonor.duneons.block.DirtyprismarinestairsBlock;
import net.rennonor.duneons.block.DirtyprismarinewallBlock;
import net.rennonor.duneons.block.EmblemeddingybircksBlock;
import net.rennonor.duneons.block.EndcactusBlock;
import net.rennonor.duneons.block.EndcactusblockBlock;
import net.rennonor.duneons.block.EndlavaBlock;
import net.rennonor.duneons.block.EndtreesaplingBlock;
import net.rennonor.duneons.block.EyejunglemudpillarBlock;
import net.rennonor.duneons.block.FlowerpurplecoralBlock;
import net.rennonor.duneons.block.FrozenrunecoloonBlock;
import net.rennonor.duneons.block.JungledirtypatchBlock;
import net.rennonor.duneons.block.JunglemudbricksBlock;
import net.rennonor.duneons.block.JunglemudbricksslabBlock;
import net.rennonor.duneons.block.JunglemudbricksstairsBlock;
import net.rennonor.duneons.block.JunglemudbrickswallBlock;
import net.rennonor.duneons.block.JunglemudpillarBlock;
import net.rennonor.duneons.block.JunglepillarBlock;
import net.rennonor.duneons.block.JunglepillarcubeBlock;
import net.rennonor.duneons.block.JunglepillarlineBlock;
import net.rennonor.duneons.block.JunglepillarlinerotateBlock;
import net.rennonor.duneons.block.MixedcarvedprismarineBlock;
import net.rennonor.duneons.block.MixedcoralBlock;
import net.rennonor.duneons.block.MixedjunglebricksBlock;
import net.rennonor.duneons.block.MixedjunglebricksslabBlock;
import net.rennonor.duneons.block.MixedjunglebricksstairsBlock;
import net.rennonor.duneons.block.MixedjunglebrickswallBlock;
import net.rennonor.duneons.block.MonsteraBlock;
import net.rennonor.duneons.block.Mossymixedjunglebricks2Block;
import net.rennonor.duneons.block.MossymixedjunglebricksBlock;
import net.rennonor.duneons.block.MossymixedjunglebricksSlab2Block;
import net.rennonor.duneons.block.MossymixedjunglebricksslabBlock;
import net.rennonor.duneons.block.Mossymixedjunglebricksstairs2Block;
import net.rennonor.duneons.block.MossymixedjunglebricksstairsBlock;
import net.rennonor.duneons.block.Mossymixedjunglebrickswall2Block;
import net.rennonor.duneons.block.MossymixedjunglebrickswallBlock;
import net.rennonor.duneons.block.MudobsidianBlock;
import net.rennonor.duneons.block.OrangeredstonelampBlock;
import net.rennonor.duneons.block.OrangeredstonelamponBlock;
import net.rennonor.duneons.block.OrangesmallcoralBlock;
import net.rennonor.duneons.block.PressedbambooblockBlock;
import net.rennonor.duneons.block.RedcubecoralBlock;
import net.rennonor.duneons.block.Rubbishbamboodirt2Block;
import net.rennonor.duneons.block.Rubbishbamboodirt3Block;
import net.rennonor.duneons.block.Rubbishbamboodirt4Block;
import net.rennonor.duneons.block.Rubbishbamboodirt5Block;
import net.rennonor.duneons.block.RubbishbamboodirtBlock;
import net.rennonor.duneons.block.SandedcoralblockBlock;
import net.rennonor.duneons.block.SkeletonjunglepillarBlock;
import net.rennonor.duneons.block.SmoothjunglemudbricksBlock;
import net.rennonor.duneons.block.SmoothjunglemudbricksslabBlock;
import net.rennonor.duneons.block.SmoothjunglemudbricksstairsBlock;
import net.rennonor.duneons.block.SmoothjunglemudbrickswallBlock;
import net.rennonor.duneons.block.StonefountainstrongholdfullBlock;
import net.rennonor.duneons.block.StrongholddoublegrassBlock;
import net.rennonor.duneons.block.ToweremblemepillarBlock;
import net.rennonor.duneons.block.TowergraypillarBlock;
import net.rennonor.duneons.block.TowerpillarBlock;
import net.rennonor.duneons.block.TowerplankspillarBlock;
import net.rennonor.duneons.block.TowersmoothpillarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class registers the mod's blocks with the block registry.
 * It declares the shared registry and one deferred block entry for each block type.
 */
public class DuneonsModBlocks {
	/**
	 * Every name passed to this register becomes an ID of the form duneons:<name>. The entries are
	 * created only after this register has been attached to the mod event bus during mod
	 * construction. Until then, calling get() on any field below throws instead of returning a
	 * block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each registration string is the block's permanent ID. Worlds store placed blocks by this ID,
	 * and blockstate, model, loot table and language files are found through it. Renaming an entry
	 * after worlds exist drops those blocks from saves and leaves the assets unmatched. IDs may
	 * contain only lowercase letters, digits and the characters _ - . /, and anything else fails
	 * when the ID is built. Registering the same name twice on this register throws at class
	 * initialisation, so every string here must stay unique.
	 */
	public static final DeferredBlock<Block> FROZENRUNECOLOON = REGISTRY.register("frozenrunecoloon",
			FrozenrunecoloonBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDDOUBLEGRASS = REGISTRY.register("strongholddoublegrass",
			StrongholddoublegrassBlock::new);
	public static final DeferredBlock<Block> ENDLAVA = REGISTRY.register("endlava", EndlavaBlock::new);
	public static final DeferredBlock<Block> ENDTREESAPLING = REGISTRY.register("endtreesapling",
			EndtreesaplingBlock::new);
	public static final DeferredBlock<Block> PRESSEDBAMBOOBLOCK = REGISTRY.register("pressedbambooblock",
			PressedbambooblockBlock::new);
	public static final DeferredBlock<Block> RUBBISHBAMBOODIRT = REGISTRY.register("rubbishbamboodirt",
			RubbishbamboodirtBlock::new);
	/**
	 * The numbered suffixes make five separate IDs, rubbishbamboodirt plus _2 to _5, each backed
	 * by its own class. Code that treats them as one family has to list all five, because nothing
	 * here groups them.
	 */
	public static final DeferredBlock<Block> RUBBISHBAMBOODIRT_2 = REGISTRY.register("rubbishbamboodirt_2",
			Rubbishbamboodirt2Block::new);
	public static final DeferredBlock<Block> RUBBISHBAMBOODIRT_3 = REGISTRY.register("rubbishbamboodirt_3",
			Rubbishbamboodirt3Block::new);
	public static final DeferredBlock<Block> RUBBISHBAMBOODIRT_4 = REGISTRY.register("rubbishbamboodirt_4",
			Rubbishbamboodirt4Block::new);
	public static final DeferredBlock<Block> RUBBISHBAMBOODIRT_5 = REGISTRY.register("rubbishbamboodirt_5",
			Rubbishbamboodirt5Block::new);
	public static final DeferredBlock<Block> MIXEDJUNGLEBRICKS = REGISTRY.register("mixedjunglebricks",
			MixedjunglebricksBlock::new);
	public static final DeferredBlock<Block> JUNGLEDIRTYPATCH = REGISTRY.register("jungledirtypatch",
			JungledirtypatchBlock::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKS = REGISTRY.register("mossymixedjunglebricks",
			MossymixedjunglebricksBlock::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKS_2 = REGISTRY.register("mossymixedjunglebricks_2",
			Mossymixedjunglebricks2Block::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so callers see only Block. Any method of a
	 * concrete class such as DingyStairsBlock needs a cast on the value returned by get().
	 */
	public static final DeferredBlock<Block> DINGY_WOOD = REGISTRY.register("dingy_wood", DingyWoodBlock::new);
	public static final DeferredBlock<Block> DINGY_LOG = REGISTRY.register("dingy_log", DingyLogBlock::new);
	public static final DeferredBlock<Block> DINGY_PLANKS = REGISTRY.register("dingy_planks", DingyPlanksBlock::new);
	public static final DeferredBlock<Block> DINGY_STAIRS = REGISTRY.register("dingy_stairs", DingyStairsBlock::new);
	public static final DeferredBlock<Block> DINGY_SLAB = REGISTRY.register("dingy_slab", DingySlabBlock::new);
	public static final DeferredBlock<Block> DINGY_FENCE = REGISTRY.register("dingy_fence", DingyFenceBlock::new);
	public static final DeferredBlock<Block> DINGY_FENCE_GATE = REGISTRY.register("dingy_fence_gate",
			DingyFenceGateBlock::new);
	public static final DeferredBlock<Block> DINGY_PRESSURE_PLATE = REGISTRY.register("dingy_pressure_plate",
			DingyPressurePlateBlock::new);
	public static final DeferredBlock<Block> DINGY_BUTTON = REGISTRY.register("dingy_button", DingyButtonBlock::new);
	public static final DeferredBlock<Block> DINGYGRASSBLOCK = REGISTRY.register("dingygrassblock",
			DingygrassblockBlock::new);
	public static final DeferredBlock<Block> MUDOBSIDIAN = REGISTRY.register("mudobsidian", MudobsidianBlock::new);
	/**
	 * The ID is spelled exactly as written, and its assets and any references must match this
	 * spelling. Changing it counts as a rename under the rule above.
	 */
	public static final DeferredBlock<Block> EMBLEMEDDINGYBIRCKS = REGISTRY.register("emblemeddingybircks",
			EmblemeddingybircksBlock::new);
	public static final DeferredBlock<Block> MIXEDJUNGLEBRICKSSLAB = REGISTRY.register("mixedjunglebricksslab",
			MixedjunglebricksslabBlock::new);
	public static final DeferredBlock<Block> MIXEDJUNGLEBRICKSSTAIRS = REGISTRY.register("mixedjunglebricksstairs",
			MixedjunglebricksstairsBlock::new);
	public static final DeferredBlock<Block> MIXEDJUNGLEBRICKSWALL = REGISTRY.register("mixedjunglebrickswall",
			MixedjunglebrickswallBlock::new);
	/**
	 * The unsuffixed slab, stairs and wall entries and the later _2 entries are distinct IDs with
	 * distinct classes. Note that the second slab is named mossymixedjunglebricks_slab_2, with an
	 * underscore before "slab", while its stairs and wall siblings put the _2 only at the end.
	 * Asset and data file names must follow each ID as written, not a common pattern.
	 */
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKSSLAB = REGISTRY
			.register("mossymixedjunglebricksslab", MossymixedjunglebricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKSSTAIRS = REGISTRY
			.register("mossymixedjunglebricksstairs", MossymixedjunglebricksstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKSWALL = REGISTRY
			.register("mossymixedjunglebrickswall", MossymixedjunglebrickswallBlock::new);
	/**
	 * The field name MOSSYMIXEDJUNGLEBRICKS_SLAB_2 follows this ID's underscore, unlike its
	 * neighbours. Searching for the slab by the pattern of the stairs and wall names will miss it.
	 */
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKS_SLAB_2 = REGISTRY
			.register("mossymixedjunglebricks_slab_2", MossymixedjunglebricksSlab2Block::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKSSTAIRS_2 = REGISTRY
			.register("mossymixedjunglebricksstairs_2", Mossymixedjunglebricksstairs2Block::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKSWALL_2 = REGISTRY
			.register("mossymixedjunglebrickswall_2", Mossymixedjunglebrickswall2Block::new);
	public static final DeferredBlock<Block> TOWERSMOOTHPILLAR = REGISTRY.register("towersmoothpillar",
			TowersmoothpillarBlock::new);
	public static final DeferredBlock<Block> TOWEREMBLEMEPILLAR = REGISTRY.register("toweremblemepillar",
			ToweremblemepillarBlock::new);
	public static final DeferredBlock<Block> TOWERGRAYPILLAR = REGISTRY.register("towergraypillar",
			TowergraypillarBlock::new);
	public static final DeferredBlock<Block> TOWERPLANKSPILLAR = REGISTRY.register("towerplankspillar",
			TowerplankspillarBlock::new);
	public static final DeferredBlock<Block> TOWERPILLAR = REGISTRY.register("towerpillar", TowerpillarBlock::new);
	public static final DeferredBlock<Block> CANYONCACTUSFLOWER = REGISTRY.register("canyoncactusflower",
			CanyoncactusflowerBlock::new);
	public static final DeferredBlock<Block> ORANGEREDSTONELAMP = REGISTRY.register("orangeredstonelamp",
			OrangeredstonelampBlock::new);
	/**
	 * The lamp and the "on" lamp are two separate registered blocks, each with its own ID and
	 * class. Any code that moves between them has to go through both of these fields.
	 */
	public static final DeferredBlock<Block> ORANGEREDSTONELAMPON = REGISTRY.register("orangeredstonelampon",
			OrangeredstonelamponBlock::new);
	public static final DeferredBlock<Block> DEADTREE = REGISTRY.register("deadtree", DeadtreeBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUDBRICKS = REGISTRY.register("junglemudbricks",
			JunglemudbricksBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUDBRICKSSLAB = REGISTRY.register("junglemudbricksslab",
			JunglemudbricksslabBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUDBRICKSSTAIRS = REGISTRY.register("junglemudbricksstairs",
			JunglemudbricksstairsBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUDBRICKSWALL = REGISTRY.register("junglemudbrickswall",
			JunglemudbrickswallBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUDPILLAR = REGISTRY.register("junglemudpillar",
			JunglemudpillarBlock::new);
	public static final DeferredBlock<Block> EYEJUNGLEMUDPILLAR = REGISTRY.register("eyejunglemudpillar",
			EyejunglemudpillarBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLEMUDBRICKS = REGISTRY.register("smoothjunglemudbricks",
			SmoothjunglemudbricksBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLEMUDBRICKSSLAB = REGISTRY.register("smoothjunglemudbricksslab",
			SmoothjunglemudbricksslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLEMUDBRICKSSTAIRS = REGISTRY
			.register("smoothjunglemudbricksstairs", SmoothjunglemudbricksstairsBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLEMUDBRICKSWALL = REGISTRY
			.register("smoothjunglemudbrickswall", SmoothjunglemudbrickswallBlock::new);
	public static final DeferredBlock<Block> MIXEDCARVEDPRISMARINE = REGISTRY.register("mixedcarvedprismarine",
			MixedcarvedprismarineBlock::new);
	public static final DeferredBlock<Block> ORANGESMALLCORAL = REGISTRY.register("orangesmallcoral",
			OrangesmallcoralBlock::new);
	public static final DeferredBlock<Block> REDCUBECORAL = REGISTRY.register("redcubecoral",
			RedcubecoralBlock::new);
	public static final DeferredBlock<Block> MIXEDCORAL = REGISTRY.register("mixedcoral", MixedcoralBlock::new);
	public static final DeferredBlock<Block> BLACKEDBLUECORALBLOCK = REGISTRY.register("blackedbluecoralblock",
			BlackedbluecoralblockBlock::new);
	public static final DeferredBlock<Block> FLOWERPURPLECORAL = REGISTRY.register("flowerpurplecoral",
			FlowerpurplecoralBlock::new);
	public static final DeferredBlock<Block> SANDEDCORALBLOCK = REGISTRY.register("sandedcoralblock",
			SandedcoralblockBlock::new);
	public static final DeferredBlock<Block> DIRTYPRISMARINE = REGISTRY.register("dirtyprismarine",
			DirtyprismarineBlock::new);
	public static final DeferredBlock<Block> DIRTYPRISMARINESLAB = REGISTRY.register("dirtyprismarineslab",
			DirtyprismarineslabBlock::new);
	public static final DeferredBlock<Block> DIRTYPRISMARINESTAIRS = REGISTRY.register("dirtyprismarinestairs",
			DirtyprismarinestairsBlock::new);
	public static final DeferredBlock<Block> DIRTYPRISMARINEWALL = REGISTRY.register("dirtyprismarinewall",
			DirtyprismarinewallBlock::new);
	public static final DeferredBlock<Block> BURNMOSSBLOCK = REGISTRY.register("burnmossblock",
			BurnmossblockBlock::new);
	public static final DeferredBlock<Block> JUNGLEPILLARCUBE = REGISTRY.register("junglepillarcube",
			JunglepillarcubeBlock::new);
	public static final DeferredBlock<Block> SKELETONJUNGLEPILLAR = REGISTRY.register("skeletonjunglepillar",
			SkeletonjunglepillarBlock::new);
	public static final DeferredBlock<Block> JUNGLEPILLAR = REGISTRY.register("junglepillar",
			JunglepillarBlock::new);
	public static final DeferredBlock<Block> JUNGLEPILLARLINEROTATE = REGISTRY.register("junglepillarlinerotate",
			JunglepillarlinerotateBlock::new);
	public static final DeferredBlock<Block> JUNGLEPILLARLINE = REGISTRY.register("junglepillarline",
			JunglepillarlineBlock::new);
	public static final DeferredBlock<Block> CHISELEDJUNGLEMUDPILLAR = REGISTRY.register("chiseledjunglemudpillar",
			ChiseledjunglemudpillarBlock::new);
	public static final DeferredBlock<Block> MONSTERA = REGISTRY.register("monstera", MonsteraBlock::new);
	public static final DeferredBlock<Block> ENDCACTUS = REGISTRY.register("endcactus", EndcactusBlock::new);
	public static final DeferredBlock<Block> ENDCACTUSBLOCK = REGISTRY.register("endcactusblock",
			EndcactusblockBlock::new);
	public static final DeferredBlock<Block> STONEFOUNTAINSTRONGHOLDFULL = REGISTRY
			.register("stonefountainstrongholdfull", StonefountainstrongholdfullBlock::new);
	/**
	 * The curtain colours are nine independent registrations with no shared base in this file.
	 * Adding a colour means adding a block class, a field here and the matching assets under the
	 * new ID.
	 */
	public static final DeferredBlock<Block> CURTAINSTRAIGHTYELLOW = REGISTRY.register("curtainstraightyellow",
			CurtainstraightyellowBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTORANGE = REGISTRY.register("curtainstraightorange",
			CurtainstraightorangeBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTGREEN = REGISTRY.register("curtainstraightgreen",
			CurtainstraightgreenBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTBLUE = REGISTRY.register("curtainstraightblue",
			CurtainstraightblueBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTLIME = REGISTRY.register("curtainstraightlime",
			CurtainstraightlimeBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTBROWN = REGISTRY.register("curtainstraightbrown",
			CurtainstraightbrownBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTPINK = REGISTRY.register("curtainstraightpink",
			CurtainstraightpinkBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTMAGENTA = REGISTRY.register("curtainstraightmagenta",
			CurtainstraightmagentaBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTAQUA = REGISTRY.register("curtainstraightaqua",
			CurtainstraightaquaBlock::new);
}
