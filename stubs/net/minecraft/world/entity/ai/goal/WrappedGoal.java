// Stand-in for Minecraft 1.20.1: WrappedGoal (a goal with its priority), only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
