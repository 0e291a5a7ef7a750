// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
