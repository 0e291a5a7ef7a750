// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a block that falls, shortly after
// it is placed, down to the first block below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos landing = pos;
		while (landing.m_123342_() > level.m_141937_() && level.m_8055_(landing.m_7495_()).m_60795_())
			landing = landing.m_7495_();
		if (landing.equals(pos))
			return;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(landing, state, 3);
	}
}
