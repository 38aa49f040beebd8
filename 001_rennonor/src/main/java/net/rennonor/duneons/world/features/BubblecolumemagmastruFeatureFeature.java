/*
 * Structure feature adding nothing to its parent, whose configuration is read with
 * StructureFeatureConfiguration.CODEC.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class BubblecolumemagmastruFeatureFeature extends StructureFeature {
	public BubblecolumemagmastruFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
