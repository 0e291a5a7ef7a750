// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a goal that attacks its target from afar; no AI runs in
// the stand-in.
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
