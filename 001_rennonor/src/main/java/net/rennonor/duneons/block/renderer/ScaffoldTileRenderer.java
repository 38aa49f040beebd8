/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a TileModel made from
 * "scaffold".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScaffoldTileRenderer extends GeoBlockRenderer {
	public ScaffoldTileRenderer() {
		super(new TileModel("scaffold"));
	}
}
