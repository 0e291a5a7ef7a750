// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a goal that attacks its target in reach; no AI runs in
// the stand-in.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
