/*
 * Writes PLASMABLOCK's default state into seven positions through world.m_7731_ with flag 3. The
 * positions are x, y, z and its six face neighbours, one step along each of ±x, ±z and ±y, forming
 * a plus shape in three dimensions.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), TheVoidModBlocks.PLASMABLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z), TheVoidModBlocks.PLASMABLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z), TheVoidModBlocks.PLASMABLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0), TheVoidModBlocks.PLASMABLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0), TheVoidModBlocks.PLASMABLOCK.get().m_49966_(), 3);
		// Only the centre gets vertical neighbours and no diagonals are written. A call at y=64
		// therefore touches height 63 once, 64 five times and 65 once.
		world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z), TheVoidModBlocks.PLASMABLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), TheVoidModBlocks.PLASMABLOCK.get().m_49966_(), 3);
	}
}
