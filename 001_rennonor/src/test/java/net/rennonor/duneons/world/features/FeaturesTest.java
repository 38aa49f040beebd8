/*
 * Tests the mod's structure features. Each test saves a small template from blocks set far from
 * the origins, then places it through a feature with a config decoded from a plain map. A known
 * template must land at the origin, and an unknown one must place nothing and give false. The
 * skeleton head must be placed at some origins and refused at others. The second fiery pillar must
 * add a saved pillar above its base only where its ground check passes.
 */
package net.rennonor.duneons.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.init.DuneonsModBlocks;
import net.rennonor.duneons.init.DuneonsModFeatures;
import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets a fresh
	 * level.
	 */
	final ServerLevel level = Launcher.launch().newLevel();

	/** Saves the block at a spot far away as the template of the id, as a structure block would. */
	void saveTemplate(String id, BlockPos spot) {
		level.setBlock(spot, DuneonsModBlocks.STATUE.get().defaultBlockState(), 3);
		// Captures the 1x1x1 box at spot, leaving entities out, into the template named id, so the
		// template holds only the statue.
		level.getStructureManager().getOrCreate(ResourceLocation.parse(id)).fillFromWorld(level, spot, new Vec3i(1, 1, 1), false, null);
	}

	StructureFeatureConfiguration config(String id) {
		// A rotation and mirror of none place the template unturned, so its single block lands
		// exactly on the origin.
		return StructureFeatureConfiguration.CODEC.decode(Map.of("structure", id, "rotation", "none", "mirror", "none", "ignore_entities", false));
	}

	boolean place(Object feature, String id, BlockPos origin) {
		// Casts the registered feature to StructureFeature and returns what its place reports.
		return ((StructureFeature) feature).place(config(id), level, null, level.getRandom(), origin);
	}

	@Test
	void aFeaturePlacesItsTemplatesBlocksAtTheOriginAndAnUnknownTemplatePlacesNothing() {
		saveTemplate("duneons:test_statue", new BlockPos(500, 64, 500));
		assertTrue(place(DuneonsModFeatures.PALM_FEATURE.get(), "duneons:test_statue", new BlockPos(3, 70, 4)));
		assertTrue(level.getBlockState(new BlockPos(3, 70, 4)).is(DuneonsModBlocks.STATUE.get()));
		assertFalse(place(DuneonsModFeatures.PALM_FEATURE.get(), "duneons:no_such_structure", new BlockPos(8, 70, 8)));
		assertTrue(level.getBlockState(new BlockPos(8, 70, 8)).isAir());
	}

	@Test
	void theSkeletonHeadIsPlacedOnlyWhenItsProcedureSaysYes() {
		saveTemplate("duneons:test_head", new BlockPos(500, 64, 500));
		Set<Boolean> outcomes = new HashSet<>();
		// Forty origins three blocks apart, so the placements never touch; across forty tries the
		// head is expected to be placed at least once and refused at least once.
		for (int i = 0; i < 40; i++) {
			BlockPos origin = new BlockPos(i * 3, 70, 0);
			boolean placed = place(DuneonsModFeatures.SKELETONHEAD_FEATURE.get(), "duneons:test_head", origin);
			// A placement counts only if it left a block at the origin, and a refusal only if it
			// left air there.
			assertEquals(placed, !level.getBlockState(origin).isAir());
			outcomes.add(placed);
		}
		assertEquals(Set.of(true, false), outcomes);
	}

	@Test
	void theSecondFieryPillarAddsThePillarOnlyWhereItsGroundCheckPasses() {
		level.setBlock(new BlockPos(520, 65, 500), Blocks.DIAMOND_BLOCK.defaultBlockState(), 3);
		// The pillar template is the 1x2x1 column at x 520: y 64, which is never set, and the
		// diamond block at y 65.
		level.getStructureManager().getOrCreate(ResourceLocation.parse("duneons:fiery_pillar")).fillFromWorld(level, new BlockPos(520, 64, 500), new Vec3i(1, 2, 1), false, null);
		saveTemplate("duneons:test_base", new BlockPos(510, 64, 500));
		// Stone two blocks below the first origin; the origin at x 20 has none.
		level.setBlock(new BlockPos(0, 68, 0), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(place(DuneonsModFeatures.FIERYPILLAR_2_FEATURE.get(), "duneons:test_base", new BlockPos(0, 70, 0)));
		assertTrue(place(DuneonsModFeatures.FIERYPILLAR_2_FEATURE.get(), "duneons:test_base", new BlockPos(20, 70, 0)));
		// At x 0 the pillar was not added, though place still gave true for the base.
		assertTrue(level.getBlockState(new BlockPos(0, 71, 0)).isAir());
		// At x 20 the pillar's diamond sits one block above the base statue at y 70.
		assertTrue(level.getBlockState(new BlockPos(20, 71, 0)).is(Blocks.DIAMOND_BLOCK));
		assertTrue(level.getBlockState(new BlockPos(20, 70, 0)).is(DuneonsModBlocks.STATUE.get()));
	}
}
