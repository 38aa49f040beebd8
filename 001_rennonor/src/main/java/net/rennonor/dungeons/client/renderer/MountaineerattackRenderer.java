/*
 * Renders MountaineerattackEntity using the Modelmountaineer_brown model and the t_mountaineer
 * texture, with MobRenderer doing the drawing.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelmountaineer_brown;
import net.rennonor.dungeons.entity.MountaineerattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountaineerattackRenderer extends MobRenderer<MountaineerattackEntity, Modelmountaineer_brown<MountaineerattackEntity>> {
	public MountaineerattackRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ bakes the parts named by the model's LAYER_LOCATION. 0.5f is the
		// shadow radius passed on to MobRenderer.
		super(context, new Modelmountaineer_brown<>(context.m_174023_(Modelmountaineer_brown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountaineerattackEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("duneons:textures/entities/t_mountaineer.png");
	}
}
