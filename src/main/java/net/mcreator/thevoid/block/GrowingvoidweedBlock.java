/*
 * A weed that, once placed, schedules a tick of itself on the level. On that tick it hands the
 * server level and its coordinates to GrowingvoidweedOnTickUpdateProcedure. Whether it ever ticks
 * again depends on what that procedure does, because nothing here schedules a second tick.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.procedures.GrowingvoidweedOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrowingvoidweedBlock extends BushBlock {
	public GrowingvoidweedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A placed weed ticks 10 ticks later, and grows then.
	 */
	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The BushBlock handling runs first, and the tick request comes after it.
		super.m_6807_(state, world, pos, oldState, moving);
		// The delay is counted in game ticks from the moment of placement. The block passed is
		// this one, so the tick comes back to this class.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick handling runs before the procedure, so anything the parent does with
		// this tick happens first.
		super.m_213898_(state, world, pos, random);
		// The procedure gets the x, y and z as three separate ints rather than the BlockPos.
		GrowingvoidweedOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
