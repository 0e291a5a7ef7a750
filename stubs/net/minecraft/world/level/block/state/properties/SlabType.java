// Stand-in for Minecraft 1.20.1, the host (not part of the mod): which half a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
