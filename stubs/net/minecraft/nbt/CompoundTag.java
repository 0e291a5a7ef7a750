// Stand-in for Minecraft 1.20.1, the host (not part of the mod): saved data; the stand-in saves
// nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
