// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a log-like block, turned along
// the axis of the face it is placed against.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.m_61598_("axis", Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z);

	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}
}
