/*
 * Renders MountaineercaptainattackEntity with the Modelmountaineer_armor_attack model and the
 * mountaineervariant2 texture. MobRenderer does the rest of the work.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelmountaineer_armor_attack;
import net.rennonor.dungeons.entity.MountaineercaptainattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountaineercaptainattackRenderer extends MobRenderer<MountaineercaptainattackEntity, Modelmountaineer_armor_attack<MountaineercaptainattackEntity>> {
	public MountaineercaptainattackRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from its LAYER_LOCATION by context.m_174023_, with a shadow
		// radius of 0.5f.
		super(context, new Modelmountaineer_armor_attack<>(context.m_174023_(Modelmountaineer_armor_attack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountaineercaptainattackEntity entity) {
		// MountaineerironattackRenderer returns mountaineervariant1.png. This method returns
		// variant2 no matter which entity is passed in.
		return new ResourceLocation("duneons:textures/entities/mountaineervariant2.png");
	}
}
