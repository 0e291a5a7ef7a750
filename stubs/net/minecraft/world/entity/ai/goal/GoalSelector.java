// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a mob's goals, kept as given.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> goals() {
		return Collections.unmodifiableList(goals);
	}
}
