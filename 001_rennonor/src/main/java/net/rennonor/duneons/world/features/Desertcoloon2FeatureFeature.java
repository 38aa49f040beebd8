/*
 * Structure feature with no behaviour of its own, built on StructureFeatureConfiguration.CODEC.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class Desertcoloon2FeatureFeature extends StructureFeature {
	public Desertcoloon2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
