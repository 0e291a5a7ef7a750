// Stand-in for Minecraft 1.20.1, the host (not part of the mod): keyframe values, and the applying
// of a clip at a time to the parts of a model that bear its part names.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale) {
		float seconds = millis / 1000f;
		if (animation.looping() && animation.lengthInSeconds() > 0)
			seconds %= animation.lengthInSeconds();
		float time = seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float progress = span > 0 ? Math.min(1, Math.max(0, (time - keyframes[from].timestamp()) / span)) : 0;
			channel.target().apply(part, keyframes[to].interpolation().apply(new Vector3f(), progress, keyframes, from, to, scale));
		})));
	}
}
