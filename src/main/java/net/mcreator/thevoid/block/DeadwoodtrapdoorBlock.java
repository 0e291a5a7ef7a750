/*
 * A TrapDoorBlock subclass with the deadwood settings, whose m_7753_ override returns 0 for every
 * state and position.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadwoodtrapdoorBlock extends TrapDoorBlock {
	public DeadwoodtrapdoorBlock() {
		// TrapDoorBlock needs a BlockSetType as its second argument. The chain also ends in
		// m_60955_, as in DeadleavesBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.55f, 10f).m_60955_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
