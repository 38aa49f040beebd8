/*
 * Renders its block entity with GeckoLib, loading model, animation and texture for id
 * "bearrugsquare".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BearrugsquareTileRenderer extends GeoBlockRenderer {
	public BearrugsquareTileRenderer() {
		super(new TileModel("bearrugsquare"));
	}
}
