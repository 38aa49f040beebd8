/*
 * Ties StructureFeature's template placement to the StructureFeatureConfiguration codec and adds
 * no behaviour of its own.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class PalmFeatureFeature extends StructureFeature {
	public PalmFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
