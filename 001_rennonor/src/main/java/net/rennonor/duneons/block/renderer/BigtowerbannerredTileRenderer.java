/*
 * Renders its block entity through GeckoLib using TileModel assets for the id "bigtowerbannerred".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BigtowerbannerredTileRenderer extends GeoBlockRenderer {
	public BigtowerbannerredTileRenderer() {
		super(new TileModel("bigtowerbannerred"));
	}
}
