// Stand-in for Minecraft 1.20.1, the host (not part of the mod): the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
