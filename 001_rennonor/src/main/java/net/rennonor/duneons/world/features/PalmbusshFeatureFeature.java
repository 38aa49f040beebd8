/*
 * Ties StructureFeature's template placement to the StructureFeatureConfiguration codec and adds
 * no behaviour of its own.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class PalmbusshFeatureFeature extends StructureFeature {
	public PalmbusshFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
