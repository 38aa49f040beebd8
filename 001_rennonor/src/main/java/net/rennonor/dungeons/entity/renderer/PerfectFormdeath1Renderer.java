/*
 * Gives PerfectFormdeath1Entity its client-side look. When the model registry event fires, a
 * factory is registered with RenderingRegistry that builds a MobRenderer around a hand-built
 * cuboid model and one fixed texture. The model constructor builds a tree of ModelRenderer parts
 * under the root body part; each part is pivoted, rotated and filled with boxes through
 * addBoxHelper. Drawing renders only the root, and the children come along with it. The pose
 * method is empty, so the model never moves.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.PerfectFormdeath1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PerfectFormdeath1Renderer {
    /**
     * Holds the event handler; it registers one renderer factory for the entity type each time
     * registerModels runs.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: the registry calls it later with a render manager, so a
            // fresh renderer and a fresh model are built per call, not here.
            RenderingRegistry.registerEntityRenderingHandler(PerfectFormdeath1Entity.entity, renderManager -> {
                // The third argument is the shadow radius, so 0.3f casts a small shadow for a
                // model this large.
                return new MobRenderer(renderManager, new Modela_vengeful_heart_of_ender_death_stage_1(), 0.3f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call, from the namespace before
                        // the colon and the path after it.
                        return new ResourceLocation("duneons:textures/vengeful__heart_of_ender.png");
                    }
                };
            });
        }
    }

    /**
     * A static model: the constructor sets all geometry once, and no per-frame animation changes
     * it.
     */
    public static class Modela_vengeful_heart_of_ender_death_stage_1 extends EntityModel<Entity> {
        /**
         * Each part is kept in a final field, but only body is read after construction; the other
         * parts are reached through the child links set up in the constructor.
         */
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer Box;
        private final ModelRenderer Box4;
        private final ModelRenderer Box3;
        private final ModelRenderer Box2;
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer hat;
        private final ModelRenderer body_anim_one;
        private final ModelRenderer Box5;
        private final ModelRenderer Box6;
        private final ModelRenderer stick_r1;
        private final ModelRenderer body_anim;
        private final ModelRenderer Box7;
        private final ModelRenderer stick_r2;
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightarm;
        private final ModelRenderer leftarm;

        public Modela_vengeful_heart_of_ender_death_stage_1() {
            // The texture is declared as 256 by 256, and every box's UV must fit inside it. For
            // example, the box at (66,219) sized 17,14,15 unwraps to 2*(17+15)=64 wide and
            // 15+14=29 tall, ending at u=130 and v=248.
            field_78090_t = 256;
            field_78089_u = 256;

            body = new ModelRenderer(this);
            // The root pivot; every child offset below is relative to its parent's pivot, so
            // moving this shifts the whole model.
            body.func_78793_a(-1.0F, 4.0F, 0.0F);


            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -1.0F, 0.0F);
            body.func_78792_a(bone);
            // Angles are in radians: -0.2618 is about -15 degrees of pitch and 0.1309 about 7.5
            // degrees of roll, and every child of bone inherits them.
            setRotationAngle(bone, -0.2618F, 0.0F, 0.1309F);
            addBoxHelper(bone, 66, 219, -7.0F, 3.0F, -6.0F, 17, 14, 15, 0.0F, false);
            // The last numeric argument inflates the box outward on every side without changing
            // its UV area, so this 9 by 42 by 10 column draws 2 units larger on each side.
            addBoxHelper(bone, 94, 130, -4.0F, -63.0F, -3.0F, 9, 42, 10, 2.0F, false);
            addBoxHelper(bone, 94, 130, -4.0F, -92.0F, -3.0F, 9, 26, 10, 2.0F, false);
            addBoxHelper(bone, 94, 130, -4.0F, -14.0F, -3.0F, 9, 20, 10, 1.0F, false);

            Box = new ModelRenderer(this);
            Box.func_78793_a(1.0F, -10.0F, 1.0F);
            bone.func_78792_a(Box);
            setRotationAngle(Box, 0.0F, 0.0F, -0.2182F);
            addBoxHelper(Box, 117, 9, -12.0F, -10.0F, -11.0F, 25, 17, 26, 1.0F, false);

            Box4 = new ModelRenderer(this);
            Box4.func_78793_a(0.0F, -54.0F, -1.0F);
            bone.func_78792_a(Box4);
            setRotationAngle(Box4, 0.1731F, 0.0227F, -0.1289F);
            addBoxHelper(Box4, 122, 10, -12.0F, -7.0F, -11.0F, 22, 19, 23, 1.0F, false);
            addBoxHelper(Box4, 78, 210, 12.0F, -7.0F, -6.0F, 5, 9, 17, 1.0F, false);

            Box3 = new ModelRenderer(this);
            Box3.func_78793_a(0.0F, -20.0F, -1.0F);
            // Box3 hangs off Box4 and Box2 hangs off Box3, so their rotations compound: Box2 is
            // turned by bone, Box4, Box3 and then its own angles.
            Box4.func_78792_a(Box3);
            setRotationAngle(Box3, 0.0F, -0.1745F, 0.1745F);
            addBoxHelper(Box3, 118, 9, -14.0F, -7.0F, -12.0F, 28, 15, 24, 1.0F, false);

            Box2 = new ModelRenderer(this);
            Box2.func_78793_a(0.0F, 43.0F, 1.0F);
            Box3.func_78792_a(Box2);
            setRotationAngle(Box2, 0.0F, 0.2182F, -0.1745F);
            addBoxHelper(Box2, 122, 10, -7.0F, -6.0F, -12.0F, 22, 14, 23, 1.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(-1.0F, -32.0F, -3.0F);
            // The head is a child of Box4, not of body, so it follows the tilted upper column
            // rather than the root.
            Box4.func_78792_a(head);
            setRotationAngle(head, -0.349F, 0.0F, 0.0F);
            addBoxHelper(head, 199, 227, -8.0F, -19.0F, -3.0F, 16, 11, 11, 3.0F, false);
            // A depth of 0 makes a flat, zero-thickness panel. This one spans x -36 to -10, and
            // the one passed mirror=true further down spans 10 to 36, its reflection across x=0.
            addBoxHelper(head, 53, 38, -36.0F, -25.0F, 3.0F, 26, 8, 0, 0.0F, false);
            addBoxHelper(head, 98, 108, -41.0F, -39.0F, 3.0F, 16, 15, 0, 0.0F, false);
            addBoxHelper(head, 98, 108, 25.0F, -39.0F, 3.0F, 16, 15, 0, 0.0F, false);
            addBoxHelper(head, 98, 108, -8.0F, -35.0F, 3.0F, 16, 15, 0, 0.0F, false);
            // mirror=true flips the texture on this right-hand copy so it reads as the reflection
            // of the left one.
            addBoxHelper(head, 53, 38, 10.0F, -25.0F, 3.0F, 26, 8, 0, 0.0F, true);
            addBoxHelper(head, 97, 19, 11.0F, -15.0F, -3.0F, 7, 5, 0, 2.0F, false);
            addBoxHelper(head, 97, 19, -18.0F, -15.0F, -3.0F, 7, 5, 0, 2.0F, true);
            addBoxHelper(head, 106, 234, -5.0F, -24.0F, -5.0F, 11, 2, 0, 0.0F, false);
            addBoxHelper(head, 106, 234, 10.0F, -12.0F, -5.0F, 5, 7, 0, 0.0F, false);
            addBoxHelper(head, 106, 234, -15.0F, -12.0F, -5.0F, 5, 7, 0, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            // The large pivot offset cancels against the box's y of -127, so the panel sits at y
            // -20 to -5 in head space before the 25-degree yaw (0.4363 rad) is applied about that
            // pivot.
            head_r1.func_78793_a(1.0F, 107.0F, 0.0F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.0F, 0.4363F, 0.0F);
            addBoxHelper(head_r1, 98, 108, -16.0F, -127.0F, -11.0F, 16, 15, 0, 0.0F, false);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(9.0F, -2.0F, 0.0F);
            head.func_78792_a(head_r2);
            // A yaw of -0.5672 rad, about -32.5 degrees, turns this panel the other way from
            // head_r1.
            setRotationAngle(head_r2, 0.0F, -0.5672F, 0.0F);
            addBoxHelper(head_r2, 98, 108, -7.0F, -18.0F, -7.0F, 16, 15, 0, 0.0F, false);

            hat = new ModelRenderer(this);
            hat.func_78793_a(1.0F, 1.0F, 2.0F);
            head.func_78792_a(hat);
            addBoxHelper(hat, 2, 224, -17.0F, -6.0F, -11.0F, 33, 5, 21, 1.0F, false);
            addBoxHelper(hat, 66, 252, -9.0F, -10.0F, -12.0F, 4, 3, 0, 0.0F, false);
            addBoxHelper(hat, 66, 252, -9.0F, -10.0F, 11.0F, 4, 3, 0, 0.0F, false);
            addBoxHelper(hat, 66, 252, 5.0F, -10.0F, -12.0F, 4, 3, 0, 0.0F, false);
            addBoxHelper(hat, 66, 252, 5.0F, -10.0F, 11.0F, 4, 3, 0, 0.0F, false);
            addBoxHelper(hat, 61, 239, -18.0F, -10.0F, -12.0F, 5, 3, 0, 0.0F, false);
            addBoxHelper(hat, 61, 239, -18.0F, -10.0F, 11.0F, 5, 3, 0, 0.0F, false);
            addBoxHelper(hat, 66, 252, 12.0F, -10.0F, -12.0F, 5, 3, 0, 0.0F, false);
            addBoxHelper(hat, 66, 252, 17.0F, -10.0F, -12.0F, 0, 3, 4, 0.0F, false);
            addBoxHelper(hat, 66, 252, 17.0F, -10.0F, 7.0F, 0, 3, 4, 0.0F, false);
            addBoxHelper(hat, 66, 252, -18.0F, -10.0F, 7.0F, 0, 3, 4, 0.0F, false);
            addBoxHelper(hat, 66, 252, -18.0F, -10.0F, -12.0F, 0, 3, 4, 0.0F, false);
            addBoxHelper(hat, 66, 252, 12.0F, -10.0F, 11.0F, 5, 3, 0, 0.0F, false);

            // A second chain that extends backward along z from the body, with Box5, Box6,
            // stick_r1 and body_anim as its children.
            body_anim_one = new ModelRenderer(this);
            body_anim_one.func_78793_a(0.0F, 8.0F, 12.0F);
            body.func_78792_a(body_anim_one);
            addBoxHelper(body_anim_one, 133, 82, -8.0F, -8.0F, 1.0F, 18, 19, 7, 1.0F, false);

            Box5 = new ModelRenderer(this);
            Box5.func_78793_a(1.0F, 0.0F, 20.0F);
            body_anim_one.func_78792_a(Box5);
            addBoxHelper(Box5, 54, 217, -12.0F, -11.0F, -8.0F, 24, 23, 16, 1.0F, false);
            addBoxHelper(Box5, 79, 237, -7.0F, -18.0F, -8.0F, 14, 5, 11, 1.0F, false);

            Box6 = new ModelRenderer(this);
            Box6.func_78793_a(1.0F, 1.0F, 39.0F);
            body_anim_one.func_78792_a(Box6);
            addBoxHelper(Box6, 54, 217, -12.0F, -10.0F, -7.0F, 24, 20, 15, 1.0F, false);

            stick_r1 = new ModelRenderer(this);
            stick_r1.func_78793_a(1.0F, 2.0F, 11.0F);
            body_anim_one.func_78792_a(stick_r1);
            // A pitch of -1.5708 rad is -90 degrees, which lays these tall boxes flat along z; the
            // same turn is used for stick_r2.
            setRotationAngle(stick_r1, -1.5708F, 0.0F, 0.0F);
            addBoxHelper(stick_r1, 94, 130, -5.0F, -23.0F, -6.0F, 9, 37, 10, 1.0F, false);
            addBoxHelper(stick_r1, 94, 130, -5.0F, -43.0F, -6.0F, 9, 18, 10, 1.0F, false);

            body_anim = new ModelRenderer(this);
            body_anim.func_78793_a(0.0F, 2.0F, 52.0F);
            body_anim_one.func_78792_a(body_anim);
            addBoxHelper(body_anim, 61, 222, -8.0F, -10.0F, 26.0F, 18, 17, 17, 1.0F, false);
            addBoxHelper(body_anim, 107, 243, -6.0F, -14.0F, 32.0F, 6, 7, 6, 0.0F, false);
            addBoxHelper(body_anim, 111, 241, 0.0F, -15.0F, 31.0F, 6, 8, 6, 0.0F, false);
            addBoxHelper(body_anim, 80, 238, -6.0F, -16.0F, 0.0F, 14, 7, 11, 1.0F, false);

            Box7 = new ModelRenderer(this);
            Box7.func_78793_a(1.0F, -3.0F, 8.0F);
            body_anim.func_78792_a(Box7);
            addBoxHelper(Box7, 51, 216, -11.0F, -9.0F, -8.0F, 21, 21, 19, 1.0F, false);

            stick_r2 = new ModelRenderer(this);
            stick_r2.func_78793_a(0.0F, -1.0F, 15.0F);
            body_anim.func_78792_a(stick_r2);
            setRotationAngle(stick_r2, -1.5708F, 0.0F, 0.0F);
            addBoxHelper(stick_r2, 94, 130, -4.0F, -17.0F, -5.0F, 9, 23, 10, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(13.0F, -10.0F, 26.0F);
            body_anim.func_78792_a(rightleg);
            setRotationAngle(rightleg, 0.0F, 0.0F, -0.1309F);
            // The fractional box origin offsets the leg within its part so it lines up after the
            // -7.5-degree roll.
            addBoxHelper(rightleg, 94, 222, 1.1997F, -1.7903F, -6.0F, 9, 18, 8, 3.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(-10.0F, -8.0F, 24.0F);
            body_anim.func_78792_a(leftleg);
            setRotationAngle(leftleg, 0.0F, 0.0F, 0.1309F);
            addBoxHelper(leftleg, 100, 221, -12.5742F, -3.5036F, -4.0F, 9, 18, 8, 3.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(12.0F, 4.0F, 0.0F);
            // Both arms attach directly to body, while the legs attach to body_anim at the far end
            // of the rear chain.
            body.func_78792_a(rightarm);
            setRotationAngle(rightarm, 0.0F, 0.0F, -0.1745F);
            addBoxHelper(rightarm, 100, 218, 1.0F, -1.0F, -2.0F, 8, 17, 8, 3.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(-11.0F, 6.0F, 0.0F);
            body.func_78792_a(leftarm);
            setRotationAngle(leftarm, 0.0F, 0.0F, 0.1309F);
            addBoxHelper(leftarm, 98, 226, -8.0F, -3.0F, -2.0F, 8, 17, 8, 3.0F, false);
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is drawn; the children render through it. A new part must therefore be
            // attached somewhere under body, or it will never appear.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Stores pitch, yaw and roll (x, y, z, in radians) on the part. They are applied when the
         * part is drawn, so calling this before or after adding boxes gives the same result.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float size) {
        // Reuses whatever mirror flag the part already has, which may be left over from an earlier
        // call of the other overload on the same part.
        addBoxHelper(renderer, textureU, textureV, x, y, z, sizeX, sizeY, sizeZ, size, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float size, boolean mirror) {
        // Sets the flag on the part itself before adding the box, so the setting also stays in
        // effect for any box added to this part later.
        renderer.field_78809_i = mirror;
        // Adds one cuboid at (x,y,z) relative to the part's pivot, with the given sizes, inflation
        // and texture offset.
        renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, size, textureU, textureV);
    }

}
