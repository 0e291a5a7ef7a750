// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a goal that looks at the nearest entity of a kind; no AI runs in
// the stand-in.
package net.minecraft.world.entity.ai.goal;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(net.minecraft.world.entity.Mob mob, Class<? extends net.minecraft.world.entity.LivingEntity> lookAtType, float lookDistance) {
	}
}
