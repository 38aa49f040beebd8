/*
 * Places a structure feature through the parent StructureFeature, gated by an argument-free
 * condition procedure that can veto placement.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.procedures.Redstone_crystal_structureProcedure;
import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class VasedesertFeatureFeature extends StructureFeature {
	public VasedesertFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		LevelAccessor world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// The condition ignores the context. When it fails, the method returns false without
		// calling the parent, and no structure is placed at this origin.
		if (!Redstone_crystal_structureProcedure.execute())
			return false;
		return super.place(context);
	}
}
