/*
 * A FenceGateBlock subclass with the deadwood settings, whose m_7753_ override returns 0 for every
 * state and position.
 */
package net.mcreator.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadwoodfencegeteBlock extends FenceGateBlock {
	public DeadwoodfencegeteBlock() {
		// FenceGateBlock takes a vanilla WoodType next to the properties. The gate's open and
		// close behaviour comes from that class, so this constant decides it rather than anything
		// here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.55f, 10f), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
