// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a particle to add to a level.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
