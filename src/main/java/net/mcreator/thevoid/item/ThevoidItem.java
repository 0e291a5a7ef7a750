package net.mcreator.thevoid.item;

import net.mcreator.thevoid.block.ThevoidPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The void igniter: used on a face of a void block frame, it lights the void portal inside it.
 */
public class ThevoidItem extends Item {
	public ThevoidItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos) || !ThevoidPortalBlock.portalSpawn(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		return InteractionResult.SUCCESS;
	}
}
