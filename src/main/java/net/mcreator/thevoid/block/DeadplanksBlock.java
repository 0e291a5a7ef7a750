/*
 * Defines a plain Block that uses the same sound and numeric values (0.55f, 10f) as
 * DeadwoodslabBlock.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadplanksBlock extends Block {
	public DeadplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.55f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of the arguments; DeadwoodslabBlock, built with identical
		// properties, returns 0 here instead.
		return 15;
	}
}
