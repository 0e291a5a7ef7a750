// Stand-in for Minecraft 1.20.1, the host (not part of the mod): stairs, facing the way the player
// placing them looks.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StairBlock extends Block {
	public static final EnumProperty<Direction> FACING = EnumProperty.m_61598_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState baseState() {
		return baseState.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING exists here; Minecraft's stairs also have HALF, SHAPE and WATERLOGGED.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_());
	}
}
