// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a biome; the stand-in keeps none
// of its settings.
package net.minecraft.world.level.biome;

public class Biome {
}
