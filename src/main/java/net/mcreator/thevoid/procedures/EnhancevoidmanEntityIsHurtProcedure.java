/*
 * Sets 37 positions to air around the given point. It clears the single block at y and every block
 * of the 3 by 3 square centred on x, z on each level from y + 1 to y + 4. Nothing is checked
 * first, so whatever occupies those spaces is removed outright, with no drops.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnhancevoidmanEntityIsHurtProcedure {
	/**
	 * The double coordinates are floored per position, so y = 64.9 clears blocks 64 through 68 in
	 * the centre column.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre column from y to y + 4 is cleared first. The later rings leave the centre
		// out, so each position is written once.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		// Each level from y + 1 to y + 4 then clears eight blocks around the centre, four side
		// neighbours and four corners. Together with the centre, this opens a full 3 by 3 shaft
		// four blocks tall.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		// The ring at y + 4 finishes the shaft. Flag 3 on every call notifies neighbours and sends
		// each change to clients.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
	}
}
