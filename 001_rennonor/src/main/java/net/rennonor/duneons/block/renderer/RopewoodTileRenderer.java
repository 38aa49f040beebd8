/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a TileModel made from
 * "ropewood".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RopewoodTileRenderer extends GeoBlockRenderer {
	public RopewoodTileRenderer() {
		super(new TileModel("ropewood"));
	}
}
