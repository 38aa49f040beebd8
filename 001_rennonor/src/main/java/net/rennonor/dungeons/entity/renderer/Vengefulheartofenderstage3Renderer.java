/*
 * Supplies the client-side look of the third-stage vengeful heart of ender entity. A handler
 * reacts to ModelRegistryEvent by binding the entity type to a MobRenderer factory, and that
 * renderer draws the block model below with one fixed texture. The model constructor builds a tree
 * of ModelRenderer parts rooted at body, and each part is placed relative to its parent, so moving
 * or rotating a parent carries all of its descendants with it. Each frame the renderer first calls
 * the rotation-angle method, which spins seven Box parts by the entity's age, and then the render
 * method, which draws the whole tree from body down.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.Vengefulheartofenderstage3Entity;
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
public class Vengefulheartofenderstage3Renderer {
    /**
     * registerModels is not static, so it runs only if an instance of this class is on the event
     * bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer. Forge calls the lambda with its render
            // manager, and each call yields an anonymous MobRenderer with a fresh model and a
            // shadow radius of 0, so the entity casts no shadow.
            RenderingRegistry.registerEntityRenderingHandler(Vengefulheartofenderstage3Entity.entity, renderManagerIn -> new MobRenderer(renderManagerIn, new Modela_vengeful_heart_of_ender_stage_3(), 0f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("duneons:textures/vengeful__heart_of_ender.png");
                }
            });
        }
    }

    /**
     * Fixed hierarchy of parts. body is the one root that the render method draws, so a part
     * reaches the screen only if it is attached under body, either directly or through a chain of
     * parents.
     */
    public static class Modela_vengeful_heart_of_ender_stage_3 extends EntityModel<Entity> {
        /**
         * Parts are held in fields so the animation method can still reach them after the
         * constructor has attached them.
         */
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer Box;
        private final ModelRenderer Box2;
        private final ModelRenderer Box3;
        private final ModelRenderer Box3_r1;
        private final ModelRenderer Box4;
        private final ModelRenderer head;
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

        public Modela_vengeful_heart_of_ender_stage_3() {
            // The texture sheet is 256 by 256 pixels, and every texture offset and box size must
            // fit inside it. For example, the head box at (199, 227) sized 16x11x11 spans
            // 2*(11+16) = 54 pixels across, to 253, and 11+11 = 22 pixels down, to 249.
            field_78090_t = 256;
            field_78089_u = 256;

            body = new ModelRenderer(this);
            // The root pivot sits 53 units down, since model Y grows downward, and every child
            // pivot is an offset from this point.
            body.func_78793_a(-1.0F, 53.0F, 0.0F);


            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -1.0F, 0.0F);
            body.func_78792_a(bone);
            // Leans the upper column about Z by 0.0436 rad (about 2.5 degrees), and every part
            // attached under bone inherits this lean.
            setRotationAngle(bone, 0.0F, 0.0F, 0.0436F);
            // addBox takes the corner offset, then width, height and depth, then an inflate
            // amount, then a mirror flag. The inflate grows the box on every side without changing
            // its texture area, and the texture offset set just before picks the corner of the
            // sheet.
            bone.func_78784_a(66, 219).func_228303_a_(-7.0F, 3.0F, -6.0F, 17.0F, 14.0F, 15.0F, 0.0F, false);
            // Three stacked column segments reuse the texture area at (94, 130), and a taller box
            // reads further down that area.
            bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -63.0F, -3.0F, 9.0F, 42.0F, 10.0F, 2.0F, false);
            bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -92.0F, -3.0F, 9.0F, 26.0F, 10.0F, 2.0F, false);
            bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -14.0F, -3.0F, 9.0F, 20.0F, 10.0F, 1.0F, false);

            Box = new ModelRenderer(this);
            Box.func_78793_a(1.0F, -10.0F, 1.0F);
            bone.func_78792_a(Box);
            // This Z tilt of 0.0873 rad persists, because the animation overwrites only this
            // part's X angle.
            setRotationAngle(Box, 0.0F, 0.0F, 0.0873F);
            Box.func_78784_a(117, 9).func_228303_a_(-12.0F, -10.0F, -11.0F, 25.0F, 17.0F, 26.0F, 1.0F, false);

            Box2 = new ModelRenderer(this);
            Box2.func_78793_a(1.0F, -31.0F, 3.0F);
            bone.func_78792_a(Box2);
            // Box2 keeps this -0.0873 Z tilt while the animation spins it about Y.
            setRotationAngle(Box2, 0.0F, 0.0F, -0.0873F);
            Box2.func_78784_a(122, 10).func_228303_a_(-12.0F, -6.0F, -12.0F, 22.0F, 14.0F, 23.0F, 1.0F, false);

            Box3 = new ModelRenderer(this);
            Box3.func_78793_a(1.0F, -74.0F, 2.0F);
            bone.func_78792_a(Box3);
            // This 0.4363 Z angle holds only until the first animation update, which replaces
            // Box3's Z angle with ageInTicks / 20.
            setRotationAngle(Box3, 0.0F, 0.0F, 0.4363F);


            Box3_r1 = new ModelRenderer(this);
            Box3_r1.func_78793_a(0.0F, 2.0F, -2.0F);
            Box3.func_78792_a(Box3_r1);
            // Counter-rotates inside Box3. At rest the net Z tilt is 0.4363 - 0.3054 = 0.1309 rad,
            // and once animated it becomes ageInTicks / 20 - 0.3054, so at age 40 the box sits at
            // 2 - 0.3054 ≈ 1.69 rad.
            setRotationAngle(Box3_r1, 0.0F, 0.0F, -0.3054F);
            Box3_r1.func_78784_a(118, 9).func_228303_a_(-14.0F, -9.0F, -10.0F, 28.0F, 15.0F, 24.0F, 1.0F, false);

            Box4 = new ModelRenderer(this);
            Box4.func_78793_a(1.0F, -54.0F, 3.0F);
            bone.func_78792_a(Box4);
            setRotationAngle(Box4, 0.0F, 0.0F, 0.0873F);
            Box4.func_78784_a(122, 10).func_228303_a_(-12.0F, -7.0F, -11.0F, 22.0F, 19.0F, 23.0F, 1.0F, false);
            Box4.func_78784_a(78, 210).func_228303_a_(12.0F, -7.0F, -6.0F, 5.0F, 9.0F, 17.0F, 1.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -86.0F, 0.0F);
            bone.func_78792_a(head);
            // The head pitches 0.2182 rad about X and tilts against bone's lean about Z.
            // netHeadYaw and headPitch never drive it, so it does not follow where the entity
            // looks.
            setRotationAngle(head, 0.2182F, 0.0F, -0.0873F);
            head.func_78784_a(199, 227).func_228303_a_(-8.0F, -19.0F, -3.0F, 16.0F, 11.0F, 11.0F, 3.0F, false);
            // A depth of 0 makes a flat plane. The planes at x -36..-10 and at 10..36 share one
            // texture area, and the second is mirrored so the two sides show as reflections of
            // each other.
            head.func_78784_a(53, 38).func_228303_a_(-36.0F, -25.0F, 3.0F, 26.0F, 8.0F, 0.0F, 0.0F, false);
            head.func_78784_a(53, 38).func_228303_a_(10.0F, -25.0F, 3.0F, 26.0F, 8.0F, 0.0F, 0.0F, true);
            head.func_78784_a(97, 19).func_228303_a_(11.0F, -15.0F, -3.0F, 7.0F, 5.0F, 0.0F, 2.0F, false);
            head.func_78784_a(97, 19).func_228303_a_(-18.0F, -15.0F, -3.0F, 7.0F, 5.0F, 0.0F, 2.0F, true);
            head.func_78784_a(106, 234).func_228303_a_(-5.0F, -24.0F, -5.0F, 11.0F, 2.0F, 0.0F, 0.0F, false);
            head.func_78784_a(106, 234).func_228303_a_(10.0F, -12.0F, -5.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);
            head.func_78784_a(106, 234).func_228303_a_(-15.0F, -12.0F, -5.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);

            hat = new ModelRenderer(this);
            // The hat is attached to head, so it follows the head's pitch and tilt.
            hat.func_78793_a(1.0F, 1.0F, 2.0F);
            head.func_78792_a(hat);
            hat.func_78784_a(2, 224).func_228303_a_(-17.0F, -6.0F, -11.0F, 33.0F, 5.0F, 21.0F, 1.0F, false);
            // Thin plates with zero depth or zero width run along the hat's front and back edges
            // (z -12 and 11) and along its sides (x -18 and 17).
            hat.func_78784_a(66, 252).func_228303_a_(-9.0F, -10.0F, -12.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
            hat.func_78784_a(66, 252).func_228303_a_(-9.0F, -10.0F, 11.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
            hat.func_78784_a(66, 252).func_228303_a_(5.0F, -10.0F, -12.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
            hat.func_78784_a(66, 252).func_228303_a_(5.0F, -10.0F, 11.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
            hat.func_78784_a(61, 239).func_228303_a_(-18.0F, -10.0F, -12.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
            hat.func_78784_a(61, 239).func_228303_a_(-18.0F, -10.0F, 11.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
            hat.func_78784_a(66, 252).func_228303_a_(12.0F, -10.0F, -12.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
            hat.func_78784_a(66, 252).func_228303_a_(17.0F, -10.0F, -12.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
            hat.func_78784_a(66, 252).func_228303_a_(17.0F, -10.0F, 7.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
            hat.func_78784_a(66, 252).func_228303_a_(-18.0F, -10.0F, 7.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
            hat.func_78784_a(66, 252).func_228303_a_(-18.0F, -10.0F, -12.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
            hat.func_78784_a(66, 252).func_228303_a_(12.0F, -10.0F, 11.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

            body_anim_one = new ModelRenderer(this);
            body_anim_one.func_78793_a(0.0F, 8.0F, 12.0F);
            // This second chain hangs off body rather than bone, so it does not take the column's
            // lean, and its pivot sits 12 units along Z from the root pivot.
            body.func_78792_a(body_anim_one);
            body_anim_one.func_78784_a(133, 82).func_228303_a_(-8.0F, -8.0F, 1.0F, 18.0F, 19.0F, 7.0F, 1.0F, false);

            Box5 = new ModelRenderer(this);
            Box5.func_78793_a(1.0F, 0.0F, 20.0F);
            body_anim_one.func_78792_a(Box5);
            Box5.func_78784_a(54, 217).func_228303_a_(-12.0F, -11.0F, -8.0F, 24.0F, 23.0F, 16.0F, 1.0F, false);
            Box5.func_78784_a(79, 237).func_228303_a_(-7.0F, -18.0F, -8.0F, 14.0F, 5.0F, 11.0F, 1.0F, false);

            Box6 = new ModelRenderer(this);
            Box6.func_78793_a(1.0F, 1.0F, 39.0F);
            body_anim_one.func_78792_a(Box6);
            Box6.func_78784_a(54, 217).func_228303_a_(-12.0F, -10.0F, -7.0F, 24.0F, 20.0F, 15.0F, 1.0F, false);

            stick_r1 = new ModelRenderer(this);
            stick_r1.func_78793_a(1.0F, 2.0F, 11.0F);
            body_anim_one.func_78792_a(stick_r1);
            // A rotation of -1.5708 rad is a quarter turn about X, which lays these boxes, built
            // along Y, along the Z axis instead.
            setRotationAngle(stick_r1, -1.5708F, 0.0F, 0.0F);
            stick_r1.func_78784_a(94, 130).func_228303_a_(-5.0F, -23.0F, -6.0F, 9.0F, 37.0F, 10.0F, 1.0F, false);
            stick_r1.func_78784_a(94, 130).func_228303_a_(-5.0F, -43.0F, -6.0F, 9.0F, 18.0F, 10.0F, 1.0F, false);

            body_anim = new ModelRenderer(this);
            body_anim.func_78793_a(0.0F, 2.0F, 52.0F);
            // Nested in body_anim_one, so this pivot lies 12 + 52 = 64 units along Z from body,
            // and Box7, stick_r2 and both legs move with it.
            body_anim_one.func_78792_a(body_anim);
            body_anim.func_78784_a(61, 222).func_228303_a_(-8.0F, -10.0F, 26.0F, 18.0F, 17.0F, 17.0F, 1.0F, false);
            body_anim.func_78784_a(107, 243).func_228303_a_(-6.0F, -14.0F, 32.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
            body_anim.func_78784_a(111, 241).func_228303_a_(0.0F, -15.0F, 31.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
            body_anim.func_78784_a(80, 238).func_228303_a_(-6.0F, -16.0F, 0.0F, 14.0F, 7.0F, 11.0F, 1.0F, false);

            Box7 = new ModelRenderer(this);
            Box7.func_78793_a(1.0F, -3.0F, 8.0F);
            body_anim.func_78792_a(Box7);
            Box7.func_78784_a(51, 216).func_228303_a_(-11.0F, -9.0F, -8.0F, 21.0F, 21.0F, 19.0F, 1.0F, false);

            stick_r2 = new ModelRenderer(this);
            stick_r2.func_78793_a(0.0F, -1.0F, 15.0F);
            body_anim.func_78792_a(stick_r2);
            setRotationAngle(stick_r2, -1.5708F, 0.0F, 0.0F);
            stick_r2.func_78784_a(94, 130).func_228303_a_(-4.0F, -17.0F, -5.0F, 9.0F, 23.0F, 10.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            // The legs hang from body_anim, so their final place includes the offsets of both
            // chain parents. The fractional box corners below sit with the legs' small opposite Z
            // tilts.
            rightleg.func_78793_a(13.0F, -10.0F, 26.0F);
            body_anim.func_78792_a(rightleg);
            setRotationAngle(rightleg, 0.0F, 0.0F, -0.1309F);
            rightleg.func_78784_a(94, 222).func_228303_a_(1.1997F, -1.7903F, -6.0F, 9.0F, 18.0F, 8.0F, 3.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(-10.0F, -8.0F, 24.0F);
            body_anim.func_78792_a(leftleg);
            setRotationAngle(leftleg, 0.0F, 0.0F, 0.1309F);
            leftleg.func_78784_a(100, 221).func_228303_a_(-12.5742F, -3.5036F, -4.0F, 9.0F, 18.0F, 8.0F, 3.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(12.0F, 4.0F, 0.0F);
            // The arms attach straight to body, so they skip bone's lean, and no animation touches
            // them.
            body.func_78792_a(rightarm);
            setRotationAngle(rightarm, 0.0F, 0.0F, -0.1745F);
            rightarm.func_78784_a(100, 218).func_228303_a_(1.0F, -1.0F, -2.0F, 8.0F, 17.0F, 8.0F, 3.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(-11.0F, 6.0F, 0.0F);
            body.func_78792_a(leftarm);
            setRotationAngle(leftarm, 0.0F, 0.0F, 0.1309F);
            leftarm.func_78784_a(98, 226).func_228303_a_(-8.0F, -3.0F, -2.0F, 8.0F, 17.0F, 8.0F, 3.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Rendering the root draws every attached child recursively with its current pivot and
            // angles, passing packedLight and packedOverlay down to each one.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angles in radians about X, Y and Z. The constructor uses it for rest
         * poses, while the animation method writes single angle fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each draw with the entity's age in ticks, including the partial tick. The
         * limb swing and head angle arguments are ignored.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Body segments rotate continuously with the entity's age
            Box.field_78795_f = ageInTicks / 20f;
            // Dividing by 20 gives one radian per second at 20 ticks per second, so a full turn
            // takes 2π·20 ≈ 126 ticks. For example, at age 63 the angle is 3.15 rad, just past
            // half a turn. The angle keeps growing and is never wrapped.
            Box7.field_78795_f = ageInTicks / 20f;
            Box6.field_78808_h = ageInTicks / 20f;
            Box5.field_78796_g = ageInTicks / 20f;
            // Each line overwrites only the named axis, so a part's other rest angles, such as
            // Box4's 0.0873 Z tilt, stay as the constructor set them.
            Box4.field_78795_f = ageInTicks / 20f;
            Box3.field_78808_h = ageInTicks / 20f;
            Box2.field_78796_g = ageInTicks / 20f;
        }
    }
}
