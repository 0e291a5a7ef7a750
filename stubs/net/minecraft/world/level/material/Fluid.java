// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
