/*
 * Renders RedstonegolemdeathEntity as an ordinary mob with the shared Modelredstone_golem
 * geometry, the same model RedstonegolemsitRenderer uses, so only the texture returned here tells
 * the two apart.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelredstone_golem;
import net.rennonor.duneons.entity.RedstonegolemdeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonegolemdeathRenderer extends MobRenderer<RedstonegolemdeathEntity, Modelredstone_golem<RedstonegolemdeathEntity>> {
	public RedstonegolemdeathRenderer(EntityRendererProvider.Context context) {
		// Needs Modelredstone_golem.LAYER_LOCATION registered before this runs; each renderer
		// bakes its own copy of the parts.
		super(context, new Modelredstone_golem<>(context.bakeLayer(Modelredstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedstonegolemdeathEntity entity) {
		// The colon splits this into namespace "duneons" and path
		// "textures/entities/redstonegolemdeath.png".
		return ResourceLocation.parse("duneons:textures/entities/redstonegolemdeath.png");
	}
}
