// Stand-in for Minecraft 1.20.1, the host (not part of the mod): something a mob wants to do; no
// AI runs in the stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
