// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a level as procedures reach it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** Flag 1 updates the neighbours, 2 sends the change to clients; 3 does both. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	RandomSource m_213780_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_186460_(BlockPos pos, Block block, int delay);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
