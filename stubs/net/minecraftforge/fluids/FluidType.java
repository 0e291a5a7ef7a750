// Stand-in for Forge 1.20.1, the host (not part of the mod): a fluid's type.
package net.minecraftforge.fluids;

public class FluidType {
}
