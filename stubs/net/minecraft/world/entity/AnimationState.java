// Stand-in, not the real game.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;
	public int startTick;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			startTick = tickCount;
		}
	}
}
