// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a status effect, named.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
