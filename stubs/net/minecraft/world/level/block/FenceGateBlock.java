// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a fence gate, facing the placing
// player, that a hand opens and closes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = StairBlock.FACING;
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	private final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {
		return type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, OPEN);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_());
	}

	/**
	 * Only toggles OPEN with flags 10. When the game opens a gate, it also turns the gate to face
	 * away from the player if needed, plays the wood type's sound and has POWERED and IN_WALL
	 * properties, which this stub lacks.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		level.m_7731_(pos, state.m_61124_(OPEN, !state.m_61143_(OPEN)), 10);
		return InteractionResult.SUCCESS;
	}
}
