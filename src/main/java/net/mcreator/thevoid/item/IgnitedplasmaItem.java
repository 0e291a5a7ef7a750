package net.mcreator.thevoid.item;

import net.mcreator.thevoid.procedures.IgnitedplasmaItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IgnitedplasmaItem extends Item {
	public IgnitedplasmaItem() {
		super(new Item.Properties());
	}

	/**
	 * Runs every tick the stack lies in an inventory; the procedure only while it is held.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			IgnitedplasmaItemInHandTickProcedure.execute(entity);
	}
}
