/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a single TileModel made from
 * the key "guidebeaconactivated".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GuidebeaconactivatedTileRenderer extends GeoBlockRenderer {
	public GuidebeaconactivatedTileRenderer() {
		super(new TileModel("guidebeaconactivated"));
	}
}
