package net.rennonor.duneons.init;

import net.rennonor.duneons.block.BasaltashBlock;
import net.rennonor.duneons.block.BasaltdoorBlock;
import net.rennonor.duneons.block.BasalticblackstoneBlock;
import net.rennonor.duneons.block.BasaltquadratilesBlock;
import net.rennonor.duneons.block.BasaltquadratilesgildedBlock;
import net.rennonor.duneons.block.BlacknetherbrickpillarBlock;
import net.rennonor.duneons.block.BlacknetherbricksBlock;
import net.rennonor.duneons.block.BlacknethertilesBlock;
import net.rennonor.duneons.block.BlackstonegatestickstopBlock;
import net.rennonor.duneons.block.BloomingflareBlock;
import net.rennonor.duneons.block.BoneGateBlock;
import net.rennonor.duneons.block.BonelanternfloorBlock;
import net.rennonor.duneons.block.BonetableBlock;
import net.rennonor.duneons.block.BreaksoggyswamobricksBlock;
import net.rennonor.duneons.block.ChiseledblacknetherbricksBlock;
import net.rennonor.duneons.block.ChiseleddarkfortresstilesBlock;
import net.rennonor.duneons.block.ChiseledfortresstilesBlock;
import net.rennonor.duneons.block.ChiseledfortresstilesnetherrackBlock;
import net.rennonor.duneons.block.ChiselednetheriteBlock;
import net.rennonor.duneons.block.ChiselednethertilesBlock;
import net.rennonor.duneons.block.ChisiledbasaltBlock;
import net.rennonor.duneons.block.CompressednetherrackBlock;
import net.rennonor.duneons.block.CrackedblacknetherbricksBlock;
import net.rennonor.duneons.block.CrimsonIvyBlock;
import net.rennonor.duneons.block.Crimsonnylialnetherrack1Block;
import net.rennonor.duneons.block.CrimsonshelffungusstandingBlock;
import net.rennonor.duneons.block.CrimsonsproutBlock;
import net.rennonor.duneons.block.CutnetherbricksBlock;
import net.rennonor.duneons.block.CutnetherbrickslabBlock;
import net.rennonor.duneons.block.CutnetherbricksstairsBlock;
import net.rennonor.duneons.block.CutpolishedblackstoneBlock;
import net.rennonor.duneons.block.CutpolishedblackstoneslabBlock;
import net.rennonor.duneons.block.CutpolishedblackstonestairsBlock;
import net.rennonor.duneons.block.DarkfortressblackstonetilesBlock;
import net.rennonor.duneons.block.Darkfortresstilesblackstone1Block;
import net.rennonor.duneons.block.DarkfortresstilesblackstoneslabBlock;
import net.rennonor.duneons.block.DetailedblacknetherbricksBlock;
import net.rennonor.duneons.block.DetailedblacknetherbricksslabBlock;
import net.rennonor.duneons.block.ElevatorBlock;
import net.rennonor.duneons.block.EminencefungussproutBlock;
import net.rennonor.duneons.block.Fortresstilesnetherrack1Block;
import net.rennonor.duneons.block.Fortresstilesnetherrack2Block;
import net.rennonor.duneons.block.FortresstilessmoothBlock;
import net.rennonor.duneons.block.GiantgoldenchainsBlock;
import net.rennonor.duneons.block.GiantnetheritechainsBlock;
import net.rennonor.duneons.block.HighlandberrybushemptyBlock;
import net.rennonor.duneons.block.HighlandgrasspathBlock;
import net.rennonor.duneons.block.IcebricksBlock;
import net.rennonor.duneons.block.IcedoorBlock;
import net.rennonor.duneons.block.IcedoorbrickBlock;
import net.rennonor.duneons.block.IcedoorbrickchiseledBlock;
import net.rennonor.duneons.block.IcefortlampBlock;
import net.rennonor.duneons.block.IcefortlamponBlock;
import net.rennonor.duneons.block.IrongoldenchainsBlock;
import net.rennonor.duneons.block.JunglePlantBlock;
import net.rennonor.duneons.block.LargechainBlock;
import net.rennonor.duneons.block.LilypadEnormousBlock;
import net.rennonor.duneons.block.MagmacubelanternBlock;
import net.rennonor.duneons.block.MixedblacknetherbricksBlock;
import net.rennonor.duneons.block.MixedblacknetherbrickslabBlock;
import net.rennonor.duneons.block.MixedblacknetherbricksstairsBlock;
import net.rennonor.duneons.block.NetherbrickpillarBlock;
import net.rennonor.duneons.block.NethergatechisiledbricksBlock;
import net.rennonor.duneons.block.NethergatesmoothbricksBlock;
import net.rennonor.duneons.block.NethergrassBlock;
import net.rennonor.duneons.block.NetheriteladerBlock;
import net.rennonor.duneons.block.NetheritetrapdoorBlock;
import net.rennonor.duneons.block.NethernetherracktilesBlock;
import net.rennonor.duneons.block.NetheturewallBlock;
import net.rennonor.duneons.block.PatternednetherbricksBlock;
import net.rennonor.duneons.block.SmoothnetheriteBlock;
import net.rennonor.duneons.block.SoggyswamobricksBlock;
import net.rennonor.duneons.block.SoilednetherrackBlock;
import net.rennonor.duneons.block.SoulsoilboneshardsBlock;
import net.rennonor.duneons.block.TCrimsonIvy1Block;
import net.rennonor.duneons.block.TMapTableNetherBlock;
import net.rennonor.duneons.block.TallredmushroomsBlock;
import net.rennonor.duneons.block.WarpedflowerBlock;
import net.rennonor.duneons.block.WarpedfungussproutBlock;
import net.rennonor.duneons.block.WarpedglowshroomBlock;
import net.rennonor.duneons.block.Warpednylialnetherrack1Block;
import net.rennonor.duneons.block.Warpednylialnetherrack2Block;
import net.rennonor.duneons.block.WarpedputridpetalsBlock;
import net.rennonor.duneons.block.WarpedscorchgrassBlock;
import net.rennonor.duneons.block.WarpedshelffungusstandingBlock;
import net.rennonor.duneons.block.WarpetshrubBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the block registry and the deferred block entries of the mod.
public class DuneonsModBlocks {
	/**
	 * Every entry below is only queued on this register. No block exists until the register is
	 * attached to the mod event bus and the block registry event fires. It must be attached during
	 * mod construction, because adding entries after the registries freeze throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * Each string is the persistent registry path. It is written into saved chunks and is the key
	 * for the blockstate, model, loot table and translation of the block. Renaming one leaves
	 * blocks in existing worlds unresolved and detaches those files, so keep every path exactly as
	 * spelled. Paths may use only lowercase letters, digits, "_", "-", "." and "/", and a path
	 * repeated within the namespace is rejected at registration.
	 */
	public static final DeferredBlock<Block> NETHERITETRAPDOOR = REGISTRY.register("netheritetrapdoor", NetheritetrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPEDSCORCHGRASS = REGISTRY.register("warpedscorchgrass", WarpedscorchgrassBlock::new);
	public static final DeferredBlock<Block> CHISELEDFORTRESSTILESNETHERRACK = REGISTRY.register("chiseledfortresstilesnetherrack", ChiseledfortresstilesnetherrackBlock::new);
	public static final DeferredBlock<Block> BLACKNETHERBRICKS = REGISTRY.register("blacknetherbricks", BlacknetherbricksBlock::new);
	public static final DeferredBlock<Block> BASALTQUADRATILES = REGISTRY.register("basaltquadratiles", BasaltquadratilesBlock::new);
	public static final DeferredBlock<Block> BLACKNETHERBRICKPILLAR = REGISTRY.register("blacknetherbrickpillar", BlacknetherbrickpillarBlock::new);
	public static final DeferredBlock<Block> BLACKNETHERTILES = REGISTRY.register("blacknethertiles", BlacknethertilesBlock::new);
	public static final DeferredBlock<Block> BASALTQUADRATILESGILDED = REGISTRY.register("basaltquadratilesgilded", BasaltquadratilesgildedBlock::new);
	/**
	 * The "_1" suffix appears in both the field name and the path, but the two are independent.
	 * Renaming the Java field is harmless, while changing the string changes the saved id.
	 */
	public static final DeferredBlock<Block> WARPEDNYLIALNETHERRACK_1 = REGISTRY.register("warpednylialnetherrack_1", Warpednylialnetherrack1Block::new);
	public static final DeferredBlock<Block> CHISELEDBLACKNETHERBRICKS = REGISTRY.register("chiseledblacknetherbricks", ChiseledblacknetherbricksBlock::new);
	public static final DeferredBlock<Block> CHISELEDNETHERTILES = REGISTRY.register("chiselednethertiles", ChiselednethertilesBlock::new);
	public static final DeferredBlock<Block> COMPRESSEDNETHERRACK = REGISTRY.register("compressednetherrack", CompressednetherrackBlock::new);
	/**
	 * Lookups by id must use this exact path. It does not share the "warped" prefix that the
	 * neighbouring entries use, so matching ids by that prefix will miss it.
	 */
	public static final DeferredBlock<Block> WARPETSHRUB = REGISTRY.register("warpetshrub", WarpetshrubBlock::new);
	public static final DeferredBlock<Block> CHISELEDNETHERITE = REGISTRY.register("chiselednetherite", ChiselednetheriteBlock::new);
	public static final DeferredBlock<Block> CUTPOLISHEDBLACKSTONE = REGISTRY.register("cutpolishedblackstone", CutpolishedblackstoneBlock::new);
	/**
	 * Slabs and stairs are separate blocks with their own ids and asset files. Registering the
	 * full block does not create its shaped variants, and removing one variant leaves the others
	 * registered.
	 */
	public static final DeferredBlock<Block> CUTPOLISHEDBLACKSTONESLAB = REGISTRY.register("cutpolishedblackstoneslab", CutpolishedblackstoneslabBlock::new);
	public static final DeferredBlock<Block> CUTPOLISHEDBLACKSTONESTAIRS = REGISTRY.register("cutpolishedblackstonestairs", CutpolishedblackstonestairsBlock::new);
	public static final DeferredBlock<Block> CHISELEDDARKFORTRESSTILES = REGISTRY.register("chiseleddarkfortresstiles", ChiseleddarkfortresstilesBlock::new);
	public static final DeferredBlock<Block> CRIMSONNYLIALNETHERRACK_1 = REGISTRY.register("crimsonnylialnetherrack_1", Crimsonnylialnetherrack1Block::new);
	public static final DeferredBlock<Block> MIXEDBLACKNETHERBRICKS = REGISTRY.register("mixedblacknetherbricks", MixedblacknetherbricksBlock::new);
	public static final DeferredBlock<Block> MIXEDBLACKNETHERBRICKSSTAIRS = REGISTRY.register("mixedblacknetherbricksstairs", MixedblacknetherbricksstairsBlock::new);
	public static final DeferredBlock<Block> MIXEDBLACKNETHERBRICKSLAB = REGISTRY.register("mixedblacknetherbrickslab", MixedblacknetherbrickslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDFORTRESSTILES = REGISTRY.register("chiseledfortresstiles", ChiseledfortresstilesBlock::new);
	public static final DeferredBlock<Block> CUTNETHERBRICKS = REGISTRY.register("cutnetherbricks", CutnetherbricksBlock::new);
	public static final DeferredBlock<Block> CUTNETHERBRICKSSTAIRS = REGISTRY.register("cutnetherbricksstairs", CutnetherbricksstairsBlock::new);
	public static final DeferredBlock<Block> CUTNETHERBRICKSLAB = REGISTRY.register("cutnetherbrickslab", CutnetherbrickslabBlock::new);
	public static final DeferredBlock<Block> PATTERNEDNETHERBRICKS = REGISTRY.register("patternednetherbricks", PatternednetherbricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDBLACKNETHERBRICKS = REGISTRY.register("crackedblacknetherbricks", CrackedblacknetherbricksBlock::new);
	public static final DeferredBlock<Block> NETHERBRICKPILLAR = REGISTRY.register("netherbrickpillar", NetherbrickpillarBlock::new);
	public static final DeferredBlock<Block> DARKFORTRESSBLACKSTONETILES = REGISTRY.register("darkfortressblackstonetiles", DarkfortressblackstonetilesBlock::new);
	public static final DeferredBlock<Block> HIGHLANDGRASSPATH = REGISTRY.register("highlandgrasspath", HighlandgrasspathBlock::new);
	public static final DeferredBlock<Block> BASALTASH = REGISTRY.register("basaltash", BasaltashBlock::new);
	public static final DeferredBlock<Block> ICEBRICKS = REGISTRY.register("icebricks", IcebricksBlock::new);
	public static final DeferredBlock<Block> DARKFORTRESSTILESBLACKSTONE_1 = REGISTRY.register("darkfortresstilesblackstone_1", Darkfortresstilesblackstone1Block::new);
	public static final DeferredBlock<Block> DARKFORTRESSTILESBLACKSTONESLAB = REGISTRY.register("darkfortresstilesblackstoneslab", DarkfortresstilesblackstoneslabBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBERRYBUSHEMPTY = REGISTRY.register("highlandberrybushempty", HighlandberrybushemptyBlock::new);
	public static final DeferredBlock<Block> SOILEDNETHERRACK = REGISTRY.register("soilednetherrack", SoilednetherrackBlock::new);
	public static final DeferredBlock<Block> WARPEDNYLIALNETHERRACK_2 = REGISTRY.register("warpednylialnetherrack_2", Warpednylialnetherrack2Block::new);
	public static final DeferredBlock<Block> WARPEDFLOWER = REGISTRY.register("warpedflower", WarpedflowerBlock::new);
	public static final DeferredBlock<Block> BASALTICBLACKSTONE = REGISTRY.register("basalticblackstone", BasalticblackstoneBlock::new);
	public static final DeferredBlock<Block> NETHERNETHERRACKTILES = REGISTRY.register("nethernetherracktiles", NethernetherracktilesBlock::new);
	public static final DeferredBlock<Block> DETAILEDBLACKNETHERBRICKS = REGISTRY.register("detailedblacknetherbricks", DetailedblacknetherbricksBlock::new);
	public static final DeferredBlock<Block> DETAILEDBLACKNETHERBRICKSSLAB = REGISTRY.register("detailedblacknetherbricksslab", DetailedblacknetherbricksslabBlock::new);
	public static final DeferredBlock<Block> BONELANTERNFLOOR = REGISTRY.register("bonelanternfloor", BonelanternfloorBlock::new);
	public static final DeferredBlock<Block> SOULSOILBONESHARDS = REGISTRY.register("soulsoilboneshards", SoulsoilboneshardsBlock::new);
	public static final DeferredBlock<Block> MAGMACUBELANTERN = REGISTRY.register("magmacubelantern", MagmacubelanternBlock::new);
	public static final DeferredBlock<Block> LARGECHAIN = REGISTRY.register("largechain", LargechainBlock::new);
	public static final DeferredBlock<Block> BLOOMINGFLARE = REGISTRY.register("bloomingflare", BloomingflareBlock::new);
	public static final DeferredBlock<Block> CRIMSONSHELFFUNGUSSTANDING = REGISTRY.register("crimsonshelffungusstanding", CrimsonshelffungusstandingBlock::new);
	public static final DeferredBlock<Block> WARPEDGLOWSHROOM = REGISTRY.register("warpedglowshroom", WarpedglowshroomBlock::new);
	public static final DeferredBlock<Block> EMINENCEFUNGUSSPROUT = REGISTRY.register("eminencefungussprout", EminencefungussproutBlock::new);
	public static final DeferredBlock<Block> WARPEDSHELFFUNGUSSTANDING = REGISTRY.register("warpedshelffungusstanding", WarpedshelffungusstandingBlock::new);
	public static final DeferredBlock<Block> TALLREDMUSHROOMS = REGISTRY.register("tallredmushrooms", TallredmushroomsBlock::new);
	public static final DeferredBlock<Block> WARPEDFUNGUSSPROUT = REGISTRY.register("warpedfungussprout", WarpedfungussproutBlock::new);
	public static final DeferredBlock<Block> WARPEDPUTRIDPETALS = REGISTRY.register("warpedputridpetals", WarpedputridpetalsBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMOBRICKS = REGISTRY.register("soggyswamobricks", SoggyswamobricksBlock::new);
	public static final DeferredBlock<Block> BREAKSOGGYSWAMOBRICKS = REGISTRY.register("breaksoggyswamobricks", BreaksoggyswamobricksBlock::new);
	public static final DeferredBlock<Block> ICEFORTLAMP = REGISTRY.register("icefortlamp", IcefortlampBlock::new);
	/**
	 * The lit and unlit lamps are two separate registry entries, not one block with a state
	 * property. Switching between them in the world replaces the block outright, so anything kept
	 * on the placed block is not carried over. Each entry needs its own blockstate, model and loot
	 * files.
	 */
	public static final DeferredBlock<Block> ICEFORTLAMPON = REGISTRY.register("icefortlampon", IcefortlamponBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT = REGISTRY.register("jungle_plant", JunglePlantBlock::new);
	public static final DeferredBlock<Block> ICEDOOR = REGISTRY.register("icedoor", IcedoorBlock::new);
	public static final DeferredBlock<Block> ICEDOORBRICK = REGISTRY.register("icedoorbrick", IcedoorbrickBlock::new);
	public static final DeferredBlock<Block> ICEDOORBRICKCHISELED = REGISTRY.register("icedoorbrickchiseled", IcedoorbrickchiseledBlock::new);
	public static final DeferredBlock<Block> LILYPAD_ENORMOUS = REGISTRY.register("lilypad_enormous", LilypadEnormousBlock::new);
	public static final DeferredBlock<Block> ELEVATOR = REGISTRY.register("elevator", ElevatorBlock::new);
	public static final DeferredBlock<Block> BASALTDOOR = REGISTRY.register("basaltdoor", BasaltdoorBlock::new);
	/**
	 * The field name and the path both start with "t_". Lookups must use the path string as
	 * written here, not a form derived from the class name.
	 */
	public static final DeferredBlock<Block> T_MAP_TABLE_NETHER = REGISTRY.register("t_map_table_nether", TMapTableNetherBlock::new);
	public static final DeferredBlock<Block> SMOOTHNETHERITE = REGISTRY.register("smoothnetherite", SmoothnetheriteBlock::new);
	public static final DeferredBlock<Block> NETHERGATESMOOTHBRICKS = REGISTRY.register("nethergatesmoothbricks", NethergatesmoothbricksBlock::new);
	public static final DeferredBlock<Block> NETHERGATECHISILEDBRICKS = REGISTRY.register("nethergatechisiledbricks", NethergatechisiledbricksBlock::new);
	public static final DeferredBlock<Block> BONE_GATE = REGISTRY.register("bone_gate", BoneGateBlock::new);
	public static final DeferredBlock<Block> BONETABLE = REGISTRY.register("bonetable", BonetableBlock::new);
	public static final DeferredBlock<Block> GIANTGOLDENCHAINS = REGISTRY.register("giantgoldenchains", GiantgoldenchainsBlock::new);
	public static final DeferredBlock<Block> IRONGOLDENCHAINS = REGISTRY.register("irongoldenchains", IrongoldenchainsBlock::new);
	public static final DeferredBlock<Block> GIANTNETHERITECHAINS = REGISTRY.register("giantnetheritechains", GiantnetheritechainsBlock::new);
	public static final DeferredBlock<Block> CRIMSONSPROUT = REGISTRY.register("crimsonsprout", CrimsonsproutBlock::new);
	public static final DeferredBlock<Block> CRIMSON_IVY = REGISTRY.register("crimson_ivy", CrimsonIvyBlock::new);
	/**
	 * This path differs from "crimson_ivy" only by its prefix and suffix, and both are distinct
	 * blocks. Data files that target one do not apply to the other.
	 */
	public static final DeferredBlock<Block> T_CRIMSON_IVY_1 = REGISTRY.register("t_crimson_ivy_1", TCrimsonIvy1Block::new);
	public static final DeferredBlock<Block> NETHETUREWALL = REGISTRY.register("netheturewall", NetheturewallBlock::new);
	public static final DeferredBlock<Block> BLACKSTONEGATESTICKSTOP = REGISTRY.register("blackstonegatestickstop", BlackstonegatestickstopBlock::new);
	public static final DeferredBlock<Block> FORTRESSTILESNETHERRACK_1 = REGISTRY.register("fortresstilesnetherrack_1", Fortresstilesnetherrack1Block::new);
	public static final DeferredBlock<Block> FORTRESSTILESNETHERRACK_2 = REGISTRY.register("fortresstilesnetherrack_2", Fortresstilesnetherrack2Block::new);
	public static final DeferredBlock<Block> NETHERGRASS = REGISTRY.register("nethergrass", NethergrassBlock::new);
	public static final DeferredBlock<Block> FORTRESSTILESSMOOTH = REGISTRY.register("fortresstilessmooth", FortresstilessmoothBlock::new);
	public static final DeferredBlock<Block> CHISILEDBASALT = REGISTRY.register("chisiledbasalt", ChisiledbasaltBlock::new);
	public static final DeferredBlock<Block> NETHERITELADER = REGISTRY.register("netheritelader", NetheriteladerBlock::new);
}
