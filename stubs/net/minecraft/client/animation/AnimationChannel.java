// Stand-in for Minecraft 1.20.1, the host (not part of the mod): the keyframes of one property of
// a part. Both interpolations of the stand-in go linearly between keyframes.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x();
			part.f_104201_ += value.y();
			part.f_104202_ += value.z();
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x();
			part.f_104204_ += value.y();
			part.f_104205_ += value.z();
		};
		public static final Target f_232252_ = (part, value) -> {
			part.f_233553_ += value.x();
			part.f_233554_ += value.y();
			part.f_233555_ += value.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = Interpolations::linear;
		/**
		 * In Minecraft this second interpolation follows a Catmull-Rom spline, but here it is the
		 * same straight blend.
		 */
		public static final Interpolation f_232230_ = Interpolations::linear;

		private static Vector3f linear(Vector3f destination, float progress, Keyframe[] keyframes, int from, int to, float scale) {
			return keyframes[from].target().lerp(keyframes[to].target(), progress, destination).mul(scale);
		}
	}
}
