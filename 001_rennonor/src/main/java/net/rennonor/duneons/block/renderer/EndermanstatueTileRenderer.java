/*
 * Draws its block entity via GeckoLib using TileModel asset paths for id "endermanstatue".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EndermanstatueTileRenderer extends GeoBlockRenderer {
	public EndermanstatueTileRenderer() {
		super(new TileModel("endermanstatue"));
	}
}
