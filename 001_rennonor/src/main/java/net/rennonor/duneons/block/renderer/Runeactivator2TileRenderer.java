/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a TileModel made from the
 * key "runeactivator_2".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Runeactivator2TileRenderer extends GeoBlockRenderer {
	public Runeactivator2TileRenderer() {
		super(new TileModel("runeactivator_2"));
	}
}
