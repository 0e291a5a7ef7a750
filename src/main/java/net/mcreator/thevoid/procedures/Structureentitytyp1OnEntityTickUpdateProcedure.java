/*
 * Passes particle type f_123765_ to m_7106_ at the given point, with trailing arguments 0, 1, 0.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Structureentitytyp1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 1, 0);
	}
}
