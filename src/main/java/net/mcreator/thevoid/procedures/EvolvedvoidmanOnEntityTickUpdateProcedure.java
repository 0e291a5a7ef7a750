/*
 * Writes the default state of Blocks.f_50016_ into 45 positions around x, y, z through
 * world.m_7731_. All 45 calls sit in one lambda given to TheVoidMod.queueServerWork with 30. The
 * shape is a five-high column from y to y+4, plus the eight positions around that column on every
 * layer from y+1 to y+5.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.TheVoidMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute and keeps no state between calls, so each call hands its own
 * complete batch to queueServerWork.
 */
public class EvolvedvoidmanOnEntityTickUpdateProcedure {
	/**
	 * The lambda captures world, x, y and z as passed here, so the positions come from this call's
	 * coordinates, whenever the lambda later runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because all writes share one lambda, they run back to back in the order listed. There is
		// no partial batch: either every position in the shape is passed to m_7731_ or none is.
		TheVoidMod.queueServerWork(30, () -> {
			// The first five calls build the centre column, each with flag 3 and the default state
			// from m_49966_. For a call at y=64 the column covers heights 64 to 68 and the rings
			// cover 65 to 69, so the shape spans six layers but holds only 45 cells, not 54.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4.0, z), Blocks.f_50016_.m_49966_(), 3);
			// Each ring layer adds the four straight neighbours (x±1, z±1) and then the four
			// diagonals. Together with the column cell, that fills the 3×3 square from x-1,z-1 to
			// x+1,z+1.
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 1.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 1.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			// Layers y+2, y+3 and y+4 repeat the y+1 offsets, changing only the height.
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 2.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 2.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 2.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 2.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 2.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 2.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 3.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 3.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 3.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 3.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 3.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 3.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 4.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 4.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 4.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 4.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 4.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 4.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			// This top ring at y+5 sits one above the column's last cell at y+4, so x, y+5, z
			// itself is never passed to m_7731_. Layer y, by contrast, gets only its centre cell.
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 5.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 5.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 5.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 5.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 5.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 5.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
