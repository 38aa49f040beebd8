/*
 * All behavior comes from StructureFeature; the constructor just passes
 * StructureFeatureConfiguration's codec up to it.
 */
package net.rennonor.duneons.world.features;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;

public class UnderwaterlampslongFeatureFeature extends StructureFeature {
	public UnderwaterlampslongFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
