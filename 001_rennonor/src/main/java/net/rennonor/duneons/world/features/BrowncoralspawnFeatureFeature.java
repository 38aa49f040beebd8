/*
 * Structure feature adding nothing to its parent, whose configuration is read with
 * StructureFeatureConfiguration.CODEC.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class BrowncoralspawnFeatureFeature extends StructureFeature {
	public BrowncoralspawnFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
