package net.rennonor.duneons.init;

import net.rennonor.duneons.block.BlackandesiteemeraldoreOreBlock;
import net.rennonor.duneons.block.ChoppedredwindsweptlogBlock;
import net.rennonor.duneons.block.ChoppedredwindsweptwoodBlock;
import net.rennonor.duneons.block.ChorusButtonBlock;
import net.rennonor.duneons.block.ChorusFenceBlock;
import net.rennonor.duneons.block.ChorusFenceGateBlock;
import net.rennonor.duneons.block.ChorusLeavesBlock;
import net.rennonor.duneons.block.ChorusPlanksBlock;
import net.rennonor.duneons.block.ChorusPressurePlateBlock;
import net.rennonor.duneons.block.ChorusSlabBlock;
import net.rennonor.duneons.block.ChorusStairsBlock;
import net.rennonor.duneons.block.CobbledendstonedirtyBlock;
import net.rennonor.duneons.block.CobbledendstonedirtyslabBlock;
import net.rennonor.duneons.block.CobbledendstonedirtystairsBlock;
import net.rennonor.duneons.block.CobbledendstonedirtywallBlock;
import net.rennonor.duneons.block.CobbleendstoneBlock;
import net.rennonor.duneons.block.CobbleendstoneslabBlock;
import net.rennonor.duneons.block.CobbleendstonestairsBlock;
import net.rennonor.duneons.block.CobbleendstonewallBlock;
import net.rennonor.duneons.block.CorruptedLogBlock;
import net.rennonor.duneons.block.CorruptedWoodBlock;
import net.rennonor.duneons.block.DirtytowerceramicBlock;
import net.rennonor.duneons.block.DirtytowerceramicslabBlock;
import net.rennonor.duneons.block.DirtytowerceramicstairsBlock;
import net.rennonor.duneons.block.DirtytowerceramicwallBlock;
import net.rennonor.duneons.block.EndmudBlock;
import net.rennonor.duneons.block.EndvaseBlock;
import net.rennonor.duneons.block.EndvaselargeBlock;
import net.rennonor.duneons.block.FossilrockBlock;
import net.rennonor.duneons.block.GranitebricksslabBlock;
import net.rennonor.duneons.block.MountainbricksBlock;
import net.rennonor.duneons.block.MountainbricksslabBlock;
import net.rennonor.duneons.block.MountainbricksstairsBlock;
import net.rennonor.duneons.block.MountainbrickswallBlock;
import net.rennonor.duneons.block.MudblockBlock;
import net.rennonor.duneons.block.Overgrown_oakButtonBlock;
import net.rennonor.duneons.block.Overgrown_oakFenceBlock;
import net.rennonor.duneons.block.Overgrown_oakFenceGateBlock;
import net.rennonor.duneons.block.Overgrown_oakPlanksBlock;
import net.rennonor.duneons.block.Overgrown_oakPressurePlateBlock;
import net.rennonor.duneons.block.Overgrown_oakSlabBlock;
import net.rennonor.duneons.block.Overgrown_oakStairsBlock;
import net.rennonor.duneons.block.SandacaciawoodfenceBlock;
import net.rennonor.duneons.block.SandacaciawoodfencegateBlock;
import net.rennonor.duneons.block.SandacaciawoodslabBlock;
import net.rennonor.duneons.block.SandacaciawoodstairsBlock;
import net.rennonor.duneons.block.SandbirchwoodfenceBlock;
import net.rennonor.duneons.block.SandbirchwoodfencegateBlock;
import net.rennonor.duneons.block.SandbirchwoodslabBlock;
import net.rennonor.duneons.block.SandbirchwoodstairsBlock;
import net.rennonor.duneons.block.SanddarkwoodfenceBlock;
import net.rennonor.duneons.block.SanddarkwoodfencegateBlock;
import net.rennonor.duneons.block.SanddarkwoodslabBlock;
import net.rennonor.duneons.block.SanddarkwoodstairsBlock;
import net.rennonor.duneons.block.SanderoakfenceBlock;
import net.rennonor.duneons.block.SanderoakfencegateBlock;
import net.rennonor.duneons.block.SanderoakslabBlock;
import net.rennonor.duneons.block.SanderoakstairsBlock;
import net.rennonor.duneons.block.SandjunglewoodfenceBlock;
import net.rennonor.duneons.block.SandjunglewoodfencegateBlock;
import net.rennonor.duneons.block.SandjunglewoodslabBlock;
import net.rennonor.duneons.block.SandjunglewoodstairsBlock;
import net.rennonor.duneons.block.SandsprucewoodfenceBlock;
import net.rennonor.duneons.block.SandsprucewoodfencegateBlock;
import net.rennonor.duneons.block.SandsprucewoodslabBlock;
import net.rennonor.duneons.block.SandsprucewoodstairsBlock;
import net.rennonor.duneons.block.SeadarkwoodfenceBlock;
import net.rennonor.duneons.block.SeadarkwoodfencegateBlock;
import net.rennonor.duneons.block.SeadarkwoodslabBlock;
import net.rennonor.duneons.block.SeadarkwoodstairsBlock;
import net.rennonor.duneons.block.SwampButtonBlock;
import net.rennonor.duneons.block.SwampFenceBlock;
import net.rennonor.duneons.block.SwampFenceGateBlock;
import net.rennonor.duneons.block.SwampPlanksBlock;
import net.rennonor.duneons.block.SwampPressurePlateBlock;
import net.rennonor.duneons.block.SwampSlabBlock;
import net.rennonor.duneons.block.SwampStairsBlock;
import net.rennonor.duneons.block.SwampWoodBlock;
import net.rennonor.duneons.block.TowerdooropenBlock;
import net.rennonor.duneons.block.WindsweptredlogBlock;
import net.rennonor.duneons.block.WindsweptredwoodBlock;
import net.rennonor.duneons.block.WoodstrongholdfenceBlock;
import net.rennonor.duneons.block.WoodstrongholdfencegateBlock;
import net.rennonor.duneons.block.WoodstrongholdslabBlock;
import net.rennonor.duneons.block.WoodstrongholdstairsBlock;
import net.rennonor.duneons.block.WoodwithgrowthsstairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks (wood variants, stairs, slabs, fences, walls and similar)
 * with the block registry.
 */
