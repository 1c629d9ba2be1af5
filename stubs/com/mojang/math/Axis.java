// Stand-in, not the real game.
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * Only two axes here; Minecraft's Axis has six.
 */
public interface Axis {
	Axis f_252495_ = radians -> new Quaternionf().rotationX(radians);
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);

	Quaternionf rotation(float radians);

	default Quaternionf m_252977_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
