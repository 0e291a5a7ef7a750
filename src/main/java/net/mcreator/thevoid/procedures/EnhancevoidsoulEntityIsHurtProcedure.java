/*
 * Empties a shaft around the given point by writing air to 37 positions. These are the block at y,
 * plus the full 3 by 3 square centred on x, z at each height from y + 1 to y + 4. No block is
 * tested before it is replaced, so placed blocks vanish as well, without drops.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnhancevoidsoulEntityIsHurtProcedure {
	/**
	 * Positions are floored one by one, so x = -0.5 centres the square on block column -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The five centre blocks from y to y + 4 are set first. The rings that follow skip the
		// centre, so no position is written twice.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		// For each height from y + 1 to y + 4, the eight surrounding blocks (four sides and four
		// corners) are cleared. This leaves a 3 by 3 opening four blocks high above the single
		// cleared block at y.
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
		// The top ring at y + 4 completes the opening. Flag 3 on each call updates neighbours and
		// syncs the change to clients.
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
