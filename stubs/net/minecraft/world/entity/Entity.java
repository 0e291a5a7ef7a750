// Stand-in for Minecraft 1.20.1, the host (not part of the mod): an entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
