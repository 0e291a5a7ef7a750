// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a fluid with a source and a
// flowing form; the stand-in does not spread it.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
