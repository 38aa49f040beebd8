// Stand-in for Minecraft's EntityModelSet: not the real thing. The layer definitions the host knows (its
// own and those the mods registered); baking a layer builds a new ModelPart tree from its definition,
// and an unregistered layer throws.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		register(ModelLayers.COD, CodModel.createBodyLayer());
		register(ModelLayers.COW, CowModel.createBodyLayer());
		register(ModelLayers.PIG, PigModel.createBodyLayer());
		register(ModelLayers.CHICKEN, ChickenModel.createBodyLayer());
		register(ModelLayers.PIGLIN, PiglinModel.createBodyLayer());
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (roots.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Duplicate registration for " + location);
	}

	public int size() {
		return roots.size();
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
