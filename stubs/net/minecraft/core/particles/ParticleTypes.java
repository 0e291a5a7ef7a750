// Stand-in for Minecraft 1.20.1, the host (not part of the mod): the particle the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123765_ = new SimpleParticleType();
}
