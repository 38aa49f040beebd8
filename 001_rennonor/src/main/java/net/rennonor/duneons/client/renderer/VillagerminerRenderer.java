/*
 * Renders the miner villager with its own model and texture, and plays idle and free keyframe
 * clips from two animation states on the entity. A private model subclass sends each setupAnim
 * call first to an inner HierarchicalModel, which resets every part and applies both clips. The
 * model's own setupAnim then runs on that pose. The wrapper and the animator share one root part,
 * so keyframes move the parts that get drawn.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelminer_villager;
import net.rennonor.duneons.client.model.animations.miner_villagerAnimation;
import net.rennonor.duneons.entity.VillagerminerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerminerRenderer extends MobRenderer<VillagerminerEntity, Modelminer_villager<VillagerminerEntity>> {

    public VillagerminerRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, which gives a shadow half a block in radius under the
        // villager.
        super(context, new AnimatedModel(context.bakeLayer(Modelminer_villager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(VillagerminerEntity entity) {
        return ResourceLocation.parse("duneons:textures/entities/captive_villager.png");
    }

    // Plays the entity's animation states on the model parts before the regular pose setup.
    private static final class AnimatedModel extends Modelminer_villager<VillagerminerEntity> {
        /**
         * This is the root also given to the superclass, so both models drive a single part tree.
         */
        private final ModelPart root;
        /**
         * Its root() reads the enclosing root field at call time, which picks up the value the
         * constructor sets after this initializer has run.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VillagerminerEntity>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(VillagerminerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting to the rest pose first stops keyframe offsets from one frame leaking
                // into the next.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each clip is applied only while its state is started, using ageInTicks as the
                // clock at normal speed. Idle is applied before free.
                this.animate(entity.animationState0, miner_villagerAnimation.idle, ageInTicks, 1.0F);
                this.animate(entity.animationState1, miner_villagerAnimation.free, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(VillagerminerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframes are applied before the base pose setup, so the model's own setupAnim acts
            // on the animated parts.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
