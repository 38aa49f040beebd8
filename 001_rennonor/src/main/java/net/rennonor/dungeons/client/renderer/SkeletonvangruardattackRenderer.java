/*
 * Renders SkeletonvangruardattackEntity using the Modelskeleton_vanguard_attack model and the
 * skeleton_vanguard texture through MobRenderer.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelskeleton_vanguard_attack;
import net.rennonor.dungeons.entity.SkeletonvangruardattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonvangruardattackRenderer extends MobRenderer<SkeletonvangruardattackEntity, Modelskeleton_vanguard_attack<SkeletonvangruardattackEntity>> {
	public SkeletonvangruardattackRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ bakes the model's parts from its LAYER_LOCATION. The shadow radius
		// passed to MobRenderer is 0.5f.
		super(context, new Modelskeleton_vanguard_attack<>(context.m_174023_(Modelskeleton_vanguard_attack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonvangruardattackEntity entity) {
		// The argument is not read, so every instance of this entity shares one texture.
		return new ResourceLocation("duneons:textures/entities/skeleton_vanguard.png");
	}
}
