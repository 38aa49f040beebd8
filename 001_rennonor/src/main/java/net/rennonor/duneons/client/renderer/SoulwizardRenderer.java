/*
 * Renders the soul wizard with its own model and texture, and drives keyframe animations from
 * three animation states kept on the entity. The renderer wraps the model in a private subclass.
 * Its setupAnim first hands off to an inner HierarchicalModel, which resets every part and plays
 * the idle, attack and death clips. The model's own setupAnim then runs on the resulting pose. The
 * wrapper and the inner model share one root part, so both act on the same set of parts.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelsoulwizard;
import net.rennonor.duneons.client.model.animations.soulwizardAnimation;
import net.rennonor.duneons.entity.SoulwizardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulwizardRenderer extends MobRenderer<SoulwizardEntity, Modelsoulwizard<SoulwizardEntity>> {

    public SoulwizardRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no shadow is drawn under the wizard.
        super(context, new AnimatedModel(context.bakeLayer(Modelsoulwizard.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation getTextureLocation(SoulwizardEntity entity) {
        return ResourceLocation.parse("duneons:textures/entities/soul_wizard.png");
    }

    // Plays the entity's animation states on the model parts before the regular pose setup.
    private static final class AnimatedModel extends Modelsoulwizard<SoulwizardEntity> {
        /**
         * This is the same root handed to the superclass, so the inner animator moves the very
         * parts the model renders.
         */
        private final ModelPart root;
        /**
         * Its root() reads the enclosing root field at call time. It therefore sees the value the
         * constructor assigns, even though this initializer runs before that assignment.
         */
        private final HierarchicalModel animator = new HierarchicalModel<SoulwizardEntity>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(SoulwizardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset first, so offsets from the previous frame do not pile up on
                // top of this one.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each clip is applied only while its state is started. ageInTicks serves as the
                // clock and 1.0F is normal speed. The three clips are applied in the listed order.
                this.animate(entity.animationState0, soulwizardAnimation.idle, ageInTicks, 1.0F);
                this.animate(entity.animationState1, soulwizardAnimation.attack, ageInTicks, 1.0F);
                this.animate(entity.animationState2, soulwizardAnimation.death, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(SoulwizardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animation runs before the base pose setup, so the model's own logic works on the
            // already animated pose.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
