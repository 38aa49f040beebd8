/*
 * Structure feature adding nothing to its parent, whose configuration is read with
 * StructureFeatureConfiguration.CODEC.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class Golemruinstructure3FeatureFeature extends StructureFeature {
	public Golemruinstructure3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
