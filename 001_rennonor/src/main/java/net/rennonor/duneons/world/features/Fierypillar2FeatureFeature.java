/*
 * Places a structure through the parent feature and, when that placement succeeds, runs
 * Fierypillar2OnStructureInstanceGeneratedProcedure at the placement origin.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.procedures.Fierypillar2OnStructureInstanceGeneratedProcedure;
import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Fierypillar2FeatureFeature extends StructureFeature {
	public Fierypillar2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		boolean retval = super.place(context);
		// A failed placement skips the procedure, and retval is returned unchanged so the caller
		// sees the parent's result.
		if (retval)
			Fierypillar2OnStructureInstanceGeneratedProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ());
		return retval;
	}
}
