// Stand-in, not the real game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes positions only, unlike the game's.
	 */
	void vertex(float x, float y, float z);
}
