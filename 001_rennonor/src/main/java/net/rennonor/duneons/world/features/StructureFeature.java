/*
 * Places a saved structure template at a feature's origin during world generation. The
 * configuration names the template and sets its rotation, mirror and whether saved entities are
 * skipped; place looks the template up and stamps it into the world with those settings.
 */
package net.rennonor.duneons.world.features;

import com.mojang.serialization.Codec;

import net.rennonor.duneons.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		StructureFeatureConfiguration config = context.config();
		// The template is looked up anew on each placement through the server level behind the
		// world-gen view.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(config.structure());
		// The origin is passed as both position and pivot, so rotation and mirroring turn around
		// the origin block; placeInWorld's boolean result becomes the feature's result.
		return template.placeInWorld(world, context.origin(), context.origin(),
				new StructurePlaceSettings().setRotation(config.rotation()).setMirror(config.mirror()).setIgnoreEntities(config.ignoreEntities()), context.random(), 2);
	}
}
