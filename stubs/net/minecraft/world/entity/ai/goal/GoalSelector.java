// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities, in the order added.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Minecraft keeps goals in a set, so adding the same goal twice keeps one; here both stay.
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(goals);
	}
}
