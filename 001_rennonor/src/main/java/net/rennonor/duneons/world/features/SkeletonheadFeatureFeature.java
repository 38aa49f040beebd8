/*
 * Lets a structure feature place only if a shared no-argument condition procedure returns true,
 * and then delegates placement, with the context untouched, to the parent StructureFeature.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.procedures.Redstone_crystal_structureProcedure;
import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class SkeletonheadFeatureFeature extends StructureFeature {
	public SkeletonheadFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		LevelAccessor world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// Nothing from the context reaches this check. A false result reports failure before the
		// parent runs; a true result returns the parent's own outcome.
		if (!Redstone_crystal_structureProcedure.execute())
			return false;
		return super.place(context);
	}
}
