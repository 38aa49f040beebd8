/*
 * Holds the settings a structure-template feature reads: the template id, its rotation, its mirror
 * and whether the template's saved entities are skipped.
 */
package net.rennonor.duneons.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, Rotation rotation, Mirror mirror, boolean ignoreEntities) implements FeatureConfiguration {
	/**
	 * Maps the data fields structure, rotation, mirror and ignore_entities onto the record's
	 * components in declaration order; every field uses fieldOf and is therefore required, so data
	 * that lacks any one of them fails to decode.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder
			.group(ResourceLocation.CODEC.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure), Rotation.CODEC.fieldOf("rotation").forGetter(StructureFeatureConfiguration::rotation),
					Mirror.CODEC.fieldOf("mirror").forGetter(StructureFeatureConfiguration::mirror), Codec.BOOL.fieldOf("ignore_entities").forGetter(StructureFeatureConfiguration::ignoreEntities))
			.apply(builder, StructureFeatureConfiguration::new));
}