public class DuneonsModBlocks {
	/**
	 * This field must stay above every other one. Static finals are initialized in declaration
	 * order, and each field below calls REGISTRY.register while the class loads, so an entry
	 * placed above this line would see a null REGISTRY and fail with an
	 * ExceptionInInitializerError. The "duneons" namespace prefixes every id registered here, so
	 * the block registered as "endmud" is known to the game as "duneons:endmud". Nothing reaches
	 * the game's block registry until this register is attached to the mod event bus; before that,
	 * the holders below exist but hold no block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each constructor reference is only stored at this point. The registry invokes it during the
	 * block registration event, so block objects are created then, not when this class loads.
	 * Calling get() on any holder here before that event has run fails rather than returning null.
	 * The id string is what saved worlds, loot tables, models, blockstates, recipes and tags refer
	 * to. Renaming it leaves blocks already placed in existing worlds unresolved, while the Java
	 * field and class names can change without that effect.
	 */
	public static final DeferredBlock<Block> TOWERDOOROPEN = REGISTRY.register("towerdooropen", TowerdooropenBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> ENDVASE = REGISTRY.register("endvase", EndvaseBlock::new);
	public static final DeferredBlock<Block> ENDVASELARGE = REGISTRY.register("endvaselarge", EndvaselargeBlock::new);
	/**
	 * Ids may only contain lowercase letters, digits, underscores, hyphens, dots and slashes, so
	 * the capitalised class name could not serve as the id. The id is written out separately, and
	 * files for this block follow "overgrown_oak_planks", not the class name.
	 */
	public static final DeferredBlock<Block> OVERGROWN_OAK_PLANKS = REGISTRY.register("overgrown_oak_planks", Overgrown_oakPlanksBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_STAIRS = REGISTRY.register("overgrown_oak_stairs", Overgrown_oakStairsBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_SLAB = REGISTRY.register("overgrown_oak_slab", Overgrown_oakSlabBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_FENCE = REGISTRY.register("overgrown_oak_fence", Overgrown_oakFenceBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_FENCE_GATE = REGISTRY.register("overgrown_oak_fence_gate", Overgrown_oakFenceGateBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_PRESSURE_PLATE = REGISTRY.register("overgrown_oak_pressure_plate", Overgrown_oakPressurePlateBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_BUTTON = REGISTRY.register("overgrown_oak_button", Overgrown_oakButtonBlock::new);
	public static final DeferredBlock<Block> ENDMUD = REGISTRY.register("endmud", EndmudBlock::new);
	/**
	 * Data and asset files for this block must be named after the full id
	 * "blackandesiteemeraldore_ore", including the trailing "_ore", because that string rather
	 * than the field name decides which files are looked up.
	 */
	public static final DeferredBlock<Block> BLACKANDESITEEMERALDORE_ORE = REGISTRY.register("blackandesiteemeraldore_ore", BlackandesiteemeraldoreOreBlock::new);
	public static final DeferredBlock<Block> MOUNTAINBRICKS = REGISTRY.register("mountainbricks", MountainbricksBlock::new);
	public static final DeferredBlock<Block> MOUNTAINBRICKSSTAIRS = REGISTRY.register("mountainbricksstairs", MountainbricksstairsBlock::new);
	public static final DeferredBlock<Block> MOUNTAINBRICKSWALL = REGISTRY.register("mountainbrickswall", MountainbrickswallBlock::new);
	public static final DeferredBlock<Block> MOUNTAINBRICKSSLAB = REGISTRY.register("mountainbricksslab", MountainbricksslabBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", ChorusLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", ChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", ChorusSlabBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", ChorusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", ChorusButtonBlock::new);
	public static final DeferredBlock<Block> MUDBLOCK = REGISTRY.register("mudblock", MudblockBlock::new);
	public static final DeferredBlock<Block> COBBLEENDSTONE = REGISTRY.register("cobbleendstone", CobbleendstoneBlock::new);
	/**
	 * This id and its wall, slab and stairs variants are spelled "cobbledendstonedirty", while the
	 * plain variants above use "cobbleendstone". Any asset, data or language file for these blocks
	 * has to match each spelling exactly, or the block loads without its model or drops.
	 */
	public static final DeferredBlock<Block> COBBLEDENDSTONEDIRTY = REGISTRY.register("cobbledendstonedirty", CobbledendstonedirtyBlock::new);
	public static final DeferredBlock<Block> COBBLEENDSTONEWALL = REGISTRY.register("cobbleendstonewall", CobbleendstonewallBlock::new);
	public static final DeferredBlock<Block> COBBLEENDSTONESLAB = REGISTRY.register("cobbleendstoneslab", CobbleendstoneslabBlock::new);
	public static final DeferredBlock<Block> COBBLEENDSTONESTAIRS = REGISTRY.register("cobbleendstonestairs", CobbleendstonestairsBlock::new);
	public static final DeferredBlock<Block> COBBLEDENDSTONEDIRTYWALL = REGISTRY.register("cobbledendstonedirtywall", CobbledendstonedirtywallBlock::new);
	public static final DeferredBlock<Block> COBBLEDENDSTONEDIRTYSLAB = REGISTRY.register("cobbledendstonedirtyslab", CobbledendstonedirtyslabBlock::new);
	public static final DeferredBlock<Block> COBBLEDENDSTONEDIRTYSTAIRS = REGISTRY.register("cobbledendstonedirtystairs", CobbledendstonedirtystairsBlock::new);
	/**
	 * The sand wood variants are registered in mixed order rather than grouped by wood. Each entry
	 * stands alone, and the field, the id string and the block class must agree for each line
	 * independently.
	 */
	public static final DeferredBlock<Block> SANDACACIAWOODSTAIRS = REGISTRY.register("sandacaciawoodstairs", SandacaciawoodstairsBlock::new);
	public static final DeferredBlock<Block> SANDACACIAWOODSLAB = REGISTRY.register("sandacaciawoodslab", SandacaciawoodslabBlock::new);
	public static final DeferredBlock<Block> SANDACACIAWOODFENCE = REGISTRY.register("sandacaciawoodfence", SandacaciawoodfenceBlock::new);
	public static final DeferredBlock<Block> SANDEROAKFENCE = REGISTRY.register("sanderoakfence", SanderoakfenceBlock::new);
	public static final DeferredBlock<Block> SANDEROAKSLAB = REGISTRY.register("sanderoakslab", SanderoakslabBlock::new);
	public static final DeferredBlock<Block> SANDEROAKSTAIRS = REGISTRY.register("sanderoakstairs", SanderoakstairsBlock::new);
	public static final DeferredBlock<Block> SANDBIRCHWOODSLAB = REGISTRY.register("sandbirchwoodslab", SandbirchwoodslabBlock::new);
	public static final DeferredBlock<Block> SANDJUNGLEWOODSLAB = REGISTRY.register("sandjunglewoodslab", SandjunglewoodslabBlock::new);
	public static final DeferredBlock<Block> SANDDARKWOODSLAB = REGISTRY.register("sanddarkwoodslab", SanddarkwoodslabBlock::new);
	public static final DeferredBlock<Block> SANDACACIAWOODFENCEGATE = REGISTRY.register("sandacaciawoodfencegate", SandacaciawoodfencegateBlock::new);
	public static final DeferredBlock<Block> SANDBIRCHWOODSTAIRS = REGISTRY.register("sandbirchwoodstairs", SandbirchwoodstairsBlock::new);
	public static final DeferredBlock<Block> SANDBIRCHWOODFENCE = REGISTRY.register("sandbirchwoodfence", SandbirchwoodfenceBlock::new);
	public static final DeferredBlock<Block> SANDBIRCHWOODFENCEGATE = REGISTRY.register("sandbirchwoodfencegate", SandbirchwoodfencegateBlock::new);
	public static final DeferredBlock<Block> SANDEROAKFENCEGATE = REGISTRY.register("sanderoakfencegate", SanderoakfencegateBlock::new);
	public static final DeferredBlock<Block> SANDJUNGLEWOODSTAIRS = REGISTRY.register("sandjunglewoodstairs", SandjunglewoodstairsBlock::new);
	public static final DeferredBlock<Block> SANDJUNGLEWOODFENCE = REGISTRY.register("sandjunglewoodfence", SandjunglewoodfenceBlock::new);
	public static final DeferredBlock<Block> SANDJUNGLEWOODFENCEGATE = REGISTRY.register("sandjunglewoodfencegate", SandjunglewoodfencegateBlock::new);
	public static final DeferredBlock<Block> SANDDARKWOODSTAIRS = REGISTRY.register("sanddarkwoodstairs", SanddarkwoodstairsBlock::new);
	public static final DeferredBlock<Block> SANDDARKWOODFENCE = REGISTRY.register("sanddarkwoodfence", SanddarkwoodfenceBlock::new);
	public static final DeferredBlock<Block> SANDDARKWOODFENCEGATE = REGISTRY.register("sanddarkwoodfencegate", SanddarkwoodfencegateBlock::new);
	public static final DeferredBlock<Block> SANDSPRUCEWOODSLAB = REGISTRY.register("sandsprucewoodslab", SandsprucewoodslabBlock::new);
	public static final DeferredBlock<Block> SANDSPRUCEWOODSTAIRS = REGISTRY.register("sandsprucewoodstairs", SandsprucewoodstairsBlock::new);
	public static final DeferredBlock<Block> SANDSPRUCEWOODFENCE = REGISTRY.register("sandsprucewoodfence", SandsprucewoodfenceBlock::new);
	public static final DeferredBlock<Block> SANDSPRUCEWOODFENCEGATE = REGISTRY.register("sandsprucewoodfencegate", SandsprucewoodfencegateBlock::new);
	/**
	 * The plain log and wood ids put the words as "windsweptred...", while the chopped ones below
	 * use "choppedredwindswept...". Files keyed on these ids must follow each order as written,
	 * since the ids are not derived from one another.
	 */
	public static final DeferredBlock<Block> WINDSWEPTREDLOG = REGISTRY.register("windsweptredlog", WindsweptredlogBlock::new);
	public static final DeferredBlock<Block> WINDSWEPTREDWOOD = REGISTRY.register("windsweptredwood", WindsweptredwoodBlock::new);
	public static final DeferredBlock<Block> CHOPPEDREDWINDSWEPTLOG = REGISTRY.register("choppedredwindsweptlog", ChoppedredwindsweptlogBlock::new);
	public static final DeferredBlock<Block> CHOPPEDREDWINDSWEPTWOOD = REGISTRY.register("choppedredwindsweptwood", ChoppedredwindsweptwoodBlock::new);
	public static final DeferredBlock<Block> SWAMP_WOOD = REGISTRY.register("swamp_wood", SwampWoodBlock::new);
	public static final DeferredBlock<Block> SWAMP_PLANKS = REGISTRY.register("swamp_planks", SwampPlanksBlock::new);
	public static final DeferredBlock<Block> SWAMP_STAIRS = REGISTRY.register("swamp_stairs", SwampStairsBlock::new);
	public static final DeferredBlock<Block> SWAMP_SLAB = REGISTRY.register("swamp_slab", SwampSlabBlock::new);
	public static final DeferredBlock<Block> SWAMP_FENCE = REGISTRY.register("swamp_fence", SwampFenceBlock::new);
	public static final DeferredBlock<Block> SWAMP_FENCE_GATE = REGISTRY.register("swamp_fence_gate", SwampFenceGateBlock::new);
	public static final DeferredBlock<Block> SWAMP_PRESSURE_PLATE = REGISTRY.register("swamp_pressure_plate", SwampPressurePlateBlock::new);
	public static final DeferredBlock<Block> SWAMP_BUTTON = REGISTRY.register("swamp_button", SwampButtonBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWERCERAMIC = REGISTRY.register("dirtytowerceramic", DirtytowerceramicBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWERCERAMICSLAB = REGISTRY.register("dirtytowerceramicslab", DirtytowerceramicslabBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWERCERAMICSTAIRS = REGISTRY.register("dirtytowerceramicstairs", DirtytowerceramicstairsBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWERCERAMICWALL = REGISTRY.register("dirtytowerceramicwall", DirtytowerceramicwallBlock::new);
	public static final DeferredBlock<Block> FOSSILROCK = REGISTRY.register("fossilrock", FossilrockBlock::new);
	public static final DeferredBlock<Block> SEADARKWOODSLAB = REGISTRY.register("seadarkwoodslab", SeadarkwoodslabBlock::new);
	public static final DeferredBlock<Block> SEADARKWOODSTAIRS = REGISTRY.register("seadarkwoodstairs", SeadarkwoodstairsBlock::new);
	public static final DeferredBlock<Block> SEADARKWOODFENCE = REGISTRY.register("seadarkwoodfence", SeadarkwoodfenceBlock::new);
	public static final DeferredBlock<Block> SEADARKWOODFENCEGATE = REGISTRY.register("seadarkwoodfencegate", SeadarkwoodfencegateBlock::new);
	public static final DeferredBlock<Block> WOODWITHGROWTHSSTAIRS = REGISTRY.register("woodwithgrowthsstairs", WoodwithgrowthsstairsBlock::new);
	public static final DeferredBlock<Block> WOODSTRONGHOLDSLAB = REGISTRY.register("woodstrongholdslab", WoodstrongholdslabBlock::new);
	public static final DeferredBlock<Block> WOODSTRONGHOLDSTAIRS = REGISTRY.register("woodstrongholdstairs", WoodstrongholdstairsBlock::new);
	public static final DeferredBlock<Block> WOODSTRONGHOLDFENCE = REGISTRY.register("woodstrongholdfence", WoodstrongholdfenceBlock::new);
	public static final DeferredBlock<Block> WOODSTRONGHOLDFENCEGATE = REGISTRY.register("woodstrongholdfencegate", WoodstrongholdfencegateBlock::new);
	/**
	 * New entries can go anywhere after REGISTRY. Each id string may appear only once in this
	 * register, because a repeated name is rejected when its field is initialized, which aborts
	 * loading of the whole class and so every block in it.
	 */
	public static final DeferredBlock<Block> GRANITEBRICKSSLAB = REGISTRY.register("granitebricksslab", GranitebricksslabBlock::new);
}
