/*
 * Places a structure feature only after an argument-free condition procedure passes; the parent
 * StructureFeature does the actual placement using the unchanged context.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.procedures.Redstone_crystal_structureProcedure;
import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Skeletonhead5FeatureFeature extends StructureFeature {
	public Skeletonhead5FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		LevelAccessor world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// The check takes no world or position, so the origin cannot affect it. A false result
		// returns false at once and skips the parent call entirely.
		if (!Redstone_crystal_structureProcedure.execute())
			return false;
		return super.place(context);
	}
}
