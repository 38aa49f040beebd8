/*
 * Renders RedstonegolemsitEntity with the Modelredstone_golem geometry it shares with the death
 * variant, and tells them apart only by texture.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelredstone_golem;
import net.rennonor.duneons.entity.RedstonegolemsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonegolemsitRenderer extends MobRenderer<RedstonegolemsitEntity, Modelredstone_golem<RedstonegolemsitEntity>> {
	public RedstonegolemsitRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless Modelredstone_golem.LAYER_LOCATION is registered; the trailing 0.5f
		// is the shadow radius in blocks.
		super(context, new Modelredstone_golem<>(context.bakeLayer(Modelredstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedstonegolemsitEntity entity) {
		// The entity argument is never read, so every instance draws with
		// "textures/entities/redstonegolemsit.png" under namespace "duneons".
		return ResourceLocation.parse("duneons:textures/entities/redstonegolemsit.png");
	}
}
