/*
 * Adds nothing to StructureFeature beyond a constructor supplying StructureFeatureConfiguration's
 * codec to the parent.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class VolcanicFeatureFeature extends StructureFeature {
	public VolcanicFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
