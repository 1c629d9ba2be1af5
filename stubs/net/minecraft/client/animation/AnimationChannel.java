// Stand-in, not the real game: what a channel moves, and linear interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetRotation;
		public static final Target f_232251_ = ModelPart::offsetPos;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	/**
	 * Only linear interpolation here; the game's class also has Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, progress) -> from.lerp(to, progress, new Vector3f());
	}
}
