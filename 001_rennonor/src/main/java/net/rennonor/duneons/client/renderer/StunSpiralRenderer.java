/*
 * Renders the stun spiral with its own model and texture, slightly enlarged, and plays a single
 * spin clip from the entity's animation state. A private model subclass routes each setupAnim call
 * first through an inner HierarchicalModel. That inner model resets all parts and applies the
 * clip, and then the model's own setupAnim runs. Both share one root part, so the keyframes move
 * the parts that are actually drawn.
 */
package net.rennonor.duneons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.rennonor.duneons.client.model.Modelspin;
import net.rennonor.duneons.client.model.animations.spinAnimation;
import net.rennonor.duneons.entity.StunSpiralEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StunSpiralRenderer extends MobRenderer<StunSpiralEntity, Modelspin<StunSpiralEntity>> {

    public StunSpiralRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means the spiral casts no shadow.
        super(context, new AnimatedModel(context.bakeLayer(Modelspin.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void scale(StunSpiralEntity entity, PoseStack poseStack, float partialTick) {
        // Scales the model uniformly by 2 percent on every axis. For example, a part 16 units long
        // is drawn about 16.32 units long.
        poseStack.scale(1.02F, 1.02F, 1.02F);
    }

    @Override
    public ResourceLocation getTextureLocation(StunSpiralEntity entity) {
        return ResourceLocation.parse("duneons:textures/entities/spiral.png");
    }

    // Plays the entity's animation states on the model parts before the regular pose setup.
    private static final class AnimatedModel extends Modelspin<StunSpiralEntity> {
        /**
         * This is the same root passed to the superclass, so the animator and the model work on
         * one part tree.
         */
        private final ModelPart root;
        /**
         * root() reads the enclosing field lazily, so it returns the root the constructor stores
         * before any frame calls setupAnim.
         */
        private final HierarchicalModel animator = new HierarchicalModel<StunSpiralEntity>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(StunSpiralEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each frame starts from the rest pose, so spin offsets do not accumulate across
                // frames.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // The spin clip plays only while animationState0 is started, timed by ageInTicks
                // at speed 1.0F.
                this.animate(entity.animationState0, spinAnimation.spin, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(StunSpiralEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pose is set first, and the base setupAnim then runs on top of it.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
