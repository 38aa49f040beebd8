/*
 * Inherits all behavior from StructureFeature; its constructor only hands the parent
 * StructureFeatureConfiguration's codec.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class UnderwaterlampsFeatureFeature extends StructureFeature {
	public UnderwaterlampsFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
