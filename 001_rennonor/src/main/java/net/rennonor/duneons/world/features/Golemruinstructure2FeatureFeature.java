/*
 * Structure feature adding nothing to its parent, whose configuration is read with
 * StructureFeatureConfiguration.CODEC.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class Golemruinstructure2FeatureFeature extends StructureFeature {
	public Golemruinstructure2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
