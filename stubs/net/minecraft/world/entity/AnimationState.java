// Stand-in for Minecraft 1.20.1, the host (not part of the mod): whether an entity's animation
// runs, and for how long it has run, in milliseconds.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private boolean started;
	private long lastTime;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		started = true;
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216977_(tickCount);
	}

	public void m_216973_() {
		started = false;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!started)
			return;
		long now = (long) (ageInTicks * 50);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public void m_216982_(Consumer<AnimationState> action) {
		if (started)
			action.accept(this);
	}
}
