// Stand-in for Minecraft's Keyframe: not the real thing. A value a channel reaches at a time, and how it
// gets there.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
