// Stand-in for Minecraft's StructureTemplateManager: not the real thing. The host reads a template from
// the structure file of its id; the stand-in has none, so an id it has not seen gives an empty template,
// kept for that id, which a caller may fill.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structures.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
