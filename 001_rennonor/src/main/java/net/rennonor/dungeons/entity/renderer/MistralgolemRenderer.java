/*
 * Supplies the client-side renderer for MistralgolemEntity and its large golem model: a torso with
 * an upper block carrying two propellers, two jointed arms, two jointed side limbs, and a head
 * with a jaw and eyes. When the model registry event reaches the handler, it binds the entity type
 * to a MobRenderer around Modeltempest_golem with a 0.7 shadow radius and one fixed texture. The
 * constructor builds the part tree once, rooted at bone5. Each frame the pose method swings the
 * arms from limb motion, turns the head toward the look angles and spins the propellers, then
 * drawing bone5 renders the whole tree.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.MistralgolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MistralgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer with its own model; the texture override
			// ignores the entity, so every golem uses the same image.
			RenderingRegistry.registerEntityRenderingHandler(MistralgolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltempest_golem(), (float) 0.7) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/tempest_golem.png");
					}
				};
			});
		}
	}

	public static class Modeltempest_golem extends EntityModel<Entity> {
		/**
		 * bone5 is the root; arm1, arm0, body and head hang under it. armANIM2 and armANIM are the
		 * lower arms of arm1 and arm0, bone4 on body carries both propellers, bone3 and bone2 each
		 * carry one arm0_r segment, and mouth, bone and eyes hang under head.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer arm1;
		private final ModelRenderer armANIM2;
		private final ModelRenderer arm0;
		private final ModelRenderer armANIM;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer propeller1;
		private final ModelRenderer propeller2;
		private final ModelRenderer bone3;
		private final ModelRenderer arm0_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer arm0_r2;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer bone;
		private final ModelRenderer eyes;

		public Modeltempest_golem() {
			field_78090_t = 1000;
			field_78089_u = 256;

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.0F, -54.0F);
			// Being the root, this tilt of 0.1745 rad, about 10° about X, carries into every part
			// of the golem.
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-52.0F, -66.0F, 48.0F);
			bone5.func_78792_a(arm1);
			// 0.2618 and 0.3054 rad are about 15° and 17.5°; the X angle here is replaced each
			// frame by the swing in the pose method, while the Z splay stays.
			setRotationAngle(arm1, 0.2618F, 0.0F, 0.3054F);
			// The seventh argument 1.0 grows this 12 by 37 by 12 box by one unit on every side;
			// boxes with 0.0 keep their stated size.
			arm1.func_78784_a(58, 186).func_228303_a_(-14.0F, -10.0F, -5.0F, 12.0F, 37.0F, 12.0F, 1.0F, false);

			armANIM2 = new ModelRenderer(this);
			armANIM2.func_78793_a(-9.0F, 28.0F, 0.0F);
			arm1.func_78792_a(armANIM2);
			// -1.0908 rad is about -62.5°, but this X angle is overwritten on every pose update,
			// so only the Z angle of -0.2182 lasts.
			setRotationAngle(armANIM2, -1.0908F, 0.0F, -0.2182F);
			armANIM2.func_78784_a(208, 185).func_228303_a_(-7.0F, 0.0F, -12.0F, 18.0F, 47.0F, 24.0F, 1.0F, false);
			armANIM2.func_78784_a(295, 95).func_228303_a_(0.0F, 129.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armANIM2.func_78784_a(295, 95).func_228303_a_(0.0F, 124.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			armANIM2.func_78784_a(295, 95).func_228303_a_(0.0F, 119.0F, 3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			armANIM2.func_78784_a(153, 170).func_228303_a_(0.0F, 119.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			armANIM2.func_78784_a(295, 95).func_228303_a_(0.0F, 119.0F, -8.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			armANIM2.func_78784_a(150, 85).func_228303_a_(0.0F, 47.0F, -12.0F, 3.0F, 72.0F, 24.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(44.0F, -66.0F, 48.0F);
			bone5.func_78792_a(arm0);
			setRotationAngle(arm0, 0.0436F, 0.0F, -0.3927F);
			arm0.func_78784_a(58, 186).func_228303_a_(2.0F, -10.0F, -5.0F, 12.0F, 37.0F, 12.0F, 1.0F, false);

			armANIM = new ModelRenderer(this);
			armANIM.func_78793_a(7.0F, 28.0F, 0.0F);
			arm0.func_78792_a(armANIM);
			setRotationAngle(armANIM, -0.7418F, 0.0F, 0.1309F);
			armANIM.func_78784_a(208, 185).func_228303_a_(-7.0F, 0.0F, -12.0F, 18.0F, 47.0F, 24.0F, 1.0F, false);
			armANIM.func_78784_a(295, 95).func_228303_a_(0.0F, 129.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armANIM.func_78784_a(295, 95).func_228303_a_(0.0F, 124.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			armANIM.func_78784_a(295, 95).func_228303_a_(0.0F, 119.0F, 3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			armANIM.func_78784_a(153, 170).func_228303_a_(0.0F, 119.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			armANIM.func_78784_a(295, 95).func_228303_a_(0.0F, 119.0F, -8.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			armANIM.func_78784_a(150, 85).func_228303_a_(0.0F, 47.0F, -12.0F, 3.0F, 72.0F, 24.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -31.0F, 0.0F);
			bone5.func_78792_a(body);
			// The final true mirrors the texture on these boxes; the lower block is 56 wide
			// against the upper 70, and the 6-deep plate at z 27 lies just in front of both, whose
			// front faces are at z 33.
			body.func_78784_a(259, 7).func_228303_a_(-39.0F, 1.0F, 33.0F, 70.0F, 34.0F, 43.0F, 1.0F, true);
			body.func_78784_a(298, 193).func_228303_a_(-32.0F, 37.0F, 33.0F, 56.0F, 19.0F, 43.0F, 1.0F, true);
			body.func_78784_a(242, 10).func_228303_a_(-15.0F, 7.0F, 27.0F, 23.0F, 22.0F, 6.0F, 1.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, 31.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The side panels turn about Y by -0.2182 and 0.1745 rad, about -12.5° and 10°; only
			// cube_r1 mirrors its texture, and pivots at x 14 and -30 put one on each side.
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(592, 71).func_228303_a_(-17.0F, -19.0F, 0.0F, 48.0F, 31.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-30.0F, 31.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(592, 71).func_228303_a_(-23.0F, -19.0F, 0.0F, 48.0F, 31.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, -3.0F, 54.0F);
			body.func_78792_a(bone4);
			// Tilted about 15° about X; its 96-wide block spans y -53 to 2, above the body's
			// boxes, and the four 10 by 10 by 3 plates sit just in front of it at z -25, in a grid
			// at x 24.5 and -42.5, y -17 and -45.
			setRotationAngle(bone4, 0.2618F, 0.0F, 0.0F);
			bone4.func_78784_a(216, 87).func_228303_a_(-52.0F, -53.0F, -21.0F, 96.0F, 55.0F, 43.0F, 1.0F, true);
			bone4.func_78784_a(25, 196).func_228303_a_(24.5F, -17.0F, -25.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(25, 196).func_228303_a_(-42.5F, -17.0F, -25.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(25, 196).func_228303_a_(24.5F, -45.0F, -25.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(25, 196).func_228303_a_(-42.5F, -45.0F, -25.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);

			propeller1 = new ModelRenderer(this);
			propeller1.func_78793_a(32.0F, -58.0F, 1.0F);
			bone4.func_78792_a(propeller1);
			// Around the 4 by 14 by 4 post are four fins: two have zero width and two zero depth,
			// so each is one flat quad, forming a cross that turns with the post when the pose
			// method sets this part's Y angle; the 6 by 3 by 6 box at y 1 is the hub.
			propeller1.func_78784_a(28, 216).func_228303_a_(-1.0F, -13.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			propeller1.func_78784_a(109, 222).func_228303_a_(1.0F, -13.0F, -9.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);
			propeller1.func_78784_a(125, 222).func_228303_a_(1.0F, -13.0F, 2.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);
			propeller1.func_78784_a(116, 229).func_228303_a_(-8.0F, -13.0F, 0.0F, 7.0F, 14.0F, 0.0F, 0.0F, false);
			propeller1.func_78784_a(132, 229).func_228303_a_(3.0F, -13.0F, 0.0F, 7.0F, 14.0F, 0.0F, 0.0F, false);
			propeller1.func_78784_a(1, 218).func_228303_a_(-2.0F, 1.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			propeller2 = new ModelRenderer(this);
			propeller2.func_78793_a(-42.0F, -58.0F, 0.0F);
			bone4.func_78792_a(propeller2);
			propeller2.func_78784_a(28, 216).func_228303_a_(-1.0F, -13.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			propeller2.func_78784_a(109, 222).func_228303_a_(1.0F, -13.0F, -9.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);
			propeller2.func_78784_a(125, 222).func_228303_a_(1.0F, -13.0F, 2.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);
			propeller2.func_78784_a(116, 229).func_228303_a_(-8.0F, -13.0F, 0.0F, 7.0F, 14.0F, 0.0F, 0.0F, false);
			propeller2.func_78784_a(132, 229).func_228303_a_(3.0F, -13.0F, 0.0F, 7.0F, 14.0F, 0.0F, 0.0F, false);
			propeller2.func_78784_a(1, 218).func_228303_a_(-2.0F, 1.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(30.0F, 21.0F, 39.0F);
			body.func_78792_a(bone3);
			// bone3 and bone2 share the pivot (30,21,39) and a -1.1345 rad (about -65°) X tilt;
			// only their box x differs, -72 against -4, which sets the two limbs 68 units apart.
			setRotationAngle(bone3, -1.1345F, 0.0F, 0.0F);
			bone3.func_78784_a(549, 127).func_228303_a_(-72.0F, -3.0F, -6.0F, 10.0F, 31.0F, 10.0F, 1.0F, false);

			arm0_r1 = new ModelRenderer(this);
			// The child pivot at y 24 lies near the lower end, y 28, of the 31-tall parent box, so
			// the second segment hinges there; arm0_r1 and arm0_r2 use different angles, so the
			// two limbs are not mirror images.
			arm0_r1.func_78793_a(-72.0F, 24.0F, 1.0F);
			bone3.func_78792_a(arm0_r1);
			setRotationAngle(arm0_r1, -3.098F, 0.0873F, 1.7453F);
			arm0_r1.func_78784_a(549, 127).func_228303_a_(-1.3945F, -0.2046F, -4.0F, 10.0F, 31.0F, 10.0F, 1.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(30.0F, 21.0F, 39.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -1.1345F, 0.0F, 0.0F);
			bone2.func_78784_a(549, 127).func_228303_a_(-4.0F, -3.0F, -6.0F, 10.0F, 31.0F, 10.0F, 1.0F, false);

			arm0_r2 = new ModelRenderer(this);
			arm0_r2.func_78793_a(-4.0F, 24.0F, 1.0F);
			bone2.func_78792_a(arm0_r2);
			setRotationAngle(arm0_r2, -0.1745F, 0.0873F, 1.309F);
			arm0_r2.func_78784_a(549, 127).func_228303_a_(-1.3945F, -5.2046F, -8.0F, 10.0F, 31.0F, 10.0F, 1.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-3.0F, -80.0F, 21.0F);
			bone5.func_78792_a(head);
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			// The head boxes mirror their textures; the 8-wide crest runs from z -19 to 14 along
			// the 44-wide block, and the 6 by 12 by 4 box reaches furthest forward, to z -21.
			head.func_78784_a(9, 27).func_228303_a_(-22.5F, -31.0F, -18.0F, 44.0F, 27.0F, 31.0F, 1.0F, true);
			head.func_78784_a(11, 128).func_228303_a_(-4.5F, -34.0F, -19.0F, 8.0F, 7.0F, 33.0F, 1.0F, true);
			head.func_78784_a(2, 196).func_228303_a_(-3.5F, -19.0F, -21.0F, 6.0F, 12.0F, 4.0F, 1.0F, true);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(2.0F, 6.0F, 9.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.0873F, 0.0F, 0.0F);
			mouth.func_78784_a(104, 6).func_228303_a_(-25.5F, -7.5924F, -27.016F, 46.0F, 15.0F, 32.0F, 1.0F, false);
			mouth.func_78784_a(73, 101).func_228303_a_(-21.0F, -15.0F, -25.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);
			mouth.func_78784_a(73, 101).func_228303_a_(11.0F, -15.0F, -25.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 9.0F, -21.0F);
			mouth.func_78792_a(bone);
			setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
			// All three pieces have zero depth, so they hang as flat panels 51 or 41 tall under
			// the mouth, tilted a further 0.2182 rad.
			bone.func_78784_a(176, 191).func_228303_a_(-11.0F, -10.0F, -3.0F, 16.0F, 51.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(116, 187).func_228303_a_(6.0F, -10.0F, 1.0F, 10.0F, 41.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(116, 187).func_228303_a_(-23.0F, -10.0F, 1.0F, 10.0F, 41.0F, 0.0F, 0.0F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(-1.0F, -20.0F, -19.0F);
			head.func_78792_a(eyes);
			// Each eye is a 2 by 2 flat quad at z -0.1, just in front of its pivot; the two are 21
			// units apart in x.
			eyes.func_78784_a(97, 103).func_228303_a_(9.78F, -1.02F, -0.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			eyes.func_78784_a(97, 103).func_228303_a_(-11.22F, -1.02F, -0.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha){
			// Every part hangs, directly or through parents, under bone5, so this one call draws
			// the whole golem with each parent's transform applied.
			bone5.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(x + π) equals -cos(x), so armANIM and arm0 always swing opposite to armANIM2 and
			// arm1. With limbSwing 0 and limbSwingAmount 1, arm1 and armANIM2 get +1 rad and arm0
			// and armANIM -1 rad; at rest, with limbSwingAmount 0, all four are 0. Each lower
			// arm's angle applies on top of its upper arm's.
			this.armANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571 rad;
			// headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.armANIM2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// ageInTicks is used directly as radians, so both propellers turn one radian per tick
			// in step, a full turn about every 6.3 ticks.
			this.propeller2.field_78796_g = ageInTicks;
			this.propeller1.field_78796_g = ageInTicks;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}

}
