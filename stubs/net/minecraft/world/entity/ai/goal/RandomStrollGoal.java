// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a goal that wanders; no AI runs in
// the stand-in.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) {
	}
}
