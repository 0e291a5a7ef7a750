/*
 * A LeavesBlock subclass with constant settings, whose m_7753_ override returns 0 for every state
 * and position.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadleavesBlock extends LeavesBlock {
	public DeadleavesBlock() {
		// Both values given to m_60913_ are 0.2f. The trailing m_60955_ call appears here and in
		// DeadwoodtrapdoorBlock, and in no other block shown.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
