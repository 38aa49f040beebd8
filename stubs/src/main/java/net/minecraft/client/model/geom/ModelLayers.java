// Stand-in for Minecraft's ModelLayers: not the real thing. The vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COD = create("cod");
	public static final ModelLayerLocation COW = create("cow");
	public static final ModelLayerLocation PIG = create("pig");
	public static final ModelLayerLocation CHICKEN = create("chicken");
	public static final ModelLayerLocation PIGLIN = create("piglin");

	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
