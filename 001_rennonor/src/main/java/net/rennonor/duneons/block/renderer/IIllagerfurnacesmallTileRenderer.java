/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a single TileModel made from
 * the key "i_illagerfurnacesmall".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IIllagerfurnacesmallTileRenderer extends GeoBlockRenderer {
	public IIllagerfurnacesmallTileRenderer() {
		super(new TileModel("i_illagerfurnacesmall"));
	}
}
