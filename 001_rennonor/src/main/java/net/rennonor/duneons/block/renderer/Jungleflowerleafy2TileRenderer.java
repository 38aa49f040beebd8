/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a single TileModel made from
 * the key "jungleflowerleafy_2".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Jungleflowerleafy2TileRenderer extends GeoBlockRenderer {
	public Jungleflowerleafy2TileRenderer() {
		super(new TileModel("jungleflowerleafy_2"));
	}
}
