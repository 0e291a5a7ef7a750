// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a particle without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
