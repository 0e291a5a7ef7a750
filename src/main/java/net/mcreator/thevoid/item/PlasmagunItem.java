/*
 * An item whose use action hands the level and the using player to the plasma projectile's shoot
 * method.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.entity.PlasmaprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmagunItem extends Item {
	public PlasmagunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Fires one plasma projectile the way the player looks. Only the server spawns it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only when this check on the level passes, while the result
		// below is returned in every case.
		if (!world.m_5776_())
			PlasmaprojectileEntity.shoot(world, entity);
		// The stack in the used hand is returned unchanged; no ammunition or durability is taken
		// here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
