// Stand-in for Minecraft's ItemBlockRenderTypes: not the real thing. It records the layer set for each
// fluid; a fluid with none is drawn solid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		FLUID_LAYERS.put(fluid, renderType);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUID_LAYERS.getOrDefault(fluid, RenderType.solid());
	}
}
