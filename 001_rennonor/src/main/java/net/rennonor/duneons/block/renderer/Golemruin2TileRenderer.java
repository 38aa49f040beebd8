/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a TileModel made from the
 * key "golemruin_2".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Golemruin2TileRenderer extends GeoBlockRenderer {
	public Golemruin2TileRenderer() {
		super(new TileModel("golemruin_2"));
	}
}
