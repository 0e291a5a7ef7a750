// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a block.
package net.minecraft.world.level.block;

public class Block {
}
