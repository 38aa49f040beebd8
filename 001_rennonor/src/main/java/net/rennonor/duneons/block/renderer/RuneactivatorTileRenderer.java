/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a TileModel made from the
 * key "runeactivator".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RuneactivatorTileRenderer extends GeoBlockRenderer {
	public RuneactivatorTileRenderer() {
		super(new TileModel("runeactivator"));
	}
}
