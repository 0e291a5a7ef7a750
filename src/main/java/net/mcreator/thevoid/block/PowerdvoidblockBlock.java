/*
 * Defines a plain Block whose first numeric value, 3.0f, is the largest passed to m_60913_ among
 * these blocks.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowerdvoidblockBlock extends Block {
	public PowerdvoidblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(3.0f, 11f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position; no argument is consulted.
		return 15;
	}
}
