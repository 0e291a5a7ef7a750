/*
 * Defines a block type whose sound and numeric properties are set once in its constructor, and
 * which answers a per-position query with a constant.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidblockBlock extends Block {

	public VoidblockBlock() {
		// Each chained call returns the properties object, so the whole setup reaches the
		// superclass constructor in one expression.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(90.0F, 1200.0F));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
