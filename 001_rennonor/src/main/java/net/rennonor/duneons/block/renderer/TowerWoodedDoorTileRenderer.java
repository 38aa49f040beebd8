/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a TileModel made from the
 * key "tower_wooded_door".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TowerWoodedDoorTileRenderer extends GeoBlockRenderer {
	public TowerWoodedDoorTileRenderer() {
		super(new TileModel("tower_wooded_door"));
	}
}
