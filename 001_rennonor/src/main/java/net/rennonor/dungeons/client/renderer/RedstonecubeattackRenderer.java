/*
 * Renders RedstonecubeattackEntity with the Modelredstone_cube_spin model and the t_redstonecube
 * texture, leaving the drawing steps to MobRenderer.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelredstone_cube_spin;
import net.rennonor.dungeons.entity.RedstonecubeattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonecubeattackRenderer extends MobRenderer<RedstonecubeattackEntity, Modelredstone_cube_spin<RedstonecubeattackEntity>> {
	public RedstonecubeattackRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION through context.m_174023_. 0.5f is the shadow
		// radius.
		super(context, new Modelredstone_cube_spin<>(context.m_174023_(Modelredstone_cube_spin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstonecubeattackEntity entity) {
		// Returns the same texture for every entity. A new ResourceLocation is built on each call.
		return new ResourceLocation("duneons:textures/entities/t_redstonecube.png");
	}
}
