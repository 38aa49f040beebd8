/*
 * Holds five animation definitions that target the model part named "golem". Each is a one-second
 * X-axis rotation curve with linear keyframes. Two of them play once and three repeat, and looping
 * is the only thing that sets them apart. Each curve starts and ends at 0 degrees, so a looping
 * one restarts from the pose it just reached and never snaps. A one-shot one leaves the part at
 * rest when it ends.
 */
package net.rennonor.duneons.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class redstone_golemAnimation {
	/**
	 * Plays once over 1.0 s. With linear interpolation the pitch at time t in the first half is
	 * 40·t degrees: 0.25 s gives 10 degrees and 0.5 s gives the 20-degree peak.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F)
		.addAnimation("golem", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();

	/**
	 * Has the same keyframes as attack and also plays once, so it can be started as a separate
	 * animation without sharing playback state with attack.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.withLength(1.0F)
		.addAnimation("golem", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();

	/**
	 * looping() makes the one-second cycle repeat, so the part tilts to 20 degrees and back once
	 * each second. The 0-degree keyframes at 0.0 and 1.0 s make the wrap-around seamless.
	 */
	public static final AnimationDefinition electric = AnimationDefinition.Builder.withLength(1.0F).looping()
		.addAnimation("golem", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();

	/**
	 * Repeats the same 0 to 20 to 0 degree tilt every second, with no jump at the loop point.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping()
		.addAnimation("golem", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();

	/**
	 * Also repeats every second. At 0.75 s the linear blend between 20 and 0 degrees gives 10
	 * degrees.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
		.addAnimation("golem", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
