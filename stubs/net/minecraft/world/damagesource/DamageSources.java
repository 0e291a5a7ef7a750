// Stand-in for Minecraft 1.20.1, the host (not part of the mod): the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
