/*
 * Structure feature with no behaviour of its own, built on StructureFeatureConfiguration.CODEC.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class GeyserstrFeatureFeature extends StructureFeature {
	public GeyserstrFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
