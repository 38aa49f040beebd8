/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a TileModel made from the
 * key "leafyjungleflower".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LeafyjungleflowerTileRenderer extends GeoBlockRenderer {
	public LeafyjungleflowerTileRenderer() {
		super(new TileModel("leafyjungleflower"));
	}
}
