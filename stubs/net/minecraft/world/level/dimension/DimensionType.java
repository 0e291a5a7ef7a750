// Stand-in for Minecraft 1.20.1, the host (not part of the mod): the kind of a dimension; the
// stand-in keeps its height range.
package net.minecraft.world.level.dimension;

public record DimensionType(int minY, int height) {
}
