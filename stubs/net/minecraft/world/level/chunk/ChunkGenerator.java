// Stand-in for Minecraft 1.20.1, the host (not part of the mod): what generates a dimension's
// terrain; the stand-in generates none.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
