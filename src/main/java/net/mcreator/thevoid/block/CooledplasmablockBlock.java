/*
 * Defines a FallingBlock subclass whose behaviour comes from one properties chain passed to the
 * superclass constructor, plus one override.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CooledplasmablockBlock extends FallingBlock {
	public CooledplasmablockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.45f, 6f).m_60953_(s -> 5).m_60956_(0.9f).m_60967_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading state, world or position, so every placed instance yields the
		// same value.
		return 15;
	}
}
