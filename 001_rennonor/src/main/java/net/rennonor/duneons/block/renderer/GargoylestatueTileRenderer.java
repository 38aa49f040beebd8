/*
 * Renders its block entity with GeckoLib, loading TileModel asset files for id "gargoylestatue".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GargoylestatueTileRenderer extends GeoBlockRenderer {
	public GargoylestatueTileRenderer() {
		super(new TileModel("gargoylestatue"));
	}
}
