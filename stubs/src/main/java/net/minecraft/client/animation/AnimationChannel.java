// Stand-in for Minecraft's AnimationChannel: not the real thing. The keyframes of one part's position,
// rotation or scale, with linear or Catmull-Rom interpolation between them.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), alpha, dest).mul(scale);
		public static final Interpolation CATMULLROM = (dest, alpha, keyframes, current, target, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].target();
			Vector3f p1 = keyframes[current].target();
			Vector3f p2 = keyframes[target].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, target + 1)].target();
			return dest.set(Mth.catmullrom(alpha, p0.x(), p1.x(), p2.x(), p3.x()) * scale, Mth.catmullrom(alpha, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
					Mth.catmullrom(alpha, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};
	}
}
