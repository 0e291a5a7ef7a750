// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a block placed by an item: into
// the clicked block where that block lets itself be replaced, else beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
		BlockState clicked = m_43725_().m_8055_(super.m_8083_());
		replaceClicked = clicked.m_60734_().m_6864_(clicked, this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	/** Whether the block can go where it would be placed. */
	public boolean m_7059_() {
		if (replaceClicked)
			return true;
		BlockState there = m_43725_().m_8055_(m_8083_());
		return there.m_60734_().m_6864_(there, this);
	}
}
