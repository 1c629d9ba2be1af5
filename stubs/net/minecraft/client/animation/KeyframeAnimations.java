// Stand-in, not the real game: keyframe values and their application to a model.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	public static Vector3f m_253004_(float x, float y, float z) {
		return new Vector3f(x - 1, y - 1, z - 1);
	}

	// Moves each named part by its channels' values at the given second
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds) {
		// Seconds are used as given, with no scale factor; the game wraps looping animations to
		// their length and applies a scale.
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int i = 0;
				while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= seconds)
					i++;
				Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
				float span = to.timestamp() - from.timestamp();
				float progress = span > 0 ? Math.max(0, Math.min(1, (seconds - from.timestamp()) / span)) : 0;
				channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), progress));
			}
		}));
	}
}
