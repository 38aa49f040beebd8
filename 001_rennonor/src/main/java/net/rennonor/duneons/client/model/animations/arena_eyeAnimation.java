/*
 * Defines two looping keyframe animations for four parts named bone through bone4: idle holds each
 * part at a fixed offset, and active slides and stretches them over one cycle before returning to
 * where it started. Both are static finals built once when the class loads, and only parts whose
 * names match these strings are moved. The parts push in mirrored directions in both animations:
 * bone toward -z, bone3 toward +z, bone2 toward -x and bone4 toward +x.
 */
package net.rennonor.duneons.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static fields and is never instantiated. Scale keyframes go through scaleVec, where
 * 1.0 on an axis leaves that axis unchanged, so scaleVec(1, 1, 2.7) makes a part 2.7 times as deep
 * along z; only z is ever scaled here, and bone2's scale rests at 1.4 rather than 1.
 */
public class arena_eyeAnimation {
	/**
	 * Each bone has a single keyframe at time 0, so there is nothing to interpolate and the pose
	 * is fixed: bone sits 10 units toward -z, bone2 8 toward -x, bone3 8 toward +z and bone4 8
	 * toward +x. Changing any of these four vectors moves that part's whole resting position.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0.0F).looping()
		.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("bone3", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("bone4", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();

	/**
	 * Each bone gets a position channel and a scale channel, the second addAnimation call for a
	 * name adding to the first rather than replacing it. Every channel's keyframes at 0 and 3.1423
	 * s match, so the loop restarts without a jump. Peaks fall mid-cycle: bone reaches z -13.4 and
	 * z-scale 2.7 at 1.5287 s, bone2 x -10.92 at 1.4013 s and z-scale 2.3 at 1.2739 s, bone3 z 9.4
	 * and scale 2.2 at 1.4437 s, bone4 x 12 and scale 2.5 at 1.5287 s. Catmull-Rom shapes each
	 * segment from neighbouring keys, so editing one key bends the curve around it.
	 */
	public static final AnimationDefinition active = AnimationDefinition.Builder.withLength(3.1423F).looping()
		.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.0425F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.16F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.0849F, KeyframeAnimations.posVec(0.0F, 0.0F, -0.09F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.552F, KeyframeAnimations.posVec(0.0F, 0.0F, -3.96F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.8068F, KeyframeAnimations.posVec(0.0F, 0.0F, -7.12F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.8917F, KeyframeAnimations.posVec(0.0F, 0.0F, -8.39F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.9766F, KeyframeAnimations.posVec(0.0F, 0.0F, -9.26F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0191F, KeyframeAnimations.posVec(0.0F, 0.0F, -9.92F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0616F, KeyframeAnimations.posVec(0.0F, 0.0F, -10.3F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.2739F, KeyframeAnimations.posVec(0.0F, 0.0F, -12.49F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.3163F, KeyframeAnimations.posVec(0.0F, 0.0F, -12.71F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.4013F, KeyframeAnimations.posVec(0.0F, 0.0F, -13.13F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.4862F, KeyframeAnimations.posVec(0.0F, 0.0F, -13.13F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5287F, KeyframeAnimations.posVec(0.0F, 0.0F, -13.4F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.9108F, KeyframeAnimations.posVec(0.0F, 0.0F, -11.55F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.7601F, KeyframeAnimations.posVec(0.0F, 0.0F, -1.9F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.845F, KeyframeAnimations.posVec(0.0F, 0.0F, -1.02F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.0149F, KeyframeAnimations.posVec(0.0F, 0.0F, -0.13F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.1423F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5287F, KeyframeAnimations.scaleVec(1.0, 1.0, 2.7F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.1423F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(-3.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.2972F, KeyframeAnimations.posVec(-3.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5096F, KeyframeAnimations.posVec(-5.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0191F, KeyframeAnimations.posVec(-9.14F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.3163F, KeyframeAnimations.posVec(-10.42F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.4013F, KeyframeAnimations.posVec(-10.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5711F, KeyframeAnimations.posVec(-10.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.6985F, KeyframeAnimations.posVec(-9.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.0382F, KeyframeAnimations.posVec(-8.05F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.1231F, KeyframeAnimations.posVec(-7.66F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.1656F, KeyframeAnimations.posVec(-6.84F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.2505F, KeyframeAnimations.posVec(-6.82F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.3779F, KeyframeAnimations.posVec(-5.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.4204F, KeyframeAnimations.posVec(-5.84F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5053F, KeyframeAnimations.posVec(-5.14F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.6327F, KeyframeAnimations.posVec(-4.45F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.845F, KeyframeAnimations.posVec(-3.55F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.1423F, KeyframeAnimations.posVec(-3.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.4F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.2739F, KeyframeAnimations.scaleVec(1.0, 1.0, 2.3F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.6985F, KeyframeAnimations.scaleVec(1.0, 1.0, 2.2F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.1423F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.4F), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("bone3", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, -0.2F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.4437F, KeyframeAnimations.posVec(0.0F, 0.0F, 9.4F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.1423F, KeyframeAnimations.posVec(0.0F, 0.0F, -0.2F), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("bone3", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.4437F, KeyframeAnimations.scaleVec(1.0, 1.0, 2.2F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.1423F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("bone4", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5287F, KeyframeAnimations.posVec(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.1423F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("bone4", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5287F, KeyframeAnimations.scaleVec(1.0, 1.0, 2.5), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.1423F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.CATMULLROM)
		))
		.build();
}
