// Stand-in for Minecraft 1.20.1, the host (not part of the mod): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Places the state with flags 11 and shrinks the stack by one; the game also checks that the
	 * block can survive there, plays the place sound and leaves creative stacks unshrunk.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = place.m_7059_() ? block.m_5573_(place) : null;
		if (state == null)
			return InteractionResult.FAIL;
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
