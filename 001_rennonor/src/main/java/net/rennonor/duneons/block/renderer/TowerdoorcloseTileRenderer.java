/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a TileModel made from the
 * key "towerdoorclose".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TowerdoorcloseTileRenderer extends GeoBlockRenderer {
	public TowerdoorcloseTileRenderer() {
		super(new TileModel("towerdoorclose"));
	}
}
