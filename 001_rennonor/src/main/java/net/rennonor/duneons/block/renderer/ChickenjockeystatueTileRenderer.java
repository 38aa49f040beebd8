/*
 * Renders via GeckoLib, with TileModel building geo, animation and texture paths from id
 * "chickenjockeystatue".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ChickenjockeystatueTileRenderer extends GeoBlockRenderer {
	public ChickenjockeystatueTileRenderer() {
		super(new TileModel("chickenjockeystatue"));
	}
}
