/*
 * Calls m_20254_ with 13 on the given entity, and does nothing for null.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.world.entity.Entity;

public class IgnitedplasmaItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(13);
	}
}
