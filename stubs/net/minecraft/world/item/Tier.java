// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a tool material.
package net.minecraft.world.item;

public interface Tier {
}
