/*
 * Draws its block entity with GeckoLib, taking all three asset paths from TileModel for id
 * "biggreenhighlandbanner".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BiggreenhighlandbannerTileRenderer extends GeoBlockRenderer {
	public BiggreenhighlandbannerTileRenderer() {
		super(new TileModel("biggreenhighlandbanner"));
	}
}
