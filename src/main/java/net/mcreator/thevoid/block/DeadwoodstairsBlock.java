/*
 * A StairBlock subclass whose base state is the default state of TheVoidModBlocks.DEADPLANKS. It
 * uses the deadwood settings and returns 0 from m_7753_.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadwoodstairsBlock extends StairBlock {
	public DeadwoodstairsBlock() {
		// The base state is passed as a lambda, so DEADPLANKS.get() runs only when the stair asks
		// for it, not while this constructor runs.
		super(() -> TheVoidModBlocks.DEADPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.55f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
