/*
 * Guards a structure feature behind a shared, parameterless condition procedure and delegates
 * placement to the parent StructureFeature when the guard passes.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.procedures.Redstone_crystal_structureProcedure;
import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Skeletonhead6FeatureFeature extends StructureFeature {
	public Skeletonhead6FeatureFeature() {
		// Hands the configuration codec to the parent so this feature's settings are read through
		// StructureFeatureConfiguration.
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		LevelAccessor world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// Returns false without placing when the condition fails; the parent runs only when it
		// succeeds.
		if (!Redstone_crystal_structureProcedure.execute())
			return false;
		return super.place(context);
	}
}
