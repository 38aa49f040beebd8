/*
 * Renders MountaineerironattackEntity with the Modelmountaineer_attack model and the
 * mountaineervariant1 texture, relying on MobRenderer for everything else.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelmountaineer_attack;
import net.rennonor.dungeons.entity.MountaineerironattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountaineerironattackRenderer extends MobRenderer<MountaineerironattackEntity, Modelmountaineer_attack<MountaineerironattackEntity>> {
	public MountaineerironattackRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ builds the model parts from the model's LAYER_LOCATION. 0.5f is the
		// shadow radius.
		super(context, new Modelmountaineer_attack<>(context.m_174023_(Modelmountaineer_attack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountaineerironattackEntity entity) {
		// Fixed texture for all entities of this type, since the argument is not read.
		return new ResourceLocation("duneons:textures/entities/mountaineervariant1.png");
	}
}
