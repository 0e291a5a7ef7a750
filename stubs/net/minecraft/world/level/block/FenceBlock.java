// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a fence, joined on placement to
// the fences and fence gates beside it.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	public static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, BooleanProperty.m_61465_("north"), Direction.EAST, BooleanProperty.m_61465_("east"),
			Direction.SOUTH, BooleanProperty.m_61465_("south"), Direction.WEST, BooleanProperty.m_61465_("west"));

	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		SIDES.values().forEach(builder::m_61104_);
	}

	/**
	 * Joins to any fence or gate beside it, whatever its wood or the gate's facing. The game also
	 * joins to solid faces, keeps a waterlogged property and updates the shape when neighbours
	 * change.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_();
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet()) {
			Block beside = context.m_43725_().m_8055_(context.m_8083_().m_121945_(side.getKey())).m_60734_();
			state = state.m_61124_(side.getValue(), beside instanceof FenceBlock || beside instanceof FenceGateBlock);
		}
		return state;
	}
}
