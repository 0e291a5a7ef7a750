// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a registry's entries, in order.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
