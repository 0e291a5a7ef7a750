// Stand-in for Minecraft 1.20.1, the host (not part of the mod): an item.
package net.minecraft.world.item;

public class Item {
}
