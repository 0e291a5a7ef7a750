/*
 * A LiquidBlock tied to TheVoidModFluids.VOIDGOO, whose m_7753_ override returns 0 for every state
 * and position.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.init.TheVoidModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidgooBlock extends LiquidBlock {
	public VoidgooBlock() {
		// The fluid is passed as a lambda, so VOIDGOO.get() runs only when the block asks for it.
		// The chain sets no sound and gives 100f to m_60978_.
		super(() -> TheVoidModFluids.VOIDGOO.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
