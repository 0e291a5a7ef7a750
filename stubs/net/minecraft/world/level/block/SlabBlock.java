// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a half block; a second slab
// placed into it makes it double.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.m_61598_("type", SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);

	public SlabBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TYPE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		if (there.m_60713_(this))
			return there.m_61124_(TYPE, SlabType.DOUBLE);
		Direction face = context.m_43719_();
		double height = context.m_43720_().f_82480_ - context.m_8083_().m_123342_();
		return m_49966_().m_61124_(TYPE, face == Direction.DOWN || face != Direction.UP && height > 0.5 ? SlabType.TOP : SlabType.BOTTOM);
	}

	/**
	 * A single slab is completed by its own item here wherever it is clicked; Minecraft, when the
	 * slab itself is clicked, requires the click on its empty half.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_61143_(TYPE) != SlabType.DOUBLE && context.m_43722_().m_41720_() instanceof BlockItem item && item.m_40614_() == this;
	}
}
